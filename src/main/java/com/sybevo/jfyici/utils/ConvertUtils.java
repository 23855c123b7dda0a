package com.sybevo.jfyici.utils;

import android.text.TextUtils;

import java.util.List;

public class ConvertUtils {

    /**
     * Joins the words into one line; a null list, as bound before a bean exists, gives "".
     */
    public static String arrayToString(List<String> list) {
        return list == null ? "" : TextUtils.join(" ", list);
    }
}

package com.sybevo.jfyici.utils;

import android.webkit.WebView;

public class LayoutUtil {

    /**
     * Shows the text as UTF-8 HTML; null, as bound before a bean exists, shows an empty page.
     */
    public static void setWebViewData(WebView webView, String data) {
        webView.loadDataWithBaseURL(null, data == null ? "" : data, "text/html", "utf-8", null);
    }
}

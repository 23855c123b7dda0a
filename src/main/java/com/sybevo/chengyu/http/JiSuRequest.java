/*
 * Fetches one entry on a fresh background thread: it builds the detail query from the jisu.url and
 * jisu.appkey properties and the term, reads the reply as UTF-8 JSON into JiSuChengyuBean with
 * Gson, and posts the outcome to the main looper, where a null bean means onFail.
 */
package com.sybevo.chengyu.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.sybevo.chengyu.bean.JiSuChengyuBean;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * JiSu web API. The base address (jisu.url) and the appkey (jisu.appkey) are system properties;
 * no key is shipped.
 */
public class JiSuRequest {

    public static void reqChengYuDetail(String chengyu, JiSuListener listener) {
        new Thread(() -> {
            JiSuChengyuBean bean = null;
            try {
                // Both key and term are URL-encoded as UTF-8 so characters such as Chinese or &
                // stay inside their own parameter.
                URL url = new URL(System.getProperty("jisu.url", "https://api.jisuapi.com") + "/chengyu/detail?appkey="
                        + URLEncoder.encode(System.getProperty("jisu.appkey", ""), "UTF-8")
                        + "&chengyu=" + URLEncoder.encode(chengyu, "UTF-8"));
                // try-with-resources closes the stream even when Gson throws on a malformed body.
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    bean = new Gson().fromJson(reader, JiSuChengyuBean.class);
                }
            } catch (Exception e) {
                // No answer, or no JSON: reported as onFail below.
            }
            // The lambda needs an effectively final local, so the reassigned bean is copied.
            JiSuChengyuBean result = bean;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null) {
                    listener.onFail();
                } else {
                    listener.onResult(result);
                }
            });
        }).start();
    }
}

package com.sybevo.chengyu.http;

import com.sybevo.chengyu.bean.JiSuBaseBean;

/**
 * Called on the main thread: onResult with the parsed reply, onFail when nothing answers.
 */
public interface JiSuListener {

    void onResult(JiSuBaseBean baseBean);

    void onFail();
}

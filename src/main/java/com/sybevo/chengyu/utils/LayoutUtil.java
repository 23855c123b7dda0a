package com.sybevo.chengyu.utils;

/**
 * The idiom screens fill web views the same way as the jfyici module.
 */
public class LayoutUtil extends com.sybevo.jfyici.utils.LayoutUtil {
}

package com.sybevo.chengyu.utils;

/**
 * The idiom screens join words the same way as the jfyici module.
 */
public class ConvertUtils extends com.sybevo.jfyici.utils.ConvertUtils {
}

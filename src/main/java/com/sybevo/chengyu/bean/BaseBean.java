/*
 * Holds an error code and message as plain public fields.
 */
package com.sybevo.chengyu.bean;

public class BaseBean {

    public int error_code;
    public String message;


}

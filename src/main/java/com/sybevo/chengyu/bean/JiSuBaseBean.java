/*
 * Status and message of a reply; defaults to -1 and a fixed error text.
 */
package com.sybevo.chengyu.bean;

public class JiSuBaseBean {
    /**
     * ChengyuViewModel treats only 0 as success, so an unset status counts as failure.
     */
    public int status=-1;
    public String msg="错误";
}

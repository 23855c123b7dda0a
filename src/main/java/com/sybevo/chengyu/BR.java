/*
 * Constant ids for the binding variables title and viewModel, with _all as 0.
 */
package com.sybevo.chengyu;

public class BR {
  public static final int _all = 0;

  public static final int title = 1;

  public static final int viewModel = 2;
}

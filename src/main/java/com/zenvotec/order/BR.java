/*
 * Gives the integer ids of binding variables: _all is 0 and data is 1.
 */
package com.zenvotec.order;

/**
 * 数据绑定变量的编号
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}

/*
 * Fixed ids for the names _all and item, used in place of bare numbers.
 */
package com.zenvotec.advertising;

public class BR {
  public static final int _all = 0;

  public static final int item = 2;
}

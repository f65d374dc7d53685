/*
 * Fixed integer ids for binding variable names, 0 through 6; the mapper's InnerBrLookup turns each
 * id back into its name.
 */
package com.zenvotec.merchantmanagement;

public class BR {
  public static final int _all = 0;
  public static final int data = 1;
  public static final int item = 2;
  public static final int left_value = 3;
  public static final int right_value = 4;
  public static final int value = 5;
  public static final int vm = 6;
}

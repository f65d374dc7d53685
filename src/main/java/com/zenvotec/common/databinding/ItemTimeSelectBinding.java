/*
 * Base type holding the cb CheckBox of item_time_select. It can be obtained by inflating the
 * layout through the default binding component or by binding an existing root view, and the
 * subclass fills cb from a bound item.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for item_time_select */
public abstract class ItemTimeSelectBinding extends ViewDataBinding {
  public final android.widget.CheckBox cb;

  /**
   * localFieldCount must cover every observed field of the subclass, and the implementation passes
   * 1 for its item.
   */
  protected ItemTimeSelectBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox cb) {
    super(bindingComponent, root, localFieldCount);
    this.cb = cb;
  }

  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemTimeSelectBinding>inflateInternal(inflater, R.layout.item_time_select, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works only on a root inflated from item_time_select.
   */
  public static ItemTimeSelectBinding bind(@NonNull View view) {
    return (ItemTimeSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_time_select);
  }
}

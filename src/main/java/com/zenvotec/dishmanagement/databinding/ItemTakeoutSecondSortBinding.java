/*
 * Typed handle to the item_takeout_second_sort layout, exposing a name and a num TextView, with
 * static factories that inflate the layout, optionally into a parent, or bind an existing root
 * view of it.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for item_takeout_second_sort */
public abstract class ItemTakeoutSecondSortBinding extends ViewDataBinding {
  public final android.widget.TextView name;
  public final android.widget.TextView num;

  /**
   * The concrete subclass passes name from view slot 2 and num from slot 1, so argument order
   * differs from slot order.
   */
  protected ItemTakeoutSecondSortBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView name, android.widget.TextView num) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.num = num;
  }

  public static ItemTakeoutSecondSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemTakeoutSecondSortBinding>inflateInternal(inflater, R.layout.item_takeout_second_sort, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTakeoutSecondSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTakeoutSecondSortBinding bind(@NonNull View view) {
    return (ItemTakeoutSecondSortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_takeout_second_sort);
  }
}

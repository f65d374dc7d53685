/*
 * Typed handle to the item_takeout_sort layout, exposing name, num and secondSort TextViews, and
 * static factories that inflate the layout or bind an existing root of it through the default
 * binding component.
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

/** Binding for item_takeout_sort */
public abstract class ItemTakeoutSortBinding extends ViewDataBinding {
  public final android.widget.TextView name;
  public final android.widget.TextView num;
  public final android.widget.TextView secondSort;

  /**
   * Views arrive from the subclass in this order: name from slot 2, num from slot 1 and secondSort
   * from slot 3.
   */
  protected ItemTakeoutSortBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView name, android.widget.TextView num, android.widget.TextView secondSort) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.num = num;
    this.secondSort = secondSort;
  }

  public static ItemTakeoutSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemTakeoutSortBinding>inflateInternal(inflater, R.layout.item_takeout_sort, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  public static ItemTakeoutSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTakeoutSortBinding bind(@NonNull View view) {
    return (ItemTakeoutSortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_takeout_sort);
  }
}

/*
 * Typed handle to the item_mark_info layout, exposing its name and price TextViews, with static
 * factories that inflate the layout or attach to an existing root view of it. Both factories route
 * through the default binding component, so any component set on DataBindingUtil applies here as
 * well.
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

/** Binding for item_mark_info */
public abstract class ItemMarkInfoBinding extends ViewDataBinding {
  public final android.widget.TextView name;
  public final android.widget.TextView price;

  protected ItemMarkInfoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView name, android.widget.TextView price) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.price = price;
  }

  public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemMarkInfoBinding>inflateInternal(inflater, R.layout.item_mark_info, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent layout params.
   */
  public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMarkInfoBinding bind(@NonNull View view) {
    return (ItemMarkInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mark_info);
  }
}

/*
 * Typed handle to the item_time_menu_list layout, exposing desTag, name and status TextViews, with
 * static factories to inflate the layout or bind an existing root view through the default binding
 * component.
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

/** Binding for item_time_menu_list */
public abstract class ItemTimeMenuListBinding extends ViewDataBinding {
  public final android.widget.TextView desTag;
  public final android.widget.TextView name;
  public final android.widget.TextView status;

  /**
   * The subclass passes desTag from view slot 3, name from slot 1 and status from slot 2 into
   * these parameters.
   */
  protected ItemTimeMenuListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView desTag, android.widget.TextView name, android.widget.TextView status) {
    super(bindingComponent, root, localFieldCount);
    this.desTag = desTag;
    this.name = name;
    this.status = status;
  }

  public static ItemTimeMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemTimeMenuListBinding>inflateInternal(inflater, R.layout.item_time_menu_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * view must be the root of an item_time_menu_list layout.
   */
  public static ItemTimeMenuListBinding bind(@NonNull View view) {
    return (ItemTimeMenuListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_time_menu_list);
  }
}

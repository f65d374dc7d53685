/*
 * Typed handle to the item_top_level_popup layout, exposing the row's LinearLayout and its name
 * TextView, with static factories that inflate the layout or bind a view already inflated from it.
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

/** Binding for item_top_level_popup */
public abstract class ItemTopLevelPopupBinding extends ViewDataBinding {
  public final android.widget.LinearLayout item;
  public final android.widget.TextView name;

  /**
   * The subclass passes item from view slot 1 and name from slot 2, matching this parameter order.
   */
  protected ItemTopLevelPopupBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout item, android.widget.TextView name) {
    super(bindingComponent, root, localFieldCount);
    this.item = item;
    this.name = name;
  }

  /**
   * The returned object is the concrete subclass the binding mapper picks for this layout.
   */
  public static ItemTopLevelPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemTopLevelPopupBinding>inflateInternal(inflater, R.layout.item_top_level_popup, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopLevelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTopLevelPopupBinding bind(@NonNull View view) {
    return (ItemTopLevelPopupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_top_level_popup);
  }
}

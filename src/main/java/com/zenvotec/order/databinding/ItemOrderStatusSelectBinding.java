/*
 * Keeps a reference to the single selectTv text view of the item_order_status_select layout and
 * offers inflate and bind factories that use the default binding component.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

/** Binding for item_order_status_select */
public abstract class ItemOrderStatusSelectBinding extends ViewDataBinding {
  public final android.widget.TextView selectTv;

  protected ItemOrderStatusSelectBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView selectTv) {
    super(bindingComponent, root, localFieldCount);
    this.selectTv = selectTv;
  }

  public static ItemOrderStatusSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemOrderStatusSelectBinding>inflateInternal(inflater, R.layout.item_order_status_select, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  public static ItemOrderStatusSelectBinding bind(@NonNull View view) {
    // Wraps an already inflated item_order_status_select view instead of inflating a new one.
    return (ItemOrderStatusSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_status_select);
  }
}

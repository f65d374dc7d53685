/*
 * Typed access to the item_list_order layout, whose only exposed view is an OrderItemView. The
 * subclass supplies it from the mapped array, and the static methods inflate a new tree or bind an
 * existing one with the default binding component.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for item_list_order */
public abstract class ItemListOrderBinding extends ViewDataBinding {
  public final com.zenvotec.home.view.OrderItemView orderItemView;

  /**
   * Holds a reference only; any setup of the OrderItemView is left to the code that obtains this
   * binding.
   */
  protected ItemListOrderBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.home.view.OrderItemView orderItemView) {
    super(bindingComponent, root, localFieldCount);
    this.orderItemView = orderItemView;
  }

  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemListOrderBinding>inflateInternal(inflater, R.layout.item_list_order, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemListOrderBinding bind(@NonNull View view) {
    return (ItemListOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_order);
  }
}

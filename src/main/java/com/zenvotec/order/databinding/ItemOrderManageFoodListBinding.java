/*
 * Holds typed references to the image and text views of the item_order_manage_food_list layout and
 * gives static ways to get an instance by inflating that layout or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_order_manage_food_list, and every bind overload ends in ViewDataBinding.bind with
 * the same id. Both fields are final and set once in the constructor.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

/**
 * Abstract, so instances come from a subclass that resolves the views first and passes them up.
 */
public abstract class ItemOrderManageFoodListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final TextView menuNameTv;

  /**
   * The _localFieldCount value is passed straight to ViewDataBinding and sizes its table of
   * observed fields.
   */
  protected ItemOrderManageFoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menuIv, TextView menuNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIv = menuIv;
    this.menuNameTv = menuNameTv;
  }

  @NonNull
  public static ItemOrderManageFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderManageFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // left unattached.
    return ViewDataBinding.<ItemOrderManageFoodListBinding>inflateInternal(inflater, R.layout.item_order_manage_food_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderManageFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderManageFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays detached until the caller adds it.
    return ViewDataBinding.<ItemOrderManageFoodListBinding>inflateInternal(inflater, R.layout.item_order_manage_food_list, null, false, component);
  }

  public static ItemOrderManageFoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderManageFoodListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a view inflated from item_order_manage_food_list,
    // since the result is cast to this type.
    return (ItemOrderManageFoodListBinding)bind(component, view, R.layout.item_order_manage_food_list);
  }
}

/*
 * Holds typed references to the eight views of the item_new_refund_dish layout, its root included,
 * and gives static ways to get an instance by inflating that layout or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_new_refund_dish, and every bind overload ends in ViewDataBinding.bind with the
 * same id. The fields are final and set once in the constructor, so callers read the views
 * directly instead of calling findViewById.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

/**
 * Abstract, so instances come from a subclass that resolves the views first and passes them up.
 */
public abstract class ItemNewRefundDishBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the layout's root, so this field and getRoot() refer to the same view.
   */
  @NonNull
  public final ConstraintLayout dishCL;

  @NonNull
  public final TextView dishDesc;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView dishNum;

  @NonNull
  public final ImageView dishPic;

  @NonNull
  public final TextView dishPrice;

  @NonNull
  public final TextView isLackTv;

  /**
   * An ImageView with its own slot, separate from dishPic.
   */
  @NonNull
  public final ImageView selectIv;

  /**
   * Arguments are assigned one to one, so their order must match the order the subclass passes
   * them in.
   */
  protected ItemNewRefundDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dishCL, TextView dishDesc, TextView dishName, TextView dishNum,
      ImageView dishPic, TextView dishPrice, TextView isLackTv, ImageView selectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishCL = dishCL;
    this.dishDesc = dishDesc;
    this.dishName = dishName;
    this.dishNum = dishNum;
    this.dishPic = dishPic;
    this.dishPrice = dishPrice;
    this.isLackTv = isLackTv;
    this.selectIv = selectIv;
  }

  @NonNull
  public static ItemNewRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // left unattached.
    return ViewDataBinding.<ItemNewRefundDishBinding>inflateInternal(inflater, R.layout.item_new_refund_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRefundDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against one and it
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemNewRefundDishBinding>inflateInternal(inflater, R.layout.item_new_refund_dish, null, false, component);
  }

  public static ItemNewRefundDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRefundDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from item_new_refund_dish, since the
    // result is cast to this type.
    return (ItemNewRefundDishBinding)bind(component, view, R.layout.item_new_refund_dish);
  }
}

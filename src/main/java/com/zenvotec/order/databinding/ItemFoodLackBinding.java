/*
 * Holds typed references to the seven child views of the item_food_lack layout and gives static
 * ways to get an instance, either by inflating that layout or by binding a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_food_lack, and every bind overload ends in ViewDataBinding.bind with the same id.
 * The fields are final and set once in the constructor, so callers read the views directly instead
 * of calling findViewById.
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

import view.SkuQuantityInputView;

/**
 * Abstract, so instances come from a subclass that resolves the views first and passes them up.
 */
public abstract class ItemFoodLackBinding extends ViewDataBinding {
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
   * Typed as the custom quantity input class so callers can use its own methods without a cast.
   */
  @NonNull
  public final SkuQuantityInputView skuQuantityInputView;

  /**
   * The _localFieldCount value is passed straight to ViewDataBinding and sizes its table of
   * observed fields.
   */
  protected ItemFoodLackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dishDesc, TextView dishName, TextView dishNum, ImageView dishPic,
      TextView dishPrice, TextView isLackTv, SkuQuantityInputView skuQuantityInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishDesc = dishDesc;
    this.dishName = dishName;
    this.dishNum = dishNum;
    this.dishPic = dishPic;
    this.dishPrice = dishPrice;
    this.isLackTv = isLackTv;
    this.skuQuantityInputView = skuQuantityInputView;
  }

  @NonNull
  public static ItemFoodLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // left unattached.
    return ViewDataBinding.<ItemFoodLackBinding>inflateInternal(inflater, R.layout.item_food_lack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodLackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against one and it
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemFoodLackBinding>inflateInternal(inflater, R.layout.item_food_lack, null, false, component);
  }

  public static ItemFoodLackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodLackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from item_food_lack, since the result
    // is cast to this type.
    return (ItemFoodLackBinding)bind(component, view, R.layout.item_food_lack);
  }
}

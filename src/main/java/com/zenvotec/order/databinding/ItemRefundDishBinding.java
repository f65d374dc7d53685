/*
 * Declares typed fields for the six views of the item_refund_dish layout and the static entry
 * points that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. Those counterparts call into
 * ViewDataBinding, which builds the concrete subclass. The fields are final and set once in the
 * constructor, so an instance always refers to the same views.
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

public abstract class ItemRefundDishBinding extends ViewDataBinding {
  @NonNull
  public final TextView dishDesc;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final ImageView dishPic;

  @NonNull
  public final TextView dishPrice;

  @NonNull
  public final TextView dishTotalPrice;

  @NonNull
  public final SkuQuantityInputView skuQuantityInputView;

  /**
   * The concrete subclass calls this constructor after it has found the views in the inflated
   * tree. It must pass them in exactly this parameter order, which is alphabetical by field name.
   */
  protected ItemRefundDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dishDesc, TextView dishName, ImageView dishPic, TextView dishPrice,
      TextView dishTotalPrice, SkuQuantityInputView skuQuantityInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishDesc = dishDesc;
    this.dishName = dishName;
    this.dishPic = dishPic;
    this.dishPrice = dishPrice;
    this.dishTotalPrice = dishTotalPrice;
    this.skuQuantityInputView = skuQuantityInputView;
  }

  @NonNull
  public static ItemRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to item_refund_dish, and the result is cast to this abstract
    // type.
    return ViewDataBinding.<ItemRefundDishBinding>inflateInternal(inflater, R.layout.item_refund_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no layout parameters from one, so the
    // caller must attach and size it.
    return ViewDataBinding.<ItemRefundDishBinding>inflateInternal(inflater, R.layout.item_refund_dish, null, false, component);
  }

  public static ItemRefundDishBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_refund_dish layout that was inflated with
    // binding support.
    return (ItemRefundDishBinding)bind(component, view, R.layout.item_refund_dish);
  }
}

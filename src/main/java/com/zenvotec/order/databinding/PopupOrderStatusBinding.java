/*
 * Exposes the three views of popup_order_status (an ImageView, a RecyclerView and a TextView) as
 * typed fields and offers static inflate and bind helpers for that layout. Calls without a
 * component fill in DataBindingUtil's default component and delegate to deprecated overloads.
 * Those pass the fixed layout id to ViewDataBinding. A subclass provides the view references
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.order.R;

public abstract class PopupOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final RecyclerView orderStatusRv;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes del, orderStatusRv and title in this order. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected PopupOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, RecyclerView orderStatusRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.orderStatusRv = orderStatusRv;
    this.title = title;
  }

  /**
   * root may be null. The inflated views are attached to it only when attachToRoot is true.
   */
  @NonNull
  public static PopupOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupOrderStatusBinding>inflateInternal(inflater, R.layout.popup_order_status, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static PopupOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupOrderStatusBinding>inflateInternal(inflater, R.layout.popup_order_status, null, false, bindingComponent);
  }

  /**
   * view must be the root of popup_order_status for the cast in the overload below to hold.
   */
  @NonNull
  public static PopupOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's id and casts the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static PopupOrderStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupOrderStatusBinding)bind(bindingComponent, view, R.layout.popup_order_status);
  }
}

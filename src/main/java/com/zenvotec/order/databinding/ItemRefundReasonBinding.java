/*
 * Exposes the two text views of the item_refund_reason layout, reason and time, as final fields.
 * The layout can be inflated fresh or an existing root view can be wrapped. Each overload without
 * a component passes DataBindingUtil's default component to a deprecated overload, which delegates
 * to ViewDataBinding with R.layout.item_refund_reason.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView time;

  /**
   * The subclass passes reason before time, matching this parameter order.
   */
  protected ItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reason, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reason = reason;
    this.time = time;
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view, so the caller must attach it.
    return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, null, false, component);
  }

  public static ItemRefundReasonBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_refund_reason, inflated with binding support.
    return (ItemRefundReasonBinding)bind(component, view, R.layout.item_refund_reason);
  }
}

/*
 * Base type for the refund history popup layout, exposing nine views as final fields plus static
 * inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.popup_refund_history to inflateInternal, and the library returns the matching concrete
 * subclass. bind wraps a view tree that is already inflated instead of creating a new one.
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

public abstract class PopupRefundHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkDetailTv;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final TextView left;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView refundMoreTitle;

  @NonNull
  public final RecyclerView refundReasonRV;

  @NonNull
  public final TextView title;

  /**
   * Only stores the view references the subclass resolved. _localFieldCount tells the base class
   * how many observed fields it must track, which is zero for this layout.
   */
  protected PopupRefundHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkDetailTv, ImageView del, RecyclerView followRv, TextView left, View line,
      View line2, TextView refundMoreTitle, RecyclerView refundReasonRV, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDetailTv = checkDetailTv;
    this.del = del;
    this.followRv = followRv;
    this.left = left;
    this.line = line;
    this.line2 = line2;
    this.refundMoreTitle = refundMoreTitle;
    this.refundReasonRV = refundReasonRV;
    this.title = title;
  }

  /**
   * With attachToRoot true the new tree is added to root. When it is false, root only supplies
   * layout params for the inflated root view.
   */
  @NonNull
  public static PopupRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRefundHistoryBinding>inflateInternal(inflater, R.layout.popup_refund_history, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRefundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes on the XML root are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRefundHistoryBinding>inflateInternal(inflater, R.layout.popup_refund_history, null, false, component);
  }

  /**
   * The view must be the root of a popup_refund_history tree, since the lookup is keyed on that
   * layout id.
   */
  public static PopupRefundHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRefundHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call produced a binding for this layout id. Any other layout
    // yields a different class.
    return (PopupRefundHistoryBinding)bind(component, view, R.layout.popup_refund_history);
  }
}

/*
 * Abstract binding for the cancel-subscription confirm dialog layout, holding four final view
 * references: title and content text views plus left and right shape text views. It has no
 * bindable values, so callers use it only to reach these views after inflating. Every inflate
 * overload ends in inflateInternal with dialog_cancel_subscribe_confirm and substitutes the
 * default binding component when the caller gives none. bind wraps a view already inflated from
 * that layout.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

public abstract class DialogCancelSubscribeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order (content, left, right, title), not layout order.
   * The two ShapeTextView arguments share a type, so if the subclass swapped them the compiler
   * would not catch it.
   */
  protected DialogCancelSubscribeConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, ShapeTextView tvLeft, ShapeTextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true and a non-null root, the dialog's root view is added to root; otherwise
   * the result is left detached.
   */
  @NonNull
  public static DialogCancelSubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelSubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument ties this layout id to the binding type, so the layout must
    // produce a binding of this class.
    return ViewDataBinding.<DialogCancelSubscribeConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscribe_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static DialogCancelSubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelSubscribeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelSubscribeConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscribe_confirm, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_cancel_subscribe_confirm and uses the default binding
   * component.
   */
  public static DialogCancelSubscribeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCancelSubscribeConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type, so the view must come from this
    // layout.
    return (DialogCancelSubscribeConfirmBinding)bind(component, view, R.layout.dialog_cancel_subscribe_confirm);
  }
}

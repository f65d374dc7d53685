/*
 * Exposes three views of the popup_down_hint layout as typed fields and supplies static inflate
 * and bind helpers for that layout. One of the three fields, hintCL, is a ConstraintLayout; the
 * Impl fills it from the root slot, so it is the layout's top view. Helpers without a component
 * use DataBindingUtil's default component and delegate to deprecated overloads, which pass the
 * layout id to ViewDataBinding.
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

public abstract class PopupDownHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hintCL;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView triangle;

  /**
   * The subclass supplies hintCL, title and triangle in this order. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected PopupDownHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hintCL, TextView title, ImageView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintCL = hintCL;
    this.title = title;
    this.triangle = triangle;
  }

  /**
   * With attachToRoot false, root only supplies layout params. A null root means none are applied.
   */
  @NonNull
  public static PopupDownHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDownHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupDownHintBinding>inflateInternal(inflater, R.layout.popup_down_hint, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached with a null parent; the caller decides where the returned root goes.
   */
  @NonNull
  public static PopupDownHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDownHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupDownHintBinding>inflateInternal(inflater, R.layout.popup_down_hint, null, false, bindingComponent);
  }

  /**
   * view must be the root of popup_down_hint, because the overload below casts the result to this
   * type.
   */
  @NonNull
  public static PopupDownHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDownHintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupDownHintBinding)bind(bindingComponent, view, R.layout.popup_down_hint);
  }
}

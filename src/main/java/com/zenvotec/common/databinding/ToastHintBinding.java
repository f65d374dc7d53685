/*
 * Holds the icon and message views of the toast hint layout as final fields, with static inflate
 * and bind methods that resolve toast_hint through the base class and return the result as this
 * type; overloads without a component use the default from DataBindingUtil.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public abstract class ToastHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * ToastHintBindingImpl passes 0 for _localFieldCount and the two views already cast from its
   * bindings array.
   */
  protected ToastHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
  }

  @NonNull
  public static ToastHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only takes root's layout parameters.
    return ViewDataBinding.<ToastHintBinding>inflateInternal(inflater, R.layout.toast_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ToastHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<ToastHintBinding>inflateInternal(inflater, R.layout.toast_hint, null, false, component);
  }

  public static ToastHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated toast_hint view and casts the result to this type.
    return (ToastHintBinding)bind(component, view, R.layout.toast_hint);
  }
}

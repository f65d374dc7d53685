/*
 * Holds the two views of the popup_hint layout, a TextView and an ImageView, as typed fields, and
 * gives static helpers to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to deprecated variants. Those variants hand the layout id to
 * ViewDataBinding.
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

public abstract class PopupHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView triangle;

  /**
   * Views arrive in title, triangle order. _localFieldCount is passed through as the
   * observed-field count.
   */
  protected PopupHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.triangle = triangle;
  }

  /**
   * The new views join root only when attachToRoot is true; a null root gives them no parent
   * layout params.
   */
  @NonNull
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupHintBinding>inflateInternal(inflater, R.layout.popup_hint, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and does not attach, so the caller places the returned root.
   */
  @NonNull
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupHintBinding>inflateInternal(inflater, R.layout.popup_hint, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of popup_hint, because the result is cast to this type.
   */
  @NonNull
  public static PopupHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupHintBinding)bind(bindingComponent, view, R.layout.popup_hint);
  }
}

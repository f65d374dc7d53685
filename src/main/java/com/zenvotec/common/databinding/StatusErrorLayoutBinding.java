/*
 * Holds the views of the error-state layout as final fields: an image, the LinearLayout that
 * StatusErrorLayoutBindingImpl takes from the root slot, and two texts. Each static inflate or
 * bind method resolves status_error_layout through the base class and returns the result as this
 * type; overloads without a component use the default one from DataBindingUtil.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public abstract class StatusErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout layoutPlaceHolder;

  @NonNull
  public final AppCompatTextView tvDo;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Parameters come in field-name order, so the subclass must pass tvDo before tvMsg even though
   * their slots run the other way.
   */
  protected StatusErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, LinearLayout layoutPlaceHolder, AppCompatTextView tvDo,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.tvDo = tvDo;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only borrows its layout parameters.
    return ViewDataBinding.<StatusErrorLayoutBinding>inflateInternal(inflater, R.layout.status_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached.
    return ViewDataBinding.<StatusErrorLayoutBinding>inflateInternal(inflater, R.layout.status_error_layout, null, false, component);
  }

  public static StatusErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be an inflated status_error_layout root; the result is cast to this type.
    return (StatusErrorLayoutBinding)bind(component, view, R.layout.status_error_layout);
  }
}

/*
 * Holds the views of the empty-state layout as final fields: an icon, a text, a hint and the
 * LinearLayout that StatusEmptyLayoutBindingImpl takes from the root slot. The static inflate and
 * bind methods all resolve the status_empty_layout resource through the base class, and the
 * shorter overloads fill in the default component from DataBindingUtil.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public abstract class StatusEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout loadingLL;

  /**
   * _localFieldCount is passed on unchanged; StatusEmptyLayoutBindingImpl gives 0, since nothing
   * in this layout is observed.
   */
  protected StatusEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, TextView hint,
      LinearLayout loadingLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.hint = hint;
    this.loadingLL = loadingLL;
  }

  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument form
    // directly with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates status_empty_layout into root or, without attachToRoot, only takes
    // root's layout parameters, and returns the new binding.
    return ViewDataBinding.<StatusEmptyLayoutBinding>inflateInternal(inflater, R.layout.status_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned unattached and without a container's layout parameters.
    return ViewDataBinding.<StatusEmptyLayoutBinding>inflateInternal(inflater, R.layout.status_empty_layout, null, false, component);
  }

  public static StatusEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a status_empty_layout view; the result is cast to this type.
    return (StatusEmptyLayoutBinding)bind(component, view, R.layout.status_empty_layout);
  }
}

/*
 * Wraps the item_list_compensation layout, whose only referenced view is a CompensationView, and
 * gives static ways to get an instance by inflating that layout or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_list_compensation, and every bind overload ends in ViewDataBinding.bind with the
 * same id.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;
import com.zenvotec.order.view.CompensationView;

public abstract class ItemListCompensationBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views, the layout's root, so this field and getRoot() refer
   * to the same view.
   */
  @NonNull
  public final CompensationView compensationView;

  protected ItemListCompensationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompensationView compensationView) {
    // The _localFieldCount value is passed straight to ViewDataBinding and sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.compensationView = compensationView;
  }

  @NonNull
  public static ItemListCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // left unattached.
    return ViewDataBinding.<ItemListCompensationBinding>inflateInternal(inflater, R.layout.item_list_compensation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays detached until the caller adds it.
    return ViewDataBinding.<ItemListCompensationBinding>inflateInternal(inflater, R.layout.item_list_compensation, null, false, component);
  }

  public static ItemListCompensationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCompensationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from item_list_compensation, since
    // the result is cast to this type.
    return (ItemListCompensationBinding)bind(component, view, R.layout.item_list_compensation);
  }
}

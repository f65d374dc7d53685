/*
 * Abstract binding for the two-button layout that exposes two shape text views and a plain view as
 * final fields and holds the left and right text values. The setters for those values are
 * abstract, so the implementing subclass decides how a new value marks the binding dirty and
 * rebinds. Every static inflate overload ends in inflateInternal with the common_two_button layout
 * and fills in the default binding component when none is given. bind instead wraps a view that
 * was already inflated from that layout.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

public abstract class CommonTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView found;

  @NonNull
  public final ShapeTextView sort;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setters and returned unchanged by the getters, so both are null until
   * a value is first set.
   */
  @Bindable
  protected String mLeftValue;

  @Bindable
  protected String mRightValue;

  /**
   * The views arrive already resolved and cast by the subclass and are stored as given;
   * _localFieldCount goes straight to the parent constructor.
   */
  protected CommonTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView found, ShapeTextView sort, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.found = found;
    this.sort = sort;
    this.view = view;
  }

  public abstract void setLeftValue(@Nullable String leftValue);

  @Nullable
  public String getLeftValue() {
    return mLeftValue;
  }

  public abstract void setRightValue(@Nullable String rightValue);

  @Nullable
  public String getRightValue() {
    return mRightValue;
  }

  /**
   * Routes to the four-argument overload with the default component; when root is non-null and
   * attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static CommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, so this layout id must produce a binding
    // of this class.
    return ViewDataBinding.<CommonTwoButtonBinding>inflateInternal(inflater, R.layout.common_two_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTwoButtonBinding>inflateInternal(inflater, R.layout.common_two_button, null, false, component);
  }

  /**
   * Expects a view already inflated from common_two_button; the result is looked up with the
   * default component and cast to this type.
   */
  public static CommonTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTwoButtonBinding)bind(component, view, R.layout.common_two_button);
  }
}

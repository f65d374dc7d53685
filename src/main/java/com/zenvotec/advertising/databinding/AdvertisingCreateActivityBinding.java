/*
 * Gives typed access to the views of the advertising_create_activity layout: two text inputs, a
 * logo image, start and end time texts, a checkbox, a remark input with a character count, a plain
 * view and two shape texts. Callers start with one of the static inflate or bind methods. Each
 * delegates to ViewDataBinding, which builds the concrete binding and hands the mapped views to
 * the protected constructor, so callers then read the public final fields instead of looking views
 * up by id.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;

import view.CharacterCountEditText;

/**
 * Instances come only from the static factories below, and every factory names the same layout
 * resource.
 */
public abstract class AdvertisingCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ShapeCheckBox clickEnable;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ShapeTextView found;

  @NonNull
  public final ShapeImageView logo;

  @NonNull
  public final CharacterCountEditText remark;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final EditText subtitle;

  @NonNull
  public final EditText title;

  @NonNull
  public final View view;

  /**
   * Stores each view that the concrete binding found while mapping the layout. The fields are
   * final, so they point at the same views for the life of the binding; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AdvertisingCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ShapeCheckBox clickEnable, TextView endTime, ShapeTextView found,
      ShapeImageView logo, CharacterCountEditText remark, TextView startTime, EditText subtitle,
      EditText title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.clickEnable = clickEnable;
    this.endTime = endTime;
    this.found = found;
    this.logo = logo;
    this.remark = remark;
    this.startTime = startTime;
    this.subtitle = subtitle;
    this.title = title;
    this.view = view;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is true the
   * inflated hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdvertisingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument-plus-flag inflate paths end here, so the layout resource is named once for
    // inflating under a parent.
    return ViewDataBinding.<AdvertisingCreateActivityBinding>inflateInternal(inflater, R.layout.advertising_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until one is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means nothing is attached here; the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<AdvertisingCreateActivityBinding>inflateInternal(inflater, R.layout.advertising_create_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, again with the default component.
   */
  public static AdvertisingCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdvertisingCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from advertising_create_activity; the layout id tells the
    // runtime which binding class to build for it.
    return (AdvertisingCreateActivityBinding)bind(component, view, R.layout.advertising_create_activity);
  }
}

/*
 * Gives typed access to six views of merchant_management_activity_main, among them a SlidTabLayout
 * and a ViewPager, which the protected constructor stores once in final fields. Static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind overloads return
 * the binding for an already inflated root. Overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.merchantmanagement.R;

import view.indicatorlayout.SlidTabLayout;

public abstract class MerchantManagementActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView go;

  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ShapeTextView status;

  @NonNull
  public final ViewPager statusViewPager;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Views arrive sorted by field name. go, tip and title are all TextView, so a swap among them
   * compiles but binds the wrong views.
   */
  protected MerchantManagementActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView go, SlidTabLayout indicator, ShapeTextView status,
      ViewPager statusViewPager, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.indicator = indicator;
    this.status = status;
    this.statusViewPager = statusViewPager;
    this.tip = tip;
    this.title = title;
  }

  /**
   * A null root leaves the view unattached, whatever attachToRoot says.
   */
  @NonNull
  public static MerchantManagementActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantManagementActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantManagementActivityMainBinding>inflateInternal(inflater, R.layout.merchant_management_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantManagementActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantManagementActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and no attachment.
    return ViewDataBinding.<MerchantManagementActivityMainBinding>inflateInternal(inflater, R.layout.merchant_management_activity_main, null, false, component);
  }

  /**
   * Finds the binding for an inflated root using the default component.
   */
  public static MerchantManagementActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantManagementActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of merchant_management_activity_main.
    return (MerchantManagementActivityMainBinding)bind(component, view, R.layout.merchant_management_activity_main);
  }
}

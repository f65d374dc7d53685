/*
 * Holds the title TextView, the SlidTabLayout indicator and the ViewPager of
 * merchant_management_activity_brand, fixed at construction. Static methods obtain them: inflate
 * creates the layout through ViewDataBinding.inflateInternal, and bind recovers the binding of an
 * already inflated root through ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil's default component.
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

import com.zenvotec.merchantmanagement.R;

import view.indicatorlayout.SlidTabLayout;

public abstract class MerchantManagementActivityBrandBinding extends ViewDataBinding {
  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ViewPager statusViewPager;

  @NonNull
  public final TextView title;

  /**
   * Each view is stored once in a final field; _localFieldCount is passed through unchanged, and
   * the concrete subclass gives 0.
   */
  protected MerchantManagementActivityBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidTabLayout indicator, ViewPager statusViewPager, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
    this.title = title;
  }

  /**
   * attachToRoot only takes effect when root is non-null.
   */
  @NonNull
  public static MerchantManagementActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantManagementActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantManagementActivityBrandBinding>inflateInternal(inflater, R.layout.merchant_management_activity_brand, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantManagementActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantManagementActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MerchantManagementActivityBrandBinding>inflateInternal(inflater, R.layout.merchant_management_activity_brand, null, false, component);
  }

  public static MerchantManagementActivityBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantManagementActivityBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view must be the root of this layout.
    return (MerchantManagementActivityBrandBinding)bind(component, view, R.layout.merchant_management_activity_brand);
  }
}

/*
 * Gives typed access to the shop screen in merchant_management_activity_shop. It holds a title, an
 * all-items title and RecyclerView, a SlidTabLayout indicator and a ViewPager. Callers get an
 * instance from inflate, which creates the views, or from bind, which wraps a view already
 * inflated from that layout.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

/** Binding for merchant_management_activity_shop */
public abstract class MerchantManagementActivityShopBinding extends ViewDataBinding {
  /**
   * RecyclerView for the all-items section, listed under allTitle.
   */
  public final androidx.recyclerview.widget.RecyclerView allRl;
  public final android.widget.TextView allTitle;
  /**
   * Tab indicator placed with statusViewPager.
   */
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final androidx.viewpager.widget.ViewPager statusViewPager;
  public final android.widget.TextView title;

  /**
   * Stores the five views supplied by the implementing class; each field is final once set.
   */
  protected MerchantManagementActivityShopBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView allRl, android.widget.TextView allTitle, view.indicatorlayout.SlidTabLayout indicator, androidx.viewpager.widget.ViewPager statusViewPager, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.allRl = allRl;
    this.allTitle = allTitle;
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
    this.title = title;
  }

  /**
   * Inflates the layout with the default binding component and attaches it to parent only when
   * attachToParent is true.
   */
  public static MerchantManagementActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<MerchantManagementActivityShopBinding>inflateInternal(inflater, R.layout.merchant_management_activity_shop, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static MerchantManagementActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view tree.
    return inflate(inflater, null, false);
  }

  public static MerchantManagementActivityShopBinding bind(@NonNull View view) {
    // The cast holds only for a view from merchant_management_activity_shop.
    return (MerchantManagementActivityShopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.merchant_management_activity_shop);
  }
}

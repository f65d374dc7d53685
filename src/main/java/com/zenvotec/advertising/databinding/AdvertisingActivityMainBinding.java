/*
 * Exposes the found and sort text views, the SlidTabLayout indicator and statusViewPager of
 * advertising_activity_main as final fields. Instances come from inflating the layout or binding
 * an existing view. Both paths use the default DataBindingComponent and this module's mapper,
 * which builds AdvertisingActivityMainBindingImpl.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.advertising.R;

/** Binding for advertising_activity_main */
public abstract class AdvertisingActivityMainBinding extends ViewDataBinding {
  public final android.widget.TextView found;
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final android.widget.TextView sort;
  public final androidx.viewpager.widget.ViewPager statusViewPager;

  /**
   * Each field is assigned once from what the subclass found in the layout.
   */
  protected AdvertisingActivityMainBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView found, view.indicatorlayout.SlidTabLayout indicator, android.widget.TextView sort, androidx.viewpager.widget.ViewPager statusViewPager) {
    super(bindingComponent, root, localFieldCount);
    this.found = found;
    this.indicator = indicator;
    this.sort = sort;
    this.statusViewPager = statusViewPager;
  }

  public static AdvertisingActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<AdvertisingActivityMainBinding>inflateInternal(inflater, R.layout.advertising_activity_main, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root comes back detached and without parent-derived layout params.
   */
  public static AdvertisingActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The mapper builds AdvertisingActivityMainBindingImpl for this id; a view with a different tag
   * makes it throw IllegalArgumentException.
   */
  public static AdvertisingActivityMainBinding bind(@NonNull View view) {
    return (AdvertisingActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.advertising_activity_main);
  }
}

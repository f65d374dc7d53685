/*
 * Gives typed access to the views of the fragment_business_status layout and keeps the
 * MerchantBean to display in the bindable field mItem. Each static inflate or bind call goes
 * through ViewDataBinding, which builds the concrete binding and passes it the views in
 * constructor order. setItem is abstract here, so storing the item and refreshing the views is
 * left to that concrete binding.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.merchantmanagement.R;
import com.weldatec.merchantmanagement.bean.MerchantBean;

public abstract class FragmentBusinessStatusBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem. getItem returns it as it is, or null before any set.
   */
  @Bindable
  protected MerchantBean mItem;

  /**
   * changeTime and manage are ShapeTextViews. They can be used wherever a TextView is expected.
   */
  @NonNull
  public final ShapeTextView changeTime;

  @NonNull
  public final TextView dish;

  @NonNull
  public final TextView dishData;

  @NonNull
  public final TextView headImg;

  /**
   * interval, line1, line3, line4 and view are held as plain View, and nothing here sets a value
   * on them.
   */
  @NonNull
  public final View interval;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ShapeTextView manage;

  @NonNull
  public final TextView shopHead;

  @NonNull
  public final TextView shopStatus;

  @NonNull
  public final TextView shopStatusData;

  @NonNull
  public final TextView shopTime;

  @NonNull
  public final TextView shopTimeData;

  @NonNull
  public final View view;

  /**
   * The parameter order must match the order in which the concrete binding passes views from its
   * bindings array. Swapped views of the same type would still compile but would bind wrongly.
   */
  protected FragmentBusinessStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView changeTime, TextView dish, TextView dishData,
      TextView headImg, View interval, View line1, View line3, View line4, ShapeTextView manage,
      TextView shopHead, TextView shopStatus, TextView shopStatusData, TextView shopTime,
      TextView shopTimeData, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTime = changeTime;
    this.dish = dish;
    this.dishData = dishData;
    this.headImg = headImg;
    this.interval = interval;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.manage = manage;
    this.shopHead = shopHead;
    this.shopStatus = shopStatus;
    this.shopStatusData = shopStatusData;
    this.shopTime = shopTime;
    this.shopTimeData = shopTimeData;
    this.view = view;
  }

  /**
   * The subclass implements this by storing the item and requesting a rebind.
   */
  public abstract void setItem(@Nullable MerchantBean item);

  @Nullable
  public MerchantBean getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what makes inflateInternal return the binding for
    // fragment_business_status.
    return ViewDataBinding.<FragmentBusinessStatusBinding>inflateInternal(inflater, R.layout.fragment_business_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets layout parameters only once it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessStatusBinding>inflateInternal(inflater, R.layout.fragment_business_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_business_status instead of inflating a
   * new one.
   */
  public static FragmentBusinessStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_business_status.
    return (FragmentBusinessStatusBinding)bind(component, view, R.layout.fragment_business_status);
  }
}

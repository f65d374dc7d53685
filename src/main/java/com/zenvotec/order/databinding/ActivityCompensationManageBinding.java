/*
 * Exposes the ten id-bearing views of activity_compensation_manage as typed final fields and
 * offers static factories that inflate or bind that layout. The fields are two image views, four
 * text views, a tab indicator, a ViewPager and two constraint containers. Every factory reaches
 * ViewDataBinding with R.layout.activity_compensation_manage, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). No included layouts appear here, so every
 * field is a plain view and the constructor does nothing but store them.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zenvotec.order.R;

import view.indicatorlayout.SlidTabLayout;

public abstract class ActivityCompensationManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView compensationCountTitle;

  @NonNull
  public final TextView compensationCountTv;

  @NonNull
  public final TextView compensationMonTitle;

  @NonNull
  public final TextView compensationMonTv;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final SlidTabLayout indicator;

  /**
   * The indicator and the pager are separate fields. Nothing here links the tabs to the pager, so
   * a caller has to connect them.
   */
  @NonNull
  public final ViewPager orderViewPager;

  @NonNull
  public final ShapeConstraintLayout tabSC;

  @NonNull
  public final ConstraintLayout topCL;

  /**
   * Arguments follow the field names in alphabetical order, and a subclass must pass its casts in
   * this order.
   */
  protected ActivityCompensationManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView compensationCountTitle,
      TextView compensationCountTv, TextView compensationMonTitle, TextView compensationMonTv,
      ImageView customer, SlidTabLayout indicator, ViewPager orderViewPager,
      ShapeConstraintLayout tabSC, ConstraintLayout topCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.compensationCountTitle = compensationCountTitle;
    this.compensationCountTv = compensationCountTv;
    this.compensationMonTitle = compensationMonTitle;
    this.compensationMonTv = compensationMonTv;
    this.customer = customer;
    this.indicator = indicator;
    this.orderViewPager = orderViewPager;
    this.tabSC = tabSC;
    this.topCL = topCL;
  }

  @NonNull
  public static ActivityCompensationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only resolves the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompensationManageBinding>inflateInternal(inflater, R.layout.activity_compensation_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompensationManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the root's layout params are ignored by
    // LayoutInflater.
    return ViewDataBinding.<ActivityCompensationManageBinding>inflateInternal(inflater, R.layout.activity_compensation_manage, null, false, component);
  }

  public static ActivityCompensationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompensationManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_compensation_manage, whose layout id
    // selects the binding that is built.
    return (ActivityCompensationManageBinding)bind(component, view, R.layout.activity_compensation_manage);
  }
}

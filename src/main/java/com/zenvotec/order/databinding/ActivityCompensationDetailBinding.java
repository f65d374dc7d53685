/*
 * Exposes the views of activity_compensation_detail as typed final fields, including five sections
 * held as bindings of their own included layouts, and provides static factories that inflate or
 * bind that layout. Each factory reaches ViewDataBinding with
 * R.layout.activity_compensation_detail, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it receives and adds no
 * behaviour, so field access is all callers get from this class.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public abstract class ActivityCompensationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * The five fields ending in Layout are bindings of included layouts. Their inner views are
   * reached through each of them, not through this class.
   */
  @NonNull
  public final LayoutCompensationInfoBinding compensationInfoLayout;

  @NonNull
  public final LayoutCompensationProgressBinding compensationProgressLayout;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final LayoutDishInformationBinding dishInfoLayout;

  @NonNull
  public final LayoutOrderInformationBinding orderInfoLayout;

  @NonNull
  public final LayoutPlatCompensationRecordBinding platCompensationRecordLayout;

  @NonNull
  public final ConstraintLayout topCL;

  /**
   * Arguments follow the field names in alphabetical order rather than the order of the views in
   * the layout, and a subclass must pass its casts in this order.
   */
  protected ActivityCompensationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv,
      LayoutCompensationInfoBinding compensationInfoLayout,
      LayoutCompensationProgressBinding compensationProgressLayout, ImageView customer,
      LayoutDishInformationBinding dishInfoLayout, LayoutOrderInformationBinding orderInfoLayout,
      LayoutPlatCompensationRecordBinding platCompensationRecordLayout,
      ConstraintLayout topCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.compensationInfoLayout = compensationInfoLayout;
    this.compensationProgressLayout = compensationProgressLayout;
    this.customer = customer;
    this.dishInfoLayout = dishInfoLayout;
    this.orderInfoLayout = orderInfoLayout;
    this.platCompensationRecordLayout = platCompensationRecordLayout;
    this.topCL = topCL;
  }

  @NonNull
  public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent is used only to resolve the root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompensationDetailBinding>inflateInternal(inflater, R.layout.activity_compensation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the root's layout params are ignored by
    // LayoutInflater.
    return ViewDataBinding.<ActivityCompensationDetailBinding>inflateInternal(inflater, R.layout.activity_compensation_detail, null, false, component);
  }

  public static ActivityCompensationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompensationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_compensation_detail, whose layout id
    // selects the binding that is built.
    return (ActivityCompensationDetailBinding)bind(component, view, R.layout.activity_compensation_detail);
  }
}

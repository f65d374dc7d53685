/*
 * Builds and exposes the create-refund-order screen from R.layout.activity_create_refund_order. It
 * holds a container, a button and three child bindings for included layouts as final fields. The
 * static inflate and bind overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the ViewDataBinding helpers and
 * return this type.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class ActivityCreateRefundOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCL;

  @NonNull
  public final ShapeButton createBtn;

  /**
   * orderInfoLayout, tagRefundInfo and tagSelectDishLayout hold whole child bindings rather than
   * views, so the views inside each included layout are reached through these objects.
   */
  @NonNull
  public final LayoutOrderInformationBinding orderInfoLayout;

  @NonNull
  public final TagRefundInfoBinding tagRefundInfo;

  @NonNull
  public final TagSelectDishBinding tagSelectDishLayout;

  /**
   * Each view or child binding is stored unchanged in the field of the same name; _localFieldCount
   * tells the base class how many observable slots it must track.
   */
  protected ActivityCreateRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCL, ShapeButton createBtn, LayoutOrderInformationBinding orderInfoLayout,
      TagRefundInfoBinding tagRefundInfo, TagSelectDishBinding tagSelectDishLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCL = bottomCL;
    this.createBtn = createBtn;
    this.orderInfoLayout = orderInfoLayout;
    this.tagRefundInfo = tagRefundInfo;
    this.tagSelectDishLayout = tagSelectDishLayout;
  }

  @NonNull
  public static ActivityCreateRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; if root is null, nothing is
    // attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRefundOrderBinding>inflateInternal(inflater, R.layout.activity_create_refund_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ActivityCreateRefundOrderBinding>inflateInternal(inflater, R.layout.activity_create_refund_order, null, false, component);
  }

  public static ActivityCreateRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRefundOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_refund_order, whose layout id is
    // passed to the base bind.
    return (ActivityCreateRefundOrderBinding)bind(component, view, R.layout.activity_create_refund_order);
  }
}

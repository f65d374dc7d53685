/*
 * Declares the typed handle to the takeaway order-detail screen's layout. It holds the bottomCL
 * container, an OrderBottomBtn view and six nested bindings for included layouts, all assigned
 * once in the constructor and marked non-null. Callers create it with inflate, where overloads
 * without a component use DataBindingUtil's default and forward to deprecated overloads that call
 * inflateInternal with R.layout.activity_takeaway_order_detail. Callers can instead attach it to
 * an existing view with bind.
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

import com.zenvotec.order.R;

import view.OrderBottomBtn;

public abstract class ActivityTakeawayOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCL;

  @NonNull
  public final LayoutBusinessInformationBinding businessInfoLayout;

  @NonNull
  public final LayoutDeliveryInformationBinding deliveryInfoLayout;

  @NonNull
  public final LayoutDishInformationBinding dishInfoLayout;

  /**
   * Unlike the six Layout*Binding fields, this field is a view itself and is used directly rather
   * than through getRoot().
   */
  @NonNull
  public final OrderBottomBtn orderBottomBtn;

  @NonNull
  public final LayoutOrderInformationBinding orderInfoLayout;

  @NonNull
  public final LayoutReceiveInformationBinding receiveInfoLayout;

  @NonNull
  public final LayoutRefundInformationBinding refundInfoLayout;

  /**
   * Every argument after _localFieldCount is stored unchanged; the subclass decides which mapped
   * slot each one comes from.
   */
  protected ActivityTakeawayOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCL,
      LayoutBusinessInformationBinding businessInfoLayout,
      LayoutDeliveryInformationBinding deliveryInfoLayout,
      LayoutDishInformationBinding dishInfoLayout, OrderBottomBtn orderBottomBtn,
      LayoutOrderInformationBinding orderInfoLayout,
      LayoutReceiveInformationBinding receiveInfoLayout,
      LayoutRefundInformationBinding refundInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCL = bottomCL;
    this.businessInfoLayout = businessInfoLayout;
    this.deliveryInfoLayout = deliveryInfoLayout;
    this.dishInfoLayout = dishInfoLayout;
    this.orderBottomBtn = orderBottomBtn;
    this.orderInfoLayout = orderInfoLayout;
    this.receiveInfoLayout = receiveInfoLayout;
    this.refundInfoLayout = refundInfoLayout;
  }

  @NonNull
  public static ActivityTakeawayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeawayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeawayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_takeaway_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeawayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeawayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityTakeawayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_takeaway_order_detail, null, false, component);
  }

  public static ActivityTakeawayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeawayOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_takeaway_order_detail.
    return (ActivityTakeawayOrderDetailBinding)bind(component, view, R.layout.activity_takeaway_order_detail);
  }
}

/*
 * Declares the typed handle to the refund-detail screen's layout. It holds three plain views (the
 * bottomCL container and two ShapeButton actions) and three nested bindings for included layouts,
 * all assigned once in the constructor. The static methods follow the same path as the other
 * screens' handles: overloads without a component fetch DataBindingUtil's default and forward to
 * deprecated overloads, which call inflateInternal or bind with R.layout.activity_refund_detail.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCL;

  @NonNull
  public final ShapeButton checkFailedBtn;

  @NonNull
  public final ShapeButton checkSuccessBtn;

  /**
   * This field is the binding of an included layout, not a view, so use its own fields or
   * getRoot() to reach the widgets inside it.
   */
  @NonNull
  public final LayoutOrderInformationBinding orderInfoLayout;

  @NonNull
  public final TagRefundDetailInfoBinding tagRefundDetailInfoLayout;

  @NonNull
  public final TagSelectDishBinding tagSelectDishLayout;

  protected ActivityRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomCL, ShapeButton checkFailedBtn,
      ShapeButton checkSuccessBtn, LayoutOrderInformationBinding orderInfoLayout,
      TagRefundDetailInfoBinding tagRefundDetailInfoLayout, TagSelectDishBinding tagSelectDishLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCL = bottomCL;
    this.checkFailedBtn = checkFailedBtn;
    this.checkSuccessBtn = checkSuccessBtn;
    this.orderInfoLayout = orderInfoLayout;
    this.tagRefundDetailInfoLayout = tagRefundDetailInfoLayout;
    this.tagSelectDishLayout = tagSelectDishLayout;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root only for layout parameters unless attachToRoot is true, in which case the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_refund_detail.
    return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
  }
}

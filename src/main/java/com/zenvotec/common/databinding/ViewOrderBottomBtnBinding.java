/*
 * Holds the views of the order bottom-button layout as final fields: a ConstraintLayout, a plain
 * View, and four ShapeButton instances. Each static inflate or bind method resolves
 * view_order_bottom_btn through the base class's inflateInternal or bind and returns the result as
 * this type; overloads without a component pass the default from DataBindingUtil.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.common.R;

public abstract class ViewOrderBottomBtnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCL;

  @NonNull
  public final View line2;

  @NonNull
  public final ShapeButton orderStatusBtnFour;

  @NonNull
  public final ShapeButton orderStatusBtnOne;

  @NonNull
  public final ShapeButton orderStatusBtnThree;

  @NonNull
  public final ShapeButton orderStatusBtnTwo;

  /**
   * Parameters arrive in field-name order, so the four buttons come as Four, One, Three, Two
   * rather than by number; a subclass must pass them in that order.
   */
  protected ViewOrderBottomBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCL, View line2, ShapeButton orderStatusBtnFour,
      ShapeButton orderStatusBtnOne, ShapeButton orderStatusBtnThree,
      ShapeButton orderStatusBtnTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCL = btnCL;
    this.line2 = line2;
    this.orderStatusBtnFour = orderStatusBtnFour;
    this.orderStatusBtnOne = orderStatusBtnOne;
    this.orderStatusBtnThree = orderStatusBtnThree;
    this.orderStatusBtnTwo = orderStatusBtnTwo;
  }

  @NonNull
  public static ViewOrderBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ViewOrderBottomBtnBinding>inflateInternal(inflater, R.layout.view_order_bottom_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached and unsized by any container.
    return ViewDataBinding.<ViewOrderBottomBtnBinding>inflateInternal(inflater, R.layout.view_order_bottom_btn, null, false, component);
  }

  public static ViewOrderBottomBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderBottomBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view_order_bottom_btn layout; the result is cast to this
    // type.
    return (ViewOrderBottomBtnBinding)bind(component, view, R.layout.view_order_bottom_btn);
  }
}

/*
 * Declares the views of layout_order_information as public view fields and holds the order detail
 * object that the layout shows. The inflate overloads build the layout and the bind overloads
 * attach to a view that is already inflated. Both go through ViewDataBinding, which returns the
 * concrete subclass filled through this class's constructor. setData is abstract, so writing the
 * object and scheduling a rebind is left to the subclass; getData returns the stored reference.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public abstract class LayoutOrderInformationBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeButton copyOrderNumber;

  @NonNull
  public final android.widget.TextView createTimeTitle;

  @NonNull
  public final android.widget.TextView createTimeTv;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView orderMonTitle;

  @NonNull
  public final android.widget.TextView orderMonTv;

  @NonNull
  public final android.widget.TextView orderNumTitle;

  @NonNull
  public final android.widget.TextView orderNumTitleTv;

  @NonNull
  public final android.widget.TextView orderPayTypeTitle;

  @NonNull
  public final android.widget.TextView orderPayTypeTv;

  @NonNull
  public final android.widget.TextView orderTv;

  @NonNull
  public final android.widget.TextView paidTitle;

  @NonNull
  public final android.widget.TextView paidTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout receiveInfoCL;

  @NonNull
  public final android.widget.TextView userInfoTitle;

  @NonNull
  public final android.widget.TextView userInfoTv;

  /**
   * Protected so a subclass's setData can write it. It stays null until setData is called.
   */
  @Bindable
  protected repository.bean.StoreOrderInfoDetailResVo mData;

  /**
   * Takes the views in the order the subclass passes them. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected LayoutOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.hjq.shape.view.ShapeButton copyOrderNumber
      , android.widget.TextView createTimeTitle
      , android.widget.TextView createTimeTv
      , android.view.View line
      , android.widget.TextView orderMonTitle
      , android.widget.TextView orderMonTv
      , android.widget.TextView orderNumTitle
      , android.widget.TextView orderNumTitleTv
      , android.widget.TextView orderPayTypeTitle
      , android.widget.TextView orderPayTypeTv
      , android.widget.TextView orderTv
      , android.widget.TextView paidTitle
      , android.widget.TextView paidTv
      , androidx.constraintlayout.widget.ConstraintLayout receiveInfoCL
      , android.widget.TextView userInfoTitle
      , android.widget.TextView userInfoTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyOrderNumber = copyOrderNumber;
    this.createTimeTitle = createTimeTitle;
    this.createTimeTv = createTimeTv;
    this.line = line;
    this.orderMonTitle = orderMonTitle;
    this.orderMonTv = orderMonTv;
    this.orderNumTitle = orderNumTitle;
    this.orderNumTitleTv = orderNumTitleTv;
    this.orderPayTypeTitle = orderPayTypeTitle;
    this.orderPayTypeTv = orderPayTypeTv;
    this.orderTv = orderTv;
    this.paidTitle = paidTitle;
    this.paidTv = paidTv;
    this.receiveInfoCL = receiveInfoCL;
    this.userInfoTitle = userInfoTitle;
    this.userInfoTv = userInfoTv;
  }

  public abstract void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo Data);

  @Nullable
  public repository.bean.StoreOrderInfoDetailResVo getData() {
    // Returns the last object stored by setData, or null if none has been stored.
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil. If attachToRoot is true, the tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes this layout's resource id to inflateInternal, which returns the binding already mapped
   * onto the new views.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInformationBinding>inflateInternal(inflater, R.layout.layout_order_information, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent: root is null and attachToRoot is false, so no parent layout
   * parameters are applied.
   */
  @NonNull
  public static LayoutOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInformationBinding>inflateInternal(inflater, R.layout.layout_order_information, null, false, component);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutOrderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes this layout's id so that ViewDataBinding.bind picks the matching binding class, then
   * casts the result to this type.
   */
  @Deprecated
  public static LayoutOrderInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderInformationBinding)bind(component, view, R.layout.layout_order_information);
  }
}

/*
 * Declares the typed view holder for the delivery information layout: eighteen public final
 * references to the layout's views, plus one protected order-detail object. Instances come from
 * the static inflate and bind factories, which hand the layout resource id and the default binding
 * component to the data binding runtime. That runtime builds a concrete subclass, which implements
 * setData and fills the fields through the protected constructor. Callers then read the view
 * fields directly and pass a StoreOrderInfoDetailResVo through setData; getData returns whatever
 * the subclass last stored.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;
import repository.bean.StoreOrderInfoDetailResVo;

/** Binding for layout_delivery_information */
public abstract class LayoutDeliveryInformationBinding extends ViewDataBinding {
  public final android.widget.TextView arrivedTitle;
  public final android.widget.TextView arrivedTv;
  public final androidx.constraintlayout.widget.ConstraintLayout catchCL;
  public final android.widget.TextView codeTitle;
  public final android.widget.TextView codeTv;
  public final android.widget.TextView deliveryPeople;
  public final android.widget.TextView deliveryRouter;
  public final android.widget.TextView deliveryStatus;
  public final android.widget.TextView deliveryStatusNoCatch;
  public final android.widget.TextView deliveryTime;
  public final android.widget.TextView deliveryTv;
  public final android.widget.TextView deliveryTypeTitle;
  public final android.widget.TextView deliveryTypeTv;
  public final android.widget.TextView freightTitle;
  public final android.widget.TextView freightTv;
  public final android.view.View line;
  public final android.widget.ImageView logo;
  public final androidx.constraintlayout.widget.ConstraintLayout receiveInfoCL;

  /**
   * Holds the last order detail stored by the subclass; it stays null until one is stored, and
   * getData returns it as is.
   */
  protected StoreOrderInfoDetailResVo mData;

  /**
   * Stores each passed view in its field without null checks. The base ViewDataBinding receives
   * the component, the root and the count of observed fields, so the argument order must match the
   * field list.
   */
  protected LayoutDeliveryInformationBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView arrivedTitle, android.widget.TextView arrivedTv, androidx.constraintlayout.widget.ConstraintLayout catchCL, android.widget.TextView codeTitle, android.widget.TextView codeTv, android.widget.TextView deliveryPeople, android.widget.TextView deliveryRouter, android.widget.TextView deliveryStatus, android.widget.TextView deliveryStatusNoCatch, android.widget.TextView deliveryTime, android.widget.TextView deliveryTv, android.widget.TextView deliveryTypeTitle, android.widget.TextView deliveryTypeTv, android.widget.TextView freightTitle, android.widget.TextView freightTv, android.view.View line, android.widget.ImageView logo, androidx.constraintlayout.widget.ConstraintLayout receiveInfoCL) {
    super(bindingComponent, root, localFieldCount);
    this.arrivedTitle = arrivedTitle;
    this.arrivedTv = arrivedTv;
    this.catchCL = catchCL;
    this.codeTitle = codeTitle;
    this.codeTv = codeTv;
    this.deliveryPeople = deliveryPeople;
    this.deliveryRouter = deliveryRouter;
    this.deliveryStatus = deliveryStatus;
    this.deliveryStatusNoCatch = deliveryStatusNoCatch;
    this.deliveryTime = deliveryTime;
    this.deliveryTv = deliveryTv;
    this.deliveryTypeTitle = deliveryTypeTitle;
    this.deliveryTypeTv = deliveryTypeTv;
    this.freightTitle = freightTitle;
    this.freightTv = freightTv;
    this.line = line;
    this.logo = logo;
    this.receiveInfoCL = receiveInfoCL;
  }

  /**
   * Abstract here; the concrete subclass decides how the object reaches mData and the views.
   */
  public abstract void setData(@Nullable StoreOrderInfoDetailResVo data);

  /**
   * May return null, both before any setData call and after setData(null).
   */
  @Nullable
  public StoreOrderInfoDetailResVo getData() {
    return mData;
  }

  /**
   * Inflates layout_delivery_information through inflateInternal with the default binding
   * component. The parent may be null, and attachToParent decides whether the inflated root is
   * added to it.
   */
  public static LayoutDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutDeliveryInformationBinding>inflateInternal(inflater, R.layout.layout_delivery_information, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view whose layout is layout_delivery_information; the cast assumes
   * the runtime returned a binding for that layout.
   */
  public static LayoutDeliveryInformationBinding bind(@NonNull View view) {
    return (LayoutDeliveryInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_delivery_information);
  }
}

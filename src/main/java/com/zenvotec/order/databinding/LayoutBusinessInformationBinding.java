/*
 * Holds fifteen views of the layout_business_information layout and one bindable
 * StoreOrderInfoDetailResVo, mData. A concrete subclass supplies the views through the constructor
 * and implements setData to store the value and update the views. Callers get an instance from the
 * inflate or bind overloads, then call setData. Any overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which delegates to
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

import repository.bean.StoreOrderInfoDetailResVo;

public abstract class LayoutBusinessInformationBinding extends ViewDataBinding {
  @Bindable
  protected StoreOrderInfoDetailResVo mData;

  @NonNull
  public final TextView belongStoreTitle;

  @NonNull
  public final TextView belongStoreTv;

  @NonNull
  public final TextView businessFrightTitle;

  @NonNull
  public final TextView businessFrightTv;

  @NonNull
  public final TextView businessRemarkTitle;

  @NonNull
  public final TextView businessStatus;

  @NonNull
  public final TextView businessStatusNoCatch;

  @NonNull
  public final TextView businessTime;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final TextView deliveryPeople;

  @NonNull
  public final TextView deliveryRouter;

  /**
   * A plain View rather than a TextView, held as a separate field from the other views.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout receiveInfoCL;

  @NonNull
  public final TextView remarkTv;

  /**
   * The fifteen views come in alphabetical order by field name, from belongStoreTitle to remarkTv.
   * The subclass call must follow this order whenever the layout's ids change.
   */
  protected LayoutBusinessInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView belongStoreTitle, TextView belongStoreTv,
      TextView businessFrightTitle, TextView businessFrightTv, TextView businessRemarkTitle,
      TextView businessStatus, TextView businessStatusNoCatch, TextView businessTime,
      TextView businessTv, TextView deliveryPeople, TextView deliveryRouter, View line,
      ImageView logo, ConstraintLayout receiveInfoCL, TextView remarkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belongStoreTitle = belongStoreTitle;
    this.belongStoreTv = belongStoreTv;
    this.businessFrightTitle = businessFrightTitle;
    this.businessFrightTv = businessFrightTv;
    this.businessRemarkTitle = businessRemarkTitle;
    this.businessStatus = businessStatus;
    this.businessStatusNoCatch = businessStatusNoCatch;
    this.businessTime = businessTime;
    this.businessTv = businessTv;
    this.deliveryPeople = deliveryPeople;
    this.deliveryRouter = deliveryRouter;
    this.line = line;
    this.logo = logo;
    this.receiveInfoCL = receiveInfoCL;
    this.remarkTv = remarkTv;
  }

  /**
   * Takes null. Storing the value and refreshing the views is left to the concrete subclass.
   */
  public abstract void setData(@Nullable StoreOrderInfoDetailResVo data);

  @Nullable
  public StoreOrderInfoDetailResVo getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static LayoutBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects layout_business_information, and inflateInternal returns the concrete
    // binding typed as this class.
    return ViewDataBinding.<LayoutBusinessInformationBinding>inflateInternal(inflater, R.layout.layout_business_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must attach.
    return ViewDataBinding.<LayoutBusinessInformationBinding>inflateInternal(inflater, R.layout.layout_business_information, null, false, component);
  }

  public static LayoutBusinessInformationBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of layout_business_information, inflated with binding
    // support.
    return (LayoutBusinessInformationBinding)bind(component, view, R.layout.layout_business_information);
  }
}

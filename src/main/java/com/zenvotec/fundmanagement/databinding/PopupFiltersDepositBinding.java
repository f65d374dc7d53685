/*
 * Exposes the popup_filters_deposit layout as twenty typed fields, so calling code can read and
 * set each view without lookups. The inputs are six ShapeCheckBoxes (cancelCb, expenditureCb,
 * incomeCb, orderCb, rechargeCb, serviceCb), three ShapeEditTexts (orderSL, userSL, statusRv) and
 * four ShapeButtons (startTimeSB, endTimeSB, confirmSb, reStartSb). The rest are TextViews and one
 * LinearLayout. Instances come only from the static inflate and bind methods.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

/** Binding for popup_filters_deposit */
public abstract class PopupFiltersDepositBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeCheckBox cancelCb;
  public final com.hjq.shape.view.ShapeButton confirmSb;
  public final android.widget.TextView dealTimeTv;
  public final com.hjq.shape.view.ShapeButton endTimeSB;
  public final com.hjq.shape.view.ShapeCheckBox expenditureCb;
  public final com.hjq.shape.view.ShapeCheckBox incomeCb;
  public final android.widget.TextView ledgerStatusTitle;
  public final com.hjq.shape.view.ShapeCheckBox orderCb;
  public final android.widget.TextView orderInfo;
  public final com.hjq.shape.view.ShapeEditText orderSL;
  public final com.hjq.shape.view.ShapeButton reStartSb;
  public final com.hjq.shape.view.ShapeCheckBox rechargeCb;
  public final com.hjq.shape.view.ShapeCheckBox serviceCb;
  public final com.hjq.shape.view.ShapeButton startTimeSB;
  /**
   * statusRv is a ShapeEditText, so its value is read as text, like orderSL and userSL.
   */
  public final com.hjq.shape.view.ShapeEditText statusRv;
  /**
   * timeLL is the one LinearLayout field; startTimeSB and endTimeSB are held as separate fields.
   */
  public final android.widget.LinearLayout timeLL;
  public final android.widget.TextView title;
  public final android.widget.TextView type;
  public final android.widget.TextView userInfo;
  public final com.hjq.shape.view.ShapeEditText userSL;

  /**
   * localFieldCount comes from the subclass, and each view parameter is stored once into a final
   * field in alphabetical order.
   */
  protected PopupFiltersDepositBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeCheckBox cancelCb, com.hjq.shape.view.ShapeButton confirmSb, android.widget.TextView dealTimeTv, com.hjq.shape.view.ShapeButton endTimeSB, com.hjq.shape.view.ShapeCheckBox expenditureCb, com.hjq.shape.view.ShapeCheckBox incomeCb, android.widget.TextView ledgerStatusTitle, com.hjq.shape.view.ShapeCheckBox orderCb, android.widget.TextView orderInfo, com.hjq.shape.view.ShapeEditText orderSL, com.hjq.shape.view.ShapeButton reStartSb, com.hjq.shape.view.ShapeCheckBox rechargeCb, com.hjq.shape.view.ShapeCheckBox serviceCb, com.hjq.shape.view.ShapeButton startTimeSB, com.hjq.shape.view.ShapeEditText statusRv, android.widget.LinearLayout timeLL, android.widget.TextView title, android.widget.TextView type, android.widget.TextView userInfo, com.hjq.shape.view.ShapeEditText userSL) {
    super(bindingComponent, root, localFieldCount);
    this.cancelCb = cancelCb;
    this.confirmSb = confirmSb;
    this.dealTimeTv = dealTimeTv;
    this.endTimeSB = endTimeSB;
    this.expenditureCb = expenditureCb;
    this.incomeCb = incomeCb;
    this.ledgerStatusTitle = ledgerStatusTitle;
    this.orderCb = orderCb;
    this.orderInfo = orderInfo;
    this.orderSL = orderSL;
    this.reStartSb = reStartSb;
    this.rechargeCb = rechargeCb;
    this.serviceCb = serviceCb;
    this.startTimeSB = startTimeSB;
    this.statusRv = statusRv;
    this.timeLL = timeLL;
    this.title = title;
    this.type = type;
    this.userInfo = userInfo;
    this.userSL = userSL;
  }

  public static PopupFiltersDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates through the library with the default component, and adds the root to parent only
    // when attachToParent is true.
    return ViewDataBinding.<PopupFiltersDepositBinding>inflateInternal(inflater, R.layout.popup_filters_deposit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupFiltersDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller must place getRoot() itself, for example as a popup's
    // content view.
    return inflate(inflater, null, false);
  }

  public static PopupFiltersDepositBinding bind(@NonNull View view) {
    // view must be the root of this layout; the cast assumes the library returns this layout's
    // binding.
    return (PopupFiltersDepositBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_filters_deposit);
  }
}

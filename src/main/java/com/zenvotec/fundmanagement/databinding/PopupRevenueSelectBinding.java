/*
 * Declares typed, non-null references to the views of the popup_revenue_select layout, plus static
 * factories that inflate or bind that layout through the AndroidX data binding runtime. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.popup_revenue_select.
 * Every bind overload ends in the runtime's bind with the same layout id. The runtime then builds
 * the concrete subclass, which fills the final fields once through the constructor. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.zenvotec.fundmanagement.R;

public abstract class PopupRevenueSelectBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton confirmSb;

  @NonNull
  public final TextView dealTimeTv;

  @NonNull
  public final ShapeButton endTimeSB;

  @NonNull
  public final TextView ledgerStatusTitle;

  @NonNull
  public final TextView orderInfo;

  /**
   * A plain EditText here, while the deposit filters popup casts its text inputs to ShapeEditText.
   */
  @NonNull
  public final EditText orderNumET;

  @NonNull
  public final ShapeConstraintLayout orderSL;

  @NonNull
  public final EditText phoneOrNameET;

  @NonNull
  public final ShapeButton reStartSb;

  @NonNull
  public final ShapeButton selfDeliverySB;

  @NonNull
  public final ShapeButton startTimeSB;

  /**
   * A RecyclerView in this layout; in the deposit filters popup the view with the same id is cast
   * to ShapeEditText, so code shared between the two popups cannot handle statusRv the same way.
   */
  @NonNull
  public final RecyclerView statusRv;

  @NonNull
  public final ShapeButton threePartDeliverySB;

  @NonNull
  public final LinearLayout timeLL;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final ShapeConstraintLayout userSL;

  /**
   * The parameters arrive in alphabetical order of field name, from confirmSb to userSL, and each
   * reference is stored as given. _localFieldCount is the number of observable fields the subclass
   * tracks; the implementation passes 0.
   */
  protected PopupRevenueSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton confirmSb, TextView dealTimeTv, ShapeButton endTimeSB, TextView ledgerStatusTitle,
      TextView orderInfo, EditText orderNumET, ShapeConstraintLayout orderSL, EditText phoneOrNameET,
      ShapeButton reStartSb, ShapeButton selfDeliverySB, ShapeButton startTimeSB,
      RecyclerView statusRv, ShapeButton threePartDeliverySB, LinearLayout timeLL, TextView title,
      TextView userInfo, ShapeConstraintLayout userSL) {
    // The superclass takes the component, the root and the field count first; the view fields are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSb = confirmSb;
    this.dealTimeTv = dealTimeTv;
    this.endTimeSB = endTimeSB;
    this.ledgerStatusTitle = ledgerStatusTitle;
    this.orderInfo = orderInfo;
    this.orderNumET = orderNumET;
    this.orderSL = orderSL;
    this.phoneOrNameET = phoneOrNameET;
    this.reStartSb = reStartSb;
    this.selfDeliverySB = selfDeliverySB;
    this.startTimeSB = startTimeSB;
    this.statusRv = statusRv;
    this.threePartDeliverySB = threePartDeliverySB;
    this.timeLL = timeLL;
    this.title = title;
    this.userInfo = userInfo;
    this.userSL = userSL;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout params for the new view.
   */
  @NonNull
  public static PopupRevenueSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRevenueSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime made for that layout
    // id; the type argument assumes that binding is a PopupRevenueSelectBinding.
    return ViewDataBinding.<PopupRevenueSelectBinding>inflateInternal(inflater, R.layout.popup_revenue_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the popup's root gets no layout params from a parent until it is
   * added to one.
   */
  @NonNull
  public static PopupRevenueSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRevenueSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<PopupRevenueSelectBinding>inflateInternal(inflater, R.layout.popup_revenue_select, null, false, component);
  }

  /**
   * For a view already inflated from popup_revenue_select; the view passed must be that layout's
   * root.
   */
  public static PopupRevenueSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRevenueSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for this layout id.
    return (PopupRevenueSelectBinding)bind(component, view, R.layout.popup_revenue_select);
  }
}

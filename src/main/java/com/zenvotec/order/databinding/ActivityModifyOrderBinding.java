/*
 * Builds and exposes the modify-order screen from R.layout.activity_modify_order. Its fields cover
 * a confirm button, an EditText, a RecyclerView, two containers, two plain View dividers, and
 * several TextViews, most in title and value pairs. There are fifteen fields in all, each final
 * and assigned once in the constructor. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated ones, which call the ViewDataBinding inflate and
 * bind helpers.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class ActivityModifyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton confirmModifyBtn;

  @NonNull
  public final ConstraintLayout dishInfoCL;

  @NonNull
  public final EditText edInputReason;

  /**
   * Nothing in this class sets an adapter or layout manager on foodListRv; whatever fills the list
   * must do that through this field.
   */
  @NonNull
  public final RecyclerView foodListRv;

  @NonNull
  public final TextView foodPriceTitle;

  @NonNull
  public final TextView foodPriceTv;

  @NonNull
  public final TextView lackMoneyTitle;

  @NonNull
  public final TextView lackMoneyTv;

  /**
   * line and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView menu;

  @NonNull
  public final ConstraintLayout reasonCL;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView thirdPartPriceTitle;

  @NonNull
  public final TextView thirdPartPriceTv;

  /**
   * Each argument is stored unchanged in the field of the same name; the component, root and
   * observable-field count go to the base constructor first.
   */
  protected ActivityModifyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton confirmModifyBtn, ConstraintLayout dishInfoCL, EditText edInputReason,
      RecyclerView foodListRv, TextView foodPriceTitle, TextView foodPriceTv,
      TextView lackMoneyTitle, TextView lackMoneyTv, View line, View line2, TextView menu,
      ConstraintLayout reasonCL, TextView remarkTitle, TextView thirdPartPriceTitle,
      TextView thirdPartPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmModifyBtn = confirmModifyBtn;
    this.dishInfoCL = dishInfoCL;
    this.edInputReason = edInputReason;
    this.foodListRv = foodListRv;
    this.foodPriceTitle = foodPriceTitle;
    this.foodPriceTv = foodPriceTv;
    this.lackMoneyTitle = lackMoneyTitle;
    this.lackMoneyTv = lackMoneyTv;
    this.line = line;
    this.line2 = line2;
    this.menu = menu;
    this.reasonCL = reasonCL;
    this.remarkTitle = remarkTitle;
    this.thirdPartPriceTitle = thirdPartPriceTitle;
    this.thirdPartPriceTv = thirdPartPriceTv;
  }

  @NonNull
  public static ActivityModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root; with a null root nothing is
    // attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyOrderBinding>inflateInternal(inflater, R.layout.activity_modify_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityModifyOrderBinding>inflateInternal(inflater, R.layout.activity_modify_order, null, false, component);
  }

  public static ActivityModifyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modify_order, the layout id passed to
    // the base bind.
    return (ActivityModifyOrderBinding)bind(component, view, R.layout.activity_modify_order);
  }
}

/*
 * Builds and exposes the new-refund screen from R.layout.activity_new_refund. It holds eighteen
 * view fields: two RadioButtons in a RadioGroup, a CheckBox, a RecyclerView, a ShapeButton, a
 * ShapeConstraintLayout, two plain View dividers and ten TextViews. Every field is final and set
 * once by the protected constructor. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated ones, which call the ViewDataBinding inflate and
 * bind helpers.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class ActivityNewRefundBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allPartRB;

  /**
   * allRB is typed as a CheckBox, not a RadioButton, so a RadioGroup's one-checked rule does not
   * apply to it.
   */
  @NonNull
  public final CheckBox allRB;

  @NonNull
  public final TextView dishSelect;

  /**
   * The layout lookup finds this view by the resource id distribution_rg, which is spelled
   * differently from the field name.
   */
  @NonNull
  public final RadioGroup distributionRg;

  /**
   * Nothing in this class gives foodSelectRV an adapter or layout manager; callers must set them
   * through this field.
   */
  @NonNull
  public final RecyclerView foodSelectRV;

  @NonNull
  public final TextView freightHint;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ShapeButton nextBtn;

  @NonNull
  public final TextView orderNumTitle;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final RadioButton partRB;

  @NonNull
  public final TextView refundReasonTitle;

  @NonNull
  public final TextView refundSelect;

  /**
   * topShape is a ShapeConstraintLayout from the com.hjq.shape library, not a plain
   * ConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout topShape;

  @NonNull
  public final TextView userFreightTitle;

  @NonNull
  public final TextView userFreightTv;

  @NonNull
  public final TextView userSign;

  /**
   * Each argument is stored unchanged in the field of the same name; the component, root and
   * observable-field count go to the base constructor first.
   */
  protected ActivityNewRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allPartRB, CheckBox allRB, TextView dishSelect, RadioGroup distributionRg,
      RecyclerView foodSelectRV, TextView freightHint, View line, View line2, ShapeButton nextBtn,
      TextView orderNumTitle, TextView orderNumTv, RadioButton partRB, TextView refundReasonTitle,
      TextView refundSelect, ShapeConstraintLayout topShape, TextView userFreightTitle,
      TextView userFreightTv, TextView userSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPartRB = allPartRB;
    this.allRB = allRB;
    this.dishSelect = dishSelect;
    this.distributionRg = distributionRg;
    this.foodSelectRV = foodSelectRV;
    this.freightHint = freightHint;
    this.line = line;
    this.line2 = line2;
    this.nextBtn = nextBtn;
    this.orderNumTitle = orderNumTitle;
    this.orderNumTv = orderNumTv;
    this.partRB = partRB;
    this.refundReasonTitle = refundReasonTitle;
    this.refundSelect = refundSelect;
    this.topShape = topShape;
    this.userFreightTitle = userFreightTitle;
    this.userFreightTv = userFreightTv;
    this.userSign = userSign;
  }

  @NonNull
  public static ActivityNewRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root; with a null root nothing is
    // attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRefundBinding>inflateInternal(inflater, R.layout.activity_new_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityNewRefundBinding>inflateInternal(inflater, R.layout.activity_new_refund, null, false, component);
  }

  public static ActivityNewRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_refund, the layout id passed to the
    // base bind.
    return (ActivityNewRefundBinding)bind(component, view, R.layout.activity_new_refund);
  }
}

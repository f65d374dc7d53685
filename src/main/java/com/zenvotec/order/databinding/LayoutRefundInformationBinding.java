/*
 * Declares the typed view holder for the refund information layout: a ShapeButton, a RecyclerView
 * and four text views as public final fields, with no data variable. Instances come from the
 * static inflate overloads or from bind, which pass the layout id and the default component to the
 * data binding runtime. Filling the texts, feeding the list and reacting to the button are left to
 * the code that holds the binding.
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

/** Binding for layout_refund_information */
public abstract class LayoutRefundInformationBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeButton applyRefund;
  public final android.widget.TextView refundMoreTitle;
  public final androidx.recyclerview.widget.RecyclerView refundReasonRV;
  public final android.widget.TextView refundRouter;
  public final android.widget.TextView refundStatus;
  public final android.widget.TextView refundTime;

  /**
   * Each view is stored in its matching field; the base class receives the component, the root and
   * the observed field count.
   */
  protected LayoutRefundInformationBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeButton applyRefund, android.widget.TextView refundMoreTitle, androidx.recyclerview.widget.RecyclerView refundReasonRV, android.widget.TextView refundRouter, android.widget.TextView refundStatus, android.widget.TextView refundTime) {
    super(bindingComponent, root, localFieldCount);
    this.applyRefund = applyRefund;
    this.refundMoreTitle = refundMoreTitle;
    this.refundReasonRV = refundReasonRV;
    this.refundRouter = refundRouter;
    this.refundStatus = refundStatus;
    this.refundTime = refundTime;
  }

  /**
   * The parent may be null; attachToParent decides whether the inflated root is added to it.
   */
  public static LayoutRefundInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutRefundInformationBinding>inflateInternal(inflater, R.layout.layout_refund_information, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  public static LayoutRefundInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root view of layout_refund_information; any other view fails the cast or the
   * binding lookup.
   */
  public static LayoutRefundInformationBinding bind(@NonNull View view) {
    return (LayoutRefundInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_refund_information);
  }
}

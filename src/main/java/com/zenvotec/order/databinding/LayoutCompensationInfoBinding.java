/*
 * Gives direct access to the five views of the layout_compensation_info layout through final
 * fields set once by the concrete subclass. These are an order number title, a copy button, a
 * creation time, a compensation amount and a remark. The inflate overloads and bind all reach
 * ViewDataBinding with the default binding component; bind is for a view that is already inflated.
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

/** Binding for layout_compensation_info */
public abstract class LayoutCompensationInfoBinding extends ViewDataBinding {
  public final android.widget.TextView compensationAmountTv;
  public final com.hjq.shape.view.ShapeButton copyOrderNumber;
  public final android.widget.TextView createTimeTv;
  public final android.widget.TextView orderNumTitleTv;
  public final android.widget.TextView remarkTv;

  /**
   * Views are taken in alphabetical field order, which differs from the id table order:
   * compensationAmountTv is first here, though its id is mapped fourth.
   */
  protected LayoutCompensationInfoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView compensationAmountTv, com.hjq.shape.view.ShapeButton copyOrderNumber, android.widget.TextView createTimeTv, android.widget.TextView orderNumTitleTv, android.widget.TextView remarkTv) {
    super(bindingComponent, root, localFieldCount);
    this.compensationAmountTv = compensationAmountTv;
    this.copyOrderNumber = copyOrderNumber;
    this.createTimeTv = createTimeTv;
    this.orderNumTitleTv = orderNumTitleTv;
    this.remarkTv = remarkTv;
  }

  public static LayoutCompensationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutCompensationInfoBinding>inflateInternal(inflater, R.layout.layout_compensation_info, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCompensationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given.
    return inflate(inflater, null, false);
  }

  public static LayoutCompensationInfoBinding bind(@NonNull View view) {
    return (LayoutCompensationInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_compensation_info);
  }
}

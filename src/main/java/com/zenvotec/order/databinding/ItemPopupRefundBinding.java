/*
 * Holds the five views of the item_popup_refund layout, set once through the protected
 * constructor: a circle, a left line, a title, a type button and a time. Callers get an instance
 * from inflate with an explicit parent or from bind on an existing view. Both use the default
 * binding component.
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

/** Binding for item_popup_refund */
public abstract class ItemPopupRefundBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeView circle;
  public final android.view.View leftLine;
  public final android.widget.TextView refundTitle;
  public final com.hjq.shape.view.ShapeButton refundType;
  public final android.widget.TextView time;

  /**
   * Arguments must follow this alphabetical field order; each reference is final after
   * construction.
   */
  protected ItemPopupRefundBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeView circle, android.view.View leftLine, android.widget.TextView refundTitle, com.hjq.shape.view.ShapeButton refundType, android.widget.TextView time) {
    super(bindingComponent, root, localFieldCount);
    this.circle = circle;
    this.leftLine = leftLine;
    this.refundTitle = refundTitle;
    this.refundType = refundType;
    this.time = time;
  }

  public static ItemPopupRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is still used only
    // to build the root's layout params.
    return ViewDataBinding.<ItemPopupRefundBinding>inflateInternal(inflater, R.layout.item_popup_refund, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupRefundBinding bind(@NonNull View view) {
    return (ItemPopupRefundBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_popup_refund);
  }
}

/*
 * Holds direct references to the views of the item_order_status layout so callers can fill them
 * without findViewById lookups. The concrete subclass supplies the view references through the
 * protected constructor. The inflate and bind factories both go through ViewDataBinding with the
 * default binding component. The views cover a time, a status, an image and name, a nested
 * RecyclerView, totals, a receive section and a management button.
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

/** Binding for item_order_status */
public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  public final android.widget.ImageView foodIv;
  public final android.widget.TextView foodNameTv;
  public final androidx.recyclerview.widget.RecyclerView foodRv;
  public final view.OrderManageBottomBtn orderManageStatusBtnOne;
  public final android.widget.TextView orderStatusTv;
  public final android.widget.TextView orderTimeTv;
  public final com.hjq.shape.view.ShapeTextView placeOrderCount;
  public final android.widget.LinearLayout receiveLL;
  public final android.widget.TextView receiveTv;
  public final android.widget.TextView storeExpectedAmountTv;
  public final android.widget.TextView totalPriceTv;
  public final android.widget.TextView totalTv;

  /**
   * Views are taken in alphabetical order of field name, not layout order, so a subclass must pass
   * each slot to the matching parameter. A swapped argument of the same type still compiles but
   * points the field at the wrong view.
   */
  protected ItemOrderStatusBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView foodIv, android.widget.TextView foodNameTv, androidx.recyclerview.widget.RecyclerView foodRv, view.OrderManageBottomBtn orderManageStatusBtnOne, android.widget.TextView orderStatusTv, android.widget.TextView orderTimeTv, com.hjq.shape.view.ShapeTextView placeOrderCount, android.widget.LinearLayout receiveLL, android.widget.TextView receiveTv, android.widget.TextView storeExpectedAmountTv, android.widget.TextView totalPriceTv, android.widget.TextView totalTv) {
    super(bindingComponent, root, localFieldCount);
    this.foodIv = foodIv;
    this.foodNameTv = foodNameTv;
    this.foodRv = foodRv;
    this.orderManageStatusBtnOne = orderManageStatusBtnOne;
    this.orderStatusTv = orderStatusTv;
    this.orderTimeTv = orderTimeTv;
    this.placeOrderCount = placeOrderCount;
    this.receiveLL = receiveLL;
    this.receiveTv = receiveTv;
    this.storeExpectedAmountTv = storeExpectedAmountTv;
    this.totalPriceTv = totalPriceTv;
    this.totalTv = totalTv;
  }

  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemOrderStatusBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_order_status; passing the layout id selects
    // the binding for that layout.
    return (ItemOrderStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_status);
  }
}

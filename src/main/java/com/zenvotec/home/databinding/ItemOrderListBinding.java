/*
 * Typed access to the item_order_list layout, keeping final references to twenty views: mostly
 * text views, plus two image views, a RecyclerView, a ConstraintLayout, a ShapeConstraintLayout
 * and a view.OrderBottomBtn. The concrete subclass reads each view from the mapped view array and
 * passes it to the constructor, which only stores it. Callers get an instance from inflate, for a
 * new tree, or from bind, for a tree already inflated from this layout; both go through the
 * library's default binding component.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for item_order_list */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  public final android.widget.TextView address;
  public final android.widget.ImageView callPhone;
  public final android.widget.TextView copyOrderNumber;
  public final androidx.constraintlayout.widget.ConstraintLayout foodListCL;
  public final androidx.recyclerview.widget.RecyclerView foodRV;
  public final android.widget.TextView freightTv;
  public final android.widget.TextView isShowAll;
  public final com.hjq.shape.layout.ShapeConstraintLayout itemCL;
  public final android.widget.ImageView location;
  public final android.widget.TextView nameAndPhone;
  public final view.OrderBottomBtn orderBottomBtn;
  public final android.widget.TextView orderDetailTv;
  public final android.widget.TextView orderNumTitleTv;
  public final android.widget.TextView orderNumTv;
  public final android.widget.TextView orderStatus;
  public final android.widget.TextView orderStatusAndTime;
  public final android.widget.TextView remarkTitle;
  public final android.widget.TextView remarkTv;
  public final android.widget.TextView topHintTv;
  public final android.widget.TextView userPayTv;

  /**
   * Parameters come in alphabetical field order, which differs from the layout slots. Many share
   * the TextView type, so a misplaced argument compiles yet binds the wrong view, for instance
   * swapping orderNumTv (slot 4) with orderNumTitleTv (slot 3).
   */
  protected ItemOrderListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView address, android.widget.ImageView callPhone, android.widget.TextView copyOrderNumber, androidx.constraintlayout.widget.ConstraintLayout foodListCL, androidx.recyclerview.widget.RecyclerView foodRV, android.widget.TextView freightTv, android.widget.TextView isShowAll, com.hjq.shape.layout.ShapeConstraintLayout itemCL, android.widget.ImageView location, android.widget.TextView nameAndPhone, view.OrderBottomBtn orderBottomBtn, android.widget.TextView orderDetailTv, android.widget.TextView orderNumTitleTv, android.widget.TextView orderNumTv, android.widget.TextView orderStatus, android.widget.TextView orderStatusAndTime, android.widget.TextView remarkTitle, android.widget.TextView remarkTv, android.widget.TextView topHintTv, android.widget.TextView userPayTv) {
    super(bindingComponent, root, localFieldCount);
    this.address = address;
    this.callPhone = callPhone;
    this.copyOrderNumber = copyOrderNumber;
    this.foodListCL = foodListCL;
    this.foodRV = foodRV;
    this.freightTv = freightTv;
    this.isShowAll = isShowAll;
    this.itemCL = itemCL;
    this.location = location;
    this.nameAndPhone = nameAndPhone;
    this.orderBottomBtn = orderBottomBtn;
    this.orderDetailTv = orderDetailTv;
    this.orderNumTitleTv = orderNumTitleTv;
    this.orderNumTv = orderNumTv;
    this.orderStatus = orderStatus;
    this.orderStatusAndTime = orderStatusAndTime;
    this.remarkTitle = remarkTitle;
    this.remarkTv = remarkTv;
    this.topHintTv = topHintTv;
    this.userPayTv = userPayTv;
  }

  /**
   * With attachToParent true the inflated root is added to parent at once. With false, parent only
   * supplies layout parameters and the caller must add the root.
   */
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the library resolves a binding of this class for the item_order_list layout
   * id.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return (ItemOrderListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_list);
  }
}

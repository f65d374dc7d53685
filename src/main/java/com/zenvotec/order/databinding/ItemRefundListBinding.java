/*
 * Exposes sixteen views of the item_refund_list layout as public final fields: buttons, text
 * views, an image, a nested ConstraintLayout and a RecyclerView. The static inflate and bind
 * overloads give callers a binding either by inflating the layout or by wrapping a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms. Those forms delegate to ViewDataBinding with R.layout.item_refund_list.
 * The concrete subclass finds the views and passes them to the constructor, which only stores
 * them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class ItemRefundListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton checkFailedSB;

  @NonNull
  public final ShapeButton checkSuccessSB;

  @NonNull
  public final ShapeButton copyOrderNumber;

  @NonNull
  public final ImageView foodIv;

  @NonNull
  public final TextView foodNameTv;

  /**
   * A RecyclerView nested inside this list item. Code elsewhere must give it its own adapter and
   * layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView foodRv;

  /**
   * A nested layout group, exposed as its own field so it can be handled as one view separate from
   * the outer root.
   */
  @NonNull
  public final ConstraintLayout middleCL;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView refundMonTitle;

  @NonNull
  public final TextView refundMonTv;

  @NonNull
  public final TextView refundOrderNumTitle;

  @NonNull
  public final TextView refundOrderNumTitleTv;

  @NonNull
  public final TextView topHintTv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView totalTv;

  /**
   * The sixteen views arrive in alphabetical order by field name, from checkFailedSB to totalTv.
   * Adding or renaming a view in the layout changes this list, and the subclass call must change
   * with it.
   */
  protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton checkFailedSB, ShapeButton checkSuccessSB, ShapeButton copyOrderNumber,
      ImageView foodIv, TextView foodNameTv, RecyclerView foodRv, ConstraintLayout middleCL,
      TextView orderStatusTv, TextView orderTimeTv, TextView refundMonTitle, TextView refundMonTv,
      TextView refundOrderNumTitle, TextView refundOrderNumTitleTv, TextView topHintTv,
      TextView totalPriceTv, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFailedSB = checkFailedSB;
    this.checkSuccessSB = checkSuccessSB;
    this.copyOrderNumber = copyOrderNumber;
    this.foodIv = foodIv;
    this.foodNameTv = foodNameTv;
    this.foodRv = foodRv;
    this.middleCL = middleCL;
    this.orderStatusTv = orderStatusTv;
    this.orderTimeTv = orderTimeTv;
    this.refundMonTitle = refundMonTitle;
    this.refundMonTv = refundMonTv;
    this.refundOrderNumTitle = refundOrderNumTitle;
    this.refundOrderNumTitleTv = refundOrderNumTitleTv;
    this.topHintTv = topHintTv;
    this.totalPriceTv = totalPriceTv;
    this.totalTv = totalTv;
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. false leaves attaching to the caller,
    // which is what a RecyclerView adapter needs for its item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout is inflated, and inflateInternal returns the concrete
    // binding typed as this abstract class.
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
  }

  public static ItemRefundListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_refund_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_refund_list and was inflated with binding
    // support.
    return (ItemRefundListBinding)bind(component, view, R.layout.item_refund_list);
  }
}

/*
 * Builds the takeaway order detail screen from six included layouts (dish, receive, delivery,
 * refund, order and business information) plus a bottom ConstraintLayout and an order button. The
 * constructor registers each included binding as a child. From then on, checking for pending work
 * and running a binding pass both cover the children. This binding has no variables of its own, so
 * its pass does nothing except run the pending bindings of each included layout in a fixed order.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ActivityTakeawayOrderDetailBindingImpl extends ActivityTakeawayOrderDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots are needed: the root, six includes and two views with ids. setIncludes places the
    // six included layouts under the root in slots 1 through 6, with the layout names matched to
    // their resource ids by position.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"layout_dish_information", "layout_receive_information", "layout_delivery_information", "layout_refund_information", "layout_order_information", "layout_business_information"}, new int[] {1, 2, 3, 4, 5, 6}, new int[] {R.layout.layout_dish_information, R.layout.layout_receive_information, R.layout.layout_delivery_information, R.layout.layout_refund_information, R.layout.layout_order_information, R.layout.layout_business_information});
    sViewsWithIds = new SparseIntArray();
    // The ids that are not inside an include come after the include slots, at 7 and 8.
    sViewsWithIds.put(R.id.bottomCL, 7);
    sViewsWithIds.put(R.id.orderBottomBtn, 8);
  }

  public ActivityTakeawayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityTakeawayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.zenvotec.order.databinding.LayoutBusinessInformationBinding) bindings[6]
        , (com.zenvotec.order.databinding.LayoutDeliveryInformationBinding) bindings[3]
        , (com.zenvotec.order.databinding.LayoutDishInformationBinding) bindings[1]
        , (view.OrderBottomBtn) bindings[8]
        , (com.zenvotec.order.databinding.LayoutOrderInformationBinding) bindings[5]
        , (com.zenvotec.order.databinding.LayoutReceiveInformationBinding) bindings[2]
        , (com.zenvotec.order.databinding.LayoutRefundInformationBinding) bindings[4]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Registers each child so it is treated as part of this binding, which lets it be driven by
    // executeBindingsOn below.
    setContainedBinding(this.businessInfoLayout);
    setContainedBinding(this.deliveryInfoLayout);
    setContainedBinding(this.dishInfoLayout);
    setContainedBinding(this.orderInfoLayout);
    setContainedBinding(this.receiveInfoLayout);
    setContainedBinding(this.refundInfoLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The own flag is checked under the lock. The children are asked outside it, and the method
      // returns true if any one of them has pending work.
      if (mDirtyFlags != 0) return true;
    }
    return businessInfoLayout.hasPendingBindings() || deliveryInfoLayout.hasPendingBindings() || dishInfoLayout.hasPendingBindings() || orderInfoLayout.hasPendingBindings() || receiveInfoLayout.hasPendingBindings() || refundInfoLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The own flag is cleared first; each included layout then runs its pending bindings in
      // turn, starting with business and ending with refund.
      mDirtyFlags = 0;
    }
    executeBindingsOn(businessInfoLayout);
    executeBindingsOn(deliveryInfoLayout);
    executeBindingsOn(dishInfoLayout);
    executeBindingsOn(orderInfoLayout);
    executeBindingsOn(receiveInfoLayout);
    executeBindingsOn(refundInfoLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

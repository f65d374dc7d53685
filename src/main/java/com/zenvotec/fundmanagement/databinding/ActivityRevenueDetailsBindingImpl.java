/*
 * Builds the revenue-details binding by mapping the inflated tree into a 15-slot array: the root
 * at 0, the price TextView at 1, and thirteen included item_info_layout rows at 2 through 14. Each
 * included row becomes a child binding registered with this one. When this binding runs its pass,
 * it also runs each child's pending bindings in turn. The parent binds no data of its own; its
 * dirty flag only records that a pass is owed.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

public class ActivityRevenueDetailsBindingImpl extends ActivityRevenueDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 15 to match the bindings array. setIncludes(0, ...) places the thirteen includes under
    // the view at index 0 and fills indices 2 to 14 with the row bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout", "item_info_layout"}, new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[] {R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout, R.layout.item_info_layout});
    sViewsWithIds = new SparseIntArray();
    // The price view takes index 1, the one slot between the root and the includes.
    sViewsWithIds.put(R.id.price, 1);
  }

  public ActivityRevenueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityRevenueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array index to field: orderLayout 2, deliveryLayout 3, dealTimeLayout 4, userInfoLayout 5,
    // payLayout 6, orderPayLayout 7, deliveryFareLayout 8, businessFareLayout 9, riderFareLayout
    // 10, dealFareLayout 11, contactFareLayout 12, refundTotalLayout 13, refundBusinessFareLayout
    // 14. Changing the include list shifts these indices.
    super(bindingComponent, root, 0
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[9]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[12]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[11]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[4]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[8]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[3]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[2]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[7]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[14]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[13]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[10]
        , (com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding) bindings[5]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Makes this binding the parent of each row binding, so a row's rebind request goes through
    // this binding instead of being scheduled on its own. This happens before invalidateAll so
    // that the first pass covers the rows.
    setContainedBinding(this.businessFareLayout);
    setContainedBinding(this.contactFareLayout);
    setContainedBinding(this.dealFareLayout);
    setContainedBinding(this.dealTimeLayout);
    setContainedBinding(this.deliveryFareLayout);
    setContainedBinding(this.deliveryLayout);
    setContainedBinding(this.orderLayout);
    setContainedBinding(this.orderPayLayout);
    setContainedBinding(this.payLayout);
    setContainedBinding(this.refundBusinessFareLayout);
    setContainedBinding(this.refundTotalLayout);
    setContainedBinding(this.riderFareLayout);
    setContainedBinding(this.userInfoLayout);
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
      return mDirtyFlags != 0;
    }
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
      mDirtyFlags = 0;
    }
    // Runs each row's pending bindings synchronously inside this pass, in the order listed.
    executeBindingsOn(businessFareLayout);
    executeBindingsOn(contactFareLayout);
    executeBindingsOn(dealFareLayout);
    executeBindingsOn(dealTimeLayout);
    executeBindingsOn(deliveryFareLayout);
    executeBindingsOn(deliveryLayout);
    executeBindingsOn(orderLayout);
    executeBindingsOn(orderPayLayout);
    executeBindingsOn(payLayout);
    executeBindingsOn(refundBusinessFareLayout);
    executeBindingsOn(refundTotalLayout);
    executeBindingsOn(riderFareLayout);
    executeBindingsOn(userInfoLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

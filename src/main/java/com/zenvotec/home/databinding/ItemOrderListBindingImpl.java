/*
 * Concrete binding for item_order_list that resolves twenty id-bearing views in one pass over the
 * tree and passes them to the parent. The static table fixes each id's array slot, mapBindings
 * fills the array, and the constructor casts the slots in the parent's field order. There are no
 * variables or observed fields, so executeBindings writes nothing to the views and the dirty flag
 * only tracks whether a rebind is pending.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 20 follow the table, and slot 0 is reserved for the root LinearLayout, which
    // mapBindings places itself.
    sViewsWithIds.put(R.id.topHintTv, 1);
    sViewsWithIds.put(R.id.itemCL, 2);
    sViewsWithIds.put(R.id.orderNumTitleTv, 3);
    sViewsWithIds.put(R.id.orderNumTv, 4);
    sViewsWithIds.put(R.id.copyOrderNumber, 5);
    sViewsWithIds.put(R.id.orderStatusAndTime, 6);
    sViewsWithIds.put(R.id.orderStatus, 7);
    sViewsWithIds.put(R.id.nameAndPhone, 8);
    sViewsWithIds.put(R.id.address, 9);
    sViewsWithIds.put(R.id.location, 10);
    sViewsWithIds.put(R.id.callPhone, 11);
    sViewsWithIds.put(R.id.userPayTv, 12);
    sViewsWithIds.put(R.id.freightTv, 13);
    sViewsWithIds.put(R.id.remarkTitle, 14);
    sViewsWithIds.put(R.id.remarkTv, 15);
    sViewsWithIds.put(R.id.foodListCL, 16);
    sViewsWithIds.put(R.id.foodRV, 17);
    sViewsWithIds.put(R.id.isShowAll, 18);
    sViewsWithIds.put(R.id.orderDetailTv, 19);
    sViewsWithIds.put(R.id.orderBottomBtn, 20);
  }

  public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root slot plus the twenty table entries, and it must stay one above the highest
    // slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: R.id.address maps to slot 9, and bindings[9] is the first view argument because
    // address comes first in the parent's alphabetical order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (view.OrderBottomBtn) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
    // Returns true from construction until the first executeBindings, and again after each
    // invalidateAll.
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
    // Clears the flag under the same lock used by invalidateAll and hasPendingBindings. Java does
    // not guarantee that plain writes to a long are atomic, so the lock keeps readers from seeing
    // a half-written value.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for item_order_status by locating each id-carrying view once and
 * handing the references to the abstract parent. The static id table gives each view a slot in the
 * array that mapBindings fills. The private constructor casts those slots into the parent's
 * fields, and the dirty-flag methods drive rebinding. No data variables are bound, so
 * executeBindings only clears the pending flag.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ItemOrderStatusBindingImpl extends ItemOrderStatusBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot; slot 0 is left for the root, so the 12 ids take slots 1 to
    // 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderTimeTv, 1);
    sViewsWithIds.put(R.id.orderStatusTv, 2);
    sViewsWithIds.put(R.id.placeOrderCount, 3);
    sViewsWithIds.put(R.id.foodIv, 4);
    sViewsWithIds.put(R.id.foodNameTv, 5);
    sViewsWithIds.put(R.id.foodRv, 6);
    sViewsWithIds.put(R.id.totalPriceTv, 7);
    sViewsWithIds.put(R.id.totalTv, 8);
    sViewsWithIds.put(R.id.receiveLL, 9);
    sViewsWithIds.put(R.id.receiveTv, 10);
    sViewsWithIds.put(R.id.storeExpectedAmountTv, 11);
    sViewsWithIds.put(R.id.orderManageStatusBtnOne, 12);
  }

  public ItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 covers slot 0 for the root plus slots 1 to 12 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: foodIv comes from
    // slot 4 and orderTimeTv from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (view.OrderManageBottomBtn) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so lookups on the root view can return it.
    setRootTag(root);
    // The mDirtyFlags initializer has already run by here, so invalidateAll overwrites its
    // all-ones value with 0x1 and schedules the first rebind.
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
      // After invalidateAll this is true (flags 0x1) until executeBindings resets the flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is reported as accepted and the value is dropped, as no field here holds a
    // variable.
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
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

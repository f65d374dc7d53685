/*
 * Fills ViewItemOrderCompensationBinding's ten view fields from the inflated layout; there are no
 * variables to bind. mapBindings finds each view by id and places it in the slot the id table
 * gives. The private constructor then casts every slot into the field of the same name.
 * mDirtyFlags is guarded by synchronized(this); invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ViewItemOrderCompensationBindingImpl extends ViewItemOrderCompensationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root LinearLayout, so the ids start at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.createTimeTv, 1);
    sViewsWithIds.put(R.id.orderStatus, 2);
    sViewsWithIds.put(R.id.orderNumTitleTv, 3);
    sViewsWithIds.put(R.id.copyOrderNumber, 4);
    sViewsWithIds.put(R.id.foodRV, 5);
    sViewsWithIds.put(R.id.totalMonTv, 6);
    sViewsWithIds.put(R.id.restMonTv, 7);
    sViewsWithIds.put(R.id.remarkTv, 8);
    sViewsWithIds.put(R.id.line, 9);
    sViewsWithIds.put(R.id.compensationHint, 10);
  }

  public ViewItemOrderCompensationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ViewItemOrderCompensationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass field order, so compensationHint comes from slot 10 and
    // copyOrderNumber from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (com.hjq.shape.view.ShapeButton) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flag, so one bind pass is requested for the new binding.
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
  }

  /**
   * The all-ones start value is overwritten by invalidateAll in the constructor before any bind
   * pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the list-details layout into a 6-slot array, with the root first and then the five
 * id-tagged views, and hands them to the parent constructor as typed fields. The layout has no
 * variables or includes, so a binding pass only clears the dirty flag.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

public class ActivityRevenueListDetailsBindingImpl extends ActivityRevenueListDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices, topCL at 1 through orderRV at 5, fix where each view lands in the bindings
    // array. The constructor below reads the same indices.
    sViewsWithIds.put(R.id.topCL, 1);
    sViewsWithIds.put(R.id.backIv, 2);
    sViewsWithIds.put(R.id.filterTv, 3);
    sViewsWithIds.put(R.id.pageRefreshLayout, 4);
    sViewsWithIds.put(R.id.orderRV, 5);
  }

  public ActivityRevenueListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 6 covers the root plus the five mapped ids; a smaller count would put the highest
    // mapped index out of bounds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityRevenueListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.drake.brv.PageRefreshLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass for a later frame.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}

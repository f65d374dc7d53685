/*
 * Finds the six views of the dish info item by ID, places them in a seven-entry array, and passes
 * them to the abstract binding in field order. A single dirty flag, guarded by the object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings. The layout binds no variables or
 * observable fields, so a rebind never changes a view.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ItemDishInfoBindingImpl extends ItemDishInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots run in table order: dishPic 1, dishName 2, dishDesc 3, isLackTv 4, dishPrice 5,
    // dishNum 6.
    sViewsWithIds.put(R.id.dishPic, 1);
    sViewsWithIds.put(R.id.dishName, 2);
    sViewsWithIds.put(R.id.dishDesc, 3);
    sViewsWithIds.put(R.id.isLackTv, 4);
    sViewsWithIds.put(R.id.dishPrice, 5);
    sViewsWithIds.put(R.id.dishNum, 6);
  }

  public ItemDishInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven entries: the root at slot 0 plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemDishInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The dirty flag goes from its all-ones initial value to 1, and a rebind is scheduled.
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
    // Returns true for every id and stores nothing, since no bound expression reads a variable.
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
   * Every read and write of this flag happens inside synchronized(this), so a rebind request from
   * another thread is not lost between check and clear.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

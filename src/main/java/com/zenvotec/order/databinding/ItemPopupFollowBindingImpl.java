/*
 * Creates the item_popup_follow binding: the id table gives each of seven views a slot, and
 * mapBindings fills an eight-entry array from the inflated root. The private constructor casts
 * each slot into the parent's fields. The dirty flag only records whether a rebind is pending,
 * because no data is bound.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ItemPopupFollowBindingImpl extends ItemPopupFollowBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circle, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.status, 3);
    sViewsWithIds.put(R.id.statusSb, 4);
    sViewsWithIds.put(R.id.time, 5);
    sViewsWithIds.put(R.id.warnHint, 6);
    sViewsWithIds.put(R.id.reason, 7);
  }

  public ItemPopupFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the ids at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemPopupFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order, so reason is read from slot 7 while status comes
    // from slot 3. A cast to the wrong view type fails with ClassCastException at construction.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeButton) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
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
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id is accepted and ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the pending flag; the views keep whatever the caller set on them.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

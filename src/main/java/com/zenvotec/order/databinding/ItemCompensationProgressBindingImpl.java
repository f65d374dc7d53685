/*
 * Resolves the twelve views of the compensation progress item by ID and passes them to the
 * abstract binding in field order. The static table fixes each view's slot, and mapBindings fills
 * a thirteen-entry array from the view tree. One dirty flag under the object's lock records
 * whether a rebind is pending, and executeBindings only clears it.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class ItemCompensationProgressBindingImpl extends ItemCompensationProgressBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the table order, from leftCircle at 1 to appealSb2 at 12. The constructor reads
    // appealSb from bindings[11], appealSb2 from bindings[12] and topLeftLine from bindings[2],
    // because it passes arguments in field order.
    sViewsWithIds.put(R.id.leftCircle, 1);
    sViewsWithIds.put(R.id.topLeftLine, 2);
    sViewsWithIds.put(R.id.bottomLeftLine, 3);
    sViewsWithIds.put(R.id.leftLine, 4);
    sViewsWithIds.put(R.id.circle, 5);
    sViewsWithIds.put(R.id.countTv, 6);
    sViewsWithIds.put(R.id.compensationStatus, 7);
    sViewsWithIds.put(R.id.deductionAmountTv, 8);
    sViewsWithIds.put(R.id.remainingAmountTv, 9);
    sViewsWithIds.put(R.id.createTimeTv, 10);
    sViewsWithIds.put(R.id.appealSb, 11);
    sViewsWithIds.put(R.id.appealSb2, 12);
  }

  public ItemCompensationProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen entries hold the root at slot 0 plus slots 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemCompensationProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type declared in the layout; a mismatch throws
    // ClassCastException before any field is set.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[11]
        , (com.hjq.shape.view.ShapeButton) bindings[12]
        , (android.view.View) bindings[3]
        , (com.hjq.shape.view.ShapeView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (com.hjq.shape.view.ShapeView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last, after the tag work, so the first scheduled rebind sees the binding already
    // attached to the root.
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
    // No expressions exist to evaluate, so resetting the flag is all a rebind does.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

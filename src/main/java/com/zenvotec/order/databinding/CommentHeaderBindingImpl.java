/*
 * Connects a header layout's views to a binding object. A static table assigns eight view IDs to
 * slots 1 to 8, and mapBindings fills a nine-entry array from the view tree. The constructor casts
 * each slot and hands it to the parent class. One dirty flag drives rebinding: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class CommentHeaderBindingImpl extends CommentHeaderBinding {

  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its index in the bindings array, so R.id.header lands in slot 1 and
    // R.id.notGoodSB in slot 8; slot 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.starTop, 2);
    sViewsWithIds.put(R.id.commentScore, 3);
    sViewsWithIds.put(R.id.score, 4);
    sViewsWithIds.put(R.id.allSB, 5);
    sViewsWithIds.put(R.id.goodSB, 6);
    sViewsWithIds.put(R.id.picSB, 7);
    sViewsWithIds.put(R.id.notGoodSB, 8);
  }

  public CommentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 covers slot 0 for the root plus the highest slot, 8, from the ID table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.hjq.shape.view.ShapeButton) bindings[8]
        , (com.hjq.shape.view.ShapeButton) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (view.StarView) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it, after the
    // root's own tag is cleared on the line above.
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
    // Returns true for any id and keeps nothing, since no bound expression in this class reads a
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

  /**
   * Starts as all ones, but this initializer runs after super returns and before invalidateAll,
   * which then leaves only bit 0 set.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

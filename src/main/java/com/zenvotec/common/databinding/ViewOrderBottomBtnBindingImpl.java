/*
 * Concrete subclass of ViewOrderBottomBtnBinding that has mapBindings place six views in slots 1
 * to 6. It casts them to a constraint layout, a plain View and four ShapeButtons and hands them to
 * the parent class. It keeps a single dirty bit and binds no data, so its rebind cycle only sets
 * and then clears that bit.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

public class ViewOrderBottomBtnBindingImpl extends ViewOrderBottomBtnBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The four buttons are put in alphabetical order of their ids (Four, One, Three, Two), so slot
   * numbers don't follow the numbers in the names. For example, orderStatusBtnOne is slot 4.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCL, 1);
    sViewsWithIds.put(R.id.line2, 2);
    sViewsWithIds.put(R.id.orderStatusBtnFour, 3);
    sViewsWithIds.put(R.id.orderStatusBtnOne, 4);
    sViewsWithIds.put(R.id.orderStatusBtnThree, 5);
    sViewsWithIds.put(R.id.orderStatusBtnTwo, 6);
  }

  public ViewOrderBottomBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * The root in slot 0 is cast to ConstraintLayout. If the layout's root changes type, this cast
   * fails during construction.
   */
  private ViewOrderBottomBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (com.hjq.shape.view.ShapeButton) bindings[3]
        , (com.hjq.shape.view.ShapeButton) bindings[4]
        , (com.hjq.shape.view.ShapeButton) bindings[5]
        , (com.hjq.shape.view.ShapeButton) bindings[6]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

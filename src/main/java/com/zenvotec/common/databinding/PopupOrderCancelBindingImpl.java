/*
 * Concrete binding for popup_order_cancel. A static id-to-slot table tells mapBindings where to
 * put each view, the private constructor casts the slots to their widget types and passes them on,
 * and a single dirty bit records whether a rebind is pending. No variables or observed fields
 * exist, so executeBindings only resets that bit.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

public class PopupOrderCancelBindingImpl extends PopupOrderCancelBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 8 follow the order of the puts below, not the parent constructor's order; slot 0
   * holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reason, 1);
    sViewsWithIds.put(R.id.putCL, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.printRv, 4);
    sViewsWithIds.put(R.id.cancel_action, 5);
    sViewsWithIds.put(R.id.confirm_button, 6);
    sViewsWithIds.put(R.id.edInputReason, 7);
    sViewsWithIds.put(R.id.del, 8);
  }

  public PopupOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus eight views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopupOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts re-sort the slots into the parent's argument order. For example, cancelAction
    // takes slot 5 because cancel_action was put at 5. A view of another type in the layout would
    // throw ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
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

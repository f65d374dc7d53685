/*
 * Locates the refund detail card's twenty named views under a ShapeConstraintLayout root and binds
 * no data. The constructor fills a 21-slot array from the id table and passes the slots to the
 * superclass in its own parameter order. It then clears the root tag, registers the binding on the
 * root and marks it dirty. invalidateAll, hasPendingBindings and executeBindings share only
 * mDirtyFlags, which executeBindings clears without writing to any view, so all text and list
 * content must be set by whoever uses the binding.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class TagRefundDetailInfoBindingImpl extends TagRefundDetailInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id takes a slot from 1 to 20 in layout order and the root takes slot 0, which is why
    // mapBindings below is asked for 21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refundTv, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.refundOrderNumTitle, 3);
    sViewsWithIds.put(R.id.orderNumTitleTv, 4);
    sViewsWithIds.put(R.id.copyOrderNumber, 5);
    sViewsWithIds.put(R.id.createTimeTv, 6);
    sViewsWithIds.put(R.id.applyRefundTv, 7);
    sViewsWithIds.put(R.id.checkMonTitle, 8);
    sViewsWithIds.put(R.id.checkMonTv, 9);
    sViewsWithIds.put(R.id.refundTypeTitle, 10);
    sViewsWithIds.put(R.id.refundTypeTv, 11);
    sViewsWithIds.put(R.id.returnTypeTitle, 12);
    sViewsWithIds.put(R.id.returnTypeTv, 13);
    sViewsWithIds.put(R.id.returnBackTypeTitle, 14);
    sViewsWithIds.put(R.id.returnBackTypeTv, 15);
    sViewsWithIds.put(R.id.orderPayTypeTitle, 16);
    sViewsWithIds.put(R.id.remarkTitle, 17);
    sViewsWithIds.put(R.id.remarkTv, 18);
    sViewsWithIds.put(R.id.refundRouterTv, 19);
    sViewsWithIds.put(R.id.refundPicRV, 20);
  }

  public TagRefundDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private TagRefundDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts reorder the slots into the superclass parameters: applyRefundTv from slot 7 goes
    // first, and the root from slot 0 goes ninth. Each cast must match the view type in the
    // layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.hjq.shape.view.ShapeButton) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    ((com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]).setTag(null);
    // The root is registered only after super has stored the views, so a lookup through the root
    // finds a fully built binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A plain assignment rather than an OR, since 0x1 is the only flag this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads under the same lock as the writers, so a flag raised on another thread is seen.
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
      // Clearing the flags is all this pass does; there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }

  /**
   * Initialized to all ones, then set to 0x1 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

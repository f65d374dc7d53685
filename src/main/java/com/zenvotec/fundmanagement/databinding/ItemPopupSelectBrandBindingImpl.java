/*
 * Binds one brand row to a bean passed as the item variable. setVariable stores the bean and
 * observes it as local field 0, and each binding pass copies the bean's name into brandNameTv and
 * its checked state into select. A change reported by the bean marks the binding dirty, so a later
 * pass reads the bean again. That pass runs on a later frame, or at once when
 * executePendingBindings is called.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

public class ItemPopupSelectBrandBindingImpl extends ItemPopupSelectBrandBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.select, 2);
    sViewsWithIds.put(R.id.brand_name_tv, 3);
  }

  public ItemPopupSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPopupSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives room for the single observed bean at registration slot 0.
    // updateRegistration(0, ...) needs an index below this count.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.CheckBox) bindings[2]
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
    // Any other id returns false, telling the caller that this binding has no such variable.
    if (com.zenvotec.fundmanagement.BR.item != variableId) return false;
    mItem = (welvalix.bean.ItemBrandDialogBean) variable;
    // Moves the observer from any previous bean to this one; passing null only drops the old
    // registration.
    updateRegistration(0, mItem);
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // the row's bean called notifyChange(): bind it again
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // With no bean set, both views keep whatever they last showed. With a bean named, say, "A" and
    // marked checked, the text becomes "A" and the box is ticked.
    if (mItem != null) {
      brandNameTv.setText(mItem.getName());
      select.setChecked(mItem.isChecked());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  private welvalix.bean.ItemBrandDialogBean mItem;
}

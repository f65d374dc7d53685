/*
 * Fills the cb CheckBox of item_weeks from a bound TimeTitle. setVariable accepts only BR.item,
 * registers the item as observed field 0, ORs 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings then clears the flag and copies the item's content and checked state to cb. A
 * change in the observed item reaches onFieldChange, which dirties the binding again.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

public class ItemWeeksBindingImpl extends ItemWeeksBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb, 1);
  }

  public ItemWeeksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemWeeksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 observed field, matching the one slot updateRegistration fills with mItem.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[1]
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
    if (com.zenvotec.common.BR.item != variableId) return false;
    mItem = (base.bean.TimeTitle) variable;
    // Switching items moves the slot-0 observer to the new object.
    updateRegistration(0, mItem);
    synchronized (this) {
      // Example: from 0, OR with 0x1 gives 0x1, so hasPendingBindings turns true until
      // executeBindings writes 0.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // True for any field change, which makes the base class schedule a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // A null item leaves cb unchanged rather than clearing it.
    if (mItem != null) {
      cb.setText(mItem.getContent());
      cb.setChecked(mItem.getChecked());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  private base.bean.TimeTitle mItem;
}

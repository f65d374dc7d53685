/*
 * Binds an observable item to a selectable dish row, accepting either a PopupItem or a
 * DishMenuBean. setItem stores the item and registers it as observed field 0, so later property
 * changes reach onFieldChange, which marks the binding dirty again. executeBindings clears the
 * flags and branches on the item's runtime type: a PopupItem sets the check state and name, while
 * anything else is cast to DishMenuBean and also fills gold with a ¥-prefixed lowest price.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class ItemSelectDishBindingImpl extends ItemSelectDishBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.select, 2);
    sViewsWithIds.put(R.id.dish_name, 3);
    sViewsWithIds.put(R.id.gold, 4);
  }

  public ItemSelectDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSelectDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observer slot that updateRegistration(0, ...)
    // uses.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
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
    if (com.zenvotec.dishmanagement.BR.item != variableId) return false;
    setItem((androidx.databinding.Observable) variable);
    return true;
  }

  private void setItem(androidx.databinding.Observable item) {
    mItem = item;
    // Setting a new item drops the listener on the previous one and listens on this one; a null
    // item only removes the old listener.
    updateRegistration(0, (androidx.databinding.Observable) mItem);
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // A change to any property of the item marks the binding dirty and returns true, which makes
    // the base class schedule a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // For a PopupItem the gold view is not written.
    if (mItem instanceof dishmenu.bean.PopupItem) {
      dishmenu.bean.PopupItem p = (dishmenu.bean.PopupItem) mItem;
      select.setChecked(p.isChecked());
      dishName.setText(p.getName());
      return;
    }
    com.zenvotec.dishmanagement.bean.DishMenuBean m = (com.zenvotec.dishmanagement.bean.DishMenuBean) mItem;
    // instanceof is false for null, so a null item falls through to here and leaves the views
    // unchanged.
    if (m == null) return;
    select.setChecked(m.isChecked());
    dishName.setText(m.getName());
    gold.setText("\u00a5" + m.getLowestPrice());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  private androidx.databinding.Observable mItem;
}

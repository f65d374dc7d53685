/*
 * Binds one ElemeGroupedItem.ItemInfo to a row with a name, a price and a checkbox, and writes
 * checkbox changes back into that item. setVariable hands the item to setItem, which stores it and
 * requests a pass. executeBindings then copies the title, price, visibility and checked state into
 * the views. The item is not observed, so later changes to it only show after another setItem or
 * invalidateAll.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class DishSecondaryBindingImpl extends DishSecondaryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.select, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.price, 3);
  }

  public DishSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DishSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.CheckBox) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // The item is updated on every check change, including the one executeBindings causes through
    // select.setChecked, which simply stores the same value again. Before an item is set, taps
    // change only the view.
    this.select.setOnCheckedChangeListener((v, checked) -> { if (mItem != null) mItem.setChecked(checked); });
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
    // A non-null value of another type fails this cast.
    setItem((com.zenvotec.dishmanagement.takeout.ElemeGroupedItem.ItemInfo) variable);
    return true;
  }

  private void setItem(com.zenvotec.dishmanagement.takeout.ElemeGroupedItem.ItemInfo item) {
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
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
    com.zenvotec.dishmanagement.takeout.ElemeGroupedItem.ItemInfo m = mItem;
    // With no item, the row keeps its current texts and checkbox state.
    if (m == null) return;
    name.setText(m.getTitle());
    price.setText(m.getPrice());
    select.setVisibility(m.getVisibility() ? android.view.View.VISIBLE : android.view.View.GONE);
    select.setChecked(m.isChecked());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Lives only in this class and is reachable only through setVariable, because setItem is
   * private.
   */
  private com.zenvotec.dishmanagement.takeout.ElemeGroupedItem.ItemInfo mItem;
}

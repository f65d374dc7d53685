/*
 * Fills a sell-out row from a DishSellOutBean and also observes that bean. setItem registers the
 * bean in local field slot 0, so any property change the bean reports reaches onFieldChange, which
 * sets dirty bit 0. The next executeBindings then reapplies the check box visibility and state,
 * the name, the stock text and the sales channel text.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class ItemDishSellOutBindingImpl extends ItemDishSellOutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.select, 2);
    sViewsWithIds.put(R.id.dish_name, 3);
    sViewsWithIds.put(R.id.dish_sell, 4);
    sViewsWithIds.put(R.id.takeout, 5);
    sViewsWithIds.put(R.id.startsell, 6);
  }

  public ItemDishSellOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root is at 0 and the six ids take 1 to 6 in the order they are put above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemDishSellOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot used by updateRegistration(0,
    // ...).
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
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
    setItem((com.zenvotec.dishmanagement.bean.DishSellOutBean) variable);
    return true;
  }

  private void setItem(com.zenvotec.dishmanagement.bean.DishSellOutBean item) {
    mItem = item;
    // Registering here swaps the listener from the previous bean in slot 0 to the new one. A
    // non-null bean that does not implement Observable makes this cast throw.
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
    // Every change from the bean, whatever its field id, marks the row dirty and returns true so
    // the library schedules a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    com.zenvotec.dishmanagement.bean.DishSellOutBean m = mItem;
    if (m == null) return;
    // When hidden, the check box is GONE rather than INVISIBLE, so it frees its space in the row.
    select.setVisibility(m.getVisibility() ? android.view.View.VISIBLE : android.view.View.GONE);
    select.setChecked(m.isChecked());
    dishName.setText(m.getMenuName());
    dishSell.setText(m.getStock(m.getStock()));
    takeout.setText(m.getSaleChannel(m.getSaleChannel()));
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  private com.zenvotec.dishmanagement.bean.DishSellOutBean mItem;
}

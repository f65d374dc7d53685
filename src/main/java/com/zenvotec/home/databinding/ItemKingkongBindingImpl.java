/*
 * Binds one untyped item variable to the item_kingkong views. setVariable stores the item, sets
 * the dirty bit and asks for a rebind. executeBindings later clears the flag and, when the item is
 * an OrderListTitleBean, copies its name into the title and its type into the icon.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

public class ItemKingkongBindingImpl extends ItemKingkongBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  public ItemKingkongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemKingkongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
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
    // Any id other than BR.item is refused with false, leaving the stored item and the flags
    // unchanged.
    if (com.zenvotec.home.BR.item != variableId) return false;
    mItem = variable;
    synchronized (this) {
      // OR-ing keeps any bit already set by invalidateAll, and the lock pairs with the reset in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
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
    // A null item, or one of another type, fails the instanceof test, so the views keep whatever
    // they last showed instead of being cleared.
    if (mItem instanceof com.zenvotec.home.bean.OrderListTitleBean) {
      title.setText(((com.zenvotec.home.bean.OrderListTitleBean) mItem).getName());
      // The result of getType is used directly as a drawable resource id.
      icon.setImageResource(((com.zenvotec.home.bean.OrderListTitleBean) mItem).getType());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  private Object mItem;
}

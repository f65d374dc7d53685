/*
 * Connects the row layout item_shop_and_brand_list2 to its four view fields; no data is bound.
 * mapBindings fills five slots, the root plus four ids. These are handed to the superclass in its
 * parameter order, and the constructor requests a first binding pass that only resets the dirty
 * flag.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

public class ItemShopAndBrandList2BindingImpl extends ItemShopAndBrandList2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots follow layout order: item 1, logo 2, content 3, des 4. The super call below must
    // take each view from its slot.
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.des, 4);
  }

  public ItemShopAndBrandList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemShopAndBrandList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order content, des, item, logo, so the slots are read as 3,
    // 4, 1, 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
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
    // No variable exists in this layout, so any id is accepted and nothing is kept.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from data, so the pass only resets the flag.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

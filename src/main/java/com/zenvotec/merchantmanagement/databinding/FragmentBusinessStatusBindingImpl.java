/*
 * Shows a MerchantBean on a business-status screen. The constructor places the root and fifteen
 * views with ids into the superclass fields. setItem, called directly or through setVariable,
 * stores the bean, sets the dirty bit and asks for a rebind. The later binding pass clears the bit
 * and copies four text values from the bean into the views. The dirty bit is shared state between
 * setters and that pass, so every access to it is synchronized.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

public class FragmentBusinessStatusBindingImpl extends FragmentBusinessStatusBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view id its slot in the array that mapBindings fills. Slot 0 is the root, which
    // is why 16 slots are requested for these 15 ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shop_status, 1);
    sViewsWithIds.put(R.id.shop_status_data, 2);
    sViewsWithIds.put(R.id.shop_time, 3);
    sViewsWithIds.put(R.id.shop_time_data, 4);
    sViewsWithIds.put(R.id.change_time, 5);
    sViewsWithIds.put(R.id.interval, 6);
    sViewsWithIds.put(R.id.shop_head, 7);
    sViewsWithIds.put(R.id.head_img, 8);
    sViewsWithIds.put(R.id.dish, 9);
    sViewsWithIds.put(R.id.dish_data, 10);
    sViewsWithIds.put(R.id.manage, 11);
    sViewsWithIds.put(R.id.line1, 12);
    sViewsWithIds.put(R.id.line3, 13);
    sViewsWithIds.put(R.id.line4, 14);
    sViewsWithIds.put(R.id.view, 15);
  }

  public FragmentBusinessStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentBusinessStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, not slot order. For example,
    // R.id.change_time maps to slot 5, and bindings[5] is the first view argument.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (com.hjq.shape.view.ShapeTextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[15]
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
    // Returns false for any variable id other than item. A value of another type under the item id
    // fails the cast below.
    if (com.zenvotec.merchantmanagement.BR.item != variableId) return false;
    setItem((com.weldatec.merchantmanagement.bean.MerchantBean) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable com.weldatec.merchantmanagement.bean.MerchantBean item) {
    // Only the dirty flag is guarded by the lock; the field itself is written outside it.
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.zenvotec.merchantmanagement.BR.item);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before mItem is read. If setItem runs during this pass, it sets the
      // bit again and gets a rebind of its own.
      mDirtyFlags = 0;
    }
    com.weldatec.merchantmanagement.bean.MerchantBean item = mItem;
    // When the bean is null, the views keep whatever text they showed before.
    if (item == null) return;
    // Status text comes from the bean's own conversion of its raw status values. headImg receives
    // the takeout status text.
    shopStatusData.setText(item.storeStatus(item.getStoreBusinessStatus()));
    shopTimeData.setText(item.getStoreBusinessTime());
    headImg.setText(item.takeoutStatus(item.getTakeoutDeliveryStatus()));
    dishData.setText(item.getTakeoutDeliveryTime());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

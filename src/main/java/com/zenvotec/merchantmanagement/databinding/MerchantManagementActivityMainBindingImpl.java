/*
 * Holds the views of the main merchant-management screen: a title, a status view, a tip, a go
 * text, a SlidTabLayout indicator and a ViewPager. The constructor fills seven slots with
 * mapBindings and passes six views to the superclass. No variables are bound, so each binding pass
 * only clears the dirty flag.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

public class MerchantManagementActivityMainBindingImpl extends MerchantManagementActivityMainBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow layout order after the root: title 1, status 2, tip 3, go 4, indicator
    // 5, statusViewPager 6.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.tip, 3);
    sViewsWithIds.put(R.id.go, 4);
    sViewsWithIds.put(R.id.indicator, 5);
    sViewsWithIds.put(R.id.statusViewPager, 6);
  }

  public MerchantManagementActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MerchantManagementActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from slot order. go comes first and is read from slot 4; title
    // comes last and is read from slot 1. Renumbering a slot means updating its cast here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (view.indicatorlayout.SlidTabLayout) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root view before the first rebind is requested.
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
    // No variable is declared, so every id returns true with nothing stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the dirty flag is reset; no view is written here.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

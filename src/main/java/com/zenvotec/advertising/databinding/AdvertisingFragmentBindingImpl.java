/*
 * Concrete binding for the fragment list layout. It maps the root ConstraintLayout, the refresh
 * layout and the RecyclerView into a three-slot array and passes the last two to the parent. With
 * no variables in the layout, the dirty flag only marks that a pass is pending, and the pass just
 * clears it.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.advertising.R;

public class AdvertisingFragmentBindingImpl extends AdvertisingFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so the two ids take slots 1 and 2; mapBindings is told to allocate 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pageRefreshLayout, 1);
    sViewsWithIds.put(R.id.rl, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdvertisingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * The casts must follow the slot numbers above: slot 1 is the refresh layout and slot 2 the
   * list.
   */
  private AdvertisingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.drake.brv.PageRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag after mapping; setRootTag then stores this binding on the root
    // for later bind lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag, so hasPendingBindings reports true until executeBindings resets
        // it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this layout, so every id is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; no view is changed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set at construction; the constructor's invalidateAll then replaces this with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

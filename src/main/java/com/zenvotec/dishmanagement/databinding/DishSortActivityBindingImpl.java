/*
 * Concrete binding for the dish sort screen that wires the common_two_button include as a child
 * binding next to the list. The pass has no data of its own: executeBindings clears the flag, then
 * runs the child's pending bindings so both update together.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class DishSortActivityBindingImpl extends DishSortActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits directly in the root at slot 0 and its binding takes slot 2, while rl takes
    // slot 1, which gives the three-entry array.
    sIncludes.setIncludes(0, new String[] {"common_two_button"}, new int[] {2}, new int[] {com.zenvotec.common.R.layout.common_two_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl, 1);
  }

  public DishSortActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DishSortActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenvotec.common.databinding.CommonTwoButtonBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Makes bt a contained binding, so a rebind that bt requests is routed through this binding
    // instead of running on its own.
    setContainedBinding(this.bt);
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
    // Because bt is contained, its pending changes are applied only here. Without this call,
    // values set on bt would not reach its views.
    executeBindingsOn(bt);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

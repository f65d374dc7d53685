/*
 * Concrete binding for the dish menu list fragment that nests two common button layouts as child
 * bindings and gives the single button a fixed label. mapBindings fills eight slots, and the two
 * includes become contained bindings. Each pass sets the label, then runs both children's pending
 * bindings. The binding has no variables of its own.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class FragmentDishMenuListBindingImpl extends FragmentDishMenuListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Slot 4 (bottom_bt) hosts common_button_view, whose binding goes to slot 6, and slot 5
    // (bottom_2bt) hosts common_two_button, whose binding goes to slot 7. The five ids fill slots
    // 1 to 5 and the root takes slot 0, so the array holds eight entries.
    sIncludes.setIncludes(4, new String[] {"common_button_view"}, new int[] {6}, new int[] {com.zenvotec.common.R.layout.common_button_view});
    sIncludes.setIncludes(5, new String[] {"common_two_button"}, new int[] {7}, new int[] {com.zenvotec.common.R.layout.common_two_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter, 1);
    sViewsWithIds.put(R.id.titleG, 2);
    sViewsWithIds.put(R.id.rl, 3);
    sViewsWithIds.put(R.id.bottom_bt, 4);
    sViewsWithIds.put(R.id.bottom_2bt, 5);
  }

  public FragmentDishMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentDishMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.zenvotec.common.databinding.CommonButtonViewBinding) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (com.zenvotec.common.databinding.CommonTwoButtonBinding) bindings[7]
        );
    ((android.view.View) bindings[0]).setTag(null);
    ((android.view.View) bindings[4]).setTag(null);
    ((android.view.View) bindings[5]).setTag(null);
    // As children, either include's rebind request is routed through this binding, so this
    // binding's pass must execute them.
    setContainedBinding(this.newBt);
    setContainedBinding(this.twoBt);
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
    // Setting the label before executeBindingsOn(newBt) lets the child apply it in this same pass.
    // The label is set again on every pass.
    newBt.setValue("新建分类");
    executeBindingsOn(newBt);
    executeBindingsOn(twoBt);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

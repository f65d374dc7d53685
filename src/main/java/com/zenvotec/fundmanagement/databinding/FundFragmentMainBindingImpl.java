/*
 * Concrete binding for fund_fragment_main that resolves the root and seventeen identified views in
 * one pass, using an id-to-slot table and the array returned by mapBindings. The private
 * constructor casts each slot to the type the parent expects and passes them in the parent's
 * parameter order, which differs from slot order. The layout has no variables or observed fields,
 * so the dirty-flag methods only record and clear a pending rebind and never write to a view.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class FundFragmentMainBindingImpl extends FundFragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so no nested bindings are resolved.
    sIncludes = null;
    // Slot numbers follow the order of the table, not the parent's field order. For example,
    // R.id.already maps to 13, and bindings[13] is therefore the first view argument in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.can, 4);
    sViewsWithIds.put(R.id.can_money, 5);
    sViewsWithIds.put(R.id.go, 6);
    sViewsWithIds.put(R.id.horizontal_line, 7);
    sViewsWithIds.put(R.id.wait, 8);
    sViewsWithIds.put(R.id.wait_money, 9);
    sViewsWithIds.put(R.id.horizontal_line2, 10);
    sViewsWithIds.put(R.id.standby, 11);
    sViewsWithIds.put(R.id.standby_money, 12);
    sViewsWithIds.put(R.id.already, 13);
    sViewsWithIds.put(R.id.already_money, 14);
    sViewsWithIds.put(R.id.f5, 15);
    sViewsWithIds.put(R.id.base, 16);
    sViewsWithIds.put(R.id.base_money, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FundFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 18 covers slot 0 for the root plus the seventeen ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FundFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Slot 0 always holds the root, which is a ConstraintLayout in this layout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after all fields are set, so the requested rebind operates on a complete
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single set bit is enough for hasPendingBindings to return true until executeBindings
        // runs.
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
    // Returns true for any id; the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag to 0 is the whole bind step, because there are no expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fund_fragment_cash_out that finds the root and fourteen identified views
 * once, at construction, and hands them to the parent's fields. A static table maps each view id
 * to a slot in the array that mapBindings fills, and the private constructor reads those slots in
 * the parent's parameter order. The layout has no variables or observed fields, so the dirty flag
 * only tracks whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class FundFragmentCashOutBindingImpl extends FundFragmentCashOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so no nested bindings are created.
    sIncludes = null;
    // Slot 0 is reserved for the root, so ids start at 1. For example, R.id.all maps to 4, and the
    // constructor casts bindings[4] to the all TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cash_out, 1);
    sViewsWithIds.put(R.id.yuan, 2);
    sViewsWithIds.put(R.id.can_cash_out_money, 3);
    sViewsWithIds.put(R.id.all, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.cash_out_to, 6);
    sViewsWithIds.put(R.id.bank_number, 7);
    sViewsWithIds.put(R.id.phone, 8);
    sViewsWithIds.put(R.id.phone_number, 9);
    sViewsWithIds.put(R.id.code, 10);
    sViewsWithIds.put(R.id.code_et, 11);
    sViewsWithIds.put(R.id.get_code, 12);
    sViewsWithIds.put(R.id.ask_for_cash_out, 13);
    sViewsWithIds.put(R.id.cash_out_record, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FundFragmentCashOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 15 is the root slot plus the fourteen ids in the table; adding an id to the table
    // requires raising this count as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FundFragmentCashOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty only after every field is assigned, so the requested rebind runs on
    // a fully built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier value, including the all-ones initial value, with a single set bit;
        // that is enough for hasPendingBindings to report true.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change notification can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending state; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

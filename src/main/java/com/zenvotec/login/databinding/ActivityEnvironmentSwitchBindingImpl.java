/*
 * Concrete binding for activity_environment_switch that locates sixteen views and binds no data.
 * The public constructor has mapBindings fill a seventeen-slot array from the id table. The
 * private constructor reorders those slots into the parent's parameter list and clears the root's
 * layout tag. One dirty bit is set at construction, and executeBindings clears it without writing
 * to any view.
 */
package com.zenvotec.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.login.R;

public class ActivityEnvironmentSwitchBindingImpl extends ActivityEnvironmentSwitchBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 16 in the order the views are listed; slot 0 is the root, hence 17 below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llOnline, 1);
    sViewsWithIds.put(R.id.llTest, 2);
    sViewsWithIds.put(R.id.llCustomize, 3);
    sViewsWithIds.put(R.id.llPreProduction, 4);
    sViewsWithIds.put(R.id.ivOnline, 5);
    sViewsWithIds.put(R.id.ivTest, 6);
    sViewsWithIds.put(R.id.ivCustomize, 7);
    sViewsWithIds.put(R.id.ivPreProduction, 8);
    sViewsWithIds.put(R.id.etHost, 9);
    sViewsWithIds.put(R.id.tvConfirm, 10);
    sViewsWithIds.put(R.id.tvVersion, 11);
    sViewsWithIds.put(R.id.tvHost, 12);
    sViewsWithIds.put(R.id.tvHostUrl, 13);
    sViewsWithIds.put(R.id.tvInstallTime, 14);
    sViewsWithIds.put(R.id.tvVersion1, 15);
    sViewsWithIds.put(R.id.tvVersionName, 16);
  }

  public ActivityEnvironmentSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the sixteen mapped ids plus the root. A larger table needs this count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityEnvironmentSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order. For example, etHost is slot 9 but the first
    // argument, ivCustomize is slot 7 but second, and tvVersion is slot 11 but comes after
    // tvInstallTime, which is slot 14. Swapping two indexes puts a view in the wrong field, or
    // throws ClassCastException if the classes differ.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // One pending pass, which executeBindings completes without touching views.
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
    // No variables are declared, so any id is accepted, nothing is stored and no rebind is
    // requested.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change notification never marks this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the dirty flag; no view state changes.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Initially every bit is set, then the constructor's invalidateAll replaces the value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for mine_fragment that only locates views and binds no data. The public
 * constructor maps the tree into an eight-slot array, and the private constructor passes the slots
 * to the parent in field order. executeBindings only clears the dirty flag. Because setVariable
 * stores nothing, no view in this layout is ever updated by the binding itself.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

public class MineFragmentBindingImpl extends MineFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slot indexes 1 to 7 for the located views; slot 0 is the root, which gives the array size of 8
   * used below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type, 1);
    sViewsWithIds.put(R.id.shop_logo, 2);
    sViewsWithIds.put(R.id.shop_name, 3);
    sViewsWithIds.put(R.id.shop_address, 4);
    sViewsWithIds.put(R.id.voiceG, 5);
    sViewsWithIds.put(R.id.voice, 6);
    sViewsWithIds.put(R.id.setting, 7);
  }

  public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow MineFragmentBinding's parameter list, not slot order: setting is slot 7 yet
    // comes first, and type is slot 1 yet fifth. A view of another class at any of these ids
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets one dirty bit and asks for a rebind, so hasPendingBindings is true until the first
    // executeBindings.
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
    // Every variable id is accepted and ignored, returning true without storing anything or
    // scheduling a rebind.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change notification causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; no view is written.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set until the constructor's invalidateAll, which runs after this initializer,
   * replaces the value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

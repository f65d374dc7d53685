/*
 * Concrete binding for the create-ad layout. It finds the ten views that have ids plus the root
 * ConstraintLayout and passes them to the abstract parent. The layout declares no variables or
 * expressions, so the dirty flag only records that a pass is pending, and executeBindings just
 * clears it.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.advertising.R;

import view.CharacterCountEditText;

public class AdvertisingCreateActivityBindingImpl extends AdvertisingCreateActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
    // root, so the ids use slots 1 to 10 and the array needs 11 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    sViewsWithIds.put(R.id.logo, 3);
    sViewsWithIds.put(R.id.start_Time, 4);
    sViewsWithIds.put(R.id.end_Time, 5);
    sViewsWithIds.put(R.id.add, 6);
    sViewsWithIds.put(R.id.click_enable, 7);
    sViewsWithIds.put(R.id.remark, 8);
    sViewsWithIds.put(R.id.view, 9);
    sViewsWithIds.put(R.id.found, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdvertisingCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root hierarchy once and fills 11 slots from the id table. There are no included
    // layouts, so sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type of the matching parent parameter. The slot numbers must match
   * those put in sViewsWithIds, or a field gets the wrong view or the cast fails.
   */
  private AdvertisingCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (com.hjq.shape.view.ShapeCheckBox) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (com.hjq.shape.view.ShapeImageView) bindings[3]
        , (CharacterCountEditText) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag on the root now that mapping is done; setRootTag then records this
    // binding on the root so a later bind call can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses. Setting it keeps hasPendingBindings true until
        // executeBindings runs.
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

  /**
   * No variables are declared for this layout, so the id and value are ignored and true is
   * returned for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to bind. The pass only resets the flags, under the same lock that
   * invalidateAll uses.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set. Java runs this initializer after the parent constructor returns but
   * before the rest of the constructor body, so invalidateAll then narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

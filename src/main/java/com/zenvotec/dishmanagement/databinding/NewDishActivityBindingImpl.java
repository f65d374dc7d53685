/*
 * Concrete binding for new_dish_activity that only locates its six id-tagged views and tags the
 * root; the layout declares no variables, so a binding pass does nothing but clear the dirty flag.
 * The public constructor maps views first and hands the array to the private one, which casts each
 * slot to its view type before the base class stores them.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class NewDishActivityBindingImpl extends NewDishActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_name, 1);
    sViewsWithIds.put(R.id.level_2, 2);
    sViewsWithIds.put(R.id.level_2_content, 3);
    sViewsWithIds.put(R.id.rl, 4);
    sViewsWithIds.put(R.id.remark, 5);
    // Six ids take slots 1 to 6 and the root takes 0, hence the 7 passed to mapBindings.
    sViewsWithIds.put(R.id.found, 6);
  }

  public NewDishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private NewDishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (android.widget.EditText) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true until
    // that pass runs.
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
  }

  /**
   * Set to all ones when super returns, then replaced with 0x1 by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

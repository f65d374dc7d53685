/*
 * Binds one DishMenuBean to a dish row. The checkbox follows the bean's visibility and checked
 * state, and two channel badges appear according to its sale channels. setItem stores the bean and
 * registers it as observable field 0, so any property change reaches onFieldChange, sets dirty bit
 * 0x1 and schedules executeBindings. The dirty flags are guarded by the instance lock.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class DishItemBindingImpl extends DishItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: the root takes slot 0 and the nine ids take slots 1 through 9, with no included
    // layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.brand, 1);
    sViewsWithIds.put(R.id.cailan, 2);
    sViewsWithIds.put(R.id.dish_name, 3);
    sViewsWithIds.put(R.id.gold, 4);
    sViewsWithIds.put(R.id.item, 5);
    sViewsWithIds.put(R.id.logo, 6);
    sViewsWithIds.put(R.id.select, 7);
    sViewsWithIds.put(R.id.startsell, 8);
    sViewsWithIds.put(R.id.takeout, 9);
  }

  public DishItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DishItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that setItem registers.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.hjq.shape.view.ShapeImageView) bindings[6]
        , (android.widget.CheckBox) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
    if (com.zenvotec.dishmanagement.BR.item != variableId) return false;
    setItem((com.zenvotec.dishmanagement.bean.DishMenuBean) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable com.zenvotec.dishmanagement.bean.DishMenuBean item) {
    mItem = item;
    // Re-registering slot 0 drops the listener on the previous bean, so only the current bean's
    // changes rebind this row.
    updateRegistration(0, (androidx.databinding.Observable) mItem);
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Any property change on the registered bean counts, whatever its fieldId. Returning true
    // tells the framework to request a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    com.zenvotec.dishmanagement.bean.DishMenuBean m = mItem;
    if (m == null) return;
    select.setVisibility(m.getVisibility() ? android.view.View.VISIBLE : android.view.View.GONE);
    select.setChecked(m.isChecked());
    // Channel 1 shows the takeout badge and channel 2 shows the cailan badge. A list [1, 2] shows
    // both badges, [2] shows only cailan, and a null list hides both.
    takeout.setVisibility(m.getSaleChannel() != null && m.getSaleChannel().contains(1) ? android.view.View.VISIBLE : android.view.View.GONE);
    cailan.setVisibility(m.getSaleChannel() != null && m.getSaleChannel().contains(2) ? android.view.View.VISIBLE : android.view.View.GONE);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

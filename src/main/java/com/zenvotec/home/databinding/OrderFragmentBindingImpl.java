/*
 * Concrete binding for order_fragment that only finds views. The public constructor maps the tree
 * into a four-slot array, and the private constructor passes the three child slots to the parent
 * and clears the root's layout tag. Dirty tracking is one bit, set at construction and cleared by
 * executeBindings, which writes nothing.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

public class OrderFragmentBindingImpl extends OrderFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 3 for the title bar, tab layout and pager; slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.dynamicTabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 4 equals the three mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // dynamicTabLayout is slot 2 but comes first, and titleBar is slot 1 but second, matching the
    // parent's parameter order. Each cast throws ClassCastException if the layout puts another
    // view class at that id.
    super(bindingComponent, root, 0
        , (view.tablayout.DynamicTabLayout) bindings[2]
        , (com.zenvotec.home.view.OrderTitleBar) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves a single pending binding pass, which executeBindings consumes without touching views.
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
    // No variables exist for this layout, so any id is accepted, ignored and reported as true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all this pass does, so hasPendingBindings turns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Replaced by 0x1 in the constructor, because field initializers run before the rest of the
   * constructor body.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

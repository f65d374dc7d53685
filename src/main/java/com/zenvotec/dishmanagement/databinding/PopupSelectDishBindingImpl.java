/*
 * Fills PopupSelectDishBinding from its layout's views and keeps the included two-button binding
 * bt in step with this one. Static tables place the include in slot 1 and six id views in slots 2
 * to 7. mapBindings returns the 8-slot array, which the private constructor casts into the
 * superclass fields in their parameter order. Bit 0x1 records a full change reported by bt and bit
 * 0x2 a call to invalidateAll, and executeBindings clears both before letting bt run its own
 * bindings.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenvotec.common.R;
import com.zenvotec.dishmanagement.BR;

public class PopupSelectDishBindingImpl extends PopupSelectDishBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: root at 0, the include at 1, and title, cancel, rv, select, content and line at
    // 2 to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"common_two_button"}, new int[] {1}, new int[] {R.layout.common_two_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.title, 2);
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.cancel, 3);
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.rv, 4);
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.select, 5);
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.content, 6);
    sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.line, 7);
  }

  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

  public PopupSelectDishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PopupSelectDishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order: bt(1), cancel(3), content(6), line(7),
    // rv(4), select(5), title(2). Reordering either side puts views into the wrong fields.
    super(bindingComponent, root, 1
        , (com.zenvotec.common.databinding.CommonTwoButtonBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[2]
    );
    // bt is a superclass field already filled by super(), so it can be registered as the contained
    // binding here.
    setContainedBinding(this.bt);
    this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first binding pass for both this binding and bt.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full invalidation, while 0x1 is kept for changes raised by bt.
      mDirtyFlags = 0x2L;
    }
    bt.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in bt counts as pending here even when this binding's flags are clear.
    if (bt.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // bt gets the same lifecycle owner, so both bindings follow one lifecycle.
    bt.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBt((com.zenvotec.common.databinding.CommonTwoButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBt(com.zenvotec.common.databinding.CommonTwoButtonBinding Bt, int fieldId) {
    // Only BR._all, a change to every property of bt, marks this binding dirty; other ids return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without keeping the value, since no variables are declared.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Leaves the actual rebinding to bt, because this layout binds nothing itself.
    executeBindingsOn(bt);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders one TimeDishPageBean as a list row with its name, a label for how the menu is set up and
 * an on/off label. The item is stored by setVariable for the item id only, marked dirty and
 * rebound; it is not observed. executeBindings maps the nullable type and status codes to fixed
 * Chinese labels.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

public class ItemTimeMenuListBindingImpl extends ItemTimeMenuListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.status, 2);
    sViewsWithIds.put(R.id.des_tag, 3);
  }

  public ItemTimeMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTimeMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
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
    mItem = (timemenu.bean.TimeDishPageBean) variable;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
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
    timemenu.bean.TimeDishPageBean m = mItem;
    if (m == null) return;
    name.setText(m.getName());
    // A null type shows empty text, type 1 shows the by-single-item label and any other value,
    // such as 2, the by-category label; the null check runs first so the comparison never unboxes
    // null.
    desTag.setText(m.getType() == null ? "" : m.getType() == 1 ? "按单品" : "按分类");
    // Only a status of exactly 1 shows the enabled label; null, 0 or any other value shows
    // disabled.
    status.setText(m.getStatus() != null && m.getStatus() == 1 ? "启用" : "停用");
  }

  private timemenu.bean.TimeDishPageBean mItem;
  private long mDirtyFlags = 0xffffffffffffffffL;
}

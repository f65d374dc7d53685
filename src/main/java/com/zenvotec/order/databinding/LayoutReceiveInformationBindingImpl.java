/*
 * Writes the receiver's name, phone and address from a StoreOrderInfoDetailResVo into the receive
 * information layout. setData, or setVariable with BR.data, stores the object, raises the single
 * dirty bit under the lock, notifies observers and requests a rebind. executeBindings clears the
 * bit and copies the fields into the two text views. The image view is located and exposed, but no
 * code here writes to it.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class LayoutReceiveInformationBindingImpl extends LayoutReceiveInformationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three named views take slots 1 to 3, and the root takes slot 0.
    sViewsWithIds.put(R.id.receiveNameTv, 1);
    sViewsWithIds.put(R.id.receiveAddressTv, 2);
    sViewsWithIds.put(R.id.addressLocationIv, 3);
  }

  public LayoutReceiveInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // These four slots, the root plus three named views, are the count passed to mapBindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutReceiveInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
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
    // Other variable ids are rejected with false; a matching id with a value that is not a
    // StoreOrderInfoDetailResVo throws on the cast.
    if (com.zenvotec.order.BR.data != variableId) return false;
    setData((repository.bean.StoreOrderInfoDetailResVo) variable);
    return true;
  }

  @Override
  public void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo data) {
    // Stored before the flag is raised, so the scheduled pass reads this value.
    mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.zenvotec.order.BR.data);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a concurrent setData raises the bit again and triggers a further pass.
      mDirtyFlags = 0;
    }
    repository.bean.StoreOrderInfoDetailResVo data = mData;
    // Null data leaves both text views unchanged.
    if (data == null) return;
    // Name and phone each go through getStringNotNull and are joined with a single space into one
    // line.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(receiveNameTv, utils.StringUtilsKt.getStringNotNull(data.getReceiveName()) + " " + utils.StringUtilsKt.getStringNotNull(data.getReceivePhone()));
    // The address is set as returned, without the getStringNotNull step applied to the name and
    // phone.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(receiveAddressTv, data.getReceiveAddress());
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

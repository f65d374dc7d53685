/*
 * Fills the order information layout's text views from one StoreOrderInfoDetailResVo. The
 * constructor maps the inflated tree into a 16-slot array using the static id-to-slot table,
 * passes the slots to the superclass, then marks everything dirty. setData or setVariable stores
 * the object, sets the single dirty bit and requests a rebind. executeBindings later clears the
 * bit and copies the order number, creation time, user info, two amounts and a payment label into
 * the views. mDirtyFlags is the state these paths share, and it is read and written under the
 * instance lock.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class LayoutOrderInformationBindingImpl extends LayoutOrderInformationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, and the listed ids take slots 1 to 15, so mapBindings needs 16 entries,
    // the number passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderTv, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.orderNumTitle, 3);
    sViewsWithIds.put(R.id.orderNumTitleTv, 4);
    sViewsWithIds.put(R.id.copyOrderNumber, 5);
    sViewsWithIds.put(R.id.createTimeTitle, 6);
    sViewsWithIds.put(R.id.createTimeTv, 7);
    sViewsWithIds.put(R.id.userInfoTitle, 8);
    sViewsWithIds.put(R.id.userInfoTv, 9);
    sViewsWithIds.put(R.id.orderMonTitle, 10);
    sViewsWithIds.put(R.id.orderMonTv, 11);
    sViewsWithIds.put(R.id.paidTitle, 12);
    sViewsWithIds.put(R.id.paidTv, 13);
    sViewsWithIds.put(R.id.orderPayTypeTitle, 14);
    sViewsWithIds.put(R.id.orderPayTypeTv, 15);
  }

  public LayoutOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree and returns an array in which each id found in
    // sViewsWithIds sits at its slot, e.g. copyOrderNumber at 5; the private constructor then
    // casts these entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private LayoutOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Clears the root's tag and then registers this binding on the root, so the runtime can later
    // find the binding from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x1 rather than OR-ing resets the flags to the single bit this binding uses;
      // requestRebind then schedules a pass that runs executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction, or after any setData, until executeBindings zeroes the
      // flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the data variable is accepted: any other id returns false without touching state, and a
    // value of another type fails the cast with ClassCastException.
    if (com.zenvotec.order.BR.data != variableId) return false;
    setData((repository.bean.StoreOrderInfoDetailResVo) variable);
    return true;
  }

  @Override
  public void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo data) {
    // mData is written before the flag is raised, so a rebind triggered by this call reads the new
    // object. notifyPropertyChanged tells observers of BR.data before the rebind request.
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
      // Flags are cleared before mData is read, so a setData racing with this pass raises the bit
      // again and gets another pass rather than being lost.
      mDirtyFlags = 0;
    }
    repository.bean.StoreOrderInfoDetailResVo data = mData;
    // With null data nothing is written, and the views keep whatever text they showed before.
    if (data == null) return;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(orderNumTitleTv, data.getOrderNum());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(createTimeTv, data.getCreateTime());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(userInfoTv, data.getUserInfo());
    // Both amounts go through the project's setGoldText helper with the two trailing arguments
    // left null.
    utils.BindingAdapterUtils.setGoldText(orderMonTv, data.getDetailSumAmount(), null, null);
    utils.BindingAdapterUtils.setGoldText(paidTv, data.getPayAmount(), null, null);
    // payType is checked for null before the == comparisons unbox it, so a missing value yields
    // empty text instead of a NullPointerException. Codes 1 and 2 pick their own labels, and every
    // other code, e.g. 0 or 3, falls through to the third label.
    Integer payType = data.getPayType();
    androidx.databinding.adapters.TextViewBindingAdapter.setText(orderPayTypeTv, payType == null ? "" : payType == 1 ? "\u5fae\u4fe1" : payType == 2 ? "\u652f\u4ed8\u5b9d" : "\u5e73\u5b89\u94f6\u8054");
  }

  /**
   * Starts with all bits set at field initialization; the constructor's invalidateAll then narrows
   * it to 0x1 before the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

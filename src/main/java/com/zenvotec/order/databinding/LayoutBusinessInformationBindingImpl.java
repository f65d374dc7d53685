/*
 * Binds a StoreOrderInfoDetailResVo to a set of text views. setVariable or setData stores the
 * object and marks the binding dirty, and executeBindings later copies its store name, business
 * time, delivery amount and remark into the views. The static id table gives fourteen views slots
 * in the array that mapBindings fills. The private constructor hands those views to the parent in
 * its parameter order. A single dirty bit is used, so any change rebinds every bound view.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

public class LayoutBusinessInformationBindingImpl extends LayoutBusinessInformationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.businessTv, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.logo, 3);
    sViewsWithIds.put(R.id.businessStatus, 4);
    sViewsWithIds.put(R.id.businessStatusNoCatch, 5);
    sViewsWithIds.put(R.id.deliveryRouter, 6);
    sViewsWithIds.put(R.id.businessTime, 7);
    sViewsWithIds.put(R.id.belongStoreTitle, 8);
    sViewsWithIds.put(R.id.belongStoreTv, 9);
    sViewsWithIds.put(R.id.businessFrightTitle, 10);
    sViewsWithIds.put(R.id.businessFrightTv, 11);
    sViewsWithIds.put(R.id.deliveryPeople, 12);
    sViewsWithIds.put(R.id.businessRemarkTitle, 13);
    sViewsWithIds.put(R.id.remarkTv, 14);
  }

  public LayoutBusinessInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the ConstraintLayout root at 0 and the fourteen ids at 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private LayoutBusinessInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 is also passed to the parent, as the fourteenth argument, besides the
    // id-mapped views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[14]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
    // Any id other than data is refused with false; a value that is not a
    // StoreOrderInfoDetailResVo throws ClassCastException in the cast.
    if (com.zenvotec.order.BR.data != variableId) return false;
    setData((repository.bean.StoreOrderInfoDetailResVo) variable);
    return true;
  }

  @Override
  public void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo data) {
    // The field is written before the flag is set under the lock, so the rebind that follows reads
    // the new object.
    mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that data changed before the rebind is scheduled.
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
      // The flags are cleared before mData is read, so a setData arriving during this pass marks
      // the binding dirty again and gets its own rebind.
      mDirtyFlags = 0;
    }
    repository.bean.StoreOrderInfoDetailResVo data = mData;
    // With no data nothing is updated, so the views keep their previous text and visibility.
    if (data == null) return;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(belongStoreTv, data.getBelongStoreName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(businessTime, data.getBusinessTime());
    utils.BindingAdapterUtils.setGoldText(businessFrightTv, data.getDeliveryAmount(), null, null);
    // One value, isShowStoreRemark, drives both the remark title and the remark text, so they show
    // or hide together; the remark text is still set while hidden.
    utils.BindingAdapterUtils.setVisible(businessRemarkTitle, data.isShowStoreRemark());
    utils.BindingAdapterUtils.setVisible(remarkTv, data.isShowStoreRemark());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(remarkTv, data.getStoreRemark());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

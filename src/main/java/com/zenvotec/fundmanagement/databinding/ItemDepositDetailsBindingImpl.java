/*
 * Fills the deposit-details layout from a DepositDetailsBean. It writes the deposit flow number,
 * order number, refund number, creation time, expenses channel text and flow amount, and shows or
 * hides the order-number and refund-number groups. setItem or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the bean once and writes every bound view together. A null bean yields null texts, a
 * 0.0 amount and both groups GONE.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.BR;
import com.zenvotec.fundmanagement.R;

import welvalix.bean.DepositDetailsBean;

public class ItemDepositDetailsBindingImpl extends ItemDepositDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views with no binding expression are listed here (slots 9 to 19); slots 1 to 8 are the
    // expression-bound views, which mapBindings finds by their tags.
    sViewsWithIds.put(R.id.gold_type, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.deposit_number, 11);
    sViewsWithIds.put(R.id.deposit_copy, 12);
    sViewsWithIds.put(R.id.association_number, 13);
    sViewsWithIds.put(R.id.association_copy, 14);
    sViewsWithIds.put(R.id.service_number, 15);
    sViewsWithIds.put(R.id.service_copy, 16);
    sViewsWithIds.put(R.id.time, 17);
    sViewsWithIds.put(R.id.chanel, 18);
    sViewsWithIds.put(R.id.typeGroup, 19);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView5;

  public ItemDepositDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots: the root in slot 0, eight expression-bound views and eleven id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemDepositDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Order follows the superclass parameters; for example, slot 14 (association_copy) comes first
    // and slot 19 (typeGroup) comes last.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[14]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[6]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (com.hjq.shape.view.ShapeTextView) bindings[16]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[19]
        );
    // Expression-bound views have their tags cleared after mapping; the id-only views keep theirs
    // untouched.
    this.associationGroup.setTag(null);
    this.associationNumberTv.setTag(null);
    this.chanelTv.setTag(null);
    this.depositNumberTv.setTag(null);
    this.gold.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.serviceGroup.setTag(null);
    this.serviceNumberTv.setTag(null);
    // Registers this binding on the root so that bind calls on the same view reuse it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 (0x2) alone, replacing any pending bits; the 0x3 test in executeBindings
        // still passes, so every view is rewritten.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false and leaves the state unchanged, and a
    // value of the wrong type fails at the cast.
    if (BR.item == variableId) {
      setItem((DepositDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DepositDetailsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 0 marks the item as changed; OR keeps an invalidate-all bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding first, then schedules the pass; the views are updated
    // later, not during this call.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed in one locked step, so a setItem during the pass sets new
    // bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DepositDetailsBean item = mItem;
    double itemModelGetFlowAmount = 0.0;
    int itemModelGetExpensesChannel = 0;
    java.lang.String itemModelGetRefundNum = null;
    java.lang.String itemModelGetCreateTime = null;
    java.lang.String itemModelGetOrderNum = null;
    java.lang.String itemModelGetDepositFlowNum = null;
    java.lang.String itemExpensesChannelText = null;
    boolean hasRefundNum = false;
    boolean hasOrderNum = false;
    int serviceGroupVisibility = 0;
    int associationGroupVisibility = 0;

    // Both flags (0x1 item, 0x2 all) lead to the same full recompute because every expression
    // depends only on the item.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.FlowAmount
            itemModelGetFlowAmount = item.getFlowAmount();
            // read item.ExpensesChannel
            itemModelGetExpensesChannel = item.getExpensesChannel();
            // read item.RefundNum
            itemModelGetRefundNum = item.getRefundNum();
            // read item.CreateTime
            itemModelGetCreateTime = item.getCreateTime();
            // read item.OrderNum
            itemModelGetOrderNum = item.getOrderNum();
            // read item.DepositFlowNum
            itemModelGetDepositFlowNum = item.getDepositFlowNum();
        }

        // read item.expensesChannel(item.ExpensesChannel)
        itemExpensesChannelText = (item != null) ? item.expensesChannel(itemModelGetExpensesChannel) : null;
        hasRefundNum = itemModelGetRefundNum != null;
        hasOrderNum = itemModelGetOrderNum != null;
        if((dirtyFlags & 0x3L) != 0) {
            if(hasRefundNum) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasOrderNum) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // each group is shown only when its number is present
        serviceGroupVisibility = hasRefundNum ? View.VISIBLE : View.GONE;
        associationGroupVisibility = hasOrderNum ? View.VISIBLE : View.GONE;
    }

    // All eight bound views are written in one block, so a partial update cannot happen.
    if ((dirtyFlags & 0x3L) != 0) {

            this.associationGroup.setVisibility(associationGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associationNumberTv, itemModelGetOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanelTv, itemExpensesChannelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositNumberTv, itemModelGetDepositFlowNum);
                // The amount is a double, so it goes through setTextOfNumber on the component
                // class rather than the String setter; with a null item it receives 0.0.
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.gold, itemModelGetFlowAmount);
            // mboundView5 is the time text at slot 5; the public time field (slot 17) is a
            // separate view and is not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModelGetCreateTime);
            this.serviceGroup.setVisibility(serviceGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNumberTv, itemModelGetRefundNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}

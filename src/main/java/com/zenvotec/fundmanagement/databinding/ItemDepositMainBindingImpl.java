/*
 * Shows a DepositBean in the deposit-list row. It writes the shop name, the suitable-object name,
 * the remaining deposit and the upper limit, and shows a group of views only when a shop name is
 * present. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and rewrites every bound view from a single read
 * of the bean. A null bean leaves the texts null, the numbers at zero and the group GONE.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.BR;
import com.zenvotec.fundmanagement.R;

import welvalix.bean.DepositBean;

public class ItemDepositMainBindingImpl extends ItemDepositMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Lists only views without expressions (slots 6 to 10); the bound views in slots 1 to 5 are
    // found by their tags.
    sViewsWithIds.put(R.id.brandIv, 6);
    sViewsWithIds.put(R.id.shopIv, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.balance, 9);
    sViewsWithIds.put(R.id.upper, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView2;

  public ItemDepositMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root at 0, the bound views at 1 to 5 and the id-only views at 6 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemDepositMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Argument order follows the superclass; slot 0, the root, becomes the public item field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        );
    this.balanceTv.setTag(null);
    this.brandNameTv.setTag(null);
    this.gold.setTag(null);
    this.item.setTag(null);
    // The Group in slot 2 has no public field and is kept here only so that its visibility can be
    // set.
    this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
    this.mboundView2.setTag(null);
    this.shopNameTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) alone replaces any pending bits, and it still passes the 0x3 check, so the
        // whole row is rewritten.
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
    // Only BR.item is recognised; other ids return false without a change, and an object that is
    // not a DepositBean fails at the cast.
    if (BR.item == variableId) {
      setItem((DepositBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DepositBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps any pending invalidate-all bit, and the lock guards against a pass that is
      // swapping the flags at the same moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy and clear happen atomically, so a setItem that arrives mid-pass is kept for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DepositBean item = mItem;
    java.lang.String itemModelGetShopName = null;
    java.lang.String itemModelGetSuitableObjectName = null;
    boolean shopNameIsNull = false;
    int shopGroupVisibility = 0;
    double itemModelGetResidualDeposit = 0.0;
    int itemModelGetUpperLimit = 0;

    // Any pending bit triggers a full recompute, because every value derives from the item.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.ShopName
            itemModelGetShopName = item.getShopName();
            // read item.UpperLimit
            itemModelGetUpperLimit = item.getUpperLimit();
            // read item.ResidualDeposit
            itemModelGetResidualDeposit = item.getResidualDeposit();
            // read item.SuitableObjectName
            itemModelGetSuitableObjectName = item.getSuitableObjectName();
        }

        // read (item.ShopName) == (null)
        shopNameIsNull = ((itemModelGetShopName) == (null));
        if((dirtyFlags & 0x3L) != 0) {
            if(shopNameIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // read ((item.ShopName) == (null)) ? (View.GONE) : (View.VISIBLE)
        shopGroupVisibility = ((shopNameIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    if ((dirtyFlags & 0x3L) != 0) {

            // balanceTv shows the bean's upper limit, an int, and the separate balance view (slot
            // 9) is not written; with a null item it receives 0.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.balanceTv, itemModelGetUpperLimit);
            // brandNameTv receives the shop name, while shopNameTv below receives the
            // suitable-object name; the pairing is deliberate here, so keep it when editing the
            // layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameTv, itemModelGetShopName);
                // The remaining deposit is a double and is formatted through setTextOfNumber; it
                // is 0.0 when there is no item.
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.gold, itemModelGetResidualDeposit);
            this.mboundView2.setVisibility(shopGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, itemModelGetSuitableObjectName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}

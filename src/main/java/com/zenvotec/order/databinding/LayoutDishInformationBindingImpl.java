/*
 * Binds one StoreOrderInfoDetailResVo to the dish-information layout. It writes five money amounts
 * and the user remark, and shows or hides the remark. The constructor maps the view tree into 22
 * slots, passes them to the parent and schedules a first bind. setData stores the object and sets
 * a dirty bit, and executeBindings reads the values and writes them out. mData and mDirtyFlags are
 * the state these calls share; the flags are only read or written while holding the lock on this
 * binding.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class LayoutDishInformationBindingImpl extends LayoutDishInformationBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 21 hold views that have an id but no binding expression. Slots 0 to 7 are the
        // root and the seven views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu, 8);
        sViewsWithIds.put(R.id.modifyOrder, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.foodListRv, 11);
        sViewsWithIds.put(R.id.isMenuShowAll, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.userFreightTitle, 14);
        sViewsWithIds.put(R.id.packagePriceTitle, 15);
        sViewsWithIds.put(R.id.packagePriceIv, 16);
        sViewsWithIds.put(R.id.thirdPartFreightTitle, 17);
        sViewsWithIds.put(R.id.userPayMonTitle, 18);
        sViewsWithIds.put(R.id.bottomCL, 19);
        sViewsWithIds.put(R.id.businessQues, 20);
        sViewsWithIds.put(R.id.expectedReceived, 21);
    }

    /**
     * mapBindings returns 22 entries, one per slot, which the private constructor unpacks.
     */
    public LayoutDishInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutDishInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 21 is used once. For example, slot 1 becomes userFreightTv and slot
        // 4 becomes userPayMonTv, so the slot numbers must stay in step with sViewsWithIds and the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the root and on the seven views written in executeBindings, which are
        // slots 0 to 7.
        this.dishInfoCL.setTag(null);
        this.dishInfoTv.setTag(null);
        this.packagePriceTv.setTag(null);
        this.remarkTitle.setTag(null);
        this.remarkTv.setTag(null);
        this.thirdPartFreightTv.setTag(null);
        this.userFreightTv.setTag(null);
        this.userPayMonTv.setTag(null);
        // invalidateAll replaces the initial all-ones flags with 0x2. The first pass then writes
        // every view, with nulls and false if setData has not run yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, dropping other pending bits; 0x2 alone still satisfies the
     * 0x3 mask used by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True after setData or invalidateAll, until executeBindings takes and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.data and casts the object to StoreOrderInfoDetailResVo. Any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((repository.bean.StoreOrderInfoDetailResVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1 under the lock, then notifies observers of
     * BR.data and requests a rebind. Null is accepted.
     */
    @Override
    public void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so this never reports
     * a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside the lock, so a setData that runs during this pass
     * sets its bit again and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so all values below come from one object.
        repository.bean.StoreOrderInfoDetailResVo data = mData;
        java.lang.String dataDeliveryAmount = null;
        java.lang.String dataPackAmount = null;
        java.lang.String dataStoreExpectedAmount = null;
        boolean dataShowUserRemark = false;
        java.lang.String dataUserRemark = null;
        java.lang.String dataUtilsKtGetStringNotNullDataUserRemark = null;
        java.lang.String dataPayAmount = null;
        java.lang.String dataSumDeliveryAmount = null;

        // Either bit 0x1 or bit 0x2 causes the same full read, because mData is the only variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the getters are skipped: every amount and userRemark stays null
                // and showUserRemark stays false.
                if (data != null) {
                    // read data.deliveryAmount
                    dataDeliveryAmount = data.getDeliveryAmount();
                    // read data.packAmount
                    dataPackAmount = data.getPackAmount();
                    // read data.storeExpectedAmount
                    dataStoreExpectedAmount = data.getStoreExpectedAmount();
                    // read data.userRemark
                    dataUserRemark = data.getUserRemark();
                    // read data.payAmount
                    dataPayAmount = data.getPayAmount();
                    // read data.sumDeliveryAmount
                    dataSumDeliveryAmount = data.getSumDeliveryAmount();
                    // read data.showUserRemark
                    dataShowUserRemark = data.isShowUserRemark();
                }


                // read utils.StringUtilsKt.getStringNotNull(data.userRemark)
                dataUtilsKtGetStringNotNullDataUserRemark = utils.StringUtilsKt.getStringNotNull(dataUserRemark);
        }
        // Uses the same mask as the read block, so on each pass every view below is written.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each amount goes through setGoldText with two null trailing arguments. Here
            // dishInfoTv receives storeExpectedAmount, not an amount named after the dish.
            utils.BindingAdapterUtils.setGoldText(this.dishInfoTv, dataStoreExpectedAmount, null, null);
            utils.BindingAdapterUtils.setGoldText(this.packagePriceTv, dataPackAmount, null, null);
            // remarkTitle and remarkTv share the one showUserRemark flag, so both are toggled
            // together; null data gives false to both.
            utils.BindingAdapterUtils.setVisible(this.remarkTitle, dataShowUserRemark);
            utils.BindingAdapterUtils.setVisible(this.remarkTv, dataShowUserRemark);
            // The remark text goes through getStringNotNull, unlike the amounts, whose getter
            // values are passed straight to setGoldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTv, dataUtilsKtGetStringNotNullDataUserRemark);
            // thirdPartFreightTv receives deliveryAmount. userFreightTv receives
            // sumDeliveryAmount, the same value that freightTv gets in the delivery layout.
            utils.BindingAdapterUtils.setGoldText(this.thirdPartFreightTv, dataDeliveryAmount, null, null);
            utils.BindingAdapterUtils.setGoldText(this.userFreightTv, dataSumDeliveryAmount, null, null);
            utils.BindingAdapterUtils.setGoldText(this.userPayMonTv, dataPayAmount, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

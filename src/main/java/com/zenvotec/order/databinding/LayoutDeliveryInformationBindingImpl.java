/*
 * Binds one StoreOrderInfoDetailResVo to the delivery-information layout. The constructor maps the
 * inflated tree into an 18-slot array, hands each slot to the parent's view fields and schedules a
 * first bind. setData stores the object and sets a dirty bit. executeBindings later reads the
 * delivery fields and writes texts, visibilities, a phone number and an amount. mData and
 * mDirtyFlags are the state these calls share: setData and invalidateAll set bits,
 * hasPendingBindings reads them and executeBindings clears them, always while holding the lock on
 * this binding.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class LayoutDeliveryInformationBindingImpl extends LayoutDeliveryInformationBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each given a fixed slot from 9 to 17;
        // slots 0 to 8 are the root and the eight views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deliveryTv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.deliveryStatus, 12);
        sViewsWithIds.put(R.id.deliveryRouter, 13);
        sViewsWithIds.put(R.id.codeTitle, 14);
        sViewsWithIds.put(R.id.deliveryTypeTitle, 15);
        sViewsWithIds.put(R.id.freightTitle, 16);
        sViewsWithIds.put(R.id.arrivedTitle, 17);
    }

    /**
     * mapBindings walks root once and returns 18 entries, one per slot, which the private
     * constructor unpacks.
     */
    public LayoutDeliveryInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 17 is used exactly once, cast to its view type and passed in the
        // parent constructor's parameter order. For example, slot 0 becomes receiveInfoCL and slot
        // 8 becomes arrivedTv, so any slot change must match sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the root and on the eight views that executeBindings writes, which
        // are slots 0 to 8.
        this.arrivedTv.setTag(null);
        this.catchCL.setTag(null);
        this.codeTv.setTag(null);
        this.deliveryPeople.setTag(null);
        this.deliveryStatusNoCatch.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTypeTv.setTag(null);
        this.freightTv.setTag(null);
        this.receiveInfoCL.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then replaces the initial all-ones
        // flags with 0x2, so the first pass writes every view even before setData is called, using
        // nulls and false.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops any other pending bits. Because
     * executeBindings tests the mask 0x3, bit 0x2 alone still triggers a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True after setData or invalidateAll, until the next executeBindings takes the flags and
     * zeroes them.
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
     * Handles only the id BR.data; the object is cast to StoreOrderInfoDetailResVo, so another
     * type fails with ClassCastException. Any other id returns false and changes nothing.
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
     * Stores the reference before setting bit 0x1 under the lock, so the rebind it requests sees
     * the new object. It then notifies observers of BR.data. Null is accepted and binds as empty
     * values.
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
     * No observable fields are registered, since the constructor passes a local field count of 0,
     * so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside the lock. A setData that runs during this pass sets
     * its bit again and requests another pass, so the change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every value below comes from the same object even if setData
        // replaces it meanwhile.
        repository.bean.StoreOrderInfoDetailResVo data = mData;
        java.lang.String dataPickCode = null;
        java.lang.String dataStaffPhone = null;
        java.lang.Integer dataDeliveryType = null;
        java.lang.String dataUtilsKtGetStringNotNullDataPickCode = null;
        java.lang.String dataTransTime = null;
        boolean dataStaffAccept = false;
        java.lang.String dataPlanTimeArrived = null;
        java.lang.String dataStaffName = null;
        java.lang.String dataSumDeliveryAmount = null;
        boolean notDataStaffAccept = false;
        java.lang.String dataDeliveryTypeJavaLangObjectNullTrue168TransmitJavaLangStringTrue = null;
        boolean isSelfDelivery = false;
        int safeUnboxDataDeliveryType = 0;

        // Bit 0x1 (data set) and bit 0x2 (invalidated) lead to the same full read, because this
        // layout has only one variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every getter is skipped. The strings stay null, staffAccept stays
                // false and deliveryType stays null; safeUnbox later turns that null into 0.
                if (data != null) {
                    // read data.staffAccept
                    dataStaffAccept = data.isStaffAccept();
                    // read data.transTime
                    dataTransTime = data.getTransTime();
                    // read data.staffPhone
                    dataStaffPhone = data.getStaffPhone();
                    // read data.planTimeArrived
                    dataPlanTimeArrived = data.getPlanTimeArrived();
                    // read data.staffName
                    dataStaffName = data.getStaffName();
                    // read data.sumDeliveryAmount
                    dataSumDeliveryAmount = data.getSumDeliveryAmount();
                    // read data.pickCode
                    dataPickCode = data.getPickCode();
                    // read data.deliveryType
                    dataDeliveryType = data.getDeliveryType();
                }


                // read !data.staffAccept
                notDataStaffAccept = !dataStaffAccept;
                // read utils.StringUtilsKt.getStringNotNull(data.pickCode)
                dataUtilsKtGetStringNotNullDataPickCode = utils.StringUtilsKt.getStringNotNull(dataPickCode);
                // read ViewDataBinding.safeUnbox(data.deliveryType)
                safeUnboxDataDeliveryType = ViewDataBinding.safeUnbox(dataDeliveryType);


                // read ViewDataBinding.safeUnbox(data.deliveryType) == 1
                isSelfDelivery = safeUnboxDataDeliveryType == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelfDelivery) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ViewDataBinding.safeUnbox(data.deliveryType) == 1 ? self delivery text : 168 transfer text
                dataDeliveryTypeJavaLangObjectNullTrue168TransmitJavaLangStringTrue = ((isSelfDelivery) ? ("\u81ea\u4e3b\u914d\u9001") : ("168\u8f6c\u9001"));

        }
        // Uses the same mask as the read block, so every view is written on each pass that has any
        // dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivedTv, dataPlanTimeArrived);
            // catchCL and deliveryStatusNoCatch take opposite flags. When staffAccept is true,
            // catchCL gets false and deliveryStatusNoCatch gets true. With null data, catchCL gets
            // true.
            utils.BindingAdapterUtils.setVisible(this.catchCL, notDataStaffAccept);
            // Only pickCode goes through getStringNotNull; the other texts here are set from the
            // raw getter values, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTv, dataUtilsKtGetStringNotNullDataPickCode);
            // deliveryPeople is written twice: first the staff name as its text, then the staff
            // phone through setPhoneNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPeople, dataStaffName);
            utils.BindingAdapterUtils.setPhoneNum(this.deliveryPeople, dataStaffPhone);
            utils.BindingAdapterUtils.setVisible(this.deliveryStatusNoCatch, dataStaffAccept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, dataTransTime);
            // The label depends on isSelfDelivery. If deliveryType is 1, safeUnbox gives 1 and the
            // first literal is chosen. If it is 2, or null, or data is null, safeUnbox gives a
            // value other than 1 (0 for null) and the second literal is chosen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTypeTv, dataDeliveryTypeJavaLangObjectNullTrue168TransmitJavaLangStringTrue);
            // Passes sumDeliveryAmount to setGoldText with both trailing arguments null.
            utils.BindingAdapterUtils.setGoldText(this.freightTv, dataSumDeliveryAmount, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): ViewDataBinding.safeUnbox(data.getDeliveryType()) == 1 is false
        flag 3 (0x8L): ViewDataBinding.safeUnbox(data.getDeliveryType()) == 1 is true
    flag mapping end*/
}

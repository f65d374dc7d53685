/*
 * Fills the fragment_base_info views from a MerchantBean. The constructor maps the inflated tree
 * into a 28-slot array, hands the slots to the parent constructor, clears the binding tags and
 * calls invalidateAll, so the first rebind runs even before any item is set. setItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item's getters once and writes nine
 * TextViews. Both of its blocks test the same 0x3 mask, so any pending bit refreshes every bound
 * view.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.merchantmanagement.BR;
import com.zenvotec.merchantmanagement.R;

public class FragmentBaseInfoBindingImpl extends FragmentBaseInfoBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that executeBindings never writes and maps each id to its slot in the
        // bindings array. For example, R.id.consume maps to slot 18, which the private constructor
        // passes on as consume.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consume, 18);
        sViewsWithIds.put(R.id.phone, 22);
        sViewsWithIds.put(R.id.shop_sign, 14);
        sViewsWithIds.put(R.id.permission, 16);
        sViewsWithIds.put(R.id.introduce, 24);
        sViewsWithIds.put(R.id.line8, 25);
        sViewsWithIds.put(R.id.line9, 27);
        sViewsWithIds.put(R.id.line5, 19);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.cooperation, 26);
        sViewsWithIds.put(R.id.score, 20);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.shop_head, 12);
        sViewsWithIds.put(R.id.dish, 10);
        sViewsWithIds.put(R.id.line2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 9 have no field in the parent class, so these private fields are their only
     * handles. Slot 2 shows the business name and slot 9 shows the cooperate-types text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 28 entries, indices 0 to 27, using binding tags
     * or the id map above. The private constructor then reads the views from it by index.
     */
    public FragmentBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked, then the views in the parent's
        // parameter order. For example, consumeData comes from slot 3, dishData from slot 1 and
        // headImg from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, which leaves each view's
        // tag free for other use.
        this.consumeData.setTag(null);
        this.dishData.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.permissionImg.setTag(null);
        this.phoneData.setTag(null);
        this.scoreData.setTag(null);
        this.signImg.setTag(null);
        // Links this binding to root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the all-views dirty bit and requests the first rebind. Without this call the views
        // would keep their layout text until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which also replaces the all-ones start
                // value. The 0x1 item bit is dropped, but the 0x3 test in executeBindings still
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.weldatec.merchantmanagement.bean.MerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.weldatec.merchantmanagement.bean.MerchantBean Item) {
        // The field is set before the flag so that the scheduled pass reads the new item.
        // notifyPropertyChanged informs listeners on BR.item, and requestRebind schedules
        // executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields. Only setItem and invalidateAll
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem that runs during this pass then
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldatec.merchantmanagement.bean.MerchantBean item = mItem;
        java.lang.String itemRegionText = null;
        java.util.List<java.lang.String> itemCooperateTypes = null;
        java.lang.String itemDetailAddress = null;
        java.lang.String itemBusinessName = null;
        java.lang.String itemName = null;
        java.lang.String itemPrincipal = null;
        java.lang.String itemProvinceName = null;
        java.lang.String itemTenantName = null;
        java.lang.String itemPrincipalPhone = null;
        java.lang.String itemShopName = null;
        java.lang.String itemCooperateTypesText = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemCityName = null;

        // The region text joins province, city and area with slashes, and it is built outside the
        // null check. For example, province "A", city "B" and area "C" give "A/B/C".
        if ((dirtyFlags & 0x3L) != 0) {

                // If item is null, every getter result stays null.
                if (item != null) {
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                    // read item.principal
                    itemPrincipal = item.getPrincipal();
                    // read item.provinceName
                    itemProvinceName = item.getProvinceName();
                    // read item.businessName
                    itemBusinessName = item.getBusinessName();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.cooperateTypes
                    itemCooperateTypes = item.getCooperateTypes();
                    // read item.tenantName
                    itemTenantName = item.getTenantName();
                    // read item.principalPhone
                    itemPrincipalPhone = item.getPrincipalPhone();
                    // read item.detailAddress
                    itemDetailAddress = item.getDetailAddress();
                    // read item.name
                    itemName = item.getName();
                }

                // read (((item.provinceName + "/") + item.cityName) + "/") + item.areaName
                itemRegionText = ((((itemProvinceName) + ("/")) + (itemCityName)) + ("/")) + (itemAreaName);

            // Passes the list read above to the bean's cooperateTypes method. This is skipped for
            // a null item, so that text stays null.
            if (item != null) {
                // read item.cooperateTypes(item.cooperateTypes)
                itemCooperateTypesText = item.cooperateTypes(itemCooperateTypes);
            }
        }
        // Writes all nine TextViews together. For example, consumeData receives principalPhone,
        // phoneData receives detailAddress, scoreData receives the region text and signImg
        // receives shopName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumeData, itemPrincipalPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishData, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headImg, itemTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCooperateTypesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionImg, itemPrincipal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneData, itemDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreData, itemRegionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signImg, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a MerchantBean's store details in the fragment_business_info views. It sets text for the
 * introduction, phone, average price, score and first menu style, and hands picture URLs to three
 * ImageViews. The constructor maps 24 slots, passes them to the parent, clears the binding tags
 * and calls invalidateAll. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits, reads the item, picks the first entry of three lists and
 * writes every bound view.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.merchantmanagement.BR;
import com.zenvotec.merchantmanagement.R;

import utils.BindingAdapterUtils;

public class FragmentBusinessInfoBindingImpl extends FragmentBusinessInfoBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that executeBindings never writes. For example, R.id.dish is slot 9,
        // which the private constructor passes on as dish.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consume, 17);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.shop_sign, 13);
        sViewsWithIds.put(R.id.permission, 15);
        sViewsWithIds.put(R.id.introduce, 23);
        sViewsWithIds.put(R.id.line6, 20);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.score, 19);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.shop_head, 11);
        sViewsWithIds.put(R.id.dish, 9);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.line3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 shows storeIntroduce and has no field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 24 entries, indices 0 to 23. The private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. For example, headImg comes from slot
        // 6 and is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.consumeData.setTag(null);
        this.dishData.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.permissionImg.setTag(null);
        this.phoneData.setTag(null);
        this.scoreData.setTag(null);
        this.signImg.setTag(null);
        // Links this binding to root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the all-views bit and schedules the first rebind, so the views are written once
        // even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops the item bit. The 0x3 test in
                // executeBindings still refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted, and any other id returns false. A non-MerchantBean value
        // throws a ClassCastException at the cast.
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
        // Stores the item before flagging it, so the scheduled executeBindings reads the new
        // value. Listeners on BR.item are notified before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent setItem leaves a new bit and
        // triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldatec.merchantmanagement.bean.MerchantBean item = mItem;
        java.lang.String storeIntroduce = null;
        com.weldatec.merchantmanagement.bean.MenuStyle itemFirstMenuStyle = null;
        java.util.List<java.lang.String> itemIntroductionPictures = null;
        java.util.List<java.lang.String> itemFoodLicensePictures = null;
        java.lang.String itemFirstMenuStyleName = null;
        // The price and score are primitive doubles that start at 0.0. A null item therefore still
        // yields price and score text built from 0.0.
        double itemScoreNum = 0.0;
        java.lang.String itemFirstFoodLicensePicture = null;
        java.lang.String storePicture = null;
        double itemAvgPrice = 0.0;
        java.lang.String itemScoreNumText = null;
        java.lang.String itemAvgPriceText = null;
        java.util.List<com.weldatec.merchantmanagement.bean.MenuStyle> itemMenuStyleList = null;
        java.lang.String itemFirstIntroductionPicture = null;
        java.lang.String storePhone = null;

        // Java string conversion appends the doubles. For example, avgPrice 12.5 gives "¥12.5",
        // and scoreNum 4.0 gives "4.0分".
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.storeIntroduce
                    storeIntroduce = item.getStoreIntroduce();
                    // read item.avgPrice
                    itemAvgPrice = item.getAvgPrice();
                    // read item.scoreNum
                    itemScoreNum = item.getScoreNum();
                    // read item.introductionPictures
                    itemIntroductionPictures = item.getIntroductionPictures();
                    // read item.menuStyleList
                    itemMenuStyleList = item.getMenuStyleList();
                    // read item.foodLicensePictures
                    itemFoodLicensePictures = item.getFoodLicensePictures();
                    // read item.storePicture
                    storePicture = item.getStorePicture();
                    // read item.storePhone
                    storePhone = item.getStorePhone();
                }

                // read ("¥") + (itemAvgPrice)
                itemAvgPriceText = ("¥") + (itemAvgPrice);
                // read (itemScoreNum) + ("分")
                itemScoreNumText = (itemScoreNum) + ("分");
                // getFromList returns null when index 0 is out of range. An empty list therefore
                // leaves the URL null, the same as a null list does through this check.
                if (itemFoodLicensePictures != null) {
                    // read item.foodLicensePictures[0]
                    itemFirstFoodLicensePicture = getFromList(itemFoodLicensePictures, 0);
                }
                if (itemMenuStyleList != null) {
                    // read item.menuStyleList[0]
                    itemFirstMenuStyle = getFromList(itemMenuStyleList, 0);
                }
                if (itemIntroductionPictures != null) {
                    // read item.introductionPictures[0]
                    itemFirstIntroductionPicture = getFromList(itemIntroductionPictures, 0);
                }

                    // Read only after the first menu style is known to be non-null. Otherwise the
                    // dish text stays null.
                    if (itemFirstMenuStyle != null) {
                        // read item.menuStyleList[0].name
                        itemFirstMenuStyleName = itemFirstMenuStyle.getName();
                    }
        }
        // Writes texts and images together. dishData gets the first menu style name, consumeData
        // the price text and scoreData the score text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumeData, itemAvgPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishData, itemFirstMenuStyleName);
            // setImageUrl receives the URL followed by four null arguments. The URL may be null
            // when the item or its list has no entry.
            BindingAdapterUtils.setImageUrl(this.headImg, storePicture, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeIntroduce);
            BindingAdapterUtils.setImageUrl(this.permissionImg, itemFirstFoodLicensePicture, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneData, storePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreData, itemScoreNumText);
            BindingAdapterUtils.setImageUrl(this.signImg, itemFirstIntroductionPicture, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

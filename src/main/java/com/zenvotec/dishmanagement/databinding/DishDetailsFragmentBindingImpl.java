/*
 * Fills the dish details layout from one DishMenuDetails: the name, description, first category
 * name and unit name, a category path joined from three menu class names, and a label picked by
 * status. setItem and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, derives the strings and writes six
 * TextViews. Views listed in sViewsWithIds are located but not written here. The flag table at the
 * end names each bit.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.BR;
import com.zenvotec.dishmanagement.R;

public class DishDetailsFragmentBindingImpl extends DishDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 19 hold id-only views, slots 1 to 6 hold the bound TextViews and slot 0 holds
        // the root, giving the 20 entries that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand, 7);
        sViewsWithIds.put(R.id.dish_info, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.dish_title1, 10);
        sViewsWithIds.put(R.id.dish_title2, 11);
        sViewsWithIds.put(R.id.dish_title3, 12);
        sViewsWithIds.put(R.id.dish_title4, 13);
        sViewsWithIds.put(R.id.dish_title5, 14);
        sViewsWithIds.put(R.id.dish_title6, 15);
        sViewsWithIds.put(R.id.dish_title7, 16);
        sViewsWithIds.put(R.id.dish_title8, 17);
        sViewsWithIds.put(R.id.dish_sell, 18);
        sViewsWithIds.put(R.id.dish_sell_num, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DishDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DishDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot that mapBindings assigned. For example, dish_sell is
        // slot 18 above and is passed as the sixth view, which matches dishSell's position in the
        // base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on the six bound views and the root, the views that mapBindings
        // found through their layout tags.
        this.dishCategory.setTag(null);
        this.dishDes.setTag(null);
        this.dishMenu.setTag(null);
        this.dishName.setTag(null);
        this.dishStatus.setTag(null);
        this.dishUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces every value to be recomputed. The branch bits 0x4 and 0x8
                // are never stored in this field.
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
        // Only BR.item is accepted. Other ids return false with no change, and a wrong non-null
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.zenvotec.dishmanagement.bean.DishMenuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenvotec.dishmanagement.bean.DishMenuDetails Item) {
        // Stores the item before raising bit 0x1, so the pass that sees the bit also reads the new
        // item. A null item is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setItem during this pass schedules a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntroduce = null;
        java.lang.String itemSecondMenuClassName = null;
        java.lang.String dishCategoryAndroidStringItemStatus0DishDishSellDishDishStatus = null;
        java.lang.String itemFirstMenuClassName = null;
        boolean itemStatus0 = false;
        com.zenvotec.dishmanagement.bean.DishMenuDetails item = mItem;
        java.lang.String dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName = null;
        java.lang.String itemFirstCategoryName = null;
        java.lang.String itemMenuClassName = null;
        java.lang.String itemName = null;
        java.lang.String itemAttrUnitName = null;
        int itemStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and itemStatus stays 0, so the status
                // label falls to its first choice.
                if (item != null) {
                    // read item.introduce
                    itemIntroduce = item.getIntroduce();
                    // read item.secondMenuClassName
                    itemSecondMenuClassName = item.getSecondMenuClassName();
                    // read item.firstMenuClassName
                    itemFirstMenuClassName = item.getFirstMenuClassName();
                    // read item.firstCategoryName
                    itemFirstCategoryName = item.getFirstCategoryName();
                    // read item.menuClassName
                    itemMenuClassName = item.getMenuClassName();
                    // read item.name
                    itemName = item.getName();
                    // read item.attrUnitName
                    itemAttrUnitName = item.getAttrUnitName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.firstMenuClassName) + ({left}"-")
                dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName = (itemFirstMenuClassName) + ("-");
                // read item.status == 0
                itemStatus0 = (itemStatus) == (0);

            // Records which status branch was taken in the local copy only. mDirtyFlags is
            // untouched, so these bits do not carry into the next pass.
            if((dirtyFlags & 0x3L) != 0) {
                // itemStatus0 is true only for a status of exactly 0. Any other value, including a
                // negative one, selects the second label.
                if(itemStatus0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((item.firstMenuClassName) + ({left}"-")) + (item.secondMenuClassName)
                dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName = (dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName) + (itemSecondMenuClassName);
                // read item.status == 0 ? "停售" : "开售"
                dishCategoryAndroidStringItemStatus0DishDishSellDishDishStatus = ((itemStatus0) ? ("\u505c\u552e") : ("\u5f00\u552e"));


                // read (((item.firstMenuClassName) + ({left}"-")) + (item.secondMenuClassName)) + ({left}"-")
                dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName = (dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName) + ("-");
                // read ((((item.firstMenuClassName) + ({left}"-")) + (item.secondMenuClassName)) + ({left}"-")) + (item.menuClassName)
                dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName = (dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName) + (itemMenuClassName);
        }
        // The category path is built as first + "-" + second + "-" + menu, so names A, B and C
        // give A-B-C. Java writes a null operand as "null", so a missing name shows up literally
        // and a null item yields null-null-null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishCategory, dishCategoryAndroidStringItemFirstMenuClassNameItemSecondMenuClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishDes, itemIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishMenu, itemFirstCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, itemName);
            // dishStatus receives one of two fixed labels, chosen by itemStatus0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishStatus, dishCategoryAndroidStringItemStatus0DishDishSellDishDishStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishUnit, itemAttrUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 0 ? "停售" : "开售" == false
        flag 3 (0x8L): item.status == 0 ? "停售" : "开售" == true
    flag mapping end*/
}

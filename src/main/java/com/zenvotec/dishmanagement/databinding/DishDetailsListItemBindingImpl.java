/*
 * Fills a dish details row from an AttrSpec: the id as text, the name, price and cost with a "¥"
 * prefix, and a default tip shown only when isDefault() returns 1. setItem stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings later copies
 * and clears the flags under the lock and, if either bit is set, reads the bean once and writes
 * all five bound views together. The mapped array holds the tagged views in slots 0–5 and the
 * id-only views in slots 6–10.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.BR;
import com.zenvotec.dishmanagement.R;

public class DishDetailsListItemBindingImpl extends DishDetailsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.cost, 9);
        // Id-only views follow the six tagged slots 0–5, which is why the array is sized 11.
        sViewsWithIds.put(R.id.box_cost, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DishDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DishDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (boxCost, cost, defaultTip, id_2, name,
        // oneBg, price), not slot order; a changed slot must be changed in both places.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.defaultTip.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // oneBg is slot 0, the root; its tag is cleared like the other bound views once mapped.
        this.oneBg.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass fills every view even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 already covers every expression including
                // the item bit.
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
        if (BR.item == variableId) {
            setItem((com.zenvotec.dishmanagement.bean.AttrSpec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenvotec.dishmanagement.bean.AttrSpec Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any earlier 0x2 bit pending alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for BR.item on this binding learn that the bean changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings for a later pass instead of writing views right away, so
        // several sets in a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setItem that lands during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceJavaLangObjectNullItemNameJavaLangStringcost = null;
        boolean itemIsDefault1IsDefault = false;
        java.lang.String idJavaLangStringId = null;
        int itemIsDefaultViewVISIBLEViewGONE = 0;
        com.zenvotec.dishmanagement.bean.AttrSpec item = mItem;
        java.lang.String itemNameJavaLangString = null;
        java.lang.String itemCostJavaLangObjectNull = null;

        // 0x3 is the item bit OR the full-invalidate bit; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                int itemIsDefault = 0;
                java.lang.String itemCost = null;
                int itemId = 0;
                java.lang.String itemPrice = null;

                // With a null bean the locals keep their defaults: the id text becomes "0", price
                // and cost become "¥null" by string concatenation, name stays null and the tip is
                // hidden.
                if (item != null) {
                    // read item.isDefault()
                    itemIsDefault = item.isDefault();
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.name
                    itemNameJavaLangString = item.getName();
                    // read item.id
                    itemId = item.getId();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read item.isDefault() == 1
                itemIsDefault1IsDefault = (itemIsDefault) == (1);
                // read "¥" + item.cost
                itemCostJavaLangObjectNull = "¥" + itemCost;
                // read "" + item.id
                idJavaLangStringId = "" + itemId;
                // read "¥" + item.price
                itemPriceJavaLangObjectNullItemNameJavaLangStringcost = "¥" + itemPrice;
            // Bits 0x8 and 0x4 record which branch of the visibility choice was taken; only the
            // local copy of the flags is changed.
            if((dirtyFlags & 0x3L) != 0) {
                // Only exactly 1 counts as default; for example 0 or 2 both lead to GONE.
                if(itemIsDefault1IsDefault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isDefault() == 1 ? View.VISIBLE : View.GONE
                itemIsDefaultViewVISIBLEViewGONE = ((itemIsDefault1IsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only on a dirty pass; the text adapter leaves a TextView alone when
        // the new text equals the current one.
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE removes the tip from layout entirely, so neighbouring views can take its space.
            this.defaultTip.setVisibility(itemIsDefaultViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, idJavaLangStringId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameJavaLangString);
            // Price is a String, so for example "12.50" shows as "¥12.50" with no number
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceJavaLangObjectNullItemNameJavaLangStringcost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCostJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isDefault() == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isDefault() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Finds the six id-tagged views of the dish item layout in one pass and passes them to
 * ItemRefundDishBinding. mapBindings fills a seven-slot array with the root at slot 0 and each
 * view at the slot named in sViewsWithIds. The constructor then casts each slot to its view type
 * and reorders the slots into the parent's alphabetical parameter order. With no variables or
 * observed fields, binding only clears the dirty flag set by invalidateAll.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class ItemRefundDishBindingImpl extends ItemRefundDishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow the order of the views in the layout. dishPic goes to slot 1,
        // and dishTotalPrice takes the highest slot, 6.
        sViewsWithIds.put(R.id.dishPic, 1);
        sViewsWithIds.put(R.id.dishName, 2);
        sViewsWithIds.put(R.id.skuQuantityInputView, 3);
        sViewsWithIds.put(R.id.dishDesc, 4);
        sViewsWithIds.put(R.id.dishPrice, 5);
        sViewsWithIds.put(R.id.dishTotalPrice, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefundDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root plus six mapped ids. Adding a view id without raising
        // this count puts its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dishDesc is the first parameter but lives in slot 4, so bindings[4] is passed first.
        // dishPic, from slot 1, is passed third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (view.SkuQuantityInputView) bindings[3]
            );
        // The root needs its own field because it has no id entry in sViewsWithIds; mapBindings
        // always places it at slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked this view during mapping. setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit and asks for a rebind, so a fresh binding reports
                // pending work until executeBindings has run once.
                mDirtyFlags = 0x1L;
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
        // Accepts any id without storing it, since no variables exist for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no expressions write to the dish
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

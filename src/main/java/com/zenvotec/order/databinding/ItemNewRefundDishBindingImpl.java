/*
 * Builds the concrete holder for item_new_refund_dish. A static table gives each of seven child
 * view ids a slot, mapBindings fills an eight-entry array with the root at index 0, and the
 * private constructor passes the entries to the parent in its parameter order. The root is exposed
 * as the public dishCL field, so there is no private root field. There are no variables or
 * observed fields, so the dirty-flag cycle only sets and clears a flag.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class ItemNewRefundDishBindingImpl extends ItemNewRefundDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; slot 0 is kept
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectIv, 1);
        sViewsWithIds.put(R.id.dishPic, 2);
        sViewsWithIds.put(R.id.isLackTv, 3);
        sViewsWithIds.put(R.id.dishName, 4);
        sViewsWithIds.put(R.id.dishPrice, 5);
        sViewsWithIds.put(R.id.dishDesc, 6);
        sViewsWithIds.put(R.id.dishNum, 7);
    }
    /**
     * Starts with every bit set; invalidateAll narrows it to 1, and any nonzero value counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ItemNewRefundDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewRefundDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[1] holds the view whose id is selectIv, passed last to fill the
        // selectIv field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        // The root is dishCL, so its tag is cleared here before setRootTag records this binding on
        // it.
        this.dishCL.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

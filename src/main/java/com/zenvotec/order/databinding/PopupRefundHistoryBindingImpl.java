/*
 * Concrete binding for the refund history popup. Building it maps ten view slots from the inflated
 * tree, casts them into the nine typed fields of PopupRefundHistoryBinding and tags the root. No
 * variables or observed fields exist, so the dirty flag only tracks one pending first pass.
 * invalidateAll sets the flag, and executeBindings clears it without touching any view.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class PopupRefundHistoryBindingImpl extends PopupRefundHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root RelativeLayout, and these nine ids take slots 1-9. That is why
        // mapBindings is sized 10; adding a view means a new slot, a larger size and a new cast.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.del, 2);
        sViewsWithIds.put(R.id.left, 3);
        sViewsWithIds.put(R.id.checkDetailTv, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.followRv, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.refundMoreTitle, 8);
        sViewsWithIds.put(R.id.refundReasonRV, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public PopupRefundHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupRefundHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical field names), not slot
        // order. For example, checkDetailTv comes first but is slot 4, and title comes last but is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The mapping tag is removed and setRootTag stores this binding on root so it can be found
        // from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It marks that the first pass has not yet run.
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
        // No variables are declared, so any id is accepted and the value discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fund_base_account_activity. It maps seven child ids to array slots, walks
 * the inflated tree once to fill the slots, and passes the views up in the base constructor's
 * parameter order. The root ConstraintLayout is kept privately. No variables or observed fields
 * exist, so the dirty flag only tracks one pending pass. That pass is set by invalidateAll at
 * construction and cleared by executeBindings on the scheduled rebind.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class FundBaseAccountActivityBindingImpl extends FundBaseAccountActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this listing, not constructor order: bg sits in slot 4 yet is the first
        // view passed up. Changing a slot here without changing the matching cast puts the wrong
        // view in a field; mismatched types throw ClassCastException, and same-typed TextViews
        // silently swap.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.go, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.time_filter, 6);
        sViewsWithIds.put(R.id.rl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FundBaseAccountActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the seven mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundBaseAccountActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag read during mapping; setRootTag then records this binding on root
        // for later lookup by DataBindingUtil.getBinding.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings is true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough because there are no variables whose changes need separate
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // call from another thread sees a settled value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Accepts any variable id and stores nothing, since the layout declares none.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Applies nothing to the views; clearing the flag just ends the pending pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

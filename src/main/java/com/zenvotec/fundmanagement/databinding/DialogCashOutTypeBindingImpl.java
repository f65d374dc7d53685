/*
 * Concrete binding for dialog_cash_out_type. It maps the root and ten views into an 11-slot array
 * and casts each slot into the parent's field. Unlike the other layouts here, the root is a
 * ShapeConstraintLayout, so the cast of slot 0 depends on that root type. With no variables or
 * observable fields, setVariable, onFieldChange and executeBindings do no binding work. Only
 * mDirtyFlags changes, under the instance lock.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class DialogCashOutTypeBindingImpl extends DialogCashOutTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 10. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.pinanRB, 2);
        sViewsWithIds.put(R.id.wxRB, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.zfbRB, 5);
        sViewsWithIds.put(R.id.zfbTx, 6);
        sViewsWithIds.put(R.id.hint, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.sort, 9);
        sViewsWithIds.put(R.id.found, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public DialogCashOutTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root in slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCashOutTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. For example, cancel comes from slot 1, found
        // from slot 10 and zfbTx from slot 6. A mismatch would cast the wrong view or fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the dialog root, cast to ShapeConstraintLayout rather than
        // ConstraintLayout.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit is set, and requestRebind then schedules executeBindings.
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
        boolean variableSet = true;
            // No variable is declared for this dialog, so the value is dropped and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

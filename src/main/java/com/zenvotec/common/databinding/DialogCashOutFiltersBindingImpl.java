/*
 * Concrete binding for the cash-out filter dialog that resolves thirteen view slots and binds no
 * data. The static table maps twelve view ids to slots 1 to 12 in layout order, and slot 0 is the
 * shape constraint-layout root. The constructor casts each slot to the type the parent expects and
 * passes the slots in the parent's alphabetical parameter order. After construction,
 * executeBindings only clears the single dirty bit, so the binding never writes to the views.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public class DialogCashOutFiltersBindingImpl extends DialogCashOutFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must stay below the 13 given to mapBindings, because the bindings array
        // has only that many entries, with index 0 taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cash_out, 2);
        sViewsWithIds.put(R.id.refund, 3);
        sViewsWithIds.put(R.id.trade, 4);
        sViewsWithIds.put(R.id.range, 5);
        sViewsWithIds.put(R.id.start_Time, 6);
        sViewsWithIds.put(R.id.end_Time, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.hand, 9);
        sViewsWithIds.put(R.id.auto, 10);
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.query, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public DialogCashOutFiltersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the root plus the twelve id slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCashOutFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent's alphabetical parameters: the first argument,
        // auto, is slot 10, cashOut (third) is slot 2, and title is slot 1. Each cast must match
        // the view's real type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping has read it, and setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings stays true from here until the first
                // executeBindings.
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
        // No variables exist here, so every id returns true and the object is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing is all this pass does, because no view depends on any flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

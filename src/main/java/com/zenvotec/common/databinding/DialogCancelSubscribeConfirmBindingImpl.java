/*
 * Concrete binding for the confirm dialog that resolves views and performs no data binding. The
 * constructor maps a five-slot array in which slots 1 to 4 hold the title, content, left and right
 * views, found by id, and slot 0 holds the shape constraint-layout root. It then clears the root
 * tag, records the binding on the root and invalidates. executeBindings only resets the dirty
 * flags, so hasPendingBindings turns false after the first pass and no view is ever written.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public class DialogCancelSubscribeConfirmBindingImpl extends DialogCancelSubscribeConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow layout order from 1 to 4 and must stay below the 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvLeft, 3);
        sViewsWithIds.put(R.id.tvRight, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public DialogCancelSubscribeConfirmBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCancelSubscribeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor rather than slot order: content is slot 2, left
        // is 3, right is 4 and title is 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // There are no variables to hold, so the object is ignored and every id is answered with
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Zeroing without reading the old value is enough, because no view depends on any bit.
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

/*
 * Concrete binding for popup_hint that looks up its two child views and its root ConstraintLayout
 * once, then keeps a single dirty flag. Note that the slot order differs from the parent's
 * parameter order: triangle is slot 1 and title is slot 2. invalidateAll sets the flag,
 * hasPendingBindings reads it, and executeBindings clears it, all under a lock on this. No view
 * content is set.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class PopupHintBindingImpl extends PopupHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // triangle takes slot 1 and title slot 2, so the constructor passes bindings[2] first, as
        // the title argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopupHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        // The root has no field in the parent, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root for later lookup
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets; the rebind request is made outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags and writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

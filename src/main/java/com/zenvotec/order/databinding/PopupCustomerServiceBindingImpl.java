/*
 * Concrete binding for popup_customer_service that maps view ids to array slots, fills the
 * parent's five fields from that array, and keeps the root ConstraintLayout separately. The
 * constructor finishes by marking the binding dirty and requesting a rebind. That rebind clears
 * the flag without touching a view, because setVariable stores nothing and onFieldChange reports
 * no change. invalidateAll, hasPendingBindings and executeBindings share the flag word under a
 * lock on this.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public class PopupCustomerServiceBindingImpl extends PopupCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number is the index the constructor casts. For example, R.id.cancelSB maps to
        // 5, so bindings[5] is cast to ShapeButton and becomes cancelSB.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbCL, 1);
        sViewsWithIds.put(R.id.platPhoneTv, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.phoneTv, 4);
        sViewsWithIds.put(R.id.cancelSB, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopupCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: index 0 for the root and 1 to 5 for the ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[5]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ShapeConstraintLayout) bindings[1]
            );
        // Slot 0 is the root view. It has no public field in the parent, so it is held here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag stores this binding on root so it can be
        // retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag set here is what makes hasPendingBindings report true until the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, which is the single flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so returning false never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view property changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

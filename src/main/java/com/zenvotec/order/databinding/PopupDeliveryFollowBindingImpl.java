/*
 * Concrete binding for popup_delivery_follow that resolves its views once: mapBindings fills an
 * array, and the private constructor casts slots 1 to 4 into the parent's fields. The root
 * RelativeLayout from slot 0 is kept in its own field. A dirty-flag word, guarded by a lock on
 * this, is set by invalidateAll and cleared by executeBindings. No view values are ever written,
 * because setVariable stores nothing and onFieldChange ignores all changes.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public class PopupDeliveryFollowBindingImpl extends PopupDeliveryFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers drive the constructor's casts. For example, R.id.checkDetailBtn maps
        // to 4, so bindings[4] becomes checkDetailBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.del, 2);
        sViewsWithIds.put(R.id.followRv, 3);
        sViewsWithIds.put(R.id.checkDetailBtn, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PopupDeliveryFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root in slot 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupDeliveryFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[4]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        // The RelativeLayout root has no parent field, so it is stored here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag on the root, then setRootTag attaches this binding to root so
        // DataBindingUtil can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit this class uses, then requests a rebind outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bit 0x1 remains, meaning from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only zeroes the flags. It does not write to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

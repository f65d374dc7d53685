/*
 * Concrete binding for advertising_preview_activity: the constructor finds the root and six views
 * by id in one pass, hands the six to the parent's fields, then marks everything dirty and asks
 * for a rebind. The layout has no variables or expressions, so a rebind only clears the dirty
 * flags. mDirtyFlags is the only mutable state and is read and written only while holding this
 * object's lock.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;

public class AdvertisingPreviewActivityBindingImpl extends AdvertisingPreviewActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // six ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_view, 1);
        sViewsWithIds.put(R.id.video, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.preview, 5);
        sViewsWithIds.put(R.id.verify, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdvertisingPreviewActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built inside the argument list because this(...) has to be the first
        // statement; 7 is one slot for the root plus one for each of the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdvertisingPreviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[1]
            , (ShapeTextView) bindings[5]
            , (RecyclerView) bindings[3]
            , (ShapeTextView) bindings[6]
            , (ShapeImageView) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag was only needed to locate it during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, leaving only flag 0x1 pending until
        // the first rebind.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the in-coming code screen: it records which slot of the view array each id
 * fills, hands those views to the abstract binding and keeps a one-bit dirty flag. No variables or
 * observable fields exist, so a rebind only clears that flag.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class ActivityInComingCodeBindingImpl extends ActivityInComingCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the five ids take slots 1 to 5 and mapBindings
        // is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_bg, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.code_title, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.save_to_album, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInComingCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInComingCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in parameter order: code from slot 4, codeBg from slot 1, codeTitle
        // from 3, saveToAlbum from 5 and title from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so only bit 0 stays
        // set and a rebind is scheduled.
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
            // Any set bit means a rebind is still pending; the read shares the lock that
            // invalidateAll and executeBindings use for their writes.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

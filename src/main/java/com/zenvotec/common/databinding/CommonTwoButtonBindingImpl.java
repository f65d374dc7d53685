/*
 * Concrete two-button binding that writes the right text into the `found` view and the left text
 * into the `sort` view. Each setter stores its String, sets its own dirty bit (0x1 for right, 0x2
 * for left), notifies observers and requests a rebind. executeBindings copies and zeroes the flags
 * under the lock, then writes only the texts whose own bit or the shared full-invalidate bit 0x4
 * is set. The constructor maps a four-slot array, passes slots 2, 1 and 3 as found, sort and view,
 * and invalidates everything so both texts are written on the first pass.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.BR;
import com.zenvotec.common.R;

public class CommonTwoButtonBindingImpl extends CommonTwoButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.view is the only view found by id, and it goes to slot 3; slot 0 is the root, and
        // slots 1 and 2 are the two text views.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonTwoButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonTwoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on `found`, the root and `sort` after mapBindings has already read
        // them, and setRootTag then links the root view to this binding.
        this.found.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks in executeBindings, so a single invalidateAll causes
                // both texts to be rewritten.
                mDirtyFlags = 0x4L;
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
            // The right id is checked first, then the left; a non-String object makes the cast
            // throw ClassCastException, and an unknown id leaves both values untouched and returns
            // false.
            if (BR.right_value == variableId) {
                setRightValue((java.lang.String) variable);
            }
            else if (BR.left_value == variableId) {
                setLeftValue((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRightValue(@Nullable java.lang.String RightValue) {
        this.mRightValue = RightValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.right_value);
        super.requestRebind();
    }
    @Override
    public void setLeftValue(@Nullable java.lang.String LeftValue) {
        this.mLeftValue = LeftValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.left_value);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a setter that runs during this pass
            // sets a fresh bit and requests another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightValue = mRightValue;
        java.lang.String leftValue = mLeftValue;
        // 0x5 means right (0x1) or full (0x4). Calling only setLeftValue leaves the flags at 0x2,
        // 0x2 & 0x5 is 0, and so `found` is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.found, rightValue);
        }
        // 0x6 means left (0x2) or full (0x4); after invalidateAll the flags are 0x4, which passes
        // both this test and the previous one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sort, leftValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightValue
        flag 1 (0x2L): leftValue
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

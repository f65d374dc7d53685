/*
 * Concrete binding for the credentials popup, and the only one here that owns child bindings.
 * Construction maps nine slots, where slots 1 and 2 hold ItemAppealLayoutBinding children for two
 * included item_appeal_layout blocks. Both children are then registered as contained bindings.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to layout1 and
 * layout2. Changes reported by a child arrive through onFieldChange as local field 0 or 1 and set
 * bit 0x1 or 0x2 in mDirtyFlags.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class PopupViewCredentialsBindingImpl extends PopupViewCredentialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 says both includes sit directly under the root view. Slots 1 and 2 receive the
        // child bindings built from item_appeal_layout.
        sIncludes.setIncludes(0
            , new String[] {"item_appeal_layout", "item_appeal_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.item_appeal_layout,
                R.layout.item_appeal_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.del, 4);
        sViewsWithIds.put(R.id.reason, 5);
        sViewsWithIds.put(R.id.remarkTv, 6);
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.picRv, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public PopupViewCredentialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupViewCredentialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per child binding. The casts follow superclass
        // parameter order, for example del is slot 4 but the first argument.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[1]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each child is linked to this binding as its container so its updates are coordinated
        // with this binding instead of running on their own.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two child flags and marks a pending full pass. Each
                // child is invalidated too so the whole tree rebinds.
                mDirtyFlags = 0x4L;
        }
        layout1.invalidateAll();
        layout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can have work pending while this binding's own flags are clear, so both children
        // are checked after the local flags.
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so their bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the count given to the superclass: 0 is layout1 and 1 is layout2.
        // Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout1((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayout2((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout1(com.zenvotec.order.databinding.ItemAppealLayoutBinding Layout1, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, dirties this binding.
        // Other field ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2(com.zenvotec.order.databinding.ItemAppealLayoutBinding Layout2, int fieldId) {
        // Same as onChangeLayout2's sibling, but for layout2, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, then runs each child's pending bindings whether or not bit 0x1 or
            // 0x2 was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout1
        flag 1 (0x2L): layout2
    flag mapping end*/
}

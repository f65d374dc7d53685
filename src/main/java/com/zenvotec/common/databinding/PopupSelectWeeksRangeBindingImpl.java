/*
 * Binds the week-range popup layout through a five-slot bindings array filled by mapBindings: slot
 * 0 the root, slot 1 the included button layout's binding, slots 2 to 4 the cancel text, the list
 * and the check box. The constructor passes these to the base class, registers the button binding
 * as a child and requests a first rebind. mDirtyFlags, guarded by synchronizing on this binding,
 * holds the pending bits, and every invalidate, pending check, lifecycle change and execution also
 * reaches the button binding.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.BR;
import com.zenvotec.common.R;

public class PopupSelectWeeksRangeBindingImpl extends PopupSelectWeeksRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five matches the size handed to mapBindings; root index 0 includes the button layout
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_button_view"},
            new int[] {1},
            new int[] {R.layout.common_button_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.all, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootView;

    public PopupSelectWeeksRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupSelectWeeksRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so the check box comes
        // first, from slot 4.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeCheckBox) bindings[4]
            , (com.zenvotec.common.databinding.CommonButtonViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.btnCommit);
        this.rootView = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrowing them to bit 1 and
        // starting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        btnCommit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings inside the included button layout count as pending even when this binding's own
        // bits are clear.
        if (btnCommit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnCommit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCommit((com.zenvotec.common.databinding.CommonButtonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCommit(com.zenvotec.common.databinding.CommonButtonViewBinding BtnCommit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits first means a change that arrives while the button binding
            // executes sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnCommit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BtnCommit
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_container. Its constructor maps the inflated views into an array,
 * wraps the four ViewStubs in ViewStubProxy and hands everything to the superclass. Pending work
 * is tracked in mDirtyFlags under the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it and then runs the bindings of any
 * stubs already inflated. The vm and item variables are only stored, never written to views.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import base.BaseViewModel;

import com.zenvotec.common.BR;
import com.zenvotec.common.R;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Each id below gets a slot in the bindings array, and slot
        // 0 holds the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStubToolBar, 1);
        sViewsWithIds.put(R.id.parent_rl_content, 2);
        sViewsWithIds.put(R.id.viewStubLoading, 3);
        sViewsWithIds.put(R.id.viewStubEmpty, 4);
        sViewsWithIds.put(R.id.viewStubError, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids. mapBindings fills each slot with the view
        // it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not slot numbers. For example, viewStubError is
        // mapped to 5, so bindings[5] becomes the error stub, while the toolbar stub comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each proxy needs its containing binding before its stub inflates, so that it can create
        // a binding for the stub's layout.
        this.viewStubEmpty.setContainingBinding(this);
        this.viewStubError.setContainingBinding(this);
        this.viewStubLoading.setContainingBinding(this);
        this.viewStubToolBar.setContainingBinding(this);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones mDirtyFlags is replaced by 0x4 and a
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the vm and item ids are accepted. Any other id leaves both fields untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((BaseViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable BaseViewModel Item) {
        this.mItem = Item;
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
        // getBinding stays null until the stub has been inflated, so uninflated stubs are skipped.
        if (viewStubEmpty.getBinding() != null) {
            executeBindingsOn(viewStubEmpty.getBinding());
        }
        if (viewStubError.getBinding() != null) {
            executeBindingsOn(viewStubError.getBinding());
        }
        if (viewStubLoading.getBinding() != null) {
            executeBindingsOn(viewStubLoading.getBinding());
        }
        if (viewStubToolBar.getBinding() != null) {
            executeBindingsOn(viewStubToolBar.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

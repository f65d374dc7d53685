/*
 * Concrete binding for home_activity_main. mapBindings fills an eight-slot array from the inflated
 * tree, using sViewsWithIds to put the seven id-bearing views in slots 1 to 7 and the root
 * LinearLayout in slot 0. The constructor passes those views to the base type in its parameter
 * order, not slot order, then clears the root tag, registers the binding on root and schedules a
 * first rebind. After that, one dirty flag is the only state: invalidateAll raises it and
 * executeBindings clears it.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.R;

public class HomeActivityMainBindingImpl extends HomeActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pageRefreshLayout, 1);
        sViewsWithIds.put(R.id.flContainer, 2);
        sViewsWithIds.put(R.id.group, 3);
        sViewsWithIds.put(R.id.home_tip, 4);
        sViewsWithIds.put(R.id.work_tip, 5);
        sViewsWithIds.put(R.id.order_tip, 6);
        sViewsWithIds.put(R.id.mine_tip, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot, not by position. For example, mineTip comes from slot 7 and
        // workTip from slot 5, as the static map assigns them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (view.GroupLinearlayout) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and calls requestRebind, so hasPendingBindings stays true until the
        // first executeBindings.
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
        // Any variable id is reported as accepted; nothing is stored and no rebind is requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so there are no observed fields whose
        // changes need handling.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is updated by a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

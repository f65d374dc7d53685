/*
 * Concrete binding for fund_activity_main: it walks the inflated tree once, picks out the root
 * ConstraintLayout and the two id-mapped children, and hands the children to the base constructor.
 * The layout declares no variables and observes no fields, so the dirty-flag cycle only records
 * that one pass is owed. Construction calls invalidateAll, which schedules a rebind. The rebind
 * runs executeBindings, and that clears the flag without touching any view.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class FundActivityMainBindingImpl extends FundActivityMainBinding {

    /**
     * Null because no included layouts are mapped; only the id table below drives the lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the array built by mapBindings, and slot 0 holds the root. For
        // example, R.id.indicator maps to 1, and bindings[1] is cast to SlidTabLayout, so slots
        // here must match the casts below.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.statusViewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FundActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FundActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (view.indicatorlayout.SlidTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it has been read, and setRootTag then stores this
        // binding on root so DataBindingUtil.getBinding can find it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit marks one pass as owed; hasPendingBindings reports true
                // until executeBindings resets the flag to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id, although nothing is stored because the layout has no
            // variables.
            return true;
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
}

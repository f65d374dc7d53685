/*
 * Wires the views of activity_comment_manage into the fields of ActivityCommentManageBinding and
 * keeps the included comment header in step with the outer binding. The static tables tell
 * mapBindings where each view goes in a 9-slot array, and the private constructor casts those
 * slots into the superclass fields. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle their own state and then forward to the header binding. No variables
 * or expressions are bound here, so the dirty bits only record that a rebind is due.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;

public class ActivityCommentManageBindingImpl extends ActivityCommentManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the LinearLayout hosting the include, and the comment_header binding lands in
        // slot 2. Together with slots 3 to 8 for views with ids, 9 slots cover indices 0 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"comment_header"},
            new int[] {2},
            new int[] {com.zenvotec.order.R.layout.comment_header});
        // Views found only by id get slots 3 to 8. For example, R.id.calendar maps to 4, which is
        // why bindings[4] is cast to TextView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvotec.order.R.id.line, 3);
        sViewsWithIds.put(com.zenvotec.order.R.id.calendar, 4);
        sViewsWithIds.put(com.zenvotec.order.R.id.calendarIv, 5);
        sViewsWithIds.put(com.zenvotec.order.R.id.scrollView, 6);
        sViewsWithIds.put(com.zenvotec.order.R.id.pageRefreshLayout, 7);
        sViewsWithIds.put(com.zenvotec.order.R.id.commentRV, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, which is the header include handled as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.zenvotec.order.databinding.CommentHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.commentLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is left for header changes.
                mDirtyFlags = 0x2L;
        }
        commentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The header is asked only when this binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the comment header include, and any other id falls through to
                // false.
                return onChangeCommentLayout((com.zenvotec.order.databinding.CommentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentLayout(com.zenvotec.order.databinding.CommentHeaderBinding CommentLayout, int fieldId) {
        // Only a change to the whole header binding (BR._all) sets bit 0x1. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change raised during that run is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commentLayout);
    }
}

/*
 * Builds the concrete holder for item_list_comment. A static table gives each of twelve child view
 * ids a slot number, mapBindings walks the inflated tree to fill an array of thirteen entries, and
 * the private constructor passes those entries to the parent in the parent's parameter order, not
 * in slot order. The root ConstraintLayout is kept only in a private field. There are no variables
 * or observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears a flag without touching any view.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

import view.StarView;

public class ItemListCommentBindingImpl extends ItemListCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; slot 0 is kept
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.userNameTv, 2);
        sViewsWithIds.put(R.id.tag1, 3);
        sViewsWithIds.put(R.id.tag2, 4);
        sViewsWithIds.put(R.id.star, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.comment, 8);
        sViewsWithIds.put(R.id.commentPicRV, 9);
        sViewsWithIds.put(R.id.foodNameRV, 10);
        sViewsWithIds.put(R.id.infoCL, 11);
        sViewsWithIds.put(R.id.phoneTv, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll narrows it to 1, and any nonzero value counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ItemListCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve mapped ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemListCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indexes look shuffled: the first
        // argument, comment, is bindings[8], and infoCL is bindings[11], not the root at
        // bindings[0].
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (StarView) bindings[5]
            , (ShapeButton) bindings[3]
            , (ShapeButton) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping, before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so hasPendingBindings sees
        // a consistent value.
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
        // No variable is stored; the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Copies a CircularAdDragBean into the item views: title, subtitle and creation time become the
 * text of title, vice and time, and the picture URL goes to logo through
 * BindingAdapterUtils.setImageUrl. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, then rewrites all four
 * views if the item bit or the invalidate-all bit 0x2 is set. The views ing, num and icon are only
 * located by id and never written here.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.BR;
import com.zenvotec.advertising.R;
import com.zenvotec.advertising.bean.CircularAdDragBean;

import utils.BindingAdapterUtils;

public class CircularAdvertisingItemBindingImpl extends CircularAdvertisingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unwritten views need id slots, 5 to 7; slots 1 to 4 go to the four views
        // written in executeBindings, and slot 0 goes to the root.
        sViewsWithIds.put(R.id.ing, 5);
        sViewsWithIds.put(R.id.num, 6);
        sViewsWithIds.put(R.id.icon, 7);
    }
    // views
    @NonNull
    private final ShapeConstraintLayout mboundView0;

    public CircularAdvertisingItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CircularAdvertisingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (ShapeImageView) bindings[2]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags on the root and the four written views were only needed to locate them during
        // mapping, so they are cleared.
        this.logo.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.vice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the item bit 0x1, so a full rebind
                // happens even if setItem is never called.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((CircularAdDragBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircularAdDragBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn that the item property changed before the views refresh; the views
        // change only when the scheduled rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setItem arriving during the
            // rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        CircularAdDragBean item = mItem;
        String itemCreateTime = null;
        String itemPicture = null;
        String itemSubtitle = null;

        // Mask 0x3 covers both bits; for example, after setItem alone the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four strings stay null, so null is passed to all four views
                // below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.picture
                    itemPicture = item.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The trailing arguments are constants here; how setImageUrl uses them, including 4,
            // is decided inside BindingAdapterUtils.
            BindingAdapterUtils.setImageUrl(this.logo, itemPicture, null, null, 4, null);
            TextViewBindingAdapter.setText(this.time, itemCreateTime);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            TextViewBindingAdapter.setText(this.vice, itemSubtitle);
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

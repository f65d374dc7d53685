/*
 * Binds one DishMenuDetails to a layout: the dish name, the first image URL and two texts derived
 * from the first corner entry and the first label entry. The constructor locates the views through
 * sViewsWithIds and the layout tags, then calls invalidateAll. setItem stores the item and raises
 * bit 0x1 of mDirtyFlags. executeBindings later takes and clears the bits under the lock and
 * pushes the values into the four bound views. Reads and writes of mDirtyFlags share this object's
 * monitor, while mItem is written and read outside it.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.BR;
import com.zenvotec.dishmanagement.R;

import utils.BindingAdapterUtils;

public class DishDetailsFragment3BindingImpl extends DishDetailsFragment3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression. Slots 1 to 4 hold the bound views and slot 0 holds the root, so the array
        // needs 14 entries (0 to 13).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.logo_tv, 8);
        sViewsWithIds.put(R.id.conner, 9);
        sViewsWithIds.put(R.id.tag_text, 10);
        sViewsWithIds.put(R.id.conner_rl, 11);
        sViewsWithIds.put(R.id.label_rl, 12);
        sViewsWithIds.put(R.id.logo_rl, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DishDetailsFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DishDetailsFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[7]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to find the bound views, so they hold no binding
        // marker after setup.
        this.dishName.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommended.setTag(null);
        this.tip.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so that the
        // first pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with only the invalidate bit, which still passes the
        // 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false and leaves state unchanged, while a
        // non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zenvotec.dishmanagement.bean.DishMenuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising the dirty bit, so a pass that sees the bit also sees the new
     * item. A null item is allowed and blanks all four views on the next pass.
     */
    public void setItem(@Nullable com.zenvotec.dishmanagement.bean.DishMenuDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshots and clears the flags under the lock, so a setItem that arrives during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.zenvotec.dishmanagement.bean.AttrCorner> itemAttrCornerList = null;
        java.lang.String attrCorner1Conner = null;
        com.zenvotec.dishmanagement.bean.DishMenuDetails item = mItem;
        com.zenvotec.dishmanagement.bean.AttrCorner attrCornerList0Nullable = null;
        java.lang.String attrLabel1Label = null;
        com.zenvotec.dishmanagement.bean.AttrLabel attrLabelList0Nullable = null;
        java.util.List<com.zenvotec.dishmanagement.bean.AttrLabel> itemAttrLabelList = null;
        java.lang.String itemName = null;
        java.lang.String imageList0 = null;
        java.util.List<java.lang.String> itemImageList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.attrCornerList
                    itemAttrCornerList = item.getAttrCornerList();
                    // read item.imageList
                    itemImageList = item.getImageList();
                    // read item.attrLabelList
                    itemAttrLabelList = item.getAttrLabelList();
                    // read item.name
                    itemName = item.getName();
                }


                // getFromList returns null for a null list or an index past the end, so an empty
                // list gives a null entry rather than an exception.
                if (itemAttrCornerList != null) {
                    // read attrCornerList.get(0)
                    attrCornerList0Nullable = getFromList(itemAttrCornerList, 0);
                }
                if (itemImageList != null) {
                    // read imageList.get(0)
                    imageList0 = getFromList(itemImageList, 0);
                }
                if (itemAttrLabelList != null) {
                    // read attrLabelList.get(0)
                    attrLabelList0Nullable = getFromList(itemAttrLabelList, 0);
                }


                // The first corner entry and the first label entry are passed on even when they
                // are null; the item derives the displayed text from them.
                if (item != null) {
                    // read item.getConner(attrCornerList.get(0))
                    attrCorner1Conner = item.getConner(attrCornerList0Nullable);
                    // read item.getLabel(attrLabelList.get(0))
                    attrLabel1Label = item.getLabel(attrLabelList0Nullable);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, itemName);
            // The first image URL, possibly null, goes to the shared image adapter, with the other
            // arguments fixed.
            BindingAdapterUtils.setImageUrl(this.logo, imageList0, null, null, 4, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommended, attrLabel1Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, attrCorner1Conner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

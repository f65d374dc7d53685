/*
 * Binds the views of a layout to the fields of NewTimeMenuActivityBinding and fills an included
 * common button view with a fixed label. Static tables put the included layout in slot 1 and 27
 * view ids in slots 2 to 28. The public constructor has mapBindings walk the view tree into a
 * 29-slot array, and the private constructor hands those slots to the superclass in its parameter
 * order. A single dirty bit drives rebinding: invalidateAll sets it, and executeBindings clears
 * it, pushes the label into the included binding, then runs that binding's own pending work.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewTimeMenuActivityBindingImpl extends NewTimeMenuActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the slot count passed to mapBindings: slot 0 is the root, slot 1 the
        // included button, and slots 2 to 28 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include sits inside the root (index 0), is registered under common_button_view and
        // lands in slot 1, which the constructor casts to CommonButtonViewBinding.
        sIncludes.setIncludes(0
            , new String[] {"common_button_view"}
            , new int[] {1}
            , new int[] {com.zenvotec.common.R.layout.common_button_view});
        // Each id maps to the bindings array index that the private constructor reads, so changing
        // an index here without changing the matching cast there puts the wrong view, or a wrong
        // type, into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.line, 2);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.ll, 3);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.way, 4);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.setway, 5);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.single, 6);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.sort, 7);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.single_icon, 8);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.sort_icon, 9);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.week, 10);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.spacer1, 11);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.select_day, 12);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.Time, 13);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.spacer2, 14);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.select_weeks, 15);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.ll1, 16);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.spacer, 17);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.select_times, 18);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.ll2, 19);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.click_enable, 20);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.ll3, 21);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.title, 22);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.iv, 23);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.msg, 24);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.rl, 25);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.addDish, 26);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.bg, 27);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.addDishTv, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvotec.common.databinding.CommonButtonViewBinding mboundView1;

    public NewTimeMenuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every field
        // assignment there reads an already-found view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private NewTimeMenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // The view arguments follow the superclass parameter order, not slot order; for example,
        // slot 13 comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView1 = (com.zenvotec.common.databinding.CommonButtonViewBinding) bindings[1];
        // Registers the included button as a child of this binding so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is only needed while views are mapped, so it is cleared here, and
        // setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so the first executeBindings writes the button label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it replaces the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so it also rebinds instead of keeping its old
        // values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's flag is set or if the included button has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the constructor), so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing the value, since this binding holds no
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so an invalidateAll that runs after this
        // point sets them again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only when the bit was set, for example after invalidateAll, is the fixed label
            // string pushed into the included button.
            this.mboundView1.setValue("\u4fdd\u5b58");
        }
        // The included binding runs its pending bindings after the label is set, so the new value
        // takes effect in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

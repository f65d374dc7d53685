/*
 * Concrete binding for merchant_activity_changetime. A static table maps each view id to a slot in
 * an array, mapBindings walks the root view to fill that array, and the private constructor casts
 * each slot to the view type the parent expects. The layout binds no variables or expressions, so
 * the rebind cycle shrinks to one dirty flag. Construction sets the flag through invalidateAll,
 * requestRebind schedules executeBindings, and executeBindings only clears it; every read and
 * write of the flag happens under this binding's monitor.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.merchantmanagement.R;

public class MerchantActivityChangetimeBindingImpl extends MerchantActivityChangetimeBinding  {

    /**
     * With no included layouts, mapBindings has no include table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 32, and slot 0 is kept for the root ConstraintLayout. The private
        // constructor reads slot k for the view whose id maps to k, so any renumbering here needs
        // the same change in the casts. For example, R.id.cancel maps to 31, and bindings[31]
        // becomes the first view argument, the cancel field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.take_time, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.every_day, 6);
        sViewsWithIds.put(R.id.work_day, 7);
        sViewsWithIds.put(R.id.custom, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.when, 10);
        sViewsWithIds.put(R.id.monday, 11);
        sViewsWithIds.put(R.id.tuesday, 12);
        sViewsWithIds.put(R.id.wednesday, 13);
        sViewsWithIds.put(R.id.thursday, 14);
        sViewsWithIds.put(R.id.friday, 15);
        sViewsWithIds.put(R.id.saturday, 16);
        sViewsWithIds.put(R.id.sunday, 17);
        sViewsWithIds.put(R.id.customGroup, 18);
        sViewsWithIds.put(R.id.line5, 19);
        sViewsWithIds.put(R.id.time_period, 20);
        sViewsWithIds.put(R.id.takeoutRv, 21);
        sViewsWithIds.put(R.id.new_time_period, 22);
        sViewsWithIds.put(R.id.cl2, 23);
        sViewsWithIds.put(R.id.title1, 24);
        sViewsWithIds.put(R.id.line12, 25);
        sViewsWithIds.put(R.id.take_time1, 26);
        sViewsWithIds.put(R.id.time_period1, 27);
        sViewsWithIds.put(R.id.storeRv, 28);
        sViewsWithIds.put(R.id.new_time_period1, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.cancel, 31);
        sViewsWithIds.put(R.id.save, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 33 is the array length: one slot for the root plus 32 id slots. A smaller value would leave
     * the highest slots outside the array.
     */
    public MerchantActivityChangetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * If a view in the layout changes type without a matching change to its cast here, the cast
     * throws ClassCastException.
     */
    private MerchantActivityChangetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.RadioButton) bindings[6]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioGroup) bindings[5]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[12]
            , (android.view.View) bindings[30]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            );
        // Slot 0 holds the root, which has no entry in the id table and so stays private.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that a later bind on the same root finds this
        // instance instead of building another.
        setRootTag(root);
        // After this, mDirtyFlags is 1 and hasPendingBindings returns true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x1 is the only bit this layout uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag: a flag of 1 gives
     * true, and 0 gives false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id and value are accepted without being stored, and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no field change
     * ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into views. Resetting the flag under the lock is what makes
     * hasPendingBindings report false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

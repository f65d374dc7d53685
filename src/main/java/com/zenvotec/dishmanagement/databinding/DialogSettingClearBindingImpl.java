/*
 * Binds the dialog_setting_clear layout: it locates the views by id, hands them to the parent
 * constructor and keeps the included two-button binding in step with its own rebind cycle.
 * Construction runs mapBindings over 22 slots: slot 0 is the root, slot 1 the included layout and
 * slots 2 to 21 the ids listed below. A dirty-flag long, guarded by synchronizing on this, records
 * pending work. invalidateAll, onFieldChange and executeBindings set and clear it, and
 * executeBindings then forwards to bt. No variables are stored, so a rebind only runs bt's
 * bindings.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.BR;
import com.zenvotec.dishmanagement.R;

public class DialogSettingClearBindingImpl extends DialogSettingClearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count, matching the mapBindings call below; the include entry
        // places common_two_button at slot 1 inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"common_two_button"},
            new int[] {1},
            new int[] {com.zenvotec.common.R.layout.common_two_button});
        // Maps each view id to its slot; for example R.id.all goes to slot 12, which the
        // constructor casts and passes as the all field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.day_check, 3);
        sViewsWithIds.put(R.id.week, 4);
        sViewsWithIds.put(R.id.week_hint, 5);
        sViewsWithIds.put(R.id.every_day, 6);
        sViewsWithIds.put(R.id.every_sell_et, 7);
        sViewsWithIds.put(R.id.can_sell, 8);
        sViewsWithIds.put(R.id.every_can_sell_et, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.all_check, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.all_hint, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.all_number, 15);
        sViewsWithIds.put(R.id.all_number_et, 16);
        sViewsWithIds.put(R.id.group1, 17);
        sViewsWithIds.put(R.id.group2, 18);
        sViewsWithIds.put(R.id.clear1, 19);
        sViewsWithIds.put(R.id.clear2, 20);
        sViewsWithIds.put(R.id.clear3, 21);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public DialogSettingClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[22] with the root, the included
        // binding and the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogSettingClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included bt binding is observed as field
        // 0; each bindings index below matches sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeEditText) bindings[16]
            , (com.zenvotec.common.databinding.CommonTwoButtonBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers bt as a contained binding, so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.bt);
        // Associates this binding with the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags drops from all bits set to 0x2, and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; bt is invalidated separately on the next line so both refresh
                // on the same rebind.
                mDirtyFlags = 0x2L;
        }
        bt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also counts, even when this binding's own flags
        // are zero.
        if (bt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores no variable and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        bt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included bt binding, the only tracked field; any other
                // localFieldId falls through to false.
                return onChangeBt((com.zenvotec.common.databinding.CommonTwoButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBt(com.zenvotec.common.databinding.CommonTwoButtonBinding Bt, int fieldId) {
        // Only a whole-object change (BR._all, id 0) marks flag 0x1; other field ids leave the
        // flags untouched and return false.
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
            // Clears all flags before forwarding, since no expression in this binding itself reads
            // them.
            mDirtyFlags = 0;
        }
        // Runs bt's pending bindings as part of this rebind.
        executeBindingsOn(bt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bt
        flag 1 (0x2L): null
    flag mapping end*/
}

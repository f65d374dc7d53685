/*
 * Concrete binding for login_activity_safety_certification: a single mapBindings walk collects the
 * views by id into an array, and the private constructor passes them to the abstract parent by
 * slot. It keeps only a dirty flag, which invalidateAll sets and executeBindings clears, and it
 * writes nothing to the views.
 */
package com.zenvotec.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.login.R;

public class LoginActivitySafetyCertificationBindingImpl extends LoginActivitySafetyCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so ids use slots 1 to 10. For example, R.id.changePasseword_bt
        // maps to 10, and bindings[10] becomes changePassewordBt, the first view argument to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_ed, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.getCheck, 3);
        sViewsWithIds.put(R.id.password_ed, 4);
        sViewsWithIds.put(R.id.del_img, 5);
        sViewsWithIds.put(R.id.see_img, 6);
        sViewsWithIds.put(R.id.req_password_ed, 7);
        sViewsWithIds.put(R.id.req_del_img, 8);
        sViewsWithIds.put(R.id.req_see_img, 9);
        sViewsWithIds.put(R.id.changePasseword_bt, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginActivitySafetyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the 10 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginActivitySafetyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        // The root is a LinearLayout. Its tag is cleared after lookup, and setRootTag then stores
        // this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A rebind is left pending from construction, and requestRebind schedules it.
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
            // Returns true from construction until executeBindings first runs, because the flag
            // starts with all bits set and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received a local field count of 0, and every change is reported as not
        // handled.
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

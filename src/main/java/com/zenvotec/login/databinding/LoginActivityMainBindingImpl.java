/*
 * Concrete binding for login_activity_main: it finds the layout's views by id in a single tree
 * walk, hands them to the abstract parent, and then tracks whether a rebind is pending. The static
 * id table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor reads those slots by index, so the table and the casts must agree. The dirty flag is
 * the only state, and executeBindings writes nothing to the views; it just clears that flag.
 */
package com.zenvotec.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.login.R;

public class LoginActivityMainBindingImpl extends LoginActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids run from 1 to 15. For example, R.id.account_del_img
        // maps to 5, and bindings[5] is passed as accountDelImg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTest, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.ed_phone, 3);
        sViewsWithIds.put(R.id.ed_account, 4);
        sViewsWithIds.put(R.id.account_del_img, 5);
        sViewsWithIds.put(R.id.ed_password, 6);
        sViewsWithIds.put(R.id.password_ed, 7);
        sViewsWithIds.put(R.id.del_img, 8);
        sViewsWithIds.put(R.id.see_img, 9);
        sViewsWithIds.put(R.id.btLogin, 10);
        sViewsWithIds.put(R.id.auto_login, 11);
        sViewsWithIds.put(R.id.auto, 12);
        sViewsWithIds.put(R.id.forget_pw, 13);
        sViewsWithIds.put(R.id.imgTick, 14);
        sViewsWithIds.put(R.id.agreement, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers the root in slot 0 plus the 15 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeImageView) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognize the root view; setRootTag then stores
        // this binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the moment of construction, and requestRebind schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it makes hasPendingBindings return true until
                // executeBindings resets the flag to 0.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the same monitor that invalidateAll and hasPendingBindings
            // use. It starts with all bits set, so the binding reports pending work until this
            // first runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Declares final handles to the eleven views of the dish_fragment layout, among them a CheckBox, a
 * RecyclerView, two plain Views and several shape text views, with no bound variables. Instances
 * come only from the static inflate and bind overloads; those without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which give R.layout.dish_fragment
 * to ViewDataBinding. The constructor stores each view it receives once, so callers reach the
 * layout through these fields instead of looking views up by id.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.R;

public abstract class DishFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.hjq.shape.view.ShapeTextView batch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTv;
    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rl;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView searchEd;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView sellOut;
    @NonNull
    public final android.widget.CheckBox tvAllChecked;
    @NonNull
    public final android.widget.TextView tvCheckedCount;
    @NonNull
    public final android.view.View view;

    /**
     * Parameters arrive in alphabetical field order; the subclass must pass mapped views in this
     * same order.
     */
    protected DishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView batch
        , androidx.appcompat.widget.AppCompatImageView emptyIcon
        , androidx.appcompat.widget.AppCompatTextView emptyTv
        , android.view.View line
        , android.widget.LinearLayout llLoading
        , androidx.recyclerview.widget.RecyclerView rl
        , com.hjq.shape.view.ShapeTextView searchEd
        , com.hjq.shape.view.ShapeTextView sellOut
        , android.widget.CheckBox tvAllChecked
        , android.widget.TextView tvCheckedCount
        , android.view.View view
    ) {
        // Nothing observable is tracked, so the local field count from the subclass is 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.batch = batch;
        this.emptyIcon = emptyIcon;
        this.emptyTv = emptyTv;
        this.line = line;
        this.llLoading = llLoading;
        this.rl = rl;
        this.searchEd = searchEd;
        this.sellOut = sellOut;
        this.tvAllChecked = tvAllChecked;
        this.tvCheckedCount = tvCheckedCount;
        this.view = view;
    }

    @NonNull
    public static DishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DishFragmentBinding>inflateInternal(inflater, R.layout.dish_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout_ attributes without a parent to resolve against.
        return ViewDataBinding.<DishFragmentBinding>inflateInternal(inflater, R.layout.dish_fragment, null, false, component);
    }
    @NonNull
    public static DishFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view tree instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dish_fragment.
        return (DishFragmentBinding)bind(component, view, R.layout.dish_fragment);
    }
}

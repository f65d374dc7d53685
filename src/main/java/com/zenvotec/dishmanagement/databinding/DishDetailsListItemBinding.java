/*
 * Declares final handles to the seven views of the dish_details_list_item layout and a bindable
 * AttrSpec item, plus static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give
 * R.layout.dish_details_list_item to ViewDataBinding so the concrete binding for that layout is
 * built. The constructor stores each view it receives exactly once. setItem is abstract, so the
 * subclass decides how a new item marks dirty state and schedules a rebind, while getItem returns
 * the last stored value, null before any set.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.R;
import com.zenvotec.dishmanagement.bean.AttrSpec;

public abstract class DishDetailsListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView boxCost;
    @NonNull
    public final android.widget.TextView cost;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView defaultTip;
    @NonNull
    public final android.widget.TextView id_2;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout oneBg;
    @NonNull
    public final android.widget.TextView price;
    // variables
    @Bindable
    protected AttrSpec mItem;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the concrete subclass
     * passes 0.
     */
    protected DishDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView boxCost
        , android.widget.TextView cost
        , com.hjq.shape.view.ShapeTextView defaultTip
        , android.widget.TextView id_2
        , android.widget.TextView name
        , com.hjq.shape.layout.ShapeConstraintLayout oneBg
        , android.widget.TextView price
    ) {
        // The superclass keeps the root and component; the view fields below are set once and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.boxCost = boxCost;
        this.cost = cost;
        this.defaultTip = defaultTip;
        this.id_2 = id_2;
        this.name = name;
        this.oneBg = oneBg;
        this.price = price;
    }
    /**
     * Implementations store the bean into mItem, which getItem reads back.
     */
    public abstract void setItem(@Nullable AttrSpec Item);
    @Nullable
    public AttrSpec getItem() {
        return mItem;
    }

    @NonNull
    public static DishDetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was installed; the deprecated overload
        // accepts that.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishDetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DishDetailsListItemBinding>inflateInternal(inflater, R.layout.dish_details_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static DishDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishDetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes have no parent to resolve against, and
        // nothing is attached.
        return ViewDataBinding.<DishDetailsListItemBinding>inflateInternal(inflater, R.layout.dish_details_list_item, null, false, component);
    }
    @NonNull
    public static DishDetailsListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishDetailsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dish_details_list_item; a view from another
        // layout gives a different binding type.
        return (DishDetailsListItemBinding)bind(component, view, R.layout.dish_details_list_item);
    }
}

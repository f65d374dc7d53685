/*
 * Declares final handles to the nine views of the dish_item layout and a bindable DishMenuBean
 * item, plus static inflate and bind factories. Factories without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which give
 * R.layout.dish_item to ViewDataBinding so the concrete binding for that layout is built. setItem
 * is abstract, leaving dirty marking and rebind scheduling to the subclass, while getItem returns
 * whatever was last stored, null before any set.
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
import com.zenvotec.dishmanagement.bean.DishMenuBean;

public abstract class DishItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView brand;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView cailan;
    @NonNull
    public final android.widget.TextView dishName;
    @NonNull
    public final android.widget.TextView gold;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView logo;
    @NonNull
    public final android.widget.CheckBox select;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView startsell;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView takeout;
    // variables
    @Bindable
    protected DishMenuBean mItem;

    /**
     * Parameters arrive in alphabetical field order; a subclass must pass its mapped views in that
     * order.
     */
    protected DishItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView brand
        , com.hjq.shape.view.ShapeTextView cailan
        , android.widget.TextView dishName
        , android.widget.TextView gold
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.hjq.shape.view.ShapeImageView logo
        , android.widget.CheckBox select
        , com.hjq.shape.view.ShapeTextView startsell
        , com.hjq.shape.view.ShapeTextView takeout
    ) {
        // The superclass keeps the root, component and count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.cailan = cailan;
        this.dishName = dishName;
        this.gold = gold;
        // This item is the ConstraintLayout view, not the DishMenuBean held in mItem.
        this.item = item;
        this.logo = logo;
        this.select = select;
        this.startsell = startsell;
        this.takeout = takeout;
    }
    /**
     * Implementations store the bean into mItem, which getItem reads back.
     */
    public abstract void setItem(@Nullable DishMenuBean Item);
    @Nullable
    public DishMenuBean getItem() {
        return mItem;
    }

    @NonNull
    public static DishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DishItemBinding>inflateInternal(inflater, R.layout.dish_item, root, attachToRoot, component);
    }
    @NonNull
    public static DishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes have no parent to resolve against, and
        // nothing is attached.
        return ViewDataBinding.<DishItemBinding>inflateInternal(inflater, R.layout.dish_item, null, false, component);
    }
    @NonNull
    public static DishItemBinding bind(@NonNull View view) {
        // Binds an existing view tree rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dish_item; a view from another layout yields
        // another binding type.
        return (DishItemBinding)bind(component, view, R.layout.dish_item);
    }
}

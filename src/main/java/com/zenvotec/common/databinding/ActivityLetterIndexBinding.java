/*
 * Abstract binding for the activity_letter_index layout, exposing a ShapeEditText, a SideLetterBar
 * and a RecyclerView as final fields. The static inflate and bind methods pass
 * R.layout.activity_letter_index to ViewDataBinding, which returns the concrete subclass that
 * supplies these views. This binding declares no variables.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.zenvotec.common.R;

import view.SideLetterBar;

/**
 * 右侧字母排序
 */
public abstract class ActivityLetterIndexBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass found by id, and never reassigned.
     */
    @NonNull
    public final ShapeEditText etSearch;

    @NonNull
    public final SideLetterBar indexBar;

    @NonNull
    public final RecyclerView rv;

    protected ActivityLetterIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ShapeEditText etSearch, SideLetterBar indexBar, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.indexBar = indexBar;
        this.rv = rv;
    }

    /**
     * Uses the default component. With attachToRoot true and a non-null root, the new layout is
     * added to root.
     */
    @NonNull
    public static ActivityLetterIndexBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLetterIndexBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLetterIndexBinding>inflateInternal(inflater, R.layout.activity_letter_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLetterIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the result is detached and gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityLetterIndexBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ActivityLetterIndexBinding>inflateInternal(inflater, R.layout.activity_letter_index, null, false, component);
    }

    public static ActivityLetterIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view. The layout id decides which binding type bind creates, which is what
     * makes the cast hold.
     */
    @Deprecated
    public static ActivityLetterIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLetterIndexBinding)bind(component, view, R.layout.activity_letter_index);
    }
}

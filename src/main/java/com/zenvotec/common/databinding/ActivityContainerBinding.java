/*
 * Abstract binding for the activity_container layout. It holds a content FrameLayout, four
 * ViewStubProxy slots for the empty, error, loading and toolbar views, and two BaseViewModel
 * variables. The static inflate and bind methods pass R.layout.activity_container to
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass that fills these
 * fields. That subclass also implements the variable setters, and the getters here only return
 * what it stored.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import base.BaseViewModel;

import com.zenvotec.common.R;

/**
 * 基础加载类
 */
public abstract class ActivityContainerBinding extends ViewDataBinding {
    /**
     * These final view references are assigned once in the constructor from the views the subclass
     * looked up, so they stay non-null for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout parentRlContent;

    @NonNull
    public final ViewStubProxy viewStubEmpty;

    @NonNull
    public final ViewStubProxy viewStubError;

    @NonNull
    public final ViewStubProxy viewStubLoading;

    @NonNull
    public final ViewStubProxy viewStubToolBar;

    /**
     * Backing fields for the item and vm variables. They are protected so the subclass setters can
     * write them, and getItem and getVm read them back.
     */
    @Bindable
    protected BaseViewModel mItem;

    @Bindable
    protected BaseViewModel mVm;

    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout parentRlContent, ViewStubProxy viewStubEmpty, ViewStubProxy viewStubError,
                                       ViewStubProxy viewStubLoading, ViewStubProxy viewStubToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentRlContent = parentRlContent;
        this.viewStubEmpty = viewStubEmpty;
        this.viewStubError = viewStubError;
        this.viewStubLoading = viewStubLoading;
        this.viewStubToolBar = viewStubToolBar;
    }

    public abstract void setItem(@Nullable BaseViewModel item);

    @Nullable
    public BaseViewModel getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable BaseViewModel vm);

    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent. When root is non-null and attachToRoot is true, the
     * inflated layout is also added to root.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no container layout params are applied and nothing is
     * attached.
     */
    @NonNull
    @Deprecated
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }

    public static ActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated activity_container view. The cast holds because the layout id
     * selects this binding type.
     */
    @Deprecated
    public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
    }
}

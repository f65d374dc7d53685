/*
 * Exposes the two views of the in-coming screen, a background view and a submit button, and static
 * entry points that inflate the activity_in_coming layout or bind to an existing view of it. Every
 * overload routes to inflateInternal or bind with that layout id, using the default component when
 * none is given.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class ActivityInComingBinding extends ViewDataBinding {

    @NonNull
    public final View bg;
    @NonNull
    public final ShapeTextView submit;

    /**
     * Stores the views the concrete binding found; both fields are final and set only here.
     */
    protected ActivityInComingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View bg, ShapeTextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.submit = submit;
    }

    @NonNull
    public static ActivityInComingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInComingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInComingBinding>inflateInternal(inflater, R.layout.activity_in_coming, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInComingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInComingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree that the caller must add to
        // a parent.
        return ViewDataBinding.<ActivityInComingBinding>inflateInternal(inflater, R.layout.activity_in_coming, null, false, component);
    }

    public static ActivityInComingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInComingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an activity_in_coming hierarchy.
        return (ActivityInComingBinding)bind(component, view, R.layout.activity_in_coming);
    }
}

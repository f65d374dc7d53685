/*
 * Abstract binding for common_button_view, with a ShapeTextView found, a View named view and one
 * String variable, value. The static inflate and bind methods pass R.layout.common_button_view to
 * ViewDataBinding, which supplies the concrete subclass. That subclass implements setValue, and
 * getValue here returns whatever it last stored in mValue.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

/**
 * 自定义按钮
 */
public abstract class CommonButtonViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView found;

    @NonNull
    public final View view;

    @Bindable
    protected String mValue;

    protected CommonButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ShapeTextView found, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.found = found;
        this.view = view;
    }

    /**
     * Implemented by the subclass. null is allowed, and getValue then returns null.
     */
    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static CommonButtonViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonButtonViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonButtonViewBinding>inflateInternal(inflater, R.layout.common_button_view, root, attachToRoot, component);
    }

    @NonNull
    public static CommonButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflation, with the explicit component passed through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static CommonButtonViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<CommonButtonViewBinding>inflateInternal(inflater, R.layout.common_button_view, null, false, component);
    }

    public static CommonButtonViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from this layout. The cast holds because the layout id selects this
     * type.
     */
    @Deprecated
    public static CommonButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonButtonViewBinding)bind(component, view, R.layout.common_button_view);
    }
}

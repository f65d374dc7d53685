/*
 * Abstract binding for base_layout_toolbar, whose root is the Toolbar itself. It exposes that
 * toolbar, a back image, a back FrameLayout, a title, a right text and a right function image. The
 * static inflate and bind methods supply R.layout.base_layout_toolbar to ViewDataBinding, which
 * builds the concrete subclass that assigns these fields. The layout has no binding variables.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

/**
 * 基础布局
 */
public abstract class BaseLayoutToolbarBinding extends ViewDataBinding {
    /**
     * Fields are final and set once in the constructor. toolBar is the root view, not a child.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageView ivRightFunction;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final FrameLayout viewBack;

    /**
     * Parameters run alphabetically by field name, not by layout position, so each argument must
     * match its field type: two are image views and two are text views.
     */
    protected BaseLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageView ivBack, ImageView ivRightFunction, Toolbar toolBar, TextView tvRight,
                                       AppCompatTextView txtTitle, FrameLayout viewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightFunction = ivRightFunction;
        this.toolBar = toolBar;
        this.tvRight = tvRight;
        this.txtTitle = txtTitle;
        this.viewBack = viewBack;
    }

    /**
     * Delegates with the default component. The view joins root only when root is non-null and
     * attachToRoot is true.
     */
    @NonNull
    public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutToolbarBinding>inflateInternal(inflater, R.layout.base_layout_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a detached toolbar with no parent layout params.
     */
    @NonNull
    @Deprecated
    public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutToolbarBinding>inflateInternal(inflater, R.layout.base_layout_toolbar, null, false, component);
    }

    public static BaseLayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing toolbar view from this layout. The cast depends on the layout id choosing
     * this type.
     */
    @Deprecated
    public static BaseLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLayoutToolbarBinding)bind(component, view, R.layout.base_layout_toolbar);
    }
}

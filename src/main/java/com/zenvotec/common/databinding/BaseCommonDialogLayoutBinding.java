/*
 * Abstract binding for base_common_dialog_layout. It holds a title, a hint text, positive and
 * negative text views, an ImageView line and a plain View line1, all final and filled by the
 * concrete subclass. The static inflate and bind methods hand R.layout.base_common_dialog_layout
 * to ViewDataBinding, which creates the matching subclass. The layout has no binding variables.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

/**
 * 基础对话框布局
 */
public abstract class BaseCommonDialogLayoutBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor, so these references stay valid as long as the
     * binding.
     */
    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView line;

    @NonNull
    public final View line1;

    @NonNull
    public final TextView tvDialogNeg;

    @NonNull
    public final TextView tvDialogPos;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0.
     */
    protected BaseCommonDialogLayoutBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, TextView hintText, ImageView line, View line1, TextView tvDialogNeg,
                                            TextView tvDialogPos, TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintText = hintText;
        this.line = line;
        this.line1 = line1;
        this.tvDialogNeg = tvDialogNeg;
        this.tvDialogPos = tvDialogPos;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Delegates with the default component. root supplies layout params, and it receives the view
     * only if attachToRoot is true.
     */
    @NonNull
    public static BaseCommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseCommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseCommonDialogLayoutBinding>inflateInternal(inflater, R.layout.base_common_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaseCommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate, but with an explicit component that is passed through
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static BaseCommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<BaseCommonDialogLayoutBinding>inflateInternal(inflater, R.layout.base_common_dialog_layout, null, false, component);
    }

    public static BaseCommonDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The cast relies on the layout id selecting
     * this type.
     */
    @Deprecated
    public static BaseCommonDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseCommonDialogLayoutBinding)bind(component, view, R.layout.base_common_dialog_layout);
    }
}

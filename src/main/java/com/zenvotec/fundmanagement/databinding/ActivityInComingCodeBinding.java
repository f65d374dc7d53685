/*
 * Gives typed access to the views of the in-coming code screen: an image view, the shape view
 * behind it, a code title, a save-to-album text and a page title. The static inflate and bind
 * overloads all resolve to R.layout.activity_in_coming_code and fill in the default binding
 * component when the caller gives none. Each path therefore yields this same binding type with its
 * fields already set.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public abstract class ActivityInComingCodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView code;
    @NonNull
    public final com.hjq.shape.view.ShapeView codeBg;
    @NonNull
    public final TextView codeTitle;
    @NonNull
    public final TextView saveToAlbum;
    @NonNull
    public final TextView title;

    /**
     * Called only by the concrete subclass with views it has already located; the five fields are
     * final and never reassigned afterwards.
     */
    protected ActivityInComingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView code, com.hjq.shape.view.ShapeView codeBg, TextView codeTitle,
                                          TextView saveToAlbum, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.codeBg = codeBg;
        this.codeTitle = codeTitle;
        this.saveToAlbum = saveToAlbum;
        this.title = title;
    }

    @NonNull
    public static ActivityInComingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInComingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root or root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityInComingCodeBinding>inflateInternal(inflater, R.layout.activity_in_coming_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInComingCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInComingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<ActivityInComingCodeBinding>inflateInternal(inflater, R.layout.activity_in_coming_code, null, false, component);
    }

    public static ActivityInComingCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInComingCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_in_coming_code hierarchy for the cast to hold.
        return (ActivityInComingCodeBinding)bind(component, view, R.layout.activity_in_coming_code);
    }
}

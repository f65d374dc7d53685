/*
 * Base type for the credentials popup layout. It exposes six views plus layout1 and layout2, two
 * nested ItemAppealLayoutBinding instances for included item_appeal_layout blocks. The static
 * inflate overloads add the default component when none is given and forward
 * R.layout.popup_view_credentials to inflateInternal. bind wraps an existing tree of that layout.
 * The concrete subclass decides how the nested bindings share lifecycle, dirty state and execution
 * with this one.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.order.R;

public abstract class PopupViewCredentialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  /**
   * A child binding rather than a View. Its views are reached through its own fields, and its root
   * sits inside this layout.
   */
  @NonNull
  public final ItemAppealLayoutBinding layout1;

  @NonNull
  public final ItemAppealLayoutBinding layout2;

  @NonNull
  public final TextView pic;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView title;

  /**
   * Stores the resolved views and the two child bindings. The subclass passes 2 as
   * _localFieldCount so each child can be observed as a local field.
   */
  protected PopupViewCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, ItemAppealLayoutBinding layout1, ItemAppealLayoutBinding layout2, TextView pic,
      RecyclerView picRv, TextView reason, TextView remarkTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.pic = pic;
    this.picRv = picRv;
    this.reason = reason;
    this.remarkTv = remarkTv;
    this.title = title;
  }

  /**
   * Inflating this layout also inflates both included item_appeal_layout blocks and creates their
   * bindings.
   */
  @NonNull
  public static PopupViewCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupViewCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupViewCredentialsBinding>inflateInternal(inflater, R.layout.popup_view_credentials, root, attachToRoot, component);
  }

  @NonNull
  public static PopupViewCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller has to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupViewCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupViewCredentialsBinding>inflateInternal(inflater, R.layout.popup_view_credentials, null, false, component);
  }

  /**
   * The view must be the root of a popup_view_credentials tree, because binding is keyed by that
   * layout id.
   */
  public static PopupViewCredentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupViewCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning this layout's binding class.
    return (PopupViewCredentialsBinding)bind(component, view, R.layout.popup_view_credentials);
  }
}

/*
 * Abstract binding for the circular_advertising_item layout: it holds seven views as final fields
 * and one bindable CircularAdDragBean, mItem, whose values the concrete subclass pushes into those
 * views. Callers inflate or bind through the static factories, then pass a bean to setItem;
 * getItem returns whatever the last setItem stored. The overloads without a component supply the
 * library default and forward to the deprecated variants with this layout's id.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;
import com.zenvotec.advertising.bean.CircularAdDragBean;

public abstract class CircularAdvertisingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView ing;

  @NonNull
  public final ShapeImageView logo;

  @NonNull
  public final ShapeTextView num;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vice;

  /**
   * Written only through setItem; null is allowed, and the subclass then passes null strings to
   * every bound view.
   */
  @Bindable
  protected CircularAdDragBean mItem;

  protected CircularAdvertisingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icon, TextView ing, ShapeImageView logo, ShapeTextView num,
      TextView time, TextView title, TextView vice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ing = ing;
    this.logo = logo;
    this.num = num;
    this.time = time;
    this.title = title;
    this.vice = vice;
  }

  /**
   * Implementations store the bean and schedule a rebind that copies its fields into the views.
   */
  public abstract void setItem(@Nullable CircularAdDragBean item);

  @Nullable
  public CircularAdDragBean getItem() {
    return mItem;
  }

  @NonNull
  public static CircularAdvertisingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularAdvertisingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircularAdvertisingItemBinding>inflateInternal(inflater, R.layout.circular_advertising_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircularAdvertisingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularAdvertisingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<CircularAdvertisingItemBinding>inflateInternal(inflater, R.layout.circular_advertising_item, null, false, component);
  }

  public static CircularAdvertisingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircularAdvertisingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from circular_advertising_item; the cast expects the
    // library to return this type for that layout id.
    return (CircularAdvertisingItemBinding)bind(component, view, R.layout.circular_advertising_item);
  }
}

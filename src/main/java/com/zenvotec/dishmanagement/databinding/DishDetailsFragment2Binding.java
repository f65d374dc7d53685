/*
 * Typed handle onto the dish_details_fragment2 layout: five final view fields, among them a
 * ShapeConstraintLayout, a RecyclerView and a View named line, are filled by a subclass through
 * the protected constructor. The inflate overloads create the view tree with the binding, and the
 * bind overloads wrap an existing tree; each ends in a library ViewDataBinding call keyed by
 * R.layout.dish_details_fragment2.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zenvotec.dishmanagement.R;

public abstract class DishDetailsFragment2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout dishInfo;

  @NonNull
  public final TextView expand;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass already-resolved views; the base constructor receives the observed-field
   * count.
   */
  protected DishDetailsFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout dishInfo, TextView expand, View line, RecyclerView rl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishInfo = dishInfo;
    this.expand = expand;
    this.line = line;
    this.rl = rl;
    this.title = title;
  }

  /**
   * Default component; when attachToRoot is false the caller adds the returned root itself.
   */
  @NonNull
  public static DishDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishDetailsFragment2Binding>inflateInternal(inflater, R.layout.dish_details_fragment2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static DishDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishDetailsFragment2Binding>inflateInternal(inflater, R.layout.dish_details_fragment2, null, false, component);
  }

  public static DishDetailsFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to the library bind, which uses the layout id to choose the
   * binding class.
   */
  @Deprecated
  public static DishDetailsFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DishDetailsFragment2Binding)bind(component, view, R.layout.dish_details_fragment2);
  }
}

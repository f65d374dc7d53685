/*
 * Abstract binding for take_out_sort_activity, exposing a ShapeTextView and a RecyclerView as
 * final fields assigned once by the concrete subclass. The layout has no included layouts and no
 * variables. The static inflate overloads and bind hand the layout id and the default binding
 * component to ViewDataBinding, so callers get a ready binding without naming the subclass.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for take_out_sort_activity */
public abstract class TakeOutSortActivityBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeTextView found;
  public final androidx.recyclerview.widget.RecyclerView rl;

  protected TakeOutSortActivityBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeTextView found, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.found = found;
    this.rl = rl;
  }

  public static TakeOutSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<TakeOutSortActivityBinding>inflateInternal(inflater, R.layout.take_out_sort_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static TakeOutSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static TakeOutSortActivityBinding bind(@NonNull View view) {
    return (TakeOutSortActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.take_out_sort_activity);
  }
}

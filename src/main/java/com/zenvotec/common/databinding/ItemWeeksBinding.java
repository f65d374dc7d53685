/*
 * Base type exposing the cb CheckBox of item_weeks. inflate creates the layout and the binding
 * through the default binding component, and bind wraps an already inflated root, whose subclass
 * then copies an item into cb.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for item_weeks */
public abstract class ItemWeeksBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array mapBindings builds.
   */
  public final android.widget.CheckBox cb;

  protected ItemWeeksBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox cb) {
    super(bindingComponent, root, localFieldCount);
    this.cb = cb;
  }

  public static ItemWeeksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemWeeksBinding>inflateInternal(inflater, R.layout.item_weeks, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of item_weeks.
   */
  public static ItemWeeksBinding bind(@NonNull View view) {
    return (ItemWeeksBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_weeks);
  }
}

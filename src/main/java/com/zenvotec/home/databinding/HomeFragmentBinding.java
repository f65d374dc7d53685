/*
 * Gives typed access to the home_fragment layout. The static inflate methods build a new view tree
 * and its binding through the data binding library, and bind wraps a tree that is already
 * inflated. Both use the default binding component, and the concrete subclass supplies the
 * rebinding logic.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for home_fragment */
public abstract class HomeFragmentBinding extends ViewDataBinding {

  protected HomeFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return (HomeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment);
  }
}

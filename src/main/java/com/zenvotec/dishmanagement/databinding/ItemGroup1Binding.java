package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for item_group_1 */
public abstract class ItemGroup1Binding extends ViewDataBinding {

  protected ItemGroup1Binding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static ItemGroup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemGroup1Binding>inflateInternal(inflater, R.layout.item_group_1, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGroup1Binding bind(@NonNull View view) {
    return (ItemGroup1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_1);
  }
}

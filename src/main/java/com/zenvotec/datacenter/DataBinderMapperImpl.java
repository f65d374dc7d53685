/*
 * Maps the two datacenter layout ids to their binding classes. getDataBinder checks the layout id
 * first and then the root view's tag, and builds the matching Impl only when both agree.
 * getLayoutId does the reverse lookup from tag to layout id.
 */
package com.zenvotec.datacenter;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.data_center_activity_main) {
      if ("layout/data_center_activity_main_0".equals(tag)) return new com.zenvotec.datacenter.databinding.DataCenterActivityMainBindingImpl(component, view);
      // A matching layout id with any other tag, null included, fails here instead of falling
      // through to null.
      throw new IllegalArgumentException("The tag for data_center_activity_main is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.data_center_fragment) {
      if ("layout/data_center_fragment_0".equals(tag)) return new com.zenvotec.datacenter.databinding.DataCenterFragmentBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for data_center_fragment is invalid. Received: " + tag);
    }
    // Any layout id other than the two above gets null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/data_center_activity_main_0".equals(tag)) return R.layout.data_center_activity_main;
    if ("layout/data_center_fragment_0".equals(tag)) return R.layout.data_center_fragment;
    // Zero means the tag names neither of the two layouts.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

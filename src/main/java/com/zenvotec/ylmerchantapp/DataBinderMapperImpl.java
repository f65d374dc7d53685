/*
 * Turns a layout id and its root view tag into a binding; activity_main is the only layout it
 * knows. getDataBinder and getLayoutId share the same tag string, and any other layout gives null
 * or 0. There are no dependent mappers and no variable names.
 */
package com.zenvotec.ylmerchantapp;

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
    if (layoutId == R.layout.activity_main) {
      if ("layout/activity_main_0".equals(tag)) return new com.zenvotec.ylmerchantapp.databinding.ActivityMainBindingImpl(component, view);
      // A matching layout id with a wrong tag throws instead of building a mismatched binding.
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layouts, so this returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_main_0".equals(tag)) return R.layout.activity_main;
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

/*
 * Routes the login module's layout ids to their concrete binding classes for the data binding
 * library. getDataBinder picks a class by layout id, then checks the root's tag before
 * constructing it. getLayoutId does the reverse, from tag to layout id. Layouts outside the four
 * listed here get null or 0, and no other mapper is chained in.
 */
package com.zenvotec.login;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag that inflation leaves on the root. It is compared as a string, so a null tag fails
    // every check.
    Object tag = view.getTag();
    // Example: a view inflated from login_activity_main carries the tag
    // "layout/login_activity_main_0", reaches the third branch and gets a
    // LoginActivityMainBindingImpl.
    if (layoutId == R.layout.activity_environment_switch) {
      if ("layout/activity_environment_switch_0".equals(tag)) return new com.zenvotec.login.databinding.ActivityEnvironmentSwitchBindingImpl(component, view);
      // A layout id that matches but has a wrong or missing tag throws rather than falling
      // through. The message includes the received tag, which may be null.
      throw new IllegalArgumentException("The tag for activity_environment_switch is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.forget_password_activity) {
      if ("layout/forget_password_activity_0".equals(tag)) return new com.zenvotec.login.databinding.ForgetPasswordActivityBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.login_activity_main) {
      if ("layout/login_activity_main_0".equals(tag)) return new com.zenvotec.login.databinding.LoginActivityMainBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for login_activity_main is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.login_activity_safety_certification) {
      if ("layout/login_activity_safety_certification_0".equals(tag)) return new com.zenvotec.login.databinding.LoginActivitySafetyCertificationBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for login_activity_safety_certification is invalid. Received: " + tag);
    }
    // An id not listed here yields null, signalling that this mapper has no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts is bound from multiple root views, so this path yields null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Exact-match lookups that mirror the checks in getDataBinder.
    if ("layout/activity_environment_switch_0".equals(tag)) return R.layout.activity_environment_switch;
    if ("layout/forget_password_activity_0".equals(tag)) return R.layout.forget_password_activity;
    if ("layout/login_activity_main_0".equals(tag)) return R.layout.login_activity_main;
    if ("layout/login_activity_safety_certification_0".equals(tag)) return R.layout.login_activity_safety_certification;
    // 0 stands for an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No variable names are mapped, so every id yields null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are chained, so only these four layouts resolve here.
    return Collections.emptyList();
  }
}

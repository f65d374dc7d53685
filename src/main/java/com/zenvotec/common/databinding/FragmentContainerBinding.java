/*
 * Exposes the parentRlContent FrameLayout and three ViewStubProxy fields of fragment_container.
 * Instances come from inflating the layout or binding an existing view, both with the default
 * DataBindingComponent. The stubs are wrapped in proxies because a ViewStub is replaced by its
 * layout once inflated, so the proxy is where that inflated view is reached afterwards.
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

/** Binding for fragment_container */
public abstract class FragmentContainerBinding extends ViewDataBinding {
  public final android.widget.FrameLayout parentRlContent;
  public final androidx.databinding.ViewStubProxy viewStubEmpty;
  public final androidx.databinding.ViewStubProxy viewStubError;
  public final androidx.databinding.ViewStubProxy viewStubLoading;

  /**
   * All four fields are final and assigned here once.
   */
  protected FragmentContainerBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout parentRlContent, androidx.databinding.ViewStubProxy viewStubEmpty, androidx.databinding.ViewStubProxy viewStubError, androidx.databinding.ViewStubProxy viewStubLoading) {
    super(bindingComponent, root, localFieldCount);
    this.parentRlContent = parentRlContent;
    this.viewStubEmpty = viewStubEmpty;
    this.viewStubError = viewStubError;
    this.viewStubLoading = viewStubLoading;
  }

  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast relies on the mapper for fragment_container building a subclass of this class.
   */
  public static FragmentContainerBinding bind(@NonNull View view) {
    return (FragmentContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_container);
  }
}

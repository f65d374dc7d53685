package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

/**
 * DialogPrivacyPolicy 对应的DataBinding的Binding | Binding for DialogPrivacyPolicy
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * 同意
   */
  public final ShapeTextView tvAgree;

  /**
   * Text view found by id R.id.tvContent. The layout puts no text in it, so the caller supplies
   * it.
   */
  public final TextView tvContent;

  /**
   * 不同意
   */
  public final ShapeTextView tvUnAgree;

  /**
   *
   * @param bindingComponent The {@link DataBindingComponent} with custom binding adapters
   *
   *                         This is automatically called by a constructor of a subclass.
   * @param root The root view bound to this binding instance
   * @param localFieldCount The number of fields for this binding instance
   * @param tvAgree {@code 控件：tvAgree}
   * @param tvContent {@code 控件：tvContent}
   * @param tvUnAgree {@code 控件：tvUnAgree}
   */
  protected DialogPrivacyPolicyBinding(Object bindingComponent, View root, int localFieldCount,
      ShapeTextView tvAgree, TextView tvContent, ShapeTextView tvUnAgree) {
    // The super call comes first. Each final view field is then assigned exactly once.
    super(bindingComponent, root, localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvUnAgree = tvUnAgree;
  }

  /**
   * Shortcut for the four-argument form, using the default component.
   */
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   *               (if attachToParent is true), or else simply an object that
   *               provides a set of LayoutParams values for root of the returned
   *               hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *                       parent parameter. If false, parent is only used to create
   *                       the correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_privacy_policy. The returned type depends on this layout id.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, parent, attachToParent, component);
  }

  /**
   * Shortcut with the default component. The root comes back with no parent.
   */
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is not added anywhere, and the caller must attach it.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  /**
   * The view must be the root of a dialog_privacy_policy hierarchy.
   */
  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view at the root.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass
   *             in a {@link DataBindingComponent}
   */
  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_privacy_policy producing this binding type.
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}

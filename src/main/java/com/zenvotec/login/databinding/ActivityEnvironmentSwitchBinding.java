/*
 * Typed holder for the activity_environment_switch layout: sixteen views are exposed as final
 * fields, filled once by ActivityEnvironmentSwitchBindingImpl. The fields include four
 * LinearLayout rows and four ImageViews named Online, Test, Customize and PreProduction, an
 * EditText, and seven text views. The binding only locates these views. Any listeners, checked
 * states or text are set by whatever code holds the binding. The static inflate methods create
 * tree and binding together, and bind wraps an existing root.
 */
package com.zenvotec.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.login.R;

/** Binding for activity_environment_switch */
public abstract class ActivityEnvironmentSwitchBinding extends ViewDataBinding {
  /**
   * The only editable view, so it is where typed input is read.
   */
  public final android.widget.EditText etHost;
  /**
   * Each iv field shares its suffix with one ll row.
   */
  public final android.widget.ImageView ivCustomize;
  public final android.widget.ImageView ivOnline;
  public final android.widget.ImageView ivPreProduction;
  public final android.widget.ImageView ivTest;
  /**
   * The ll rows are LinearLayout containers, not text views.
   */
  public final android.widget.LinearLayout llCustomize;
  public final android.widget.LinearLayout llOnline;
  public final android.widget.LinearLayout llPreProduction;
  public final android.widget.LinearLayout llTest;
  /**
   * The seven TextView fields close the list; tvVersion and tvVersion1 are distinct views.
   */
  public final android.widget.TextView tvConfirm;
  public final android.widget.TextView tvHost;
  public final android.widget.TextView tvHostUrl;
  public final android.widget.TextView tvInstallTime;
  public final android.widget.TextView tvVersion;
  public final android.widget.TextView tvVersion1;
  public final android.widget.TextView tvVersionName;

  /**
   * Parameters follow alphabetical field order, grouped by the et, iv, ll and tv prefixes. The
   * subclass maps each parameter to a slot, so a new field must be added in both places at the
   * matching position.
   */
  protected ActivityEnvironmentSwitchBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText etHost, android.widget.ImageView ivCustomize, android.widget.ImageView ivOnline, android.widget.ImageView ivPreProduction, android.widget.ImageView ivTest, android.widget.LinearLayout llCustomize, android.widget.LinearLayout llOnline, android.widget.LinearLayout llPreProduction, android.widget.LinearLayout llTest, android.widget.TextView tvConfirm, android.widget.TextView tvHost, android.widget.TextView tvHostUrl, android.widget.TextView tvInstallTime, android.widget.TextView tvVersion, android.widget.TextView tvVersion1, android.widget.TextView tvVersionName) {
    super(bindingComponent, root, localFieldCount);
    this.etHost = etHost;
    this.ivCustomize = ivCustomize;
    this.ivOnline = ivOnline;
    this.ivPreProduction = ivPreProduction;
    this.ivTest = ivTest;
    this.llCustomize = llCustomize;
    this.llOnline = llOnline;
    this.llPreProduction = llPreProduction;
    this.llTest = llTest;
    this.tvConfirm = tvConfirm;
    this.tvHost = tvHost;
    this.tvHostUrl = tvHostUrl;
    this.tvInstallTime = tvInstallTime;
    this.tvVersion = tvVersion;
    this.tvVersion1 = tvVersion1;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Inflates with the default component. parent and attachToParent behave as in
   * LayoutInflater.inflate.
   */
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivityEnvironmentSwitchBinding>inflateInternal(inflater, R.layout.activity_environment_switch, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Leaves the root unattached, ready for setContentView.
   */
  public static ActivityEnvironmentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must carry this layout's tag. Otherwise the login mapper throws
   * IllegalArgumentException before the cast.
   */
  public static ActivityEnvironmentSwitchBinding bind(@NonNull View view) {
    return (ActivityEnvironmentSwitchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_environment_switch);
  }
}

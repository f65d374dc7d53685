/*
 * Exposes five views of ad_disposition_activity as final typed fields, and makes instances by
 * inflating the layout or by binding a view already inflated from it. Both paths use the default
 * DataBindingComponent and end in this module's mapper, which builds
 * AdDispositionActivityBindingImpl for this layout.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.advertising.R;

/** Binding for ad_disposition_activity */
public abstract class AdDispositionActivityBinding extends ViewDataBinding {
  public final android.widget.ImageView delete;
  public final android.widget.TextView preview;
  public final androidx.recyclerview.widget.RecyclerView rl;
  public final android.widget.TextView verify;
  public final android.widget.ImageView video;

  /**
   * The fields are set once here from the views the subclass pulled from the layout.
   */
  protected AdDispositionActivityBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView delete, android.widget.TextView preview, androidx.recyclerview.widget.RecyclerView rl, android.widget.TextView verify, android.widget.ImageView video) {
    super(bindingComponent, root, localFieldCount);
    this.delete = delete;
    this.preview = preview;
    this.rl = rl;
    this.verify = verify;
    this.video = video;
  }

  /**
   * When attachToParent is false the root comes back unattached, and parent only supplies layout
   * params.
   */
  public static AdDispositionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<AdDispositionActivityBinding>inflateInternal(inflater, R.layout.ad_disposition_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AdDispositionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This module's mapper throws IllegalArgumentException when the view's tag is not
   * layout/ad_disposition_activity_0.
   */
  public static AdDispositionActivityBinding bind(@NonNull View view) {
    return (AdDispositionActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ad_disposition_activity);
  }
}

/*
 * Exposes the eight views of the popup_appeal_record layout as public final fields and offers
 * static ways to inflate that layout or bind an existing view to it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the layout id fixed. When no
 * component is given, DataBindingUtil's default component is used. A subclass supplies the view
 * references through the protected constructor.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.order.R;

public abstract class PopupAppealRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appealAmount;

  @NonNull
  public final TextView appealAmountTv;

  @NonNull
  public final TextView currentStatus;

  @NonNull
  public final TextView currentStatusTv;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views it found in the inflated tree in this parameter order.
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected PopupAppealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appealAmount, TextView appealAmountTv, TextView currentStatus,
      TextView currentStatusTv, ImageView del, RecyclerView followRv, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealAmount = appealAmount;
    this.appealAmountTv = appealAmountTv;
    this.currentStatus = currentStatus;
    this.currentStatusTv = currentStatusTv;
    this.del = del;
    this.followRv = followRv;
    this.line = line;
    this.title = title;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true. root may be null, in
   * which case the new views get no parent layout params.
   */
  @NonNull
  public static PopupAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupAppealRecordBinding>inflateInternal(inflater, R.layout.popup_appeal_record, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent and false, so the layout is inflated detached and the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static PopupAppealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupAppealRecordBinding>inflateInternal(inflater, R.layout.popup_appeal_record, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes view is the root of
   * popup_appeal_record.
   */
  @NonNull
  public static PopupAppealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppealRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupAppealRecordBinding)bind(bindingComponent, view, R.layout.popup_appeal_record);
  }
}

/*
 * Gives typed access to the views of the fragment_business_info layout and keeps the MerchantBean
 * to display in the bindable field mItem. Each static inflate or bind call goes through
 * ViewDataBinding. ViewDataBinding creates the layout's concrete subclass and passes it the found
 * views in constructor order. After that, setItem in the subclass stores the item and drives the
 * rebind.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.merchantmanagement.R;
import com.weldatec.merchantmanagement.bean.MerchantBean;

public abstract class FragmentBusinessInfoBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field. It is null until then, and getItem returns it
   * as it is.
   */
  @Bindable
  protected MerchantBean mItem;

  @NonNull
  public final TextView consume;

  @NonNull
  public final TextView consumeData;

  @NonNull
  public final TextView dish;

  @NonNull
  public final TextView dishData;

  /**
   * headImg, permissionImg and signImg are ImageViews in this layout, not TextViews.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView introduce;

  /**
   * line1 through line7 are plain View fields, and no code in this binding writes to them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final TextView permission;

  @NonNull
  public final ImageView permissionImg;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneData;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreData;

  @NonNull
  public final TextView shopHead;

  @NonNull
  public final TextView shopSign;

  @NonNull
  public final ImageView signImg;

  /**
   * The parameter order has to match the casts in the subclass constructor. Because three slots
   * are cast to ImageView, some slot mix-ups fail at the cast instead of binding silently.
   */
  protected FragmentBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consume, TextView consumeData, TextView dish, TextView dishData, ImageView headImg,
      TextView introduce, View line1, View line2, View line3, View line4, View line5, View line6,
      View line7, TextView permission, ImageView permissionImg, TextView phone, TextView phoneData,
      TextView score, TextView scoreData, TextView shopHead, TextView shopSign,
      ImageView signImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consume = consume;
    this.consumeData = consumeData;
    this.dish = dish;
    this.dishData = dishData;
    this.headImg = headImg;
    this.introduce = introduce;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.permission = permission;
    this.permissionImg = permissionImg;
    this.phone = phone;
    this.phoneData = phoneData;
    this.score = score;
    this.scoreData = scoreData;
    this.shopHead = shopHead;
    this.shopSign = shopSign;
    this.signImg = signImg;
  }

  /**
   * The subclass implements this by storing the item, setting its dirty bit and requesting a
   * rebind.
   */
  public abstract void setItem(@Nullable MerchantBean item);

  @Nullable
  public MerchantBean getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which concrete binding inflateInternal returns.
    return ViewDataBinding.<FragmentBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets layout parameters only once the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_business_info.
   */
  public static FragmentBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_business_info.
    return (FragmentBusinessInfoBinding)bind(component, view, R.layout.fragment_business_info);
  }
}

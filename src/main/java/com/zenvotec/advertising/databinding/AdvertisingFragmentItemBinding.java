/*
 * Gives typed access to the views of one advertisement row in the advertising_fragment_item layout
 * and holds the BannerListBean shown in it. Views include the logo, time, counters, status texts,
 * a red-tip Group and action texts. A caller inflates or binds through the static methods, then
 * passes a row's data to setItem. The concrete subclass then schedules a pass that copies the
 * bean's values into these views. getItem returns whatever setItem last stored.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.zenvotec.advertising.R;
import com.zenvotec.advertising.bean.BannerListBean;

/**
 * Abstract, so the data-dependent binding work lives in the concrete class that the runtime picks
 * for this layout.
 */
public abstract class AdvertisingFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView bg;

  @NonNull
  public final TextView click;

  @NonNull
  public final ImageView clickEnable;

  @NonNull
  public final TextView clickNum;

  @NonNull
  public final TextView conversion;

  @NonNull
  public final TextView conversionNum;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView describeTitle;

  @NonNull
  public final TextView enable;

  @NonNull
  public final ShapeTextView freeze;

  @NonNull
  public final ShapeView freezeBg;

  @NonNull
  public final TextView freezeDescribe;

  @NonNull
  public final TextView freezeOpen;

  @NonNull
  public final ShapeImageView logo;

  @NonNull
  public final TextView open;

  /**
   * A ConstraintLayout Group, so a single visibility change on it applies to every view it
   * references.
   */
  @NonNull
  public final Group redTip;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeTextView underReview;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wxNum;

  @Bindable
  protected BannerListBean mItem;

  /**
   * Stores the twenty-two mapped views. Some have ids only, while others are targets of binding
   * expressions; the concrete class decides which slot feeds each one.
   */
  protected AdvertisingFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView bg, TextView click, ImageView clickEnable, TextView clickNum,
      TextView conversion, TextView conversionNum, TextView delete, TextView describe,
      TextView describeTitle, TextView enable, ShapeTextView freeze, ShapeView freezeBg,
      TextView freezeDescribe, TextView freezeOpen, ShapeImageView logo, TextView open,
      Group redTip, TextView skip, TextView time, ShapeTextView underReview, TextView wx,
      TextView wxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.click = click;
    this.clickEnable = clickEnable;
    this.clickNum = clickNum;
    this.conversion = conversion;
    this.conversionNum = conversionNum;
    this.delete = delete;
    this.describe = describe;
    this.describeTitle = describeTitle;
    this.enable = enable;
    this.freeze = freeze;
    this.freezeBg = freezeBg;
    this.freezeDescribe = freezeDescribe;
    this.freezeOpen = freezeOpen;
    this.logo = logo;
    this.open = open;
    this.redTip = redTip;
    this.skip = skip;
    this.time = time;
    this.underReview = underReview;
    this.wx = wx;
    this.wxNum = wxNum;
  }

  /**
   * Implemented by the concrete binding, which stores the bean, marks it dirty and schedules a
   * rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable BannerListBean item);

  @Nullable
  public BannerListBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters, which is the usual choice for list rows.
   */
  @NonNull
  public static AdvertisingFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating under a parent ends here; the layout id tells the runtime to build this row's
    // binding class.
    return ViewDataBinding.<AdvertisingFragmentItemBinding>inflateInternal(inflater, R.layout.advertising_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false create the row detached from any container.
    return ViewDataBinding.<AdvertisingFragmentItemBinding>inflateInternal(inflater, R.layout.advertising_fragment_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from advertising_fragment_item.
   */
  public static AdvertisingFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdvertisingFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (AdvertisingFragmentItemBinding)bind(component, view, R.layout.advertising_fragment_item);
  }
}

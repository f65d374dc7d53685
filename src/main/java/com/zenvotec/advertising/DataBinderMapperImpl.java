/*
 * Turns a layout id and an inflated view into the matching binding object for the nine layouts
 * listed here, and maps each layout's tag string back to its id. getDataBinder first picks the
 * layout by id. It then requires the root view's tag to equal that layout's tag string before
 * constructing its BindingImpl, so a view whose tag doesn't match is refused rather than bound
 * with the wrong fields. Ids and tags outside the list give null or 0, so the caller can tell this
 * module has no such layout.
 */
package com.zenvotec.advertising;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once and compared by calling equals on the literal, so a null tag is just a
    // mismatch rather than a NullPointerException.
    Object tag = view.getTag();
    if (layoutId == R.layout.ad_disposition_activity) {
      if ("layout/ad_disposition_activity_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdDispositionActivityBindingImpl(component, view);
      // A known id with a wrong tag is an error, not a null; e.g. asking for
      // ad_disposition_activity with a view tagged null throws with "Received: null".
      throw new IllegalArgumentException("The tag for ad_disposition_activity is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.advertising_activity_main) {
      if ("layout/advertising_activity_main_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdvertisingActivityMainBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for advertising_activity_main is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.advertising_create_activity) {
      if ("layout/advertising_create_activity_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdvertisingCreateActivityBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for advertising_create_activity is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.advertising_fragment) {
      if ("layout/advertising_fragment_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdvertisingFragmentBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for advertising_fragment is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.advertising_fragment_item) {
      if ("layout/advertising_fragment_item_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdvertisingFragmentItemBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for advertising_fragment_item is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.advertising_preview_activity) {
      if ("layout/advertising_preview_activity_0".equals(tag)) return new com.zenvotec.advertising.databinding.AdvertisingPreviewActivityBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for advertising_preview_activity is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.circular_advertising_activity) {
      if ("layout/circular_advertising_activity_0".equals(tag)) return new com.zenvotec.advertising.databinding.CircularAdvertisingActivityBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for circular_advertising_activity is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.circular_advertising_item) {
      if ("layout/circular_advertising_item_0".equals(tag)) return new com.zenvotec.advertising.databinding.CircularAdvertisingItemBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for circular_advertising_item is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_advertising_preview) {
      if ("layout/item_advertising_preview_0".equals(tag)) return new com.zenvotec.advertising.databinding.ItemAdvertisingPreviewBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for item_advertising_preview is invalid. Received: " + tag);
    }
    // Null only when the id is none of the nine; every known id either returns a binding or
    // throws.
    return null;
  }

  /**
   * This overload binds nothing for any layout id and always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse of the checks above: each tag maps to the id whose branch accepts it, and an unknown
   * or null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if ("layout/ad_disposition_activity_0".equals(tag)) return R.layout.ad_disposition_activity;
    if ("layout/advertising_activity_main_0".equals(tag)) return R.layout.advertising_activity_main;
    if ("layout/advertising_create_activity_0".equals(tag)) return R.layout.advertising_create_activity;
    if ("layout/advertising_fragment_0".equals(tag)) return R.layout.advertising_fragment;
    if ("layout/advertising_fragment_item_0".equals(tag)) return R.layout.advertising_fragment_item;
    if ("layout/advertising_preview_activity_0".equals(tag)) return R.layout.advertising_preview_activity;
    if ("layout/circular_advertising_activity_0".equals(tag)) return R.layout.circular_advertising_activity;
    if ("layout/circular_advertising_item_0".equals(tag)) return R.layout.circular_advertising_item;
    if ("layout/item_advertising_preview_0".equals(tag)) return R.layout.item_advertising_preview;
    return 0;
  }

  /**
   * Returns null for every id; no id names are kept here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Relies on no other mapper, so it returns an empty list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

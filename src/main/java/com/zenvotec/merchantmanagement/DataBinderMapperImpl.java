/*
 * Connects twelve layouts of this package to their binding classes for the Android data binding
 * runtime. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string expected
 * for that layout, and only then is the matching BindingImpl built. getLayoutId works the other
 * way, from tag string to resource id, and convertBrIdToString turns BR ids into variable names.
 * All tables are static and filled once in static initializers, and collectDependencies lists
 * three further mappers from other packages.
 */
package com.zenvotec.merchantmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.merchantmanagement.databinding.FragmentBaseInfoBindingImpl;
import com.zenvotec.merchantmanagement.databinding.FragmentBusinessInfoBindingImpl;
import com.zenvotec.merchantmanagement.databinding.FragmentBusinessStatusBindingImpl;
import com.zenvotec.merchantmanagement.databinding.FragmentShopCommonBindingImpl;
import com.zenvotec.merchantmanagement.databinding.ItemShopAndBrandList2BindingImpl;
import com.zenvotec.merchantmanagement.databinding.ItemShopAndBrandListBindingImpl;
import com.zenvotec.merchantmanagement.databinding.ItemStartEndTimeBindingImpl;
import com.zenvotec.merchantmanagement.databinding.MerchantActivityChangetimeBindingImpl;
import com.zenvotec.merchantmanagement.databinding.MerchantActivityManageBindingImpl;
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityBrandBindingImpl;
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityMainBindingImpl;
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "layout not known here".
   */
  private static final int LAYOUT_FRAGMENTBASEINFO = 1;

  private static final int LAYOUT_FRAGMENTBUSINESSINFO = 2;

  private static final int LAYOUT_FRAGMENTBUSINESSSTATUS = 3;

  private static final int LAYOUT_FRAGMENTSHOPCOMMON = 4;

  private static final int LAYOUT_ITEMSHOPANDBRANDLIST = 5;

  private static final int LAYOUT_ITEMSHOPANDBRANDLIST2 = 6;

  private static final int LAYOUT_ITEMSTARTENDTIME = 7;

  private static final int LAYOUT_MERCHANTACTIVITYCHANGETIME = 8;

  private static final int LAYOUT_MERCHANTACTIVITYMANAGE = 9;

  private static final int LAYOUT_MERCHANTMANAGEMENTACTIVITYBRAND = 10;

  private static final int LAYOUT_MERCHANTMANAGEMENTACTIVITYMAIN = 11;

  private static final int LAYOUT_MERCHANTMANAGEMENTACTIVITYSHOP = 12;

  /**
   * Maps R.layout resource ids to the LAYOUT_ constants above; each switch case in getDataBinder
   * depends on an entry here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A layout added to this mapper needs an entry here, a LAYOUT_ constant, a switch case and a
    // tag entry in InnerLayoutIdLookup, or it is silently treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_info, LAYOUT_FRAGMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info, LAYOUT_FRAGMENTBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_status, LAYOUT_FRAGMENTBUSINESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_common, LAYOUT_FRAGMENTSHOPCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_and_brand_list, LAYOUT_ITEMSHOPANDBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_and_brand_list2, LAYOUT_ITEMSHOPANDBRANDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_end_time, LAYOUT_ITEMSTARTENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_activity_changetime, LAYOUT_MERCHANTACTIVITYCHANGETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_activity_manage, LAYOUT_MERCHANTACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_management_activity_brand, LAYOUT_MERCHANTMANAGEMENTACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_management_activity_main, LAYOUT_MERCHANTMANAGEMENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_management_activity_shop, LAYOUT_MERCHANTMANAGEMENTACTIVITYSHOP);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.item_start_end_time looks up
   * to 7 and, with tag "layout/item_start_end_time_0", yields an ItemStartEndTimeBindingImpl. An
   * id missing from the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is a layout of this package; 0 means the id came from elsewhere.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is recognised, a view without a tag fails hard instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBASEINFO: {
          // The tag must equal this exact string; a tag that is present but different throws
          // instead of falling back to another binding.
          if ("layout/fragment_base_info_0".equals(tag)) {
            return new FragmentBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSINFO: {
          if ("layout/fragment_business_info_0".equals(tag)) {
            return new FragmentBusinessInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSSTATUS: {
          if ("layout/fragment_business_status_0".equals(tag)) {
            return new FragmentBusinessStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCOMMON: {
          if ("layout/fragment_shop_common_0".equals(tag)) {
            return new FragmentShopCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPANDBRANDLIST: {
          if ("layout/item_shop_and_brand_list_0".equals(tag)) {
            return new ItemShopAndBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_and_brand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPANDBRANDLIST2: {
          if ("layout/item_shop_and_brand_list2_0".equals(tag)) {
            return new ItemShopAndBrandList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_and_brand_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTENDTIME: {
          if ("layout/item_start_end_time_0".equals(tag)) {
            return new ItemStartEndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_end_time is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTACTIVITYCHANGETIME: {
          if ("layout/merchant_activity_changetime_0".equals(tag)) {
            return new MerchantActivityChangetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_activity_changetime is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTACTIVITYMANAGE: {
          if ("layout/merchant_activity_manage_0".equals(tag)) {
            return new MerchantActivityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_activity_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTMANAGEMENTACTIVITYBRAND: {
          if ("layout/merchant_management_activity_brand_0".equals(tag)) {
            return new MerchantManagementActivityBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_management_activity_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTMANAGEMENTACTIVITYMAIN: {
          if ("layout/merchant_management_activity_main_0".equals(tag)) {
            return new MerchantManagementActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_management_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTMANAGEMENTACTIVITYSHOP: {
          if ("layout/merchant_management_activity_shop_0".equals(tag)) {
            return new MerchantManagementActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_management_activity_shop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts whose root is several views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot be read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout id with a tagged first view still ends at the return
      // of null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, e.g. "layout/fragment_shop_common_0" gives
   * R.layout.fragment_shop_common. A null or unmatched tag gives 0, the same "unknown" value the
   * SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Integer rather than int, so a missing key shows up as null and is not unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, e.g. 6 gives "vm". An id with no entry, such as 7,
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding mappers from the base adapters library, the
   * com.drake.brv library and com.zenvotec.common. The initial capacity of 3 matches the number
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zenvotec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that, under Java class initialisation rules, the array is filled
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys and names must stay identical to the constants in BR, or convertBrIdToString returns
      // wrong or null names.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "item");
      sKeys.put(3, "left_value");
      sKeys.put(4, "right_value");
      sKeys.put(5, "value");
      sKeys.put(6, "vm");
    }
  }

  /**
   * Also a nested holder, filled on the first getLayoutId call; its twelve keys are the same
   * strings that getDataBinder compares tags against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Key and value must describe the same layout, or getLayoutId hands back an id whose
      // getDataBinder tag check then fails.
      sKeys.put("layout/fragment_base_info_0", com.zenvotec.merchantmanagement.R.layout.fragment_base_info);
      sKeys.put("layout/fragment_business_info_0", com.zenvotec.merchantmanagement.R.layout.fragment_business_info);
      sKeys.put("layout/fragment_business_status_0", com.zenvotec.merchantmanagement.R.layout.fragment_business_status);
      sKeys.put("layout/fragment_shop_common_0", com.zenvotec.merchantmanagement.R.layout.fragment_shop_common);
      sKeys.put("layout/item_shop_and_brand_list_0", com.zenvotec.merchantmanagement.R.layout.item_shop_and_brand_list);
      sKeys.put("layout/item_shop_and_brand_list2_0", com.zenvotec.merchantmanagement.R.layout.item_shop_and_brand_list2);
      sKeys.put("layout/item_start_end_time_0", com.zenvotec.merchantmanagement.R.layout.item_start_end_time);
      sKeys.put("layout/merchant_activity_changetime_0", com.zenvotec.merchantmanagement.R.layout.merchant_activity_changetime);
      sKeys.put("layout/merchant_activity_manage_0", com.zenvotec.merchantmanagement.R.layout.merchant_activity_manage);
      sKeys.put("layout/merchant_management_activity_brand_0", com.zenvotec.merchantmanagement.R.layout.merchant_management_activity_brand);
      sKeys.put("layout/merchant_management_activity_main_0", com.zenvotec.merchantmanagement.R.layout.merchant_management_activity_main);
      sKeys.put("layout/merchant_management_activity_shop_0", com.zenvotec.merchantmanagement.R.layout.merchant_management_activity_shop);
    }
  }
}

/*
 * Turns this module's layout resource ids and layout tags into binding objects and back, for the
 * androidx data-binding library. getDataBinder converts an R.layout id into a local index from 1
 * to 17 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs the reverse
 * path from a tag string to an R.layout id, and convertBrIdToString turns BR ids into variable
 * names. All state is static tables, filled once when each class is loaded and only read
 * afterwards.
 */
package com.zenvotec.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.databinding.FragmentOrderListBindingImpl;
import com.zenvotec.home.databinding.HomeActivityMainBindingImpl;
import com.zenvotec.home.databinding.HomeActivitySettingBindingImpl;
import com.zenvotec.home.databinding.HomeFragmentBindingImpl;
import com.zenvotec.home.databinding.HomeFragmentProBindingImpl;
import com.zenvotec.home.databinding.ItemFoodListBindingImpl;
import com.zenvotec.home.databinding.ItemKingkongBindingImpl;
import com.zenvotec.home.databinding.ItemListOrderBindingImpl;
import com.zenvotec.home.databinding.ItemOrderListBindingImpl;
import com.zenvotec.home.databinding.ItemVoiceHeadBindingImpl;
import com.zenvotec.home.databinding.ItemVoiceListBindingImpl;
import com.zenvotec.home.databinding.MineFragmentBindingImpl;
import com.zenvotec.home.databinding.OrderFragmentBindingImpl;
import com.zenvotec.home.databinding.ViewOrderTitleBarBindingImpl;
import com.zenvotec.home.databinding.VoiceActivityBindingImpl;
import com.zenvotec.home.databinding.WorkFragmentBindingImpl;
import com.zenvotec.home.databinding.WorkFragmentProBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no instance fields, so every instance behaves the same and can be created
 * freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 1;

  private static final int LAYOUT_HOMEACTIVITYMAIN = 2;

  private static final int LAYOUT_HOMEACTIVITYSETTING = 3;

  private static final int LAYOUT_HOMEFRAGMENT = 4;

  private static final int LAYOUT_HOMEFRAGMENTPRO = 5;

  private static final int LAYOUT_ITEMFOODLIST = 6;

  private static final int LAYOUT_ITEMKINGKONG = 7;

  private static final int LAYOUT_ITEMLISTORDER = 8;

  private static final int LAYOUT_ITEMORDERLIST = 9;

  private static final int LAYOUT_ITEMVOICEHEAD = 10;

  private static final int LAYOUT_ITEMVOICELIST = 11;

  private static final int LAYOUT_MINEFRAGMENT = 12;

  private static final int LAYOUT_ORDERFRAGMENT = 13;

  private static final int LAYOUT_VIEWORDERTITLEBAR = 14;

  private static final int LAYOUT_VOICEACTIVITY = 15;

  private static final int LAYOUT_WORKFRAGMENT = 16;

  private static final int LAYOUT_WORKFRAGMENTPRO = 17;

  /**
   * Keys are R.layout ids, large ints such as 2131493044, and values are the local indices. The
   * capacity of 17 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout needs an entry here, in InnerLayoutIdLookup and in the getDataBinder switch.
    // Without the entry here, getDataBinder returns null for it; without the case, a tagged view
    // also falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_main, LAYOUT_HOMEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_setting, LAYOUT_HOMEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_pro, LAYOUT_HOMEFRAGMENTPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_list, LAYOUT_ITEMFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kingkong, LAYOUT_ITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_order, LAYOUT_ITEMLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_head, LAYOUT_ITEMVOICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_list, LAYOUT_ITEMVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_title_bar, LAYOUT_VIEWORDERTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_activity, LAYOUT_VOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment, LAYOUT_WORKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_pro, LAYOUT_WORKFRAGMENTPRO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.home_fragment (2131493044) gives 4, which is LAYOUT_HOMEFRAGMENT. Any
    // id not put in the static block gives 0, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws instead of returning null, so an untagged view for a known layout is
      // never confused with an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, its layout's "_0" string. Any other value throws
      // IllegalArgumentException naming the layout and echoing the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTORDERLIST: {
          // The constant is the receiver of equals, so a tag that is not a String just fails the
          // comparison instead of causing a cast error.
          if("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYMAIN: {
          if("layout/home_activity_main_0".equals(tag)) {
            return new HomeActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYSETTING: {
          if("layout/home_activity_setting_0".equals(tag)) {
            return new HomeActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTPRO: {
          if("layout/home_fragment_pro_0".equals(tag)) {
            return new HomeFragmentProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODLIST: {
          if("layout/item_food_list_0".equals(tag)) {
            return new ItemFoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKINGKONG: {
          if("layout/item_kingkong_0".equals(tag)) {
            return new ItemKingkongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kingkong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTORDER: {
          if("layout/item_list_order_0".equals(tag)) {
            return new ItemListOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEHEAD: {
          if("layout/item_voice_head_0".equals(tag)) {
            return new ItemVoiceHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICELIST: {
          if("layout/item_voice_list_0".equals(tag)) {
            return new ItemVoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERTITLEBAR: {
          if("layout/view_order_title_bar_0".equals(tag)) {
            return new ViewOrderTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICEACTIVITY: {
          if("layout/voice_activity_0".equals(tag)) {
            return new VoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKFRAGMENT: {
          if("layout/work_fragment_0".equals(tag)) {
            return new WorkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKFRAGMENTPRO: {
          if("layout/work_fragment_pro_0".equals(tag)) {
            return new WorkFragmentProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_pro is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the lookup table. Every index from 1 to 17 has a
    // case, and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array guarantees that views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A known layoutId with a tagged first view therefore returns
      // null, and one with a null tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same sentinel that an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_kingkong_0" gives R.layout.item_kingkong (2131493076). A tag
    // missing from the map gives null, which is turned into 0 before unboxing so no
    // NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 6 gives "vm". An id outside 0 to 6 is not a key, so SparseArray.get returns
    // null, and that null is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. A new list and new mapper instances are
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zenvotec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class. Java loads and fills sKeys only on the first access, which here means
   * the first call to convertBrIdToString. Its keys 0 to 6 and their names must stay aligned with
   * the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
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
   * The reverse of the tag checks in getDataBinder, read only by getLayoutId. Each key string must
   * match its case's expected tag character for character, so a tag resolves to the same layout in
   * both directions.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/home_activity_main_0", R.layout.home_activity_main);
      sKeys.put("layout/home_activity_setting_0", R.layout.home_activity_setting);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_fragment_pro_0", R.layout.home_fragment_pro);
      sKeys.put("layout/item_food_list_0", R.layout.item_food_list);
      sKeys.put("layout/item_kingkong_0", R.layout.item_kingkong);
      sKeys.put("layout/item_list_order_0", R.layout.item_list_order);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_voice_head_0", R.layout.item_voice_head);
      sKeys.put("layout/item_voice_list_0", R.layout.item_voice_list);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
      sKeys.put("layout/view_order_title_bar_0", R.layout.view_order_title_bar);
      sKeys.put("layout/voice_activity_0", R.layout.voice_activity);
      sKeys.put("layout/work_fragment_0", R.layout.work_fragment);
      sKeys.put("layout/work_fragment_pro_0", R.layout.work_fragment_pro);
    }
  }
}

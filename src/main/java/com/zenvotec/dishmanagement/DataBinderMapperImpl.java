/*
 * Maps this module's data-bound layouts to their binding classes and back. A static table turns an
 * R.layout id into a local number from 1 to 45. getDataBinder switches on that number, checks the
 * root view's tag string and builds the matching binding class. getLayoutId runs the reverse path,
 * from that same tag string to the R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. collectDependencies lists
 * three further mappers for layouts outside this table, and every table is static, filled once and
 * only read afterwards.
 */
package com.zenvotec.dishmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.dishmanagement.databinding.DialogSettingClearBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishActivityMainBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishClearFragmentBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsFragment2BindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsFragment3BindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsFragmentBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsListItem1BindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsListItem2BindingImpl;
import com.zenvotec.dishmanagement.databinding.DishDetailsListItemBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishFragmentBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishItemBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishMenuActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishSearchActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishSecondaryBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishSellClearActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.DishSortActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.FragmentDishMenuListBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemAddMaterialBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemConnerBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemDishHeadBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemDishSellOutBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemDishSortListBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemGroup1BindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemGroup2BindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemLabelBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemLogoBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemMarkInfoBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemSelectDishBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemTakeoutSecondSortBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemTakeoutSortBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemTimeMenuListBindingImpl;
import com.zenvotec.dishmanagement.databinding.ItemTopLevelPopupBindingImpl;
import com.zenvotec.dishmanagement.databinding.NewDishActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.NewTimeMenuActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.PopupMenuSortBindingImpl;
import com.zenvotec.dishmanagement.databinding.PopupSelectDishBindingImpl;
import com.zenvotec.dishmanagement.databinding.PopupSelectWeeksBindingImpl;
import com.zenvotec.dishmanagement.databinding.SecondaryHeaderBindingImpl;
import com.zenvotec.dishmanagement.databinding.SelectDishActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.SelectDishTypeBindingImpl;
import com.zenvotec.dishmanagement.databinding.SelectTopLevelPopupBindingImpl;
import com.zenvotec.dishmanagement.databinding.TakeOutSortActivityBindingImpl;
import com.zenvotec.dishmanagement.databinding.TakeoutFragmentBindingImpl;
import com.zenvotec.dishmanagement.databinding.TimeMenuMainActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that the data binding runtime asks for bindings. It
 * holds no instance fields, so every instance reads the same static tables and behaves
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers, used only as keys in the lookup below and as switch labels in
   * getDataBinder. Each must be unique and greater than zero, because the lookup returns 0 for an
   * unregistered layout and getDataBinder treats any value of 0 or less as a layout it does not
   * handle.
   */
  private static final int LAYOUT_DIALOGSETTINGCLEAR = 1;

  private static final int LAYOUT_DISHACTIVITYMAIN = 2;

  private static final int LAYOUT_DISHCLEARFRAGMENT = 3;

  private static final int LAYOUT_DISHDETAILSACTIVITY = 4;

  private static final int LAYOUT_DISHDETAILSFRAGMENT = 5;

  private static final int LAYOUT_DISHDETAILSFRAGMENT2 = 6;

  private static final int LAYOUT_DISHDETAILSFRAGMENT3 = 7;

  private static final int LAYOUT_DISHDETAILSLISTITEM = 8;

  private static final int LAYOUT_DISHDETAILSLISTITEM1 = 9;

  private static final int LAYOUT_DISHDETAILSLISTITEM2 = 10;

  private static final int LAYOUT_DISHFRAGMENT = 11;

  private static final int LAYOUT_DISHITEM = 12;

  private static final int LAYOUT_DISHMENUACTIVITY = 13;

  private static final int LAYOUT_DISHSEARCHACTIVITY = 14;

  private static final int LAYOUT_DISHSECONDARY = 15;

  private static final int LAYOUT_DISHSELLCLEARACTIVITY = 16;

  private static final int LAYOUT_DISHSORTACTIVITY = 17;

  private static final int LAYOUT_FRAGMENTDISHMENULIST = 18;

  private static final int LAYOUT_ITEMADDMATERIAL = 19;

  private static final int LAYOUT_ITEMCONNER = 20;

  private static final int LAYOUT_ITEMDISHHEAD = 21;

  private static final int LAYOUT_ITEMDISHSELLOUT = 22;

  private static final int LAYOUT_ITEMDISHSORTLIST = 23;

  private static final int LAYOUT_ITEMGROUP1 = 24;

  private static final int LAYOUT_ITEMGROUP2 = 25;

  private static final int LAYOUT_ITEMLABEL = 26;

  private static final int LAYOUT_ITEMLOGO = 27;

  private static final int LAYOUT_ITEMMARKINFO = 28;

  private static final int LAYOUT_ITEMSELECTDISH = 29;

  private static final int LAYOUT_ITEMTAKEOUTSECONDSORT = 30;

  private static final int LAYOUT_ITEMTAKEOUTSORT = 31;

  private static final int LAYOUT_ITEMTIMEMENULIST = 32;

  private static final int LAYOUT_ITEMTOPLEVELPOPUP = 33;

  private static final int LAYOUT_NEWDISHACTIVITY = 34;

  private static final int LAYOUT_NEWTIMEMENUACTIVITY = 35;

  private static final int LAYOUT_POPUPMENUSORT = 36;

  private static final int LAYOUT_POPUPSELECTDISH = 37;

  private static final int LAYOUT_POPUPSELECTWEEKS = 38;

  private static final int LAYOUT_SECONDARYHEADER = 39;

  private static final int LAYOUT_SELECTDISHACTIVITY = 40;

  private static final int LAYOUT_SELECTDISHTYPE = 41;

  private static final int LAYOUT_SELECTTOPLEVELPOPUP = 42;

  /**
   * Numbered 44 though declared before the constant holding 43. The numbers follow the order of
   * the put calls in the static block, where take_out_sort_activity is registered ahead of
   * takeout_fragment. Only uniqueness matters, since these values are looked up and switched on
   * but never compared or iterated.
   */
  private static final int LAYOUT_TAKEOUTFRAGMENT = 44;

  private static final int LAYOUT_TAKEOUTSORTACTIVITY = 43;

  private static final int LAYOUT_TIMEMENUMAINACTIVITY = 45;

  /**
   * Key is an R.layout resource id and the value is the local number above. It is sized for the 45
   * entries put in the static block. A missing key reads back as 0 from SparseIntArray.get, and
   * that 0 is how layouts from other modules are told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Adding a layout needs matching edits in several places: a new constant, a put here, a case
    // in the single-view getDataBinder that checks its tag, and a tag entry in
    // InnerLayoutIdLookup. Without the case, the lookup finds the number but the switch builds
    // nothing and the method falls through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_clear, LAYOUT_DIALOGSETTINGCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_activity_main, LAYOUT_DISHACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_clear_fragment, LAYOUT_DISHCLEARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_activity, LAYOUT_DISHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_fragment, LAYOUT_DISHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_fragment2, LAYOUT_DISHDETAILSFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_fragment3, LAYOUT_DISHDETAILSFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_list_item, LAYOUT_DISHDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_list_item1, LAYOUT_DISHDETAILSLISTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_details_list_item2, LAYOUT_DISHDETAILSLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_fragment, LAYOUT_DISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_item, LAYOUT_DISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_menu_activity, LAYOUT_DISHMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_search_activity, LAYOUT_DISHSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_secondary, LAYOUT_DISHSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_sell_clear_activity, LAYOUT_DISHSELLCLEARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_sort_activity, LAYOUT_DISHSORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dish_menu_list, LAYOUT_FRAGMENTDISHMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_material, LAYOUT_ITEMADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conner, LAYOUT_ITEMCONNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dish_head, LAYOUT_ITEMDISHHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dish_sell_out, LAYOUT_ITEMDISHSELLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dish_sort_list, LAYOUT_ITEMDISHSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_1, LAYOUT_ITEMGROUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_2, LAYOUT_ITEMGROUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logo, LAYOUT_ITEMLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_info, LAYOUT_ITEMMARKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_dish, LAYOUT_ITEMSELECTDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takeout_second_sort, LAYOUT_ITEMTAKEOUTSECONDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takeout_sort, LAYOUT_ITEMTAKEOUTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_menu_list, LAYOUT_ITEMTIMEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_level_popup, LAYOUT_ITEMTOPLEVELPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dish_activity, LAYOUT_NEWDISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_time_menu_activity, LAYOUT_NEWTIMEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_sort, LAYOUT_POPUPMENUSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_dish, LAYOUT_POPUPSELECTDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_weeks, LAYOUT_POPUPSELECTWEEKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_header, LAYOUT_SECONDARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dish_activity, LAYOUT_SELECTDISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dish_type, LAYOUT_SELECTDISHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_top_level_popup, LAYOUT_SELECTTOPLEVELPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.take_out_sort_activity, LAYOUT_TAKEOUTSORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.takeout_fragment, LAYOUT_TAKEOUTFRAGMENT);
    // There are 45 puts in total, matching the capacity above and the largest local number, so
    // each number from 1 to 45 is used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_menu_main_activity, LAYOUT_TIMEMENUMAINACTIVITY);
  }

  /**
   * Called with an inflated root view and its layout resource id. It returns the binding for that
   * view, returns null if the layout is not in this table, or throws if the view's tag does not
   * fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Dispatch takes two steps: resource id to local number, then the switch. For example,
    // R.layout.dish_item gives 12, which selects case LAYOUT_DISHITEM. A layout from another
    // module gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout's name string. It is read once, before the switch,
      // so each case can compare it.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to a binding class. The method
      // fails hard here, because returning null would look the same as the layout not being
      // handled by this mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case block has the same shape: one literal tag, one binding class built from the
        // component and view, and one exception naming the layout.
        case  LAYOUT_DIALOGSETTINGCLEAR: {
          // The tag must match exactly; only 'layout/dialog_setting_clear_0' is accepted. equals
          // is called on the literal, so a tag that is not a String fails the match and reaches
          // the throw instead of causing a ClassCastException.
          if ("layout/dialog_setting_clear_0".equals(tag)) {
            return new DialogSettingClearBindingImpl(component, view);
          }
          // A known layout carrying the wrong tag is treated as a bad argument. The message
          // includes the received tag, so the log shows what the view actually carried.
          throw new IllegalArgumentException("The tag for dialog_setting_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHACTIVITYMAIN: {
          if ("layout/dish_activity_main_0".equals(tag)) {
            return new DishActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHCLEARFRAGMENT: {
          if ("layout/dish_clear_fragment_0".equals(tag)) {
            return new DishClearFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_clear_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHDETAILSACTIVITY: {
          if ("layout/dish_details_activity_0".equals(tag)) {
            return new DishDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHDETAILSFRAGMENT: {
          if ("layout/dish_details_fragment_0".equals(tag)) {
            return new DishDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_fragment is invalid. Received: " + tag);
        }
        // dish_details_fragment, dish_details_fragment2 and dish_details_fragment3 are three
        // distinct layouts with distinct tags. Matching uses equals rather than a prefix test, so
        // a view from one of them can never be bound with another's class.
        case  LAYOUT_DISHDETAILSFRAGMENT2: {
          if ("layout/dish_details_fragment2_0".equals(tag)) {
            return new DishDetailsFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHDETAILSFRAGMENT3: {
          if ("layout/dish_details_fragment3_0".equals(tag)) {
            return new DishDetailsFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHDETAILSLISTITEM: {
          if ("layout/dish_details_list_item_0".equals(tag)) {
            return new DishDetailsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_list_item is invalid. Received: " + tag);
        }
        // The layout name ends in a digit, and the tag places _0 directly after it, giving
        // 'layout/dish_details_list_item1_0'. The plain dish_details_list_item layout has its own
        // tag without the digit.
        case  LAYOUT_DISHDETAILSLISTITEM1: {
          if ("layout/dish_details_list_item1_0".equals(tag)) {
            return new DishDetailsListItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_list_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHDETAILSLISTITEM2: {
          if ("layout/dish_details_list_item2_0".equals(tag)) {
            return new DishDetailsListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_details_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHFRAGMENT: {
          if ("layout/dish_fragment_0".equals(tag)) {
            return new DishFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_fragment is invalid. Received: " + tag);
        }
        // This is the case reached in the dish_item example: number 12, tag 'layout/dish_item_0',
        // result DishItemBindingImpl.
        case  LAYOUT_DISHITEM: {
          if ("layout/dish_item_0".equals(tag)) {
            return new DishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHMENUACTIVITY: {
          if ("layout/dish_menu_activity_0".equals(tag)) {
            return new DishMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_menu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHSEARCHACTIVITY: {
          if ("layout/dish_search_activity_0".equals(tag)) {
            return new DishSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHSECONDARY: {
          if ("layout/dish_secondary_0".equals(tag)) {
            return new DishSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHSELLCLEARACTIVITY: {
          if ("layout/dish_sell_clear_activity_0".equals(tag)) {
            return new DishSellClearActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_sell_clear_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISHSORTACTIVITY: {
          if ("layout/dish_sort_activity_0".equals(tag)) {
            return new DishSortActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_sort_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISHMENULIST: {
          if ("layout/fragment_dish_menu_list_0".equals(tag)) {
            return new FragmentDishMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dish_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDMATERIAL: {
          if ("layout/item_add_material_0".equals(tag)) {
            return new ItemAddMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONNER: {
          if ("layout/item_conner_0".equals(tag)) {
            return new ItemConnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISHHEAD: {
          if ("layout/item_dish_head_0".equals(tag)) {
            return new ItemDishHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dish_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISHSELLOUT: {
          if ("layout/item_dish_sell_out_0".equals(tag)) {
            return new ItemDishSellOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dish_sell_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISHSORTLIST: {
          if ("layout/item_dish_sort_list_0".equals(tag)) {
            return new ItemDishSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dish_sort_list is invalid. Received: " + tag);
        }
        // As with the list items, item_group_1 and item_group_2 differ only in the digit in the
        // middle of the tag, before the _0 suffix, so each view must carry its own exact string.
        case  LAYOUT_ITEMGROUP1: {
          if ("layout/item_group_1_0".equals(tag)) {
            return new ItemGroup1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUP2: {
          if ("layout/item_group_2_0".equals(tag)) {
            return new ItemGroup2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGO: {
          if ("layout/item_logo_0".equals(tag)) {
            return new ItemLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKINFO: {
          if ("layout/item_mark_info_0".equals(tag)) {
            return new ItemMarkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDISH: {
          if ("layout/item_select_dish_0".equals(tag)) {
            return new ItemSelectDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEOUTSECONDSORT: {
          if ("layout/item_takeout_second_sort_0".equals(tag)) {
            return new ItemTakeoutSecondSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout_second_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEOUTSORT: {
          if ("layout/item_takeout_sort_0".equals(tag)) {
            return new ItemTakeoutSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEMENULIST: {
          if ("layout/item_time_menu_list_0".equals(tag)) {
            return new ItemTimeMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPLEVELPOPUP: {
          if ("layout/item_top_level_popup_0".equals(tag)) {
            return new ItemTopLevelPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_level_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWDISHACTIVITY: {
          if ("layout/new_dish_activity_0".equals(tag)) {
            return new NewDishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_dish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWTIMEMENUACTIVITY: {
          if ("layout/new_time_menu_activity_0".equals(tag)) {
            return new NewTimeMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_time_menu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMENUSORT: {
          if ("layout/popup_menu_sort_0".equals(tag)) {
            return new PopupMenuSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTDISH: {
          if ("layout/popup_select_dish_0".equals(tag)) {
            return new PopupSelectDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTWEEKS: {
          if ("layout/popup_select_weeks_0".equals(tag)) {
            return new PopupSelectWeeksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_weeks is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYHEADER: {
          if ("layout/secondary_header_0".equals(tag)) {
            return new SecondaryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDISHACTIVITY: {
          if ("layout/select_dish_activity_0".equals(tag)) {
            return new SelectDishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_dish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDISHTYPE: {
          if ("layout/select_dish_type_0".equals(tag)) {
            return new SelectDishTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_dish_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTOPLEVELPOPUP: {
          if ("layout/select_top_level_popup_0".equals(tag)) {
            return new SelectTopLevelPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_top_level_popup is invalid. Received: " + tag);
        }
        // Case order follows the meaning of the constants, not their numeric order: this case
        // handles 43 and the next one handles 44. Here the layout take_out_sort_activity pairs
        // with TakeOutSortActivityBindingImpl, while the next case pairs takeout_fragment with
        // TakeoutFragmentBindingImpl. Each tag string must match its own layout name exactly.
        case  LAYOUT_TAKEOUTSORTACTIVITY: {
          if ("layout/take_out_sort_activity_0".equals(tag)) {
            return new TakeOutSortActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for take_out_sort_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TAKEOUTFRAGMENT: {
          if ("layout/takeout_fragment_0".equals(tag)) {
            return new TakeoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for takeout_fragment is invalid. Received: " + tag);
        }
        // This is the last of the 45 cases. Every case either returns or throws, so no number the
        // lookup can produce falls out of the switch.
        case  LAYOUT_TIMEMENUMAINACTIVITY: {
          if ("layout/time_menu_main_activity_0".equals(tag)) {
            return new TimeMenuMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_menu_main_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup yielded 0, meaning the layout id is not in this module's table.
    // Null tells the caller that this mapper does not handle the layout, leaving it to others such
    // as those listed by collectDependencies.
    return null;
  }

  /**
   * Multi-view form, passed an array of root views instead of one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id check as the single-view form. An unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. For a registered layout, an untagged first view
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table has a multi-view case. Every call that does not throw therefore ends
    // here with null, including calls for registered layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root tag string into an R.layout id, or
   * 0 when the string is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers test a single
    // sentinel.
    if (tag == null) {
      return 0;
    }
    // For example, 'layout/dish_item_0' gives R.layout.dish_item. HashMap.get returns null for an
    // absent key. The ternary turns that null into 0 instead of unboxing it, so no
    // NullPointerException can arise here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 2 gives "item" and 6 gives "vm". An id outside 0 to 6 gets null from
    // SparseArray.get, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and variable ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call builds fresh instances, one from the androidx base adapters package, one from
    // com.drake.brv and one from com.zenvotec.common. The returned list has no link to any earlier
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zenvotec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its table is built on the first access to InnerBrLookup, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the seven ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all". Ids 1 to 6 name the variables in alphabetical order: data, item,
      // left_value, right_value, value, vm.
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
   * Holder class using the same lazy pattern as InnerBrLookup. It is built on the first
   * getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to an R.layout id, the inverse of the tag test in each switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Keys must equal the tag literals tested in getDataBinder, character for character. A
      // mismatch would make getLayoutId return 0 for a tag that getDataBinder accepts. The values
      // are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so both tables cover
      // the same 45 layouts.
      sKeys.put("layout/dialog_setting_clear_0", com.zenvotec.dishmanagement.R.layout.dialog_setting_clear);
      sKeys.put("layout/dish_activity_main_0", com.zenvotec.dishmanagement.R.layout.dish_activity_main);
      sKeys.put("layout/dish_clear_fragment_0", com.zenvotec.dishmanagement.R.layout.dish_clear_fragment);
      sKeys.put("layout/dish_details_activity_0", com.zenvotec.dishmanagement.R.layout.dish_details_activity);
      sKeys.put("layout/dish_details_fragment_0", com.zenvotec.dishmanagement.R.layout.dish_details_fragment);
      sKeys.put("layout/dish_details_fragment2_0", com.zenvotec.dishmanagement.R.layout.dish_details_fragment2);
      sKeys.put("layout/dish_details_fragment3_0", com.zenvotec.dishmanagement.R.layout.dish_details_fragment3);
      sKeys.put("layout/dish_details_list_item_0", com.zenvotec.dishmanagement.R.layout.dish_details_list_item);
      sKeys.put("layout/dish_details_list_item1_0", com.zenvotec.dishmanagement.R.layout.dish_details_list_item1);
      sKeys.put("layout/dish_details_list_item2_0", com.zenvotec.dishmanagement.R.layout.dish_details_list_item2);
      sKeys.put("layout/dish_fragment_0", com.zenvotec.dishmanagement.R.layout.dish_fragment);
      sKeys.put("layout/dish_item_0", com.zenvotec.dishmanagement.R.layout.dish_item);
      sKeys.put("layout/dish_menu_activity_0", com.zenvotec.dishmanagement.R.layout.dish_menu_activity);
      sKeys.put("layout/dish_search_activity_0", com.zenvotec.dishmanagement.R.layout.dish_search_activity);
      sKeys.put("layout/dish_secondary_0", com.zenvotec.dishmanagement.R.layout.dish_secondary);
      sKeys.put("layout/dish_sell_clear_activity_0", com.zenvotec.dishmanagement.R.layout.dish_sell_clear_activity);
      sKeys.put("layout/dish_sort_activity_0", com.zenvotec.dishmanagement.R.layout.dish_sort_activity);
      sKeys.put("layout/fragment_dish_menu_list_0", com.zenvotec.dishmanagement.R.layout.fragment_dish_menu_list);
      sKeys.put("layout/item_add_material_0", com.zenvotec.dishmanagement.R.layout.item_add_material);
      sKeys.put("layout/item_conner_0", com.zenvotec.dishmanagement.R.layout.item_conner);
      sKeys.put("layout/item_dish_head_0", com.zenvotec.dishmanagement.R.layout.item_dish_head);
      sKeys.put("layout/item_dish_sell_out_0", com.zenvotec.dishmanagement.R.layout.item_dish_sell_out);
      sKeys.put("layout/item_dish_sort_list_0", com.zenvotec.dishmanagement.R.layout.item_dish_sort_list);
      sKeys.put("layout/item_group_1_0", com.zenvotec.dishmanagement.R.layout.item_group_1);
      sKeys.put("layout/item_group_2_0", com.zenvotec.dishmanagement.R.layout.item_group_2);
      sKeys.put("layout/item_label_0", com.zenvotec.dishmanagement.R.layout.item_label);
      sKeys.put("layout/item_logo_0", com.zenvotec.dishmanagement.R.layout.item_logo);
      sKeys.put("layout/item_mark_info_0", com.zenvotec.dishmanagement.R.layout.item_mark_info);
      sKeys.put("layout/item_select_dish_0", com.zenvotec.dishmanagement.R.layout.item_select_dish);
      sKeys.put("layout/item_takeout_second_sort_0", com.zenvotec.dishmanagement.R.layout.item_takeout_second_sort);
      sKeys.put("layout/item_takeout_sort_0", com.zenvotec.dishmanagement.R.layout.item_takeout_sort);
      sKeys.put("layout/item_time_menu_list_0", com.zenvotec.dishmanagement.R.layout.item_time_menu_list);
      sKeys.put("layout/item_top_level_popup_0", com.zenvotec.dishmanagement.R.layout.item_top_level_popup);
      sKeys.put("layout/new_dish_activity_0", com.zenvotec.dishmanagement.R.layout.new_dish_activity);
      sKeys.put("layout/new_time_menu_activity_0", com.zenvotec.dishmanagement.R.layout.new_time_menu_activity);
      sKeys.put("layout/popup_menu_sort_0", com.zenvotec.dishmanagement.R.layout.popup_menu_sort);
      sKeys.put("layout/popup_select_dish_0", com.zenvotec.dishmanagement.R.layout.popup_select_dish);
      sKeys.put("layout/popup_select_weeks_0", com.zenvotec.dishmanagement.R.layout.popup_select_weeks);
      sKeys.put("layout/secondary_header_0", com.zenvotec.dishmanagement.R.layout.secondary_header);
      sKeys.put("layout/select_dish_activity_0", com.zenvotec.dishmanagement.R.layout.select_dish_activity);
      sKeys.put("layout/select_dish_type_0", com.zenvotec.dishmanagement.R.layout.select_dish_type);
      sKeys.put("layout/select_top_level_popup_0", com.zenvotec.dishmanagement.R.layout.select_top_level_popup);
      // The tag text here follows the layout name take_out_sort_activity, with underscores between
      // take, out and sort. The entry below uses the single word takeout, so the two tags cannot
      // collide.
      sKeys.put("layout/take_out_sort_activity_0", com.zenvotec.dishmanagement.R.layout.take_out_sort_activity);
      sKeys.put("layout/takeout_fragment_0", com.zenvotec.dishmanagement.R.layout.takeout_fragment);
      // This is the last of 45 entries, matching the count passed to the HashMap constructor and
      // the 45 puts in the outer static block.
      sKeys.put("layout/time_menu_main_activity_0", com.zenvotec.dishmanagement.R.layout.time_menu_main_activity);
    }
  }
}

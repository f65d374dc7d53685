/*
 * Turns layout resource ids from this module into data-binding objects, and maps layout tags and
 * binding-variable ids to their string or id forms. A layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a small local number from 1 to 37. A switch on that
 * number checks the root view's tag and builds the matching binding class. Two nested holder
 * classes keep the reverse tables, from tag string to layout id and from variable id to name.
 * collectDependencies hands over further mappers, so layouts this one does not know can be
 * resolved elsewhere.
 */
package com.zenvotec.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.databinding.ActivityContainerBindingImpl;
import com.zenvotec.common.databinding.ActivityLetterIndexBindingImpl;
import com.zenvotec.common.databinding.BaseCommonDialogLayoutBindingImpl;
import com.zenvotec.common.databinding.BaseLayoutToolbarBindingImpl;
import com.zenvotec.common.databinding.CommonButtonViewBindingImpl;
import com.zenvotec.common.databinding.CommonTwoButtonBindingImpl;
import com.zenvotec.common.databinding.DialogCancelSubscribeConfirmBindingImpl;
import com.zenvotec.common.databinding.DialogCashOutFiltersBindingImpl;
import com.zenvotec.common.databinding.DialogDateFilterBindingImpl;
import com.zenvotec.common.databinding.DialogDateFilterProBindingImpl;
import com.zenvotec.common.databinding.DialogMapLayoutBindingImpl;
import com.zenvotec.common.databinding.DialogPrivacyPolicyBindingImpl;
import com.zenvotec.common.databinding.DialogTimeSelectFundBindingImpl;
import com.zenvotec.common.databinding.EmptyCommentLayoutBindingImpl;
import com.zenvotec.common.databinding.EmptyRefundLayoutBindingImpl;
import com.zenvotec.common.databinding.FragmentContainerBindingImpl;
import com.zenvotec.common.databinding.ItemBankListBindingImpl;
import com.zenvotec.common.databinding.ItemBrandGroupBindingImpl;
import com.zenvotec.common.databinding.ItemCityBindingImpl;
import com.zenvotec.common.databinding.ItemCityLetterBindingImpl;
import com.zenvotec.common.databinding.ItemMapBindingImpl;
import com.zenvotec.common.databinding.ItemSelectLayoutBindingImpl;
import com.zenvotec.common.databinding.ItemStoreGroupBindingImpl;
import com.zenvotec.common.databinding.ItemTimeSelectBindingImpl;
import com.zenvotec.common.databinding.ItemWeeksBindingImpl;
import com.zenvotec.common.databinding.LayoutPageRecyclerviewBindingImpl;
import com.zenvotec.common.databinding.PopupHintBindingImpl;
import com.zenvotec.common.databinding.PopupInComingBindingImpl;
import com.zenvotec.common.databinding.PopupOrderCancelBindingImpl;
import com.zenvotec.common.databinding.PopupPrintBindingImpl;
import com.zenvotec.common.databinding.PopupSelectShopBindingImpl;
import com.zenvotec.common.databinding.PopupSelectWeeksRangeBindingImpl;
import com.zenvotec.common.databinding.StatusEmptyLayoutBindingImpl;
import com.zenvotec.common.databinding.StatusErrorLayoutBindingImpl;
import com.zenvotec.common.databinding.ToastHintBindingImpl;
import com.zenvotec.common.databinding.ViewOrderBottomBtnBindingImpl;
import com.zenvotec.common.databinding.ViewStarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for the 37 layouts listed below. It keeps no instance state, and every table
 * it uses is static and filled once during class initialisation, so instances can be created
 * freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and not 0, because the sparse lookup below returns 0 for an
   * unknown key. The getDataBinder methods treat any value above 0 as "this layout belongs here",
   * so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYLETTERINDEX = 2;

  private static final int LAYOUT_BASECOMMONDIALOGLAYOUT = 3;

  private static final int LAYOUT_BASELAYOUTTOOLBAR = 4;

  private static final int LAYOUT_COMMONBUTTONVIEW = 5;

  private static final int LAYOUT_COMMONTWOBUTTON = 6;

  private static final int LAYOUT_DIALOGCANCELSUBSCRIBECONFIRM = 7;

  private static final int LAYOUT_DIALOGCASHOUTFILTERS = 8;

  private static final int LAYOUT_DIALOGDATEFILTER = 9;

  private static final int LAYOUT_DIALOGDATEFILTERPRO = 10;

  private static final int LAYOUT_DIALOGMAPLAYOUT = 11;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 12;

  private static final int LAYOUT_DIALOGTIMESELECTFUND = 13;

  private static final int LAYOUT_EMPTYCOMMENTLAYOUT = 14;

  private static final int LAYOUT_EMPTYREFUNDLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTCONTAINER = 16;

  private static final int LAYOUT_ITEMBANKLIST = 17;

  private static final int LAYOUT_ITEMBRANDGROUP = 18;

  private static final int LAYOUT_ITEMCITY = 19;

  private static final int LAYOUT_ITEMCITYLETTER = 20;

  private static final int LAYOUT_ITEMMAP = 21;

  private static final int LAYOUT_ITEMSELECTLAYOUT = 22;

  private static final int LAYOUT_ITEMSTOREGROUP = 23;

  private static final int LAYOUT_ITEMTIMESELECT = 24;

  private static final int LAYOUT_ITEMWEEKS = 25;

  private static final int LAYOUT_LAYOUTPAGERECYCLERVIEW = 26;

  private static final int LAYOUT_POPUPHINT = 27;

  private static final int LAYOUT_POPUPINCOMING = 28;

  private static final int LAYOUT_POPUPORDERCANCEL = 29;

  private static final int LAYOUT_POPUPPRINT = 30;

  private static final int LAYOUT_POPUPSELECTSHOP = 31;

  private static final int LAYOUT_POPUPSELECTWEEKSRANGE = 32;

  private static final int LAYOUT_STATUSEMPTYLAYOUT = 33;

  private static final int LAYOUT_STATUSERRORLAYOUT = 34;

  private static final int LAYOUT_TOASTHINT = 35;

  private static final int LAYOUT_VIEWORDERBOTTOMBTN = 36;

  private static final int LAYOUT_VIEWSTAR = 37;

  /**
   * Maps an R.layout id to one of the local constants above. The initial capacity of 37 matches
   * the number of entries. SparseIntArray.get with no default returns 0 for a missing key, and the
   * callers rely on that to detect foreign layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each layout needs a pair here and a case in the switch of getDataBinder. A layout that is
    // only registered here gets past the > 0 check but matches no case, so it falls through and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_letter_index, LAYOUT_ACTIVITYLETTERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_dialog_layout, LAYOUT_BASECOMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_toolbar, LAYOUT_BASELAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_button_view, LAYOUT_COMMONBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_two_button, LAYOUT_COMMONTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_subscribe_confirm, LAYOUT_DIALOGCANCELSUBSCRIBECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_out_filters, LAYOUT_DIALOGCASHOUTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_filter, LAYOUT_DIALOGDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_filter_pro, LAYOUT_DIALOGDATEFILTERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_layout, LAYOUT_DIALOGMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select_fund, LAYOUT_DIALOGTIMESELECTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_comment_layout, LAYOUT_EMPTYCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_refund_layout, LAYOUT_EMPTYREFUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_group, LAYOUT_ITEMBRANDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_letter, LAYOUT_ITEMCITYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map, LAYOUT_ITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_layout, LAYOUT_ITEMSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_group, LAYOUT_ITEMSTOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_select, LAYOUT_ITEMTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weeks, LAYOUT_ITEMWEEKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_recyclerview, LAYOUT_LAYOUTPAGERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_hint, LAYOUT_POPUPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_in_coming, LAYOUT_POPUPINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_cancel, LAYOUT_POPUPORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_print, LAYOUT_POPUPPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_shop, LAYOUT_POPUPSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_weeks_range, LAYOUT_POPUPSELECTWEEKSRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_empty_layout, LAYOUT_STATUSEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_error_layout, LAYOUT_STATUSERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_hint, LAYOUT_TOASTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_bottom_btn, LAYOUT_VIEWORDERBOTTOMBTN);
    // Last of the 37 registrations. A layout added later also needs an entry in
    // InnerLayoutIdLookup, or getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_star, LAYOUT_VIEWSTAR);
  }

  /**
   * Builds the binding for a single root view. The result depends on the layout: null for a layout
   * not registered here, a new binding object for a registered layout whose root tag matches, and
   * an exception for a registered layout whose tag is missing or wrong. Every call constructs a
   * fresh binding, and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here, so the tag is never read for them and the method
    // goes straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. Because of that, views from
      // other modules are never rejected here for having no tag.
      final Object tag = view.getTag();
      // A registered layout with an untagged root view is treated as an error and not as "not
      // mine". The unchecked RuntimeException reaches the caller instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the root tag with the exact string
      // "layout/<name>_0", and on a match construct the binding with the given component and view.
      // Any other tag throws IllegalArgumentException, and the message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // The comparison is String.equals on the expected literal, so a non-String tag or any
          // other suffix fails. For example, layoutId R.layout.activity_container gives 1, a tag
          // of "layout/activity_container_0" builds ActivityContainerBindingImpl, and a tag of
          // "layout/activity_container_1" throws.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          // Throwing here, instead of falling through, stops a mismatched tag from ever reaching
          // the null return at the end of the method.
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETTERINDEX: {
          if ("layout/activity_letter_index_0".equals(tag)) {
            return new ActivityLetterIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_letter_index is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECOMMONDIALOGLAYOUT: {
          if ("layout/base_common_dialog_layout_0".equals(tag)) {
            return new BaseCommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTTOOLBAR: {
          if ("layout/base_layout_toolbar_0".equals(tag)) {
            return new BaseLayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBUTTONVIEW: {
          if ("layout/common_button_view_0".equals(tag)) {
            return new CommonButtonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTWOBUTTON: {
          if ("layout/common_two_button_0".equals(tag)) {
            return new CommonTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELSUBSCRIBECONFIRM: {
          if ("layout/dialog_cancel_subscribe_confirm_0".equals(tag)) {
            return new DialogCancelSubscribeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_subscribe_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHOUTFILTERS: {
          if ("layout/dialog_cash_out_filters_0".equals(tag)) {
            return new DialogCashOutFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_out_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEFILTER: {
          if ("layout/dialog_date_filter_0".equals(tag)) {
            return new DialogDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEFILTERPRO: {
          if ("layout/dialog_date_filter_pro_0".equals(tag)) {
            return new DialogDateFilterProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_filter_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPLAYOUT: {
          if ("layout/dialog_map_layout_0".equals(tag)) {
            return new DialogMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECTFUND: {
          if ("layout/dialog_time_select_fund_0".equals(tag)) {
            return new DialogTimeSelectFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMENTLAYOUT: {
          if ("layout/empty_comment_layout_0".equals(tag)) {
            return new EmptyCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_comment_layout is invalid. Received: " + tag);
        }
        // Same pattern: local number 15 is accepted only with the tag
        // "layout/empty_refund_layout_0".
        case  LAYOUT_EMPTYREFUNDLAYOUT: {
          if ("layout/empty_refund_layout_0".equals(tag)) {
            return new EmptyRefundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_refund_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINER: {
          if ("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_bank_list_0".equals(tag)) {
            return new ItemBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDGROUP: {
          if ("layout/item_brand_group_0".equals(tag)) {
            return new ItemBrandGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_group is invalid. Received: " + tag);
        }
        // For example, R.layout.item_city maps to 19. A view tagged "layout/item_city_0" yields a
        // new ItemCityBindingImpl, while a view tagged "layout/item_city" throws.
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLETTER: {
          if ("layout/item_city_letter_0".equals(tag)) {
            return new ItemCityLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAP: {
          if ("layout/item_map_0".equals(tag)) {
            return new ItemMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLAYOUT: {
          if ("layout/item_select_layout_0".equals(tag)) {
            return new ItemSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREGROUP: {
          if ("layout/item_store_group_0".equals(tag)) {
            return new ItemStoreGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMESELECT: {
          if ("layout/item_time_select_0".equals(tag)) {
            return new ItemTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKS: {
          if ("layout/item_weeks_0".equals(tag)) {
            return new ItemWeeksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weeks is invalid. Received: " + tag);
        }
        // The expected tag strings follow the layout resource name exactly, including the repeated
        // word in layout_page_recyclerview.
        case  LAYOUT_LAYOUTPAGERECYCLERVIEW: {
          if ("layout/layout_page_recyclerview_0".equals(tag)) {
            return new LayoutPageRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPHINT: {
          if ("layout/popup_hint_0".equals(tag)) {
            return new PopupHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINCOMING: {
          if ("layout/popup_in_coming_0".equals(tag)) {
            return new PopupInComingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_in_coming is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPORDERCANCEL: {
          if ("layout/popup_order_cancel_0".equals(tag)) {
            return new PopupOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRINT: {
          if ("layout/popup_print_0".equals(tag)) {
            return new PopupPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_print is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTSHOP: {
          if ("layout/popup_select_shop_0".equals(tag)) {
            return new PopupSelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTWEEKSRANGE: {
          if ("layout/popup_select_weeks_range_0".equals(tag)) {
            return new PopupSelectWeeksRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_weeks_range is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSEMPTYLAYOUT: {
          if ("layout/status_empty_layout_0".equals(tag)) {
            return new StatusEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSERRORLAYOUT: {
          if ("layout/status_error_layout_0".equals(tag)) {
            return new StatusErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTHINT: {
          if ("layout/toast_hint_0".equals(tag)) {
            return new ToastHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERBOTTOMBTN: {
          if ("layout/view_order_bottom_btn_0".equals(tag)) {
            return new ViewOrderBottomBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_bottom_btn is invalid. Received: " + tag);
        }
        // Last case, local number 37. The switch has no default, so a positive local number
        // without a case falls out of both blocks to the null return.
        case  LAYOUT_VIEWSTAR: {
          if ("layout/view_star_0".equals(tag)) {
            return new ViewStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_star is invalid. Received: " + tag);
        }
      }
    }
    // Null is the answer for layouts this mapper does not handle. It is reached either when the
    // lookup gave 0, or when a positive local number had no matching case.
    return null;
  }

  /**
   * Overload for layouts with several root views. No layout registered here gets a binding from
   * this path: after its checks it always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same layout-id translation as in the single-view overload, so unknown layouts skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout, a null tag throws the same
      // RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw, whether the layout is registered or not.
    return null;
  }

  /**
   * Converts a root-view tag string back into its R.layout id, using InnerLayoutIdLookup. This is
   * the reverse of the tag check in getDataBinder. It returns 0 both for a null tag and for an
   * unknown one, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null, but the early return keeps the result at 0 without touching
    // the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers the static initialisation of InnerLayoutIdLookup. For
    // example, "layout/view_star_0" gives R.layout.view_star, while "layout/view_star_1" finds no
    // entry, so tmpVal is null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name through InnerBrLookup. For ids 0 to 6 it gives the
   * matching name, so 6 returns "vm" and 0 returns "_all". Any other id returns null, because
   * SparseArray.get has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover. A new list is
   * built on every call, with new mapper instances each time, and this mapper does not keep it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the number of add calls below. The order of the adds is the order
    // in which the dependencies are listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the androidx data-binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from two further library modules, named only by their fully qualified class names.
    // Their contents are not visible here.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from variable id to name. As a nested static class it is initialised on
   * first use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by the integer variable id. Its capacity of 7 equals the number of puts,
     * and the ids run from 0 to 6 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all". The other six names follow in alphabetical order with consecutive
      // ids, so adding a variable can shift the ids after it. Any code that stores these ids has
      // to change along with this table.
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
   * Holder for the table from tag string to layout id, used only by getLayoutId. Its static block
   * runs once, on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag literals tested in getDataBinder, and the values are the
     * R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. The three tables must list the same 37
     * layouts to stay consistent. The capacity of 37 is an initial size, and the map still grows
     * past its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is "layout/" plus the resource name plus "_0". A key that differs from the
      // literal in the switch would let getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_container_0", com.zenvotec.common.R.layout.activity_container);
      sKeys.put("layout/activity_letter_index_0", com.zenvotec.common.R.layout.activity_letter_index);
      sKeys.put("layout/base_common_dialog_layout_0", com.zenvotec.common.R.layout.base_common_dialog_layout);
      sKeys.put("layout/base_layout_toolbar_0", com.zenvotec.common.R.layout.base_layout_toolbar);
      sKeys.put("layout/common_button_view_0", com.zenvotec.common.R.layout.common_button_view);
      sKeys.put("layout/common_two_button_0", com.zenvotec.common.R.layout.common_two_button);
      sKeys.put("layout/dialog_cancel_subscribe_confirm_0", com.zenvotec.common.R.layout.dialog_cancel_subscribe_confirm);
      sKeys.put("layout/dialog_cash_out_filters_0", com.zenvotec.common.R.layout.dialog_cash_out_filters);
      sKeys.put("layout/dialog_date_filter_0", com.zenvotec.common.R.layout.dialog_date_filter);
      sKeys.put("layout/dialog_date_filter_pro_0", com.zenvotec.common.R.layout.dialog_date_filter_pro);
      sKeys.put("layout/dialog_map_layout_0", com.zenvotec.common.R.layout.dialog_map_layout);
      sKeys.put("layout/dialog_privacy_policy_0", com.zenvotec.common.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_time_select_fund_0", com.zenvotec.common.R.layout.dialog_time_select_fund);
      sKeys.put("layout/empty_comment_layout_0", com.zenvotec.common.R.layout.empty_comment_layout);
      sKeys.put("layout/empty_refund_layout_0", com.zenvotec.common.R.layout.empty_refund_layout);
      sKeys.put("layout/fragment_container_0", com.zenvotec.common.R.layout.fragment_container);
      sKeys.put("layout/item_bank_list_0", com.zenvotec.common.R.layout.item_bank_list);
      sKeys.put("layout/item_brand_group_0", com.zenvotec.common.R.layout.item_brand_group);
      sKeys.put("layout/item_city_0", com.zenvotec.common.R.layout.item_city);
      sKeys.put("layout/item_city_letter_0", com.zenvotec.common.R.layout.item_city_letter);
      sKeys.put("layout/item_map_0", com.zenvotec.common.R.layout.item_map);
      sKeys.put("layout/item_select_layout_0", com.zenvotec.common.R.layout.item_select_layout);
      sKeys.put("layout/item_store_group_0", com.zenvotec.common.R.layout.item_store_group);
      sKeys.put("layout/item_time_select_0", com.zenvotec.common.R.layout.item_time_select);
      sKeys.put("layout/item_weeks_0", com.zenvotec.common.R.layout.item_weeks);
      sKeys.put("layout/layout_page_recyclerview_0", com.zenvotec.common.R.layout.layout_page_recyclerview);
      sKeys.put("layout/popup_hint_0", com.zenvotec.common.R.layout.popup_hint);
      sKeys.put("layout/popup_in_coming_0", com.zenvotec.common.R.layout.popup_in_coming);
      sKeys.put("layout/popup_order_cancel_0", com.zenvotec.common.R.layout.popup_order_cancel);
      sKeys.put("layout/popup_print_0", com.zenvotec.common.R.layout.popup_print);
      sKeys.put("layout/popup_select_shop_0", com.zenvotec.common.R.layout.popup_select_shop);
      sKeys.put("layout/popup_select_weeks_range_0", com.zenvotec.common.R.layout.popup_select_weeks_range);
      sKeys.put("layout/status_empty_layout_0", com.zenvotec.common.R.layout.status_empty_layout);
      sKeys.put("layout/status_error_layout_0", com.zenvotec.common.R.layout.status_error_layout);
      sKeys.put("layout/toast_hint_0", com.zenvotec.common.R.layout.toast_hint);
      sKeys.put("layout/view_order_bottom_btn_0", com.zenvotec.common.R.layout.view_order_bottom_btn);
      // Final entry, matching the last switch case and the last registration in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_star_0", com.zenvotec.common.R.layout.view_star);
    }
  }
}

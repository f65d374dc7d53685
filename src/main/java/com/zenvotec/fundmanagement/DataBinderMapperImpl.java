/*
 * Turns an inflated layout's root view into the matching generated binding class for this module's
 * layouts. A caller passes a global R.layout id and the root view. The id is first narrowed to a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP, a switch on that number picks the binding
 * class, and the root view's tag must match the expected layout tag before the binding is
 * constructed. getLayoutId runs the reverse direction, from tag string to R.layout id, and
 * convertBrIdToString turns BR variable ids into names. Layouts this module does not own yield
 * null or 0, which leaves them to other mappers such as those from collectDependencies.
 */
package com.zenvotec.fundmanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.databinding.ActivityBindBankCardBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityInComingBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityInComingCodeBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingDetailBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingResultBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityRevenueDetailsBindingImpl;
import com.zenvotec.fundmanagement.databinding.ActivityRevenueListDetailsBindingImpl;
import com.zenvotec.fundmanagement.databinding.DepositDetailsActivityBindingImpl;
import com.zenvotec.fundmanagement.databinding.DepositMainActivityBindingImpl;
import com.zenvotec.fundmanagement.databinding.DialogCashOutTypeBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundActivityCashOutBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundActivityCashOutRecordBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundActivityMainBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundBaseAccountActivityBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundCashOutDetailsBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundCashOutSettingBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundFragmentCashOutBindingImpl;
import com.zenvotec.fundmanagement.databinding.FundFragmentMainBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemBaseAccountListBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemCashOutRecordBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemContentBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemDepositDetailsBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemDepositMainBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemListRevenueDetailBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemPicBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemPopupSelectBrandBindingImpl;
import com.zenvotec.fundmanagement.databinding.ItemRevenueStatusBindingImpl;
import com.zenvotec.fundmanagement.databinding.PopupFiltersDepositBindingImpl;
import com.zenvotec.fundmanagement.databinding.PopupRevenueSelectBindingImpl;
import com.zenvotec.fundmanagement.databinding.PopupSelectBrandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in three places that must agree: the INTERNAL_LAYOUT_ID_LOOKUP
 * entries, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup. Adding a layout
 * to only some of them leaves it unresolvable in one direction, or makes getDataBinder return null
 * for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get reports a missing key as 0,
   * so zero means the layout is not one of this module's. Each value must be unique, since it
   * selects exactly one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 1;

  private static final int LAYOUT_ACTIVITYINCOMING = 2;

  private static final int LAYOUT_ACTIVITYINCOMINGCODE = 3;

  private static final int LAYOUT_ACTIVITYPINGANINCOMING = 4;

  private static final int LAYOUT_ACTIVITYPINGANINCOMINGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYPINGANINCOMINGRESULT = 6;

  private static final int LAYOUT_ACTIVITYREVENUEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYREVENUELISTDETAILS = 8;

  private static final int LAYOUT_DEPOSITDETAILSACTIVITY = 9;

  private static final int LAYOUT_DEPOSITMAINACTIVITY = 10;

  private static final int LAYOUT_DIALOGCASHOUTTYPE = 11;

  private static final int LAYOUT_FUNDACTIVITYCASHOUT = 12;

  private static final int LAYOUT_FUNDACTIVITYCASHOUTRECORD = 13;

  private static final int LAYOUT_FUNDACTIVITYMAIN = 14;

  private static final int LAYOUT_FUNDBASEACCOUNTACTIVITY = 15;

  private static final int LAYOUT_FUNDCASHOUTDETAILS = 16;

  private static final int LAYOUT_FUNDCASHOUTSETTING = 17;

  private static final int LAYOUT_FUNDFRAGMENTCASHOUT = 18;

  private static final int LAYOUT_FUNDFRAGMENTMAIN = 19;

  private static final int LAYOUT_ITEMBASEACCOUNTLIST = 20;

  private static final int LAYOUT_ITEMCASHOUTRECORD = 21;

  private static final int LAYOUT_ITEMCONTENT = 22;

  private static final int LAYOUT_ITEMDEPOSITDETAILS = 23;

  private static final int LAYOUT_ITEMDEPOSITMAIN = 24;

  private static final int LAYOUT_ITEMINFOLAYOUT = 25;

  private static final int LAYOUT_ITEMLISTREVENUEDETAIL = 26;

  private static final int LAYOUT_ITEMPIC = 27;

  private static final int LAYOUT_ITEMPOPUPSELECTBRAND = 28;

  private static final int LAYOUT_ITEMREVENUESTATUS = 29;

  private static final int LAYOUT_POPUPFILTERSDEPOSIT = 30;

  private static final int LAYOUT_POPUPREVENUESELECT = 31;

  private static final int LAYOUT_POPUPSELECTBRAND = 32;

  /**
   * Maps the global R.layout ids, which are large resource integers, to the dense local numbers 1
   * to 32 above, so the switch can branch on small constants. The 32 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once when the class is initialized. Each of the 32 layout constants gets exactly one
    // entry, and the pairing here decides which switch case a given R.layout id reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_coming, LAYOUT_ACTIVITYINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_coming_code, LAYOUT_ACTIVITYINCOMINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingan_in_coming, LAYOUT_ACTIVITYPINGANINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingan_in_coming_detail, LAYOUT_ACTIVITYPINGANINCOMINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingan_in_coming_result, LAYOUT_ACTIVITYPINGANINCOMINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue_details, LAYOUT_ACTIVITYREVENUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue_list_details, LAYOUT_ACTIVITYREVENUELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_details_activity, LAYOUT_DEPOSITDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_main_activity, LAYOUT_DEPOSITMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_out_type, LAYOUT_DIALOGCASHOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_cash_out, LAYOUT_FUNDACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_cash_out_record, LAYOUT_FUNDACTIVITYCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_activity_main, LAYOUT_FUNDACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_base_account_activity, LAYOUT_FUNDBASEACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_cash_out_details, LAYOUT_FUNDCASHOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_cash_out_setting, LAYOUT_FUNDCASHOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_cash_out, LAYOUT_FUNDFRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_fragment_main, LAYOUT_FUNDFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_account_list, LAYOUT_ITEMBASEACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_record, LAYOUT_ITEMCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content, LAYOUT_ITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_details, LAYOUT_ITEMDEPOSITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_main, LAYOUT_ITEMDEPOSITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_layout, LAYOUT_ITEMINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_revenue_detail, LAYOUT_ITEMLISTREVENUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_select_brand, LAYOUT_ITEMPOPUPSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_revenue_status, LAYOUT_ITEMREVENUESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filters_deposit, LAYOUT_POPUPFILTERSDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_revenue_select, LAYOUT_POPUPREVENUESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_brand, LAYOUT_POPUPSELECTBRAND);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId = R.layout.item_pic
   * resolves to local 27, the root tag must equal "layout/item_pic_0", and an ItemPicBindingImpl
   * wrapping that view is returned. For an R.layout id not in the table, the lookup gives 0 and
   * the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, which is why no local constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other modules' layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to any layout tag, so the call fails here instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string for its layout, including the _0 suffix.
      // The same strings are the keys of InnerLayoutIdLookup, so changing one side alone breaks
      // the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDBANKCARD: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the comparison instead of throwing.
          if ("layout/activity_bind_bank_card_0".equals(tag)) {
            return new ActivityBindBankCardBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root carries some other tag, for example
          // "layout/activity_in_coming_code_0" arriving under LAYOUT_ACTIVITYINCOMING. The message
          // includes the received tag.
          throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMING: {
          if ("layout/activity_in_coming_0".equals(tag)) {
            return new ActivityInComingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_coming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMINGCODE: {
          if ("layout/activity_in_coming_code_0".equals(tag)) {
            return new ActivityInComingCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_coming_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGANINCOMING: {
          if ("layout/activity_pingan_in_coming_0".equals(tag)) {
            return new ActivityPinganInComingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingan_in_coming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGANINCOMINGDETAIL: {
          if ("layout/activity_pingan_in_coming_detail_0".equals(tag)) {
            return new ActivityPinganInComingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingan_in_coming_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGANINCOMINGRESULT: {
          if ("layout/activity_pingan_in_coming_result_0".equals(tag)) {
            return new ActivityPinganInComingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingan_in_coming_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVENUEDETAILS: {
          if ("layout/activity_revenue_details_0".equals(tag)) {
            return new ActivityRevenueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVENUELISTDETAILS: {
          if ("layout/activity_revenue_list_details_0".equals(tag)) {
            return new ActivityRevenueListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITDETAILSACTIVITY: {
          if ("layout/deposit_details_activity_0".equals(tag)) {
            return new DepositDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITMAINACTIVITY: {
          if ("layout/deposit_main_activity_0".equals(tag)) {
            return new DepositMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHOUTTYPE: {
          if ("layout/dialog_cash_out_type_0".equals(tag)) {
            return new DialogCashOutTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cash_out_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDACTIVITYCASHOUT: {
          if ("layout/fund_activity_cash_out_0".equals(tag)) {
            return new FundActivityCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDACTIVITYCASHOUTRECORD: {
          if ("layout/fund_activity_cash_out_record_0".equals(tag)) {
            return new FundActivityCashOutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_cash_out_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDACTIVITYMAIN: {
          if ("layout/fund_activity_main_0".equals(tag)) {
            return new FundActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDBASEACCOUNTACTIVITY: {
          if ("layout/fund_base_account_activity_0".equals(tag)) {
            return new FundBaseAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_base_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDCASHOUTDETAILS: {
          if ("layout/fund_cash_out_details_0".equals(tag)) {
            return new FundCashOutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_cash_out_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDCASHOUTSETTING: {
          if ("layout/fund_cash_out_setting_0".equals(tag)) {
            return new FundCashOutSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_cash_out_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDFRAGMENTCASHOUT: {
          if ("layout/fund_fragment_cash_out_0".equals(tag)) {
            return new FundFragmentCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDFRAGMENTMAIN: {
          if ("layout/fund_fragment_main_0".equals(tag)) {
            return new FundFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEACCOUNTLIST: {
          if ("layout/item_base_account_list_0".equals(tag)) {
            return new ItemBaseAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHOUTRECORD: {
          if ("layout/item_cash_out_record_0".equals(tag)) {
            return new ItemCashOutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENT: {
          if ("layout/item_content_0".equals(tag)) {
            return new ItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITDETAILS: {
          if ("layout/item_deposit_details_0".equals(tag)) {
            return new ItemDepositDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITMAIN: {
          if ("layout/item_deposit_main_0".equals(tag)) {
            return new ItemDepositMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOLAYOUT: {
          if ("layout/item_info_layout_0".equals(tag)) {
            return new ItemInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREVENUEDETAIL: {
          if ("layout/item_list_revenue_detail_0".equals(tag)) {
            return new ItemListRevenueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_revenue_detail is invalid. Received: " + tag);
        }
        // The same shape repeats for every layout: a matching tag yields the binding and any other
        // tag throws, so no case falls through to the next.
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSELECTBRAND: {
          if ("layout/item_popup_select_brand_0".equals(tag)) {
            return new ItemPopupSelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_select_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVENUESTATUS: {
          if ("layout/item_revenue_status_0".equals(tag)) {
            return new ItemRevenueStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revenue_status is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPFILTERSDEPOSIT: {
          if ("layout/popup_filters_deposit_0".equals(tag)) {
            return new PopupFiltersDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_filters_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREVENUESELECT: {
          if ("layout/popup_revenue_select_0".equals(tag)) {
            return new PopupRevenueSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_revenue_select is invalid. Received: " + tag);
        }
        // This is the last of the 32 cases. A new layout needs its own case with the same
        // check-the-tag-then-construct shape.
        case  LAYOUT_POPUPSELECTBRAND: {
          if ("layout/popup_select_brand_0".equals(tag)) {
            return new PopupSelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_brand is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local
    // number from 1 to 32 has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views; the tag is taken from the first view.
   * The switch has no cases, so for every input this method either throws on a missing tag or
   * returns null, and none of this module's layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before the empty switch, so a known layout with an untagged first view
      // throws rather than returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and, because the switch is empty, also for known ones whose
    // first view has a tag.
    return null;
  }

  /**
   * The inverse of the tag checks in getDataBinder: it turns a tag such as
   * "layout/fund_activity_main_0" into R.layout.fund_activity_main. A null tag, or any tag not in
   * the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null. The next line maps that
    // null to 0 instead of unboxing it, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a BR id; for example, 6 gives "vm". An id outside 0 to 6 gets
   * null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and the shared module this module depends on, so bindings
   * for layouts defined there can be resolved. This mapper returns null or 0 for those layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added. A new list and new mapper instances are
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.zenvotec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for the BR ids and must stay in step with the constants in BR, since
   * convertBrIdToString answers only from this table. A nested holder class like this is
   * initialized on first access, so the table is built only when convertBrIdToString is first
   * used.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven ids 0 to 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0, "_all", matches BR._all; the other six follow BR's values 1 to 6 one for one.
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
   * Maps each layout tag string to its R.layout id for getLayoutId and, like InnerBrLookup, is
   * built on first access. Its keys must be identical to the strings compared in getDataBinder's
   * cases.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/", then the layout file name, then "_0", which is the same tag the
      // layout's root view must carry. There are 32 entries, one per layout constant.
      sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_in_coming_0", R.layout.activity_in_coming);
      sKeys.put("layout/activity_in_coming_code_0", R.layout.activity_in_coming_code);
      sKeys.put("layout/activity_pingan_in_coming_0", R.layout.activity_pingan_in_coming);
      sKeys.put("layout/activity_pingan_in_coming_detail_0", R.layout.activity_pingan_in_coming_detail);
      sKeys.put("layout/activity_pingan_in_coming_result_0", R.layout.activity_pingan_in_coming_result);
      sKeys.put("layout/activity_revenue_details_0", R.layout.activity_revenue_details);
      sKeys.put("layout/activity_revenue_list_details_0", R.layout.activity_revenue_list_details);
      sKeys.put("layout/deposit_details_activity_0", R.layout.deposit_details_activity);
      sKeys.put("layout/deposit_main_activity_0", R.layout.deposit_main_activity);
      sKeys.put("layout/dialog_cash_out_type_0", R.layout.dialog_cash_out_type);
      sKeys.put("layout/fund_activity_cash_out_0", R.layout.fund_activity_cash_out);
      sKeys.put("layout/fund_activity_cash_out_record_0", R.layout.fund_activity_cash_out_record);
      sKeys.put("layout/fund_activity_main_0", R.layout.fund_activity_main);
      sKeys.put("layout/fund_base_account_activity_0", R.layout.fund_base_account_activity);
      sKeys.put("layout/fund_cash_out_details_0", R.layout.fund_cash_out_details);
      sKeys.put("layout/fund_cash_out_setting_0", R.layout.fund_cash_out_setting);
      sKeys.put("layout/fund_fragment_cash_out_0", R.layout.fund_fragment_cash_out);
      sKeys.put("layout/fund_fragment_main_0", R.layout.fund_fragment_main);
      sKeys.put("layout/item_base_account_list_0", R.layout.item_base_account_list);
      sKeys.put("layout/item_cash_out_record_0", R.layout.item_cash_out_record);
      sKeys.put("layout/item_content_0", R.layout.item_content);
      sKeys.put("layout/item_deposit_details_0", R.layout.item_deposit_details);
      sKeys.put("layout/item_deposit_main_0", R.layout.item_deposit_main);
      sKeys.put("layout/item_info_layout_0", R.layout.item_info_layout);
      sKeys.put("layout/item_list_revenue_detail_0", R.layout.item_list_revenue_detail);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_popup_select_brand_0", R.layout.item_popup_select_brand);
      sKeys.put("layout/item_revenue_status_0", R.layout.item_revenue_status);
      sKeys.put("layout/popup_filters_deposit_0", R.layout.popup_filters_deposit);
      sKeys.put("layout/popup_revenue_select_0", R.layout.popup_revenue_select);
      sKeys.put("layout/popup_select_brand_0", R.layout.popup_select_brand);
    }
  }
}

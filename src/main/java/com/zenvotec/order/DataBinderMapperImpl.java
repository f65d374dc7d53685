/*
 * Maps this module's layout resource ids and root-view tags to the binding classes that wrap
 * inflated views, and also answers reverse lookups from tag strings and binding-variable indices.
 * A binding request first turns the resource id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then uses that id to pick one of two helper switches,
 * and the helper checks the root view's tag against the expected layout string before it
 * constructs the binding. getLayoutId runs the opposite way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable index into its name
 * through InnerBrLookup. All three tables are static, are filled once in static initializers and
 * are only read afterwards. The local constants, tag strings, switch cases and table entries
 * therefore have to be kept in step by hand.
 */
package com.zenvotec.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.databinding.ActivityCommentManageBindingImpl;
import com.zenvotec.order.databinding.ActivityCompensationDetailBindingImpl;
import com.zenvotec.order.databinding.ActivityCompensationManageBindingImpl;
import com.zenvotec.order.databinding.ActivityCreateRefundOrderBindingImpl;
import com.zenvotec.order.databinding.ActivityModifyOrderBindingImpl;
import com.zenvotec.order.databinding.ActivityNewRefundBindingImpl;
import com.zenvotec.order.databinding.ActivityOrderSearchBindingImpl;
import com.zenvotec.order.databinding.ActivityRefundDetailBindingImpl;
import com.zenvotec.order.databinding.ActivityTakeawayOrderDetailBindingImpl;
import com.zenvotec.order.databinding.CommentHeaderBindingImpl;
import com.zenvotec.order.databinding.FragmentOrderCompensationBindingImpl;
import com.zenvotec.order.databinding.FragmentOrderStatusBindingImpl;
import com.zenvotec.order.databinding.FragmentOrderTypeBindingImpl;
import com.zenvotec.order.databinding.ItemAppealLayoutBindingImpl;
import com.zenvotec.order.databinding.ItemCommentPicBindingImpl;
import com.zenvotec.order.databinding.ItemCommentTagBindingImpl;
import com.zenvotec.order.databinding.ItemCompensationProgressBindingImpl;
import com.zenvotec.order.databinding.ItemDishInfoBindingImpl;
import com.zenvotec.order.databinding.ItemFoodLackBindingImpl;
import com.zenvotec.order.databinding.ItemListCommentBindingImpl;
import com.zenvotec.order.databinding.ItemListCompensationBindingImpl;
import com.zenvotec.order.databinding.ItemNewRefundDishBindingImpl;
import com.zenvotec.order.databinding.ItemOrderManageFoodListBindingImpl;
import com.zenvotec.order.databinding.ItemOrderStatusBindingImpl;
import com.zenvotec.order.databinding.ItemOrderStatusSelectBindingImpl;
import com.zenvotec.order.databinding.ItemPicDetailBindingImpl;
import com.zenvotec.order.databinding.ItemPicViewBindingImpl;
import com.zenvotec.order.databinding.ItemPopupFollowBindingImpl;
import com.zenvotec.order.databinding.ItemPopupRefundBindingImpl;
import com.zenvotec.order.databinding.ItemRefundDishBindingImpl;
import com.zenvotec.order.databinding.ItemRefundListBindingImpl;
import com.zenvotec.order.databinding.ItemRefundReasonBindingImpl;
import com.zenvotec.order.databinding.LayoutBusinessInformationBindingImpl;
import com.zenvotec.order.databinding.LayoutCompensationInfoBindingImpl;
import com.zenvotec.order.databinding.LayoutCompensationProgressBindingImpl;
import com.zenvotec.order.databinding.LayoutDeliveryInformationBindingImpl;
import com.zenvotec.order.databinding.LayoutDishInformationBindingImpl;
import com.zenvotec.order.databinding.LayoutOrderInformationBindingImpl;
import com.zenvotec.order.databinding.LayoutPlatCompensationRecordBindingImpl;
import com.zenvotec.order.databinding.LayoutReceiveInformationBindingImpl;
import com.zenvotec.order.databinding.LayoutRefundInformationBindingImpl;
import com.zenvotec.order.databinding.OrderActivityMainBindingImpl;
import com.zenvotec.order.databinding.PopupAppealDetailBindingImpl;
import com.zenvotec.order.databinding.PopupAppealLayoutBindingImpl;
import com.zenvotec.order.databinding.PopupAppealRecordBindingImpl;
import com.zenvotec.order.databinding.PopupCustomerServiceBindingImpl;
import com.zenvotec.order.databinding.PopupDeliveryFollowBindingImpl;
import com.zenvotec.order.databinding.PopupDownHintBindingImpl;
import com.zenvotec.order.databinding.PopupHintBindingImpl;
import com.zenvotec.order.databinding.PopupOrderStatusBindingImpl;
import com.zenvotec.order.databinding.PopupRefundHistoryBindingImpl;
import com.zenvotec.order.databinding.PopupReviewRejectionBindingImpl;
import com.zenvotec.order.databinding.PopupViewCredentialsBindingImpl;
import com.zenvotec.order.databinding.TagRefundDetailInfoBindingImpl;
import com.zenvotec.order.databinding.TagRefundInfoBindingImpl;
import com.zenvotec.order.databinding.TagSelectDishBindingImpl;
import com.zenvotec.order.databinding.ViewItemOrderCompensationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every result depends only on the arguments and the static tables,
 * and separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module". The ids run without gaps up to 57, so
   * (id - 1) / 50 splits them cleanly between the two helper methods.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTMANAGE = 1;

  /**
   * Value 2 is unrelated to the resource id R.layout.activity_compensation_detail; the static
   * block below is the only link between the two.
   */
  private static final int LAYOUT_ACTIVITYCOMPENSATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMPENSATIONMANAGE = 3;

  private static final int LAYOUT_ACTIVITYCREATEREFUNDORDER = 4;

  private static final int LAYOUT_ACTIVITYMODIFYORDER = 5;

  private static final int LAYOUT_ACTIVITYNEWREFUND = 6;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 7;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYTAKEAWAYORDERDETAIL = 9;

  private static final int LAYOUT_COMMENTHEADER = 10;

  private static final int LAYOUT_FRAGMENTORDERCOMPENSATION = 11;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 12;

  private static final int LAYOUT_FRAGMENTORDERTYPE = 13;

  private static final int LAYOUT_ITEMAPPEALLAYOUT = 14;

  private static final int LAYOUT_ITEMCOMMENTPIC = 15;

  private static final int LAYOUT_ITEMCOMMENTTAG = 16;

  private static final int LAYOUT_ITEMCOMPENSATIONPROGRESS = 17;

  private static final int LAYOUT_ITEMDISHINFO = 18;

  private static final int LAYOUT_ITEMFOODLACK = 19;

  private static final int LAYOUT_ITEMLISTCOMMENT = 20;

  private static final int LAYOUT_ITEMLISTCOMPENSATION = 21;

  private static final int LAYOUT_ITEMNEWREFUNDDISH = 22;

  private static final int LAYOUT_ITEMORDERMANAGEFOODLIST = 23;

  private static final int LAYOUT_ITEMORDERSTATUS = 24;

  private static final int LAYOUT_ITEMORDERSTATUSSELECT = 25;

  private static final int LAYOUT_ITEMPICDETAIL = 26;

  private static final int LAYOUT_ITEMPICVIEW = 27;

  private static final int LAYOUT_ITEMPOPUPFOLLOW = 28;

  private static final int LAYOUT_ITEMPOPUPREFUND = 29;

  private static final int LAYOUT_ITEMREFUNDDISH = 30;

  private static final int LAYOUT_ITEMREFUNDLIST = 31;

  private static final int LAYOUT_ITEMREFUNDREASON = 32;

  private static final int LAYOUT_LAYOUTBUSINESSINFORMATION = 33;

  private static final int LAYOUT_LAYOUTCOMPENSATIONINFO = 34;

  private static final int LAYOUT_LAYOUTCOMPENSATIONPROGRESS = 35;

  private static final int LAYOUT_LAYOUTDELIVERYINFORMATION = 36;

  private static final int LAYOUT_LAYOUTDISHINFORMATION = 37;

  private static final int LAYOUT_LAYOUTORDERINFORMATION = 38;

  private static final int LAYOUT_LAYOUTPLATCOMPENSATIONRECORD = 39;

  private static final int LAYOUT_LAYOUTRECEIVEINFORMATION = 40;

  private static final int LAYOUT_LAYOUTREFUNDINFORMATION = 41;

  private static final int LAYOUT_ORDERACTIVITYMAIN = 42;

  private static final int LAYOUT_POPUPAPPEALDETAIL = 43;

  private static final int LAYOUT_POPUPAPPEALLAYOUT = 44;

  private static final int LAYOUT_POPUPAPPEALRECORD = 45;

  private static final int LAYOUT_POPUPCUSTOMERSERVICE = 46;

  private static final int LAYOUT_POPUPDELIVERYFOLLOW = 47;

  private static final int LAYOUT_POPUPDOWNHINT = 48;

  private static final int LAYOUT_POPUPHINT = 49;

  /**
   * 50 is the highest local id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_POPUPORDERSTATUS = 50;

  /**
   * 51 is the first local id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_POPUPREFUNDHISTORY = 51;

  private static final int LAYOUT_POPUPREVIEWREJECTION = 52;

  private static final int LAYOUT_POPUPVIEWCREDENTIALS = 53;

  private static final int LAYOUT_TAGREFUNDDETAILINFO = 54;

  private static final int LAYOUT_TAGREFUNDINFO = 55;

  private static final int LAYOUT_TAGSELECTDISH = 56;

  /**
   * 57 is the highest local id and the count of layouts, which is why both lookup tables are
   * created with capacity 57.
   */
  private static final int LAYOUT_VIEWITEMORDERCOMPENSATION = 57;

  /**
   * Keys are R.layout resource ids and values are the local ids above. A capacity of 57 matches
   * the 57 puts below, so the array does not need to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each layout with a binding class needs exactly one put here. A layout left out looks up as
    // 0, so getDataBinder returns null for it instead of building a binding or reporting a bad
    // tag. A second put with the same key would silently replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_manage, LAYOUT_ACTIVITYCOMMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensation_detail, LAYOUT_ACTIVITYCOMPENSATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensation_manage, LAYOUT_ACTIVITYCOMPENSATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_refund_order, LAYOUT_ACTIVITYCREATEREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_order, LAYOUT_ACTIVITYMODIFYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_refund, LAYOUT_ACTIVITYNEWREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_takeaway_order_detail, LAYOUT_ACTIVITYTAKEAWAYORDERDETAIL);
    // The prefix of a layout name has no effect on the lookup; only the resource id and the local
    // constant count, so this entry works like the activity_ and item_ ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_header, LAYOUT_COMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_compensation, LAYOUT_FRAGMENTORDERCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_type, LAYOUT_FRAGMENTORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_layout, LAYOUT_ITEMAPPEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_pic, LAYOUT_ITEMCOMMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_tag, LAYOUT_ITEMCOMMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compensation_progress, LAYOUT_ITEMCOMPENSATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dish_info, LAYOUT_ITEMDISHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_lack, LAYOUT_ITEMFOODLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_comment, LAYOUT_ITEMLISTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_compensation, LAYOUT_ITEMLISTCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_refund_dish, LAYOUT_ITEMNEWREFUNDDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_manage_food_list, LAYOUT_ITEMORDERMANAGEFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status_select, LAYOUT_ITEMORDERSTATUSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_detail, LAYOUT_ITEMPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_view, LAYOUT_ITEMPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_follow, LAYOUT_ITEMPOPUPFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_refund, LAYOUT_ITEMPOPUPREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_dish, LAYOUT_ITEMREFUNDDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, LAYOUT_ITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_information, LAYOUT_LAYOUTBUSINESSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compensation_info, LAYOUT_LAYOUTCOMPENSATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compensation_progress, LAYOUT_LAYOUTCOMPENSATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_information, LAYOUT_LAYOUTDELIVERYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dish_information, LAYOUT_LAYOUTDISHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_information, LAYOUT_LAYOUTORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plat_compensation_record, LAYOUT_LAYOUTPLATCOMPENSATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receive_information, LAYOUT_LAYOUTRECEIVEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_information, LAYOUT_LAYOUTREFUNDINFORMATION);
    // Like every entry here, this one pairs a resource id with a local id whose case must sit in
    // the helper chosen by (id - 1) / 50, which for 42 is helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_main, LAYOUT_ORDERACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_appeal_detail, LAYOUT_POPUPAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_appeal_layout, LAYOUT_POPUPAPPEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_appeal_record, LAYOUT_POPUPAPPEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_customer_service, LAYOUT_POPUPCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delivery_follow, LAYOUT_POPUPDELIVERYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_down_hint, LAYOUT_POPUPDOWNHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_hint, LAYOUT_POPUPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_status, LAYOUT_POPUPORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_refund_history, LAYOUT_POPUPREFUNDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_review_rejection, LAYOUT_POPUPREVIEWREJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_view_credentials, LAYOUT_POPUPVIEWCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_refund_detail_info, LAYOUT_TAGREFUNDDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_refund_info, LAYOUT_TAGREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_select_dish, LAYOUT_TAGSELECTDISH);
    // Adding a layout takes four matching steps: a new constant, a put here, a case in the helper
    // selected by (id - 1) / 50, and a tag entry in InnerLayoutIdLookup. Leaving out any one of
    // them breaks a different method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_compensation, LAYOUT_VIEWITEMORDERCOMPENSATION);
  }

  /**
   * Serves local ids 1 to 50. Every case follows one pattern: compare the tag with the expected
   * string, build the binding on a match, and throw on a mismatch. An id outside 1 to 50 matches
   * no case and ends in the null return at the bottom.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        case  LAYOUT_ACTIVITYCOMMENTMANAGE: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the match and reaches the exception below rather than causing a
          // ClassCastException. For example, R.layout.activity_comment_manage gives local id 1 and
          // lands here, and only a tag exactly equal to this string yields the binding.
          if ("layout/activity_comment_manage_0".equals(tag)) {
            // The component argument is passed through unchanged, and the binding receives the
            // same root view whose tag was just checked.
            return new ActivityCommentManageBindingImpl(component, view);
          }
          // Reached when the layout id belongs to this module but the view's tag does not match,
          // for example a tag left from a different layout. The message includes the received tag,
          // which is never null here because getDataBinder has already thrown on a null tag.
          throw new IllegalArgumentException("The tag for activity_comment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPENSATIONDETAIL: {
          if ("layout/activity_compensation_detail_0".equals(tag)) {
            return new ActivityCompensationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPENSATIONMANAGE: {
          if ("layout/activity_compensation_manage_0".equals(tag)) {
            return new ActivityCompensationManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensation_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEREFUNDORDER: {
          if ("layout/activity_create_refund_order_0".equals(tag)) {
            return new ActivityCreateRefundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_refund_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYORDER: {
          if ("layout/activity_modify_order_0".equals(tag)) {
            return new ActivityModifyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREFUND: {
          if ("layout/activity_new_refund_0".equals(tag)) {
            return new ActivityNewRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSEARCH: {
          if ("layout/activity_order_search_0".equals(tag)) {
            return new ActivityOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if ("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEAWAYORDERDETAIL: {
          if ("layout/activity_takeaway_order_detail_0".equals(tag)) {
            return new ActivityTakeawayOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_takeaway_order_detail is invalid. Received: " + tag);
        }
        // The tag string is always "layout/" plus the layout name plus "_0", and it must match the
        // key used for comment_header in InnerLayoutIdLookup character for character.
        case  LAYOUT_COMMENTHEADER: {
          if ("layout/comment_header_0".equals(tag)) {
            return new CommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOMPENSATION: {
          if ("layout/fragment_order_compensation_0".equals(tag)) {
            return new FragmentOrderCompensationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_compensation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSTATUS: {
          if ("layout/fragment_order_status_0".equals(tag)) {
            return new FragmentOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTYPE: {
          if ("layout/fragment_order_type_0".equals(tag)) {
            return new FragmentOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPEALLAYOUT: {
          if ("layout/item_appeal_layout_0".equals(tag)) {
            return new ItemAppealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appeal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTPIC: {
          if ("layout/item_comment_pic_0".equals(tag)) {
            return new ItemCommentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTAG: {
          if ("layout/item_comment_tag_0".equals(tag)) {
            return new ItemCommentTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPENSATIONPROGRESS: {
          if ("layout/item_compensation_progress_0".equals(tag)) {
            return new ItemCompensationProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compensation_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISHINFO: {
          if ("layout/item_dish_info_0".equals(tag)) {
            return new ItemDishInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dish_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODLACK: {
          if ("layout/item_food_lack_0".equals(tag)) {
            return new ItemFoodLackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_lack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCOMMENT: {
          if ("layout/item_list_comment_0".equals(tag)) {
            return new ItemListCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCOMPENSATION: {
          if ("layout/item_list_compensation_0".equals(tag)) {
            return new ItemListCompensationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_compensation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWREFUNDDISH: {
          if ("layout/item_new_refund_dish_0".equals(tag)) {
            return new ItemNewRefundDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_refund_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGEFOODLIST: {
          if ("layout/item_order_manage_food_list_0".equals(tag)) {
            return new ItemOrderManageFoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manage_food_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUS: {
          if ("layout/item_order_status_0".equals(tag)) {
            return new ItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUSSELECT: {
          if ("layout/item_order_status_select_0".equals(tag)) {
            return new ItemOrderStatusSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICDETAIL: {
          if ("layout/item_pic_detail_0".equals(tag)) {
            return new ItemPicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICVIEW: {
          if ("layout/item_pic_view_0".equals(tag)) {
            return new ItemPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPFOLLOW: {
          if ("layout/item_popup_follow_0".equals(tag)) {
            return new ItemPopupFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPREFUND: {
          if ("layout/item_popup_refund_0".equals(tag)) {
            return new ItemPopupRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDDISH: {
          if ("layout/item_refund_dish_0".equals(tag)) {
            return new ItemRefundDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDLIST: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDREASON: {
          if ("layout/item_refund_reason_0".equals(tag)) {
            return new ItemRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUSINESSINFORMATION: {
          if ("layout/layout_business_information_0".equals(tag)) {
            return new LayoutBusinessInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_business_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPENSATIONINFO: {
          if ("layout/layout_compensation_info_0".equals(tag)) {
            return new LayoutCompensationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compensation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPENSATIONPROGRESS: {
          if ("layout/layout_compensation_progress_0".equals(tag)) {
            return new LayoutCompensationProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_compensation_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELIVERYINFORMATION: {
          if ("layout/layout_delivery_information_0".equals(tag)) {
            return new LayoutDeliveryInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISHINFORMATION: {
          if ("layout/layout_dish_information_0".equals(tag)) {
            return new LayoutDishInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dish_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFORMATION: {
          if ("layout/layout_order_information_0".equals(tag)) {
            return new LayoutOrderInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLATCOMPENSATIONRECORD: {
          if ("layout/layout_plat_compensation_record_0".equals(tag)) {
            return new LayoutPlatCompensationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plat_compensation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVEINFORMATION: {
          if ("layout/layout_receive_information_0".equals(tag)) {
            return new LayoutReceiveInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receive_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDINFORMATION: {
          if ("layout/layout_refund_information_0".equals(tag)) {
            return new LayoutRefundInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_information is invalid. Received: " + tag);
        }
        // This case follows the same match-or-throw pattern. There is no fallback to a default
        // binding, so a view with the right layout id but the wrong tag never returns a binding.
        case  LAYOUT_ORDERACTIVITYMAIN: {
          if ("layout/order_activity_main_0".equals(tag)) {
            return new OrderActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPEALDETAIL: {
          if ("layout/popup_appeal_detail_0".equals(tag)) {
            return new PopupAppealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_appeal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPEALLAYOUT: {
          if ("layout/popup_appeal_layout_0".equals(tag)) {
            return new PopupAppealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_appeal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPEALRECORD: {
          if ("layout/popup_appeal_record_0".equals(tag)) {
            return new PopupAppealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_appeal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCUSTOMERSERVICE: {
          if ("layout/popup_customer_service_0".equals(tag)) {
            return new PopupCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDELIVERYFOLLOW: {
          if ("layout/popup_delivery_follow_0".equals(tag)) {
            return new PopupDeliveryFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_delivery_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDOWNHINT: {
          if ("layout/popup_down_hint_0".equals(tag)) {
            return new PopupDownHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_down_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPHINT: {
          if ("layout/popup_hint_0".equals(tag)) {
            return new PopupHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hint is invalid. Received: " + tag);
        }
        // This is the last case in the first helper: local id 50 gives (50 - 1) / 50 = 0, so it is
        // served here and not in internalGetViewDataBinding1.
        case  LAYOUT_POPUPORDERSTATUS: {
          if ("layout/popup_order_status_0".equals(tag)) {
            return new PopupOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_order_status is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId has no case above. getDataBinder never passes such an id as
    // long as each constant's case sits in the helper that (id - 1) / 50 selects.
    return null;
  }

  /**
   * Serves local ids 51 to 57 with the same match-or-throw pattern as the first helper. Any other
   * id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        // Local id 51 gives (51 - 1) / 50 = 1, so popup_refund_history is the first layout served
        // by this helper.
        case  LAYOUT_POPUPREFUNDHISTORY: {
          if ("layout/popup_refund_history_0".equals(tag)) {
            return new PopupRefundHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_refund_history is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREVIEWREJECTION: {
          if ("layout/popup_review_rejection_0".equals(tag)) {
            return new PopupReviewRejectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_review_rejection is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPVIEWCREDENTIALS: {
          if ("layout/popup_view_credentials_0".equals(tag)) {
            return new PopupViewCredentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_view_credentials is invalid. Received: " + tag);
        }
        // The tag check here works the same way as in the first helper: a null tag never arrives,
        // and a mismatched tag throws with the received value in the message.
        case  LAYOUT_TAGREFUNDDETAILINFO: {
          if ("layout/tag_refund_detail_info_0".equals(tag)) {
            return new TagRefundDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_refund_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGREFUNDINFO: {
          if ("layout/tag_refund_info_0".equals(tag)) {
            return new TagRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGSELECTDISH: {
          if ("layout/tag_select_dish_0".equals(tag)) {
            return new TagSelectDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_select_dish is invalid. Received: " + tag);
        }
        // Local id 57 gives (57 - 1) / 50 = 1, the highest id in use, so this is the last case
        // either helper needs.
        case  LAYOUT_VIEWITEMORDERCOMPENSATION: {
          if ("layout/view_item_order_compensation_0".equals(tag)) {
            return new ViewItemOrderCompensationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_order_compensation is invalid. Received: " + tag);
        }
      }
    // An id below 51 or above 57 matches no case here and returns null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown key, such as a layout id from another module, yields 0, so the > 0 test below
    // separates this module's 57 layouts from all others without a second lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before any helper runs, so the helpers' equals checks and
        // error messages always see a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in groups of 50 ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 50 gives (50 - 1) / 50 = 0 and goes to helper 0, while id 51 gives 1 and
      // goes to helper 1. With 57 ids no other index can occur, and any other index would fall
      // through to the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids outside this module's table; a known id either returns a binding or
    // throws from a helper before getting here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array guarantees that views[0] exists when the tag is
    // read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0]'s tag is checked; the other views in the array are not read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on a known layout is an error rather than
        // a null result.
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts has a case here, so a layout that passes the tag check still
      // leaves this overload with the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 before InnerLayoutIdLookup is touched, so a null tag does not
    // trigger that class's loading.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys loads that nested class on first use, so its 57-entry map
    // is built on the first call to this method, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 here instead of being auto-unboxed,
    // because unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call loads InnerBrLookup and builds its seven-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The order of the adds is the order of the returned list: the androidx base adapters mapper
    // first, then the two other modules' mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zenvotec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Index 0 holds "_all", and indices 1 to 6 hold the
   * variable names in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven puts below, which cover the indices 0 to 6 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // These indices are the localId values convertBrIdToString accepts. Changing or inserting
      // one shifts the name returned for that number.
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
   * Tag-to-resource-id table read only by getLayoutId. Each key is the exact string the helper
   * methods compare tags against, so this list and the helper literals must stay identical or the
   * two directions of lookup will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 57 in all, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP,
     * keyed by tag instead of by resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each value is the resource id itself, not the local id, so getLayoutId returns a value
      // that can be passed straight back to getDataBinder.
      sKeys.put("layout/activity_comment_manage_0", R.layout.activity_comment_manage);
      sKeys.put("layout/activity_compensation_detail_0", R.layout.activity_compensation_detail);
      sKeys.put("layout/activity_compensation_manage_0", R.layout.activity_compensation_manage);
      sKeys.put("layout/activity_create_refund_order_0", R.layout.activity_create_refund_order);
      sKeys.put("layout/activity_modify_order_0", R.layout.activity_modify_order);
      sKeys.put("layout/activity_new_refund_0", R.layout.activity_new_refund);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_takeaway_order_detail_0", R.layout.activity_takeaway_order_detail);
      sKeys.put("layout/comment_header_0", R.layout.comment_header);
      sKeys.put("layout/fragment_order_compensation_0", R.layout.fragment_order_compensation);
      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      sKeys.put("layout/fragment_order_type_0", R.layout.fragment_order_type);
      sKeys.put("layout/item_appeal_layout_0", R.layout.item_appeal_layout);
      sKeys.put("layout/item_comment_pic_0", R.layout.item_comment_pic);
      sKeys.put("layout/item_comment_tag_0", R.layout.item_comment_tag);
      sKeys.put("layout/item_compensation_progress_0", R.layout.item_compensation_progress);
      sKeys.put("layout/item_dish_info_0", R.layout.item_dish_info);
      sKeys.put("layout/item_food_lack_0", R.layout.item_food_lack);
      sKeys.put("layout/item_list_comment_0", R.layout.item_list_comment);
      sKeys.put("layout/item_list_compensation_0", R.layout.item_list_compensation);
      sKeys.put("layout/item_new_refund_dish_0", R.layout.item_new_refund_dish);
      sKeys.put("layout/item_order_manage_food_list_0", R.layout.item_order_manage_food_list);
      sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
      sKeys.put("layout/item_order_status_select_0", R.layout.item_order_status_select);
      sKeys.put("layout/item_pic_detail_0", R.layout.item_pic_detail);
      sKeys.put("layout/item_pic_view_0", R.layout.item_pic_view);
      sKeys.put("layout/item_popup_follow_0", R.layout.item_popup_follow);
      sKeys.put("layout/item_popup_refund_0", R.layout.item_popup_refund);
      sKeys.put("layout/item_refund_dish_0", R.layout.item_refund_dish);
      sKeys.put("layout/item_refund_list_0", R.layout.item_refund_list);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      sKeys.put("layout/layout_business_information_0", R.layout.layout_business_information);
      sKeys.put("layout/layout_compensation_info_0", R.layout.layout_compensation_info);
      sKeys.put("layout/layout_compensation_progress_0", R.layout.layout_compensation_progress);
      sKeys.put("layout/layout_delivery_information_0", R.layout.layout_delivery_information);
      sKeys.put("layout/layout_dish_information_0", R.layout.layout_dish_information);
      sKeys.put("layout/layout_order_information_0", R.layout.layout_order_information);
      sKeys.put("layout/layout_plat_compensation_record_0", R.layout.layout_plat_compensation_record);
      sKeys.put("layout/layout_receive_information_0", R.layout.layout_receive_information);
      sKeys.put("layout/layout_refund_information_0", R.layout.layout_refund_information);
      sKeys.put("layout/order_activity_main_0", R.layout.order_activity_main);
      sKeys.put("layout/popup_appeal_detail_0", R.layout.popup_appeal_detail);
      sKeys.put("layout/popup_appeal_layout_0", R.layout.popup_appeal_layout);
      sKeys.put("layout/popup_appeal_record_0", R.layout.popup_appeal_record);
      sKeys.put("layout/popup_customer_service_0", R.layout.popup_customer_service);
      sKeys.put("layout/popup_delivery_follow_0", R.layout.popup_delivery_follow);
      sKeys.put("layout/popup_down_hint_0", R.layout.popup_down_hint);
      sKeys.put("layout/popup_hint_0", R.layout.popup_hint);
      sKeys.put("layout/popup_order_status_0", R.layout.popup_order_status);
      // popup_refund_history and the entries after it map to local ids 51 and up in the other
      // table, but here every entry is looked up the same way, since this map does not use the
      // helper grouping.
      sKeys.put("layout/popup_refund_history_0", R.layout.popup_refund_history);
      sKeys.put("layout/popup_review_rejection_0", R.layout.popup_review_rejection);
      sKeys.put("layout/popup_view_credentials_0", R.layout.popup_view_credentials);
      sKeys.put("layout/tag_refund_detail_info_0", R.layout.tag_refund_detail_info);
      sKeys.put("layout/tag_refund_info_0", R.layout.tag_refund_info);
      sKeys.put("layout/tag_select_dish_0", R.layout.tag_select_dish);
      // A tag added here without a matching put in INTERNAL_LAYOUT_ID_LOOKUP would make
      // getLayoutId return a resource id for which getDataBinder then returns null.
      sKeys.put("layout/view_item_order_compensation_0", R.layout.view_item_order_compensation);
    }
  }
}

package com.zenvotec.home;

public final class R {
  private R() {}

  public static final class dimen {
    public static int padding_size = 2131166390;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_call_phone = 2131230906;

    public static int ic_circle_blue = 2131230913;

    public static int ic_detail_right = 2131230928;

    public static int ic_lack = 2131230951;

    public static int ic_launcher_background = 2131230953;

    public static int ic_launcher_foreground = 2131230954;

    public static int shape_bg_fafafc_round_top_8 = 2131231202;

    public static int shape_bg_ffedec_round_top_8 = 2131231203;

    private drawable() {}
  }

  public static final class id {
    public static int actTodayToast = 2131296330;

    public static int actYesterdayToast = 2131296331;

    public static int act_today_data = 2131296334;

    public static int act_today_income = 2131296335;

    public static int act_yesterday_data = 2131296336;

    public static int act_yesterday_income = 2131296337;

    public static int address = 2131296370;

    public static int advertising = 2131296373;

    public static int after_sale = 2131296374;

    public static int announcement = 2131296405;

    public static int arrow = 2131296417;

    public static int calendarView = 2131296512;

    public static int callPhone = 2131296515;

    public static int circle = 2131296573;

    public static int clRoot = 2131296577;

    public static int click_enable = 2131296583;

    public static int comment_manage = 2131296603;

    public static int copyOrderNumber = 2131296648;

    public static int currentDate = 2131296659;

    public static int data_bg = 2131296672;

    public static int data_center = 2131296673;

    public static int data_title = 2131296674;

    public static int dish_menu = 2131296762;

    public static int dish_rl = 2131296764;

    public static int dynamicTabLayout = 2131296794;

    public static int etSearch = 2131296821;

    public static int finance_rl = 2131296841;

    public static int five_bg = 2131296850;

    public static int five_item1 = 2131296851;

    public static int five_item2 = 2131296852;

    public static int five_item3 = 2131296853;

    public static int five_item4 = 2131296854;

    public static int five_title = 2131296855;

    public static int flContainer = 2131296857;

    public static int fl_current = 2131296858;

    public static int foodDesc = 2131296863;

    public static int foodListCL = 2131296865;

    public static int foodName = 2131296867;

    public static int foodNum = 2131296870;

    public static int foodPrice = 2131296872;

    public static int foodRV = 2131296875;

    public static int four_bg = 2131296881;

    public static int four_item1 = 2131296882;

    public static int four_item2 = 2131296883;

    public static int four_item5 = 2131296884;

    public static int four_title = 2131296885;

    public static int freightTitle = 2131296895;

    public static int freightTv = 2131296896;

    public static int group = 2131296917;

    public static int home_tip = 2131296938;

    public static int ib_calendar = 2131296945;

    public static int icon = 2131296946;

    public static int isShowAll = 2131296978;

    public static int item = 2131296981;

    public static int itemCL = 2131296982;

    public static int item_compensate = 2131296985;

    public static int ivSearch = 2131296999;

    public static int lack = 2131297013;

    public static int leftCL = 2131297028;

    public static int line = 2131297050;

    public static int location = 2131297093;

    public static int logo = 2131297094;

    public static int logoIv = 2131297095;

    public static int mine = 2131297138;

    public static int mine_tip = 2131297139;

    public static int more = 2131297157;

    public static int nameAndPhone = 2131297187;

    public static int one_bg = 2131297233;

    public static int one_item2 = 2131297234;

    public static int one_item3 = 2131297235;

    public static int one_title = 2131297237;

    public static int orderBottomBtn = 2131297260;

    public static int orderDetailTv = 2131297262;

    public static int orderItemView = 2131297265;

    public static int orderNumTitle = 2131297273;

    public static int orderNumTitleTv = 2131297274;

    public static int orderNumTv = 2131297275;

    public static int orderRV = 2131297279;

    public static int orderStatus = 2131297281;

    public static int orderStatusAndTime = 2131297282;

    public static int order_management = 2131297292;

    public static int order_rl = 2131297293;

    public static int order_tip = 2131297294;

    public static int pageRefreshLayout = 2131297310;

    public static int remarkTitle = 2131297441;

    public static int remarkTv = 2131297442;

    public static int rightIv = 2131297457;

    public static int rl = 2131297469;

    public static int rl_tool = 2131297471;

    public static int search = 2131297504;

    public static int setting = 2131297549;

    public static int shapeTextView = 2131297553;

    public static int shapeTextView2 = 2131297554;

    public static int shop_address = 2131297559;

    public static int shop_logo = 2131297561;

    public static int shop_name = 2131297562;

    public static int shop_rl = 2131297564;

    public static int status = 2131297633;

    public static int switch_month = 2131297652;

    public static int textView = 2131297699;

    public static int textView16 = 2131297700;

    public static int textView2 = 2131297701;

    public static int textView21 = 2131297702;

    public static int textView3 = 2131297703;

    public static int textView4 = 2131297704;

    public static int three_bg = 2131297723;

    public static int three_item1 = 2131297724;

    public static int three_item2 = 2131297725;

    public static int three_item3 = 2131297726;

    public static int three_item4 = 2131297727;

    public static int three_title = 2131297728;

    public static int time_menu = 2131297734;

    public static int tip = 2131297738;

    public static int title = 2131297739;

    public static int titleBar = 2131297741;

    public static int to_next = 2131297753;

    public static int to_pre = 2131297754;

    public static int todayToast = 2131297757;

    public static int today_data = 2131297758;

    public static int today_income = 2131297759;

    public static int topHintTv = 2131297764;

    public static int tv_current_day = 2131297811;

    public static int tv_lunar = 2131297824;

    public static int tv_month_day = 2131297826;

    public static int tv_year = 2131297840;

    public static int two_bg = 2131297841;

    public static int two_item1 = 2131297843;

    public static int two_title = 2131297845;

    public static int type = 2131297847;

    public static int userPayTitle = 2131297871;

    public static int userPayTv = 2131297872;

    public static int viewPager = 2131297885;

    public static int voice = 2131297900;

    public static int voiceG = 2131297901;

    public static int voice_pause = 2131297902;

    public static int work_tip = 2131297922;

    public static int yesterdayToast = 2131297936;

    public static int yesterday_data = 2131297937;

    public static int yesterday_income = 2131297938;

    private id() {}
  }

  public static final class layout {
    public static int activity_vertical = 2131492933;

    public static int fragment_order_list = 2131493029;

    public static int home_activity_main = 2131493042;

    public static int home_activity_setting = 2131493043;

    public static int home_fragment = 2131493044;

    public static int home_fragment_pro = 2131493045;

    public static int item_food_list = 2131493071;

    public static int item_kingkong = 2131493076;

    public static int item_list_order = 2131493080;

    public static int item_order_list = 2131493086;

    public static int item_voice_head = 2131493111;

    public static int item_voice_list = 2131493112;

    public static int mine_fragment = 2131493162;

    public static int order_fragment = 2131493204;

    public static int view_order_title_bar = 2131493275;

    public static int voice_activity = 2131493278;

    public static int work_fragment = 2131493279;

    public static int work_fragment_pro = 2131493280;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_YLMerchantApp = 2131886206;

    public static int Theme_YLMerchantApp = 2131886737;

    private style() {}
  }
}

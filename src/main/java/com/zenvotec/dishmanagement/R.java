package com.zenvotec.dishmanagement;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099690;

    public static int color_F8F8F8 = 2131099758;

    public static int purple_200 = 2131100535;

    public static int purple_500 = 2131100536;

    public static int purple_700 = 2131100537;

    public static int teal_200 = 2131100553;

    public static int teal_700 = 2131100554;

    public static int white = 2131100562;

    private color() {}
  }

  public static final class drawable {
    public static int bg_batch = 2131230846;

    public static int bg_no_dish = 2131230856;

    public static int ic_launcher_background = 2131230953;

    public static int ic_launcher_foreground = 2131230954;

    private drawable() {}
  }

  public static final class id {
    public static int Time = 2131296287;

    public static int addDish = 2131296367;

    public static int addDishTv = 2131296368;

    public static int all = 2131296383;

    public static int allOpen = 2131296384;

    public static int allStop = 2131296389;

    public static int all_check = 2131296390;

    public static int all_hint = 2131296391;

    public static int all_number = 2131296392;

    public static int all_number_et = 2131296393;

    public static int arrow = 2131296417;

    public static int arrow_right = 2131296418;

    public static int batch = 2131296449;

    public static int bg = 2131296455;

    public static int bottom_2bt = 2131296467;

    public static int bottom_bt = 2131296468;

    public static int box_cost = 2131296476;

    public static int brand = 2131296477;

    public static int brand_content = 2131296479;

    public static int bt = 2131296481;

    public static int cailan = 2131296509;

    public static int can_sell = 2131296519;

    public static int cancel = 2131296520;

    public static int change = 2131296550;

    public static int check = 2131296555;

    public static int check_content = 2131296566;

    public static int clear1 = 2131296578;

    public static int clear2 = 2131296579;

    public static int clear3 = 2131296580;

    public static int click_enable = 2131296583;

    public static int close = 2131296588;

    public static int code = 2131296590;

    public static int conner = 2131296628;

    public static int conner_rl = 2131296629;

    public static int content = 2131296638;

    public static int corner = 2131296649;

    public static int cost = 2131296651;

    public static int day_check = 2131296683;

    public static int default_tip = 2131296695;

    public static int des_tag = 2131296724;

    public static int dish_category = 2131296757;

    public static int dish_des = 2131296759;

    public static int dish_info = 2131296760;

    public static int dish_logo = 2131296761;

    public static int dish_menu = 2131296762;

    public static int dish_name = 2131296763;

    public static int dish_sell = 2131296765;

    public static int dish_sell_num = 2131296766;

    public static int dish_status = 2131296767;

    public static int dish_title1 = 2131296768;

    public static int dish_title2 = 2131296769;

    public static int dish_title3 = 2131296770;

    public static int dish_title4 = 2131296771;

    public static int dish_title5 = 2131296772;

    public static int dish_title6 = 2131296773;

    public static int dish_title7 = 2131296774;

    public static int dish_title8 = 2131296775;

    public static int dish_unit = 2131296776;

    public static int empty_icon = 2131296808;

    public static int empty_tv = 2131296809;

    public static int every_can_sell_et = 2131296824;

    public static int every_day = 2131296825;

    public static int every_sell_et = 2131296826;

    public static int expand = 2131296828;

    public static int filter = 2131296839;

    public static int found = 2131296880;

    public static int gold = 2131296908;

    public static int group1 = 2131296918;

    public static int group2 = 2131296919;

    public static int guideline = 2131296923;

    public static int header = 2131296928;

    public static int header_container = 2131296929;

    public static int id = 2131296948;

    public static int indicator = 2131296962;

    public static int input_name = 2131296969;

    public static int item = 2131296981;

    public static int item_batch = 2131296984;

    public static int iv = 2131296988;

    public static int label_rl = 2131297011;

    public static int layout_group = 2131297024;

    public static int level_2 = 2131297046;

    public static int level_2_content = 2131297047;

    public static int level_2_item = 2131297048;

    public static int level_2_title = 2131297049;

    public static int line = 2131297050;

    public static int line1 = 2131297051;

    public static int linkage_layout = 2131297064;

    public static int ll = 2131297067;

    public static int ll1 = 2131297068;

    public static int ll1_top = 2131297069;

    public static int ll2 = 2131297070;

    public static int ll3 = 2131297071;

    public static int ll4 = 2131297072;

    public static int ll_loading = 2131297077;

    public static int logo = 2131297094;

    public static int logoIv = 2131297095;

    public static int logo_rl = 2131297096;

    public static int logo_tv = 2131297097;

    public static int mark = 2131297103;

    public static int memu = 2131297129;

    public static int menu_name = 2131297133;

    public static int msg = 2131297159;

    public static int name = 2131297186;

    public static int new_bt = 2131297201;

    public static int num = 2131297225;

    public static int one_bg = 2131297233;

    public static int one_sort = 2131297236;

    public static int pageRefreshLayout = 2131297310;

    public static int preview = 2131297360;

    public static int price = 2131297362;

    public static int recommended = 2131297402;

    public static int remark = 2131297440;

    public static int right_ic = 2131297463;

    public static int rl = 2131297469;

    public static int rv = 2131297479;

    public static int rv_primary = 2131297482;

    public static int rv_secondary = 2131297483;

    public static int salesVolume = 2131297485;

    public static int search_ed = 2131297510;

    public static int second_dish = 2131297518;

    public static int second_sort = 2131297519;

    public static int secondary_footer = 2131297520;

    public static int select = 2131297522;

    public static int select_day = 2131297529;

    public static int select_times = 2131297532;

    public static int select_weeks = 2131297533;

    public static int selected = 2131297534;

    public static int sell_out = 2131297542;

    public static int setway = 2131297550;

    public static int single = 2131297578;

    public static int single_icon = 2131297579;

    public static int skuQuantityInputView = 2131297584;

    public static int sort = 2131297590;

    public static int sort_icon = 2131297591;

    public static int spacer = 2131297593;

    public static int spacer1 = 2131297594;

    public static int spacer2 = 2131297595;

    public static int spacer_top = 2131297596;

    public static int startsell = 2131297628;

    public static int status = 2131297633;

    public static int statusViewPager = 2131297637;

    public static int stop = 2131297638;

    public static int tag_text = 2131297673;

    public static int takeout = 2131297680;

    public static int tip = 2131297738;

    public static int title = 2131297739;

    public static int titleG = 2131297744;

    public static int tvAllChecked = 2131297789;

    public static int tvCheckedCount = 2131297792;

    public static int tv_group = 2131297822;

    public static int tv_secondary_footer = 2131297830;

    public static int tv_secondary_footer_sub = 2131297831;

    public static int two_bt = 2131297842;

    public static int two_sort = 2131297844;

    public static int type_level = 2131297850;

    public static int view = 2131297882;

    public static int view1 = 2131297883;

    public static int way = 2131297911;

    public static int week = 2131297914;

    public static int week_hint = 2131297915;

    private id() {}
  }

  public static final class layout {
    public static int default_adapter_linkage_primary = 2131492959;

    public static int default_adapter_linkage_secondary_footer = 2131492960;

    public static int default_adapter_linkage_secondary_grid = 2131492961;

    public static int default_adapter_linkage_secondary_header = 2131492962;

    public static int default_adapter_linkage_secondary_linear = 2131492963;

    public static int dialog_setting_clear = 2131492995;

    public static int dish_activity_main = 2131492997;

    public static int dish_clear_fragment = 2131492998;

    public static int dish_details_activity = 2131492999;

    public static int dish_details_fragment = 2131493000;

    public static int dish_details_fragment2 = 2131493001;

    public static int dish_details_fragment3 = 2131493002;

    public static int dish_details_list_item = 2131493003;

    public static int dish_details_list_item1 = 2131493004;

    public static int dish_details_list_item2 = 2131493005;

    public static int dish_fragment = 2131493006;

    public static int dish_item = 2131493007;

    public static int dish_menu_activity = 2131493008;

    public static int dish_search_activity = 2131493009;

    public static int dish_secondary = 2131493010;

    public static int dish_sell_clear_activity = 2131493011;

    public static int dish_sort_activity = 2131493012;

    public static int fragment_dish_menu_list = 2131493026;

    public static int item_add_material = 2131493048;

    public static int item_conner = 2131493061;

    public static int item_dish_head = 2131493065;

    public static int item_dish_sell_out = 2131493067;

    public static int item_dish_sort_list = 2131493068;

    public static int item_group_1 = 2131493072;

    public static int item_group_2 = 2131493073;

    public static int item_label = 2131493077;

    public static int item_logo = 2131493082;

    public static int item_mark_info = 2131493084;

    public static int item_select_dish = 2131493100;

    public static int item_takeout_second_sort = 2131493106;

    public static int item_takeout_sort = 2131493107;

    public static int item_time_menu_list = 2131493108;

    public static int item_top_level_popup = 2131493110;

    public static int layout_linkage_view = 2131493124;

    public static int new_dish_activity = 2131493195;

    public static int new_time_menu_activity = 2131493196;

    public static int popup_menu_sort = 2131493217;

    public static int popup_select_dish = 2131493225;

    public static int popup_select_weeks = 2131493227;

    public static int secondary_header = 2131493252;

    public static int select_dish_activity = 2131493256;

    public static int select_dish_type = 2131493257;

    public static int select_top_level_popup = 2131493258;

    public static int take_out_sort_activity = 2131493267;

    public static int takeout_fragment = 2131493268;

    public static int time_menu_main_activity = 2131493269;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    public static int eleme_json = 2131820646;

    public static int the_end = 2131820878;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_YLMerchantApp = 2131886206;

    public static int Theme_YLMerchantApp = 2131886737;

    private style() {}
  }
}

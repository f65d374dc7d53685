package com.zenvotec.fundmanagement;

public final class R {
    private R() {
    }

    public static final class layout {

        public static int activity_bind_bank_card = 2131492910;
        public static int activity_in_coming = 2131492919;
        public static int activity_in_coming_code = 2131492920;
        public static int activity_pingan_in_coming = 2131492926;
        public static int activity_pingan_in_coming_detail = 2131492927;
        public static int activity_pingan_in_coming_result = 2131492928;
        public static int activity_revenue_details = 2131492930;
        public static int activity_revenue_list_details = 2131492931;
        public static int deposit_details_activity = 2131492967;
        public static int deposit_main_activity = 2131492968;
        public static int dialog_cash_out_type = 2131492986;
        public static int fund_activity_cash_out = 2131493033;
        public static int fund_activity_cash_out_record = 2131493034;
        public static int fund_activity_main = 2131493035;
        public static int fund_base_account_activity = 2131493036;
        public static int fund_cash_out_details = 2131493037;
        public static int fund_cash_out_setting = 2131493038;
        public static int fund_fragment_cash_out = 2131493039;
        public static int fund_fragment_main = 2131493040;
        public static int item_alphabet = 2131493050;
        public static int item_base_account_list = 2131493053;
        public static int item_cash_out_record = 2131493055;
        public static int item_content = 2131493062;
        public static int item_deposit_details = 2131493063;
        public static int item_deposit_main = 2131493064;
        public static int item_head = 2131493074;
        public static int item_info_layout = 2131493075;
        public static int item_list_revenue_detail = 2131493081;
        public static int item_pic = 2131493090;
        public static int item_popup_select_brand = 2131493095;
        public static int item_revenue_status = 2131493099;
        public static int popup_filters_deposit = 2131493214;
        public static int popup_revenue_select = 2131493222;
        public static int popup_select_brand = 2131493224;

        private layout() {
        }
    }

    public static final class id {
        private id() {
        }

        public static int accountInfoTitle = 2131296324;
        public static int all = 2131296383;
        public static int all_check = 2131296390;
        public static int alphabetTextView = 2131296396;
        public static int already = 2131296397;
        public static int alreadyRead = 2131296398;
        public static int already_money = 2131296399;
        public static int ask_for_cash_out = 2131296421;
        public static int associationGroup = 2131296422;
        public static int association_copy = 2131296423;
        public static int association_number = 2131296424;
        public static int association_numberTv = 2131296425;
        public static int auto = 2131296428;
        public static int auto2 = 2131296429;
        public static int backIv = 2131296434;
        public static int balance = 2131296435;
        public static int balanceTv = 2131296436;
        public static int bank = 2131296437;
        public static int bank_et = 2131296438;
        public static int bank_name = 2131296439;
        public static int bank_name_et = 2131296440;
        public static int bank_number = 2131296441;
        public static int base = 2131296445;
        public static int baseInfoTitle = 2131296446;
        public static int base_money = 2131296447;
        public static int bg = 2131296455;
        public static int bottomCL = 2131296464;
        public static int brandIv = 2131296478;
        public static int brand_name_tv = 2131296480;
        public static int businessFareLayout = 2131296493;
        public static int businessTitle = 2131296503;
        public static int businessTv = 2131296504;
        public static int businessTypeTitle = 2131296505;
        public static int can = 2131296516;
        public static int can_cash_out_money = 2131296517;
        public static int can_money = 2131296518;
        public static int cancel = 2131296520;
        public static int cancelCb = 2131296521;
        public static int cardNoET = 2131296527;
        public static int cardNoTv = 2131296528;
        public static int cardTv = 2131296529;
        public static int cardType = 2131296530;
        public static int cash_out = 2131296532;
        public static int cash_out_record = 2131296533;
        public static int cash_out_time = 2131296534;
        public static int cash_out_to = 2131296535;
        public static int chanel = 2131296548;
        public static int chanelTv = 2131296549;
        public static int check = 2131296555;
        public static int checkDetailSB = 2131296558;
        public static int click_enable = 2131296583;
        public static int close = 2131296588;
        public static int code = 2131296590;
        public static int code_bg = 2131296593;
        public static int code_et = 2131296594;
        public static int code_title = 2131296595;
        public static int commission = 2131296604;
        public static int commission_data = 2131296605;
        public static int companyET = 2131296606;
        public static int companyNameTv = 2131296607;
        public static int companyRB = 2131296608;
        public static int companyRegisterNoET = 2131296609;
        public static int companyRegisterNoTv = 2131296610;
        public static int confirmSb = 2131296626;
        public static int contactFareLayout = 2131296635;
        public static int day = 2131296682;
        public static int dealFareLayout = 2131296684;
        public static int dealTimeLayout = 2131296685;
        public static int dealTimeTv = 2131296687;
        public static int deliveryFareLayout = 2131296701;
        public static int deliveryLayout = 2131296703;
        public static int deposit = 2131296714;
        public static int depositTop = 2131296715;
        public static int depositTv = 2131296716;
        public static int deposit_copy = 2131296717;
        public static int deposit_number = 2131296718;
        public static int deposit_numberTv = 2131296719;
        public static int distribution_rg = 2131296778;
        public static int endTimeSB = 2131296812;
        public static int expenditureCb = 2131296832;
        public static int f5 = 2131296833;
        public static int filterTv = 2131296840;
        public static int found = 2131296880;
        public static int friday = 2131296897;
        public static int get_code = 2131296902;
        public static int go = 2131296906;
        public static int gold = 2131296908;
        public static int gold_type = 2131296909;
        public static int gray = 2131296916;
        public static int guideline = 2131296923;
        public static int header_title = 2131296930;
        public static int hint = 2131296933;
        public static int horizontal_line = 2131296941;
        public static int horizontal_line2 = 2131296942;
        public static int incomeCb = 2131296959;
        public static int indicator = 2131296962;
        public static int input_arrow = 2131296967;
        public static int input_ed = 2131296968;
        public static int item = 2131296981;
        public static int items = 2131296987;
        public static int ledgerStatusTitle = 2131297026;
        public static int legalCardNoET = 2131297040;
        public static int legalCardNoTitle = 2131297041;
        public static int legalCardTitle = 2131297042;
        public static int legalCardTv = 2131297043;
        public static int legalPersonNameET = 2131297044;
        public static int legalPersonNameTv = 2131297045;
        public static int line = 2131297050;
        public static int line1 = 2131297051;
        public static int line2 = 2131297053;
        public static int line3 = 2131297054;
        public static int logo = 2131297094;
        public static int monday = 2131297147;
        public static int money = 2131297148;
        public static int nameET = 2131297188;
        public static int nameTitleTv = 2131297189;
        public static int nameTv = 2131297190;
        public static int open_bank = 2131297241;
        public static int orderCb = 2131297261;
        public static int orderInfo = 2131297263;
        public static int orderLayout = 2131297266;
        public static int orderMon = 2131297268;
        public static int orderNum = 2131297271;
        public static int orderNumET = 2131297272;
        public static int orderPayLayout = 2131297276;
        public static int orderRV = 2131297279;
        public static int orderSL = 2131297280;
        public static int orderStatusTv = 2131297288;
        public static int orderinfo = 2131297295;
        public static int pageRefreshLayout = 2131297310;
        public static int payLayout = 2131297325;
        public static int person = 2131297330;
        public static int person_data = 2131297331;
        public static int personalRB = 2131297332;
        public static int phone = 2131297333;
        public static int phoneOrNameET = 2131297334;
        public static int phone_number = 2131297338;
        public static int pinanRB = 2131297345;
        public static int price = 2131297362;
        public static int query = 2131297384;
        public static int reStartSb = 2131297393;
        public static int rechargeCb = 2131297401;
        public static int refundBusinessFareLayout = 2131297412;
        public static int refundTotalLayout = 2131297432;
        public static int refundinfo = 2131297438;
        public static int riderFareLayout = 2131297455;
        public static int rl = 2131297469;
        public static int rv = 2131297479;
        public static int saturday = 2131297487;
        public static int saveBtn = 2131297489;
        public static int save_to_album = 2131297492;
        public static int select = 2131297522;
        public static int selectCL = 2131297523;
        public static int selectSB = 2131297526;
        public static int select_open_bank = 2131297531;
        public static int selected = 2131297534;
        public static int selected_shop_tv = 2131297538;
        public static int selfDeliverySB = 2131297540;
        public static int serviceCb = 2131297544;
        public static int serviceGroup = 2131297545;
        public static int service_copy = 2131297546;
        public static int service_number = 2131297547;
        public static int service_numberTv = 2131297548;
        public static int shopIv = 2131297558;
        public static int shop_name_tv = 2131297563;
        public static int sort = 2131297590;
        public static int standby = 2131297612;
        public static int standby_money = 2131297613;
        public static int startTimeSB = 2131297623;
        public static int status = 2131297633;
        public static int statusRv = 2131297634;
        public static int statusTv = 2131297636;
        public static int statusViewPager = 2131297637;
        public static int submit = 2131297644;
        public static int sunday = 2131297648;
        public static int textTitle = 2131297696;
        public static int textTv = 2131297698;
        public static int threePartDeliverySB = 2131297722;
        public static int thursday = 2131297729;
        public static int time = 2131297730;
        public static int timeLL = 2131297731;
        public static int time_data = 2131297732;
        public static int time_filter = 2131297733;
        public static int tip = 2131297738;
        public static int title = 2131297739;
        public static int to = 2131297751;
        public static int to_data = 2131297752;
        public static int to_where = 2131297755;
        public static int topCL = 2131297763;
        public static int topLL = 2131297765;
        public static int totalPriceTv = 2131297774;
        public static int tuesday = 2131297787;
        public static int type = 2131297847;
        public static int typeGroup = 2131297848;
        public static int type_data = 2131297849;
        public static int uploadPic = 2131297857;
        public static int uploadPicRv = 2131297858;
        public static int upper = 2131297859;
        public static int userInfo = 2131297864;
        public static int userInfoLayout = 2131297865;
        public static int userSL = 2131297873;
        public static int valueTv = 2131297875;
        public static int view = 2131297882;
        public static int wait = 2131297908;
        public static int wait_money = 2131297909;
        public static int wednesday = 2131297913;
        public static int when = 2131297917;
        public static int wxRB = 2131297928;
        public static int yuan = 2131297939;
        public static int zfbRB = 2131297940;
        public static int zfbTx = 2131297941;
    }

    public final static class mipmap {

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class style {

        public static int Base_Theme_YLMerchantApp = 2131886206;
        public static int Theme_YLMerchantApp = 2131886737;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }
    }

    public static final class color {

        public static int black = 0x7f06002a;
        public static int white = 0x7f060392;

        private color() {
        }
    }

    public static final class drawable {

        public static int bg_deposit_details = 2131230848;
        public static int ic_in_coming_failed = 2131230946;
        public static int ic_in_coming_success = 2131230947;
        public static int ic_in_coming_wait = 2131230948;
        public static int ic_in_coming_warning = 2131230949;
        public static int ic_launcher_background = 2131230953;
        public static int ic_launcher_foreground = 2131230954;

        private drawable() {
        }

    }

}

package com.zenvotec.merchantmanagement;

public final class R {


    private R() {
    }

    public static final class drawable {
        public static int ic_add = 0x7f0800a4;
        public static int ic_checkbox_checked = 0x7f0800be;
        public static int ic_checkbox_un_check = 0x7f0800bf;
        public static int ic_close = 0x7f0800c6;
        public static int ic_launcher_background = 0x7f0800e9;
        public static int ic_launcher_foreground = 0x7f0800ea;
        public static int ic_reduce = 0x7f080106;
        public static int ic_right = 0x7f080108;
        public static int ic_warning = 0x7f08011f;

        private drawable() {
        }

    }


    public static final class id {
        public static int all_rl = 0x7f09008a;
        public static int all_title = 0x7f09008b;
        public static int arrow = 0x7f0900a1;
        public static int bill = 0x7f0900cc;
        public static int cancel = 0x7f090108;
        public static int change_time = 0x7f090129;
        public static int cl1 = 0x7f09013f;
        public static int cl2 = 0x7f090140;
        public static int consume = 0x7f090177;
        public static int consume_data = 0x7f090178;
        public static int content = 0x7f09017e;
        public static int cooperation = 0x7f090186;
        public static int custom = 0x7f090199;
        public static int customGroup = 0x7f09019a;
        public static int delete = 0x7f0901ba;
        public static int des = 0x7f0901d0;
        public static int dish = 0x7f0901e8;
        public static int dish_data = 0x7f0901f6;
        public static int end = 0x7f09022b;
        public static int every_day = 0x7f090239;
        public static int friday = 0x7f090281;
        public static int go = 0x7f09028a;
        public static int head_img = 0x7f09029f;
        public static int indicator = 0x7f0902c2;
        public static int interval = 0x7f0902cc;
        public static int introduce = 0x7f0902cd;
        public static int item = 0x7f0902d5;
        public static int line = 0x7f09031a;
        public static int line1 = 0x7f09031b;
        public static int line12 = 0x7f09031c;
        public static int line2 = 0x7f09031d;
        public static int line3 = 0x7f09031e;
        public static int line4 = 0x7f09031f;
        public static int line5 = 0x7f090320;
        public static int line6 = 0x7f090321;
        public static int line7 = 0x7f090322;
        public static int line8 = 0x7f090323;
        public static int line9 = 0x7f090324;
        public static int ll2 = 0x7f09032e;
        public static int ll3 = 0x7f09032f;
        public static int logo = 0x7f090346;
        public static int manage = 0x7f09034d;
        public static int monday = 0x7f09037b;
        public static int new_time_period = 0x7f0903b2;
        public static int new_time_period1 = 0x7f0903b3;
        public static int permission = 0x7f090430;
        public static int permission_img = 0x7f090431;
        public static int phone = 0x7f090435;
        public static int phone_data = 0x7f090438;
        public static int radio_group = 0x7f09046b;
        public static int rl = 0x7f0904bd;
        public static int saturday = 0x7f0904cf;
        public static int save = 0x7f0904d0;
        public static int score = 0x7f0904d8;
        public static int score_data = 0x7f0904d9;
        public static int shop_head = 0x7f090518;
        public static int shop_sign = 0x7f09051d;
        public static int shop_status = 0x7f09051e;
        public static int shop_status_data = 0x7f09051f;
        public static int shop_time = 0x7f090520;
        public static int shop_time_data = 0x7f090521;
        public static int sign_img = 0x7f090528;
        public static int start = 0x7f090555;
        public static int status = 0x7f090561;
        public static int statusViewPager = 0x7f090565;
        public static int storeRv = 0x7f090569;
        public static int sunday = 0x7f090570;
        public static int take_time = 0x7f09058e;
        public static int take_time1 = 0x7f09058f;
        public static int takeout = 0x7f090590;
        public static int takeoutRv = 0x7f090591;
        public static int thursday = 0x7f0905c1;
        public static int time_period = 0x7f0905c7;
        public static int time_period1 = 0x7f0905c8;
        public static int tip = 0x7f0905ca;
        public static int title = 0x7f0905cb;
        public static int title1 = 0x7f0905cc;
        public static int tuesday = 0x7f0905fb;
        public static int view = 0x7f09065a;
        public static int wednesday = 0x7f090679;
        public static int when = 0x7f09067d;
        public static int work_day = 0x7f090681;

        private id() {
        }

    }


    public static final class layout {
        public static int fragment_base_info = 0x7f0c009e;
        public static int fragment_business_info = 0x7f0c009f;
        public static int fragment_business_status = 0x7f0c00a0;
        public static int fragment_shop_common = 0x7f0c00a8;
        public static int item_shop_and_brand_list = 0x7f0c00ee;
        public static int item_shop_and_brand_list2 = 0x7f0c00ef;
        public static int item_start_end_time = 0x7f0c00f0;
        public static int merchant_activity_changetime = 0x7f0c0125;
        public static int merchant_activity_manage = 0x7f0c0126;
        public static int merchant_management_activity_brand = 0x7f0c0127;
        public static int merchant_management_activity_main = 0x7f0c0128;
        public static int merchant_management_activity_shop = 0x7f0c0129;

        private layout() {
        }

    }


    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }

    }


    public static final class style {
        public static int Base_Theme_YLMerchantApp = 0x7f12007e;
        public static int Theme_YLMerchantApp = 0x7f120291;

        private style() {
        }

    }

}

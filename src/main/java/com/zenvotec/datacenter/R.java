package com.zenvotec.datacenter;

public final class R {
    private R() {}

    public static final class attr {
        public static int IndicatorColor = 0x7f040000;
        public static int IndicatorHeight = 0x7f040001;
        public static int IndicatorMargin = 0x7f040002;
        public static int IndicatorSelectedColor = 0x7f040003;
        public static int IndicatorSelectedWidth = 0x7f040004;
        public static int IndicatorShowAnimation = 0x7f040005;
        public static int IndicatorWidth = 0x7f040006;
        public static int animDuration = 0x7f04003b;
        public static int aspectRatio = 0x7f040046;
        public static int bgColor = 0x7f040097;
        public static int calendar_height = 0x7f0400c0;
        public static int calendar_match_parent = 0x7f0400c1;
        public static int calendar_padding = 0x7f0400c2;
        public static int canRepeatClick = 0x7f0400c6;
        public static int childSpacing = 0x7f0400ea;
        public static int childSpacingForLastRow = 0x7f0400eb;
        public static int current_day_text_color = 0x7f040199;
        public static int current_month_text_color = 0x7f04019b;
        public static int day_text_size = 0x7f0401ae;
        public static int dividerColor = 0x7f0401c0;
        public static int dtl_indicatorPadding = 0x7f0401e3;
        public static int dtl_tabBackground = 0x7f0401e4;
        public static int dtl_tabContentStart = 0x7f0401e5;
        public static int dtl_tabGravity = 0x7f0401e6;
        public static int dtl_tabIndicatorAnimation = 0x7f0401e7;
        public static int dtl_tabIndicatorColor = 0x7f0401e8;
        public static int dtl_tabIndicatorHeight = 0x7f0401e9;
        public static int dtl_tabIndicatorOffset = 0x7f0401ea;
        public static int dtl_tabIndicatorRadiusX = 0x7f0401eb;
        public static int dtl_tabIndicatorRadiusY = 0x7f0401ec;
        public static int dtl_tabIndicatorWidth = 0x7f0401ed;
        public static int dtl_tabMaxWidth = 0x7f0401ee;
        public static int dtl_tabMinWidth = 0x7f0401ef;
        public static int dtl_tabMode = 0x7f0401f0;
        public static int dtl_tabPadding = 0x7f0401f1;
        public static int dtl_tabPaddingBottom = 0x7f0401f2;
        public static int dtl_tabPaddingEnd = 0x7f0401f3;
        public static int dtl_tabPaddingStart = 0x7f0401f4;
        public static int dtl_tabPaddingTop = 0x7f0401f5;
        public static int dtl_tabSelectedTextColor = 0x7f0401f6;
        public static int dtl_tabSelectedTextSize = 0x7f0401f7;
        public static int dtl_tabTextAppearance = 0x7f0401f8;
        public static int dtl_tabTextColor = 0x7f0401f9;
        public static int dtl_tabTextDefaultSize = 0x7f0401fa;
        public static int dtl_tabTextSelectedColor = 0x7f0401fb;
        public static int flow = 0x7f040254;
        public static int gap = 0x7f040278;
        public static int inputRegex = 0x7f0402b6;
        public static int ios = 0x7f0402b8;
        public static int isAutoSelectedFirst = 0x7f0402b9;
        public static int isFlippingLessCount = 0x7f0402ba;
        public static int isSetAnimDuration = 0x7f0402bf;
        public static int isSingleLine = 0x7f0402c0;
        public static int leftSwipe = 0x7f040334;
        public static int marquee_animDuration = 0x7f040355;
        public static int marquee_count = 0x7f040356;
        public static int marquee_interval = 0x7f040357;
        public static int maxLength = 0x7f04038d;
        public static int maxRows = 0x7f040390;
        public static int max_multi_select_size = 0x7f040393;
        public static int max_select_range = 0x7f040394;
        public static int max_year = 0x7f040395;
        public static int max_year_day = 0x7f040396;
        public static int max_year_month = 0x7f040397;
        public static int min_select_range = 0x7f0403a7;
        public static int min_year = 0x7f0403a8;
        public static int min_year_day = 0x7f0403a9;
        public static int min_year_month = 0x7f0403aa;
        public static int month_view = 0x7f0403b3;
        public static int month_view_auto_select_day = 0x7f0403b4;
        public static int month_view_scrollable = 0x7f0403b5;
        public static int month_view_show_mode = 0x7f0403b6;
        public static int mv_backgroundColor = 0x7f0403e6;
        public static int mv_cornerRadius = 0x7f0403e7;
        public static int mv_isRadiusHalfHeight = 0x7f0403e8;
        public static int mv_isWidthHeightEqual = 0x7f0403e9;
        public static int mv_strokeColor = 0x7f0403ea;
        public static int mv_strokeWidth = 0x7f0403eb;
        public static int myBackgroundColor = 0x7f0403ec;
        public static int myPaddingTop = 0x7f0403ed;
        public static int mySlantedHeight = 0x7f0403ee;
        public static int myText = 0x7f0403ef;
        public static int myTextColor = 0x7f0403f0;
        public static int myTextSize = 0x7f0403f1;
        public static int other_month_text_color = 0x7f04042f;
        public static int regexType = 0x7f04047a;
        public static int reverse = 0x7f040480;
        public static int rowSpacing = 0x7f040486;
        public static int rtl = 0x7f040487;
        public static int scheme_month_text_color = 0x7f04048b;
        public static int scheme_text = 0x7f04048c;
        public static int scheme_text_color = 0x7f04048d;
        public static int scheme_theme_color = 0x7f04048e;
        public static int select_mode = 0x7f0404a3;
        public static int selected_text_color = 0x7f0404b1;
        public static int selected_theme_color = 0x7f0404b2;
        public static int setBorderColor = 0x7f0404b5;
        public static int setBorderCornerRadius = 0x7f0404b6;
        public static int setBorderSpacing = 0x7f0404b7;
        public static int setBorderStyle = 0x7f0404b8;
        public static int setBoxBackgroundColor = 0x7f0404b9;
        public static int setCipherMask = 0x7f0404ba;
        public static int setFakeBoldText = 0x7f0404bb;
        public static int setFocusBorderColor = 0x7f0404bc;
        public static int setInputBorderColor = 0x7f0404bd;
        public static int setMaxLength = 0x7f0404be;
        public static int setStrokeWidth = 0x7f0404bf;
        public static int setTextStyle = 0x7f0404c0;
        public static int showTips = 0x7f040516;
        public static int slantedBackgroundColor = 0x7f040523;
        public static int slantedLength = 0x7f040524;
        public static int slantedMode = 0x7f040525;
        public static int slantedText = 0x7f040526;
        public static int slantedTextColor = 0x7f040527;
        public static int slantedTextSize = 0x7f040528;
        public static int swipeEnable = 0x7f0405a2;
        public static int tagModel = 0x7f0405c4;
        public static int textColor = 0x7f0405f4;
        public static int textColorNormal = 0x7f0405f6;
        public static int textSize = 0x7f040607;
        public static int tips = 0x7f040628;
        public static int tl_divider_color = 0x7f040638;
        public static int tl_divider_padding = 0x7f040639;
        public static int tl_divider_width = 0x7f04063a;
        public static int tl_indicator_anim_duration = 0x7f04063b;
        public static int tl_indicator_anim_enable = 0x7f04063c;
        public static int tl_indicator_bounce_enable = 0x7f04063d;
        public static int tl_indicator_color = 0x7f04063e;
        public static int tl_indicator_corner_radius = 0x7f04063f;
        public static int tl_indicator_gravity = 0x7f040640;
        public static int tl_indicator_height = 0x7f040641;
        public static int tl_indicator_margin_bottom = 0x7f040642;
        public static int tl_indicator_margin_left = 0x7f040643;
        public static int tl_indicator_margin_right = 0x7f040644;
        public static int tl_indicator_margin_top = 0x7f040645;
        public static int tl_indicator_style = 0x7f040646;
        public static int tl_indicator_width = 0x7f040647;
        public static int tl_indicator_width_equal_title = 0x7f040648;
        public static int tl_tab_padding = 0x7f040649;
        public static int tl_tab_space_equal = 0x7f04064a;
        public static int tl_tab_width = 0x7f04064b;
        public static int tl_textAllCaps = 0x7f04064c;
        public static int tl_textBold = 0x7f04064d;
        public static int tl_textSelectColor = 0x7f04064e;
        public static int tl_textUnselectColor = 0x7f04064f;
        public static int tl_textsize = 0x7f040650;
        public static int tl_underline_color = 0x7f040651;
        public static int tl_underline_gravity = 0x7f040652;
        public static int tl_underline_height = 0x7f040653;
        public static int week_background = 0x7f04068d;
        public static int week_background_res = 0x7f04068e;
        public static int week_bar_height = 0x7f04068f;
        public static int week_bar_view = 0x7f040690;
        public static int week_line_background = 0x7f040691;
        public static int week_line_margin = 0x7f040692;
        public static int week_start_with = 0x7f040693;
        public static int week_text_color = 0x7f040695;
        public static int week_text_size = 0x7f040696;
        public static int week_view = 0x7f04069a;
        public static int week_view_scrollable = 0x7f04069b;
        public static int year_view_scrollable = 0x7f0406c2;

        private attr() {}
    }

    public static final class color {
        public static int bg_blue = 0x7f060029;
        public static int black = 0x7f06002a;
        public static int blue = 0x7f06002c;
        public static int gray_blue = 0x7f0600c4;
        public static int selector_gray_blue = 0x7f060382;
        public static int white = 0x7f060392;

        private color() {}
    }

    public static final class drawable {
        public static int bg_main_gradient = 0x7f080086;
        public static int ic_launcher_background = 0x7f0800e9;
        public static int ic_launcher_foreground = 0x7f0800ea;

        private drawable() {}
    }

    public static final class id {
        public static int BLOCK = 0x7f090001;
        public static int BOTH = 0x7f090002;
        public static int BOTTOM = 0x7f090003;
        public static int NONE = 0x7f090011;
        public static int NORMAL = 0x7f090012;
        public static int SELECT = 0x7f090014;
        public static int TOP = 0x7f09001b;
        public static int TRIANGLE = 0x7f09001e;
        public static int act = 0x7f090046;
        public static int actDay = 0x7f090047;
        public static int actHour = 0x7f090048;
        public static int actMonth = 0x7f090049;
        public static int act_chart = 0x7f09004c;
        public static int act_state = 0x7f09004d;
        public static int actualordernum = 0x7f09006c;
        public static int actualorders = 0x7f09006d;
        public static int aftergold = 0x7f090077;
        public static int aftergoldnum = 0x7f090078;
        public static int afterorders = 0x7f090079;
        public static int afterordersnum = 0x7f09007a;
        public static int align = 0x7f09007d;
        public static int arrow = 0x7f0900a1;
        public static int auto = 0x7f0900ac;
        public static int bg_one = 0x7f0900c8;
        public static int bg_three = 0x7f0900c9;
        public static int bg_two = 0x7f0900ca;
        public static int box = 0x7f0900db;
        public static int center = 0x7f09011b;
        public static int chart = 0x7f09012a;
        public static int check = 0x7f09012b;
        public static int chinese = 0x7f09013a;
        public static int cipher_text = 0x7f09013c;
        public static int content = 0x7f09017e;
        public static int count = 0x7f09018c;
        public static int datatitle = 0x7f0901a3;
        public static int day = 0x7f0901aa;
        public static int default_mode = 0x7f0901b6;
        public static int english = 0x7f090231;
        public static int fill = 0x7f090243;
        public static int first_day_of_month = 0x7f09024a;
        public static int fixed = 0x7f090258;
        public static int golding = 0x7f09028e;
        public static int goldingTv = 0x7f09028f;
        public static int group = 0x7f090295;
        public static int hour = 0x7f0902b0;
        public static int income = 0x7f0902be;
        public static int indicator = 0x7f0902c2;
        public static int item = 0x7f0902d5;
        public static int last_select_day = 0x7f0902f8;
        public static int last_select_day_ignore_current = 0x7f0902f9;
        public static int left = 0x7f090303;
        public static int left_angle = 0x7f090309;
        public static int left_bar = 0x7f09030a;
        public static int left_bottom = 0x7f09030b;
        public static int left_bottom_bar = 0x7f09030c;
        public static int left_bottom_triangle = 0x7f09030d;
        public static int left_triangle = 0x7f09030e;
        public static int line = 0x7f09031a;
        public static int mobile = 0x7f090375;
        public static int mode_all = 0x7f090376;
        public static int mode_fix = 0x7f090377;
        public static int mode_only_current = 0x7f090378;
        public static int mon = 0x7f09037a;
        public static int month = 0x7f09037d;
        public static int more = 0x7f090385;
        public static int multi_mode = 0x7f09039f;
        public static int name = 0x7f0903a2;
        public static int nonnull = 0x7f0903b9;
        public static int number = 0x7f0903ca;
        public static int orderingnum = 0x7f090410;
        public static int ordernum = 0x7f090411;
        public static int orders = 0x7f090412;
        public static int ordersing = 0x7f090413;
        public static int plain_text = 0x7f090444;
        public static int range_mode = 0x7f09046d;
        public static int right = 0x7f0904b0;
        public static int right_bar = 0x7f0904b3;
        public static int right_bottom = 0x7f0904b4;
        public static int right_bottom_bar = 0x7f0904b5;
        public static int right_bottom_triangle = 0x7f0904b6;
        public static int right_triangle = 0x7f0904bb;
        public static int sat = 0x7f0904ce;
        public static int scrollable = 0x7f0904df;
        public static int sell_gold = 0x7f090505;
        public static int sellgoldnum = 0x7f090507;
        public static int single_mode = 0x7f09052c;
        public static int state = 0x7f09055e;
        public static int statusViewPager = 0x7f090565;
        public static int sun = 0x7f09056f;
        public static int taking = 0x7f090592;
        public static int takingnum = 0x7f090593;
        public static int three_title = 0x7f0905c0;
        public static int title = 0x7f0905cb;
        public static int tvContent = 0x7f090602;
        public static int two_title = 0x7f090635;

        private id() {}
    }

    public static final class layout {
        public static int custom_marker_view = 0x7f0c0058;
        public static int data_center_activity_main = 0x7f0c005d;
        public static int data_center_fragment = 0x7f0c005e;
        public static int item_brand_group = 0x7f0c00be;
        public static int item_store_group = 0x7f0c00f1;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_YLMerchantApp = 0x7f12007e;
        public static int Theme_YLMerchantApp = 0x7f120291;

        private style() {}
    }

    public static final class styleable {
        public static int[] AspectRatioView = { 0x7f040046, 0x7f040480 };
        public static int AspectRatioView_aspectRatio = 0;
        public static int AspectRatioView_reverse = 1;
        public static int[] CalendarView = {
            0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f040198, 0x7f040199,
            0x7f04019a, 0x7f04019b, 0x7f0401ad, 0x7f0401ae, 0x7f0401b4, 0x7f0401b5, 0x7f040244,
            0x7f040289, 0x7f040350, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397,
            0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3,
            0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f04042e, 0x7f04042f, 0x7f04045f, 0x7f04048a,
            0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f0404a3, 0x7f0404a6, 0x7f0404a7,
            0x7f0404a8, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af,
            0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 0x7f04068d, 0x7f04068e, 0x7f04068f, 0x7f040690,
            0x7f040691, 0x7f040692, 0x7f040693, 0x7f040694, 0x7f040695, 0x7f040696, 0x7f040697,
            0x7f040698, 0x7f040699, 0x7f04069a, 0x7f04069b, 0x7f04069c, 0x7f0406b2, 0x7f0406b3,
            0x7f0406b4, 0x7f0406b5, 0x7f0406b6, 0x7f0406b7, 0x7f0406b8, 0x7f0406b9, 0x7f0406ba,
            0x7f0406bb, 0x7f0406bc, 0x7f0406bd, 0x7f0406be, 0x7f0406bf, 0x7f0406c0, 0x7f0406c1,
            0x7f0406c2, 0x7f0406c3, 0x7f0406c4, 0x7f0406c5, 0x7f0406c6, 0x7f0406c7
        };
        public static int CalendarView_calendar_height = 0;
        public static int CalendarView_calendar_match_parent = 1;
        public static int CalendarView_calendar_padding = 2;
        public static int CalendarView_calendar_padding_left = 3;
        public static int CalendarView_calendar_padding_right = 4;
        public static int CalendarView_current_day_lunar_text_color = 5;
        public static int CalendarView_current_day_text_color = 6;
        public static int CalendarView_current_month_lunar_text_color = 7;
        public static int CalendarView_current_month_text_color = 8;
        public static int CalendarView_day_font_size = 9;
        public static int CalendarView_day_text_size = 10;
        public static int CalendarView_default_color = 11;
        public static int CalendarView_default_dim_color = 12;
        public static int CalendarView_first_day_of_week = 13;
        public static int CalendarView_header_view = 14;
        public static int CalendarView_lunar_text_size = 15;
        public static int CalendarView_max_multi_select_size = 16;
        public static int CalendarView_max_select_range = 17;
        public static int CalendarView_max_year = 18;
        public static int CalendarView_max_year_day = 19;
        public static int CalendarView_max_year_month = 20;
        public static int CalendarView_min_select_range = 21;
        public static int CalendarView_min_year = 22;
        public static int CalendarView_min_year_day = 23;
        public static int CalendarView_min_year_month = 24;
        public static int CalendarView_month_priority_show_week_mode = 25;
        public static int CalendarView_month_string_id = 26;
        public static int CalendarView_month_view = 27;
        public static int CalendarView_month_view_auto_select_day = 28;
        public static int CalendarView_month_view_scrollable = 29;
        public static int CalendarView_month_view_show_mode = 30;
        public static int CalendarView_other_month_lunar_text_color = 31;
        public static int CalendarView_other_month_text_color = 32;
        public static int CalendarView_preview_calendar = 33;
        public static int CalendarView_scheme_lunar_text_color = 34;
        public static int CalendarView_scheme_month_text_color = 35;
        public static int CalendarView_scheme_text = 36;
        public static int CalendarView_scheme_text_color = 37;
        public static int CalendarView_scheme_theme_color = 38;
        public static int CalendarView_select_mode = 39;
        public static int CalendarView_selected_bg_color = 40;
        public static int CalendarView_selected_day_color = 41;
        public static int CalendarView_selected_day_dim_color = 42;
        public static int CalendarView_selected_end_bg_color = 43;
        public static int CalendarView_selected_end_day_color = 44;
        public static int CalendarView_selected_lunar_text_color = 45;
        public static int CalendarView_selected_range_bg_color = 46;
        public static int CalendarView_selected_range_day_color = 47;
        public static int CalendarView_selected_start_bg_color = 48;
        public static int CalendarView_selected_start_day_color = 49;
        public static int CalendarView_selected_text_color = 50;
        public static int CalendarView_selected_theme_color = 51;
        public static int CalendarView_week_background = 52;
        public static int CalendarView_week_background_res = 53;
        public static int CalendarView_week_bar_height = 54;
        public static int CalendarView_week_bar_view = 55;
        public static int CalendarView_week_line_background = 56;
        public static int CalendarView_week_line_margin = 57;
        public static int CalendarView_week_start_with = 58;
        public static int CalendarView_week_string_id = 59;
        public static int CalendarView_week_text_color = 60;
        public static int CalendarView_week_text_size = 61;
        public static int CalendarView_week_title_color = 62;
        public static int CalendarView_week_title_font_size = 63;
        public static int CalendarView_week_title_label = 64;
        public static int CalendarView_week_view = 65;
        public static int CalendarView_week_view_scrollable = 66;
        public static int CalendarView_weekend_color = 67;
        public static int CalendarView_year_view = 68;
        public static int CalendarView_year_view_background = 69;
        public static int CalendarView_year_view_current_day_text_color = 70;
        public static int CalendarView_year_view_day_text_color = 71;
        public static int CalendarView_year_view_day_text_size = 72;
        public static int CalendarView_year_view_month_height = 73;
        public static int CalendarView_year_view_month_padding_bottom = 74;
        public static int CalendarView_year_view_month_padding_left = 75;
        public static int CalendarView_year_view_month_padding_right = 76;
        public static int CalendarView_year_view_month_padding_top = 77;
        public static int CalendarView_year_view_month_text_color = 78;
        public static int CalendarView_year_view_month_text_size = 79;
        public static int CalendarView_year_view_padding = 80;
        public static int CalendarView_year_view_padding_left = 81;
        public static int CalendarView_year_view_padding_right = 82;
        public static int CalendarView_year_view_scheme_color = 83;
        public static int CalendarView_year_view_scrollable = 84;
        public static int CalendarView_year_view_select_text_color = 85;
        public static int CalendarView_year_view_show = 86;
        public static int CalendarView_year_view_week_height = 87;
        public static int CalendarView_year_view_week_text_color = 88;
        public static int CalendarView_year_view_week_text_size = 89;
        public static int[] CharacterCountEditText = { 0x7f040294, 0x7f04038d };
        public static int CharacterCountEditText_hint = 0;
        public static int CharacterCountEditText_maxLength = 1;
        public static int[] CountDownTimerView = { 0x7f040097, 0x7f0401c0, 0x7f0405f4, 0x7f040607 };
        public static int CountDownTimerView_bgColor = 0;
        public static int CountDownTimerView_dividerColor = 1;
        public static int CountDownTimerView_textColor = 2;
        public static int CountDownTimerView_textSize = 3;
        public static int[] CountDownView = { 0x7f040516, 0x7f0405f6, 0x7f040607, 0x7f040628 };
        public static int CountDownView_showTips = 0;
        public static int CountDownView_textColorNormal = 1;
        public static int CountDownView_textSize = 2;
        public static int CountDownView_tips = 3;
        public static int[] CuteIndicator = { 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006 };
        public static int CuteIndicator_IndicatorColor = 0;
        public static int CuteIndicator_IndicatorHeight = 1;
        public static int CuteIndicator_IndicatorMargin = 2;
        public static int CuteIndicator_IndicatorSelectedColor = 3;
        public static int CuteIndicator_IndicatorSelectedWidth = 4;
        public static int CuteIndicator_IndicatorShowAnimation = 5;
        public static int CuteIndicator_IndicatorWidth = 6;
        public static int[] DynamicTabLayout = {
            0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9,
            0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0,
            0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7,
            0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb
        };
        public static int DynamicTabLayout_dtl_indicatorPadding = 0;
        public static int DynamicTabLayout_dtl_tabBackground = 1;
        public static int DynamicTabLayout_dtl_tabContentStart = 2;
        public static int DynamicTabLayout_dtl_tabGravity = 3;
        public static int DynamicTabLayout_dtl_tabIndicatorAnimation = 4;
        public static int DynamicTabLayout_dtl_tabIndicatorColor = 5;
        public static int DynamicTabLayout_dtl_tabIndicatorHeight = 6;
        public static int DynamicTabLayout_dtl_tabIndicatorOffset = 7;
        public static int DynamicTabLayout_dtl_tabIndicatorRadiusX = 8;
        public static int DynamicTabLayout_dtl_tabIndicatorRadiusY = 9;
        public static int DynamicTabLayout_dtl_tabIndicatorWidth = 10;
        public static int DynamicTabLayout_dtl_tabMaxWidth = 11;
        public static int DynamicTabLayout_dtl_tabMinWidth = 12;
        public static int DynamicTabLayout_dtl_tabMode = 13;
        public static int DynamicTabLayout_dtl_tabPadding = 14;
        public static int DynamicTabLayout_dtl_tabPaddingBottom = 15;
        public static int DynamicTabLayout_dtl_tabPaddingEnd = 16;
        public static int DynamicTabLayout_dtl_tabPaddingStart = 17;
        public static int DynamicTabLayout_dtl_tabPaddingTop = 18;
        public static int DynamicTabLayout_dtl_tabSelectedTextColor = 19;
        public static int DynamicTabLayout_dtl_tabSelectedTextSize = 20;
        public static int DynamicTabLayout_dtl_tabTextAppearance = 21;
        public static int DynamicTabLayout_dtl_tabTextColor = 22;
        public static int DynamicTabLayout_dtl_tabTextDefaultSize = 23;
        public static int DynamicTabLayout_dtl_tabTextSelectedColor = 24;
        public static int[] FlowLayout = { 0x7f0400ea, 0x7f0400eb, 0x7f040254, 0x7f0402d6, 0x7f04033a, 0x7f040390, 0x7f040486, 0x7f040487 };
        public static int FlowLayout_childSpacing = 0;
        public static int FlowLayout_childSpacingForLastRow = 1;
        public static int FlowLayout_flow = 2;
        public static int FlowLayout_itemSpacing = 3;
        public static int FlowLayout_lineSpacing = 4;
        public static int FlowLayout_maxRows = 5;
        public static int FlowLayout_rowSpacing = 6;
        public static int FlowLayout_rtl = 7;
        public static int[] GroupLinearlayout = { 0x7f0400c6, 0x7f0402b9 };
        public static int GroupLinearlayout_canRepeatClick = 0;
        public static int GroupLinearlayout_isAutoSelectedFirst = 1;
        public static int[] MarqueeView = { 0x7f0402ba, 0x7f0402bf, 0x7f0402c0, 0x7f040355, 0x7f040356, 0x7f040357 };
        public static int MarqueeView_isFlippingLessCount = 0;
        public static int MarqueeView_isSetAnimDuration = 1;
        public static int MarqueeView_isSingleLine = 2;
        public static int MarqueeView_marquee_animDuration = 3;
        public static int MarqueeView_marquee_count = 4;
        public static int MarqueeView_marquee_interval = 5;
        public static int[] MsgView = { 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb };
        public static int MsgView_mv_backgroundColor = 0;
        public static int MsgView_mv_cornerRadius = 1;
        public static int MsgView_mv_isRadiusHalfHeight = 2;
        public static int MsgView_mv_isWidthHeightEqual = 3;
        public static int MsgView_mv_strokeColor = 4;
        public static int MsgView_mv_strokeWidth = 5;
        public static int[] MultiLinesTextView = { 0x01010153 };
        public static int MultiLinesTextView_android_maxLines = 0;
        public static int[] RegexEditText = { 0x7f0402b6, 0x7f04047a };
        public static int RegexEditText_inputRegex = 0;
        public static int RegexEditText_regexType = 1;
        public static int[] SlantedTextView = { 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526, 0x7f040527, 0x7f040528 };
        public static int SlantedTextView_slantedBackgroundColor = 0;
        public static int SlantedTextView_slantedLength = 1;
        public static int SlantedTextView_slantedMode = 2;
        public static int SlantedTextView_slantedText = 3;
        public static int SlantedTextView_slantedTextColor = 4;
        public static int SlantedTextView_slantedTextSize = 5;
        public static int[] SlidingTabLayout = {
            0x7f040638, 0x7f040639, 0x7f04063a, 0x7f04063e, 0x7f04063f, 0x7f040640, 0x7f040641,
            0x7f040642, 0x7f040643, 0x7f040644, 0x7f040645, 0x7f040646, 0x7f040647, 0x7f040648,
            0x7f040649, 0x7f04064a, 0x7f04064b, 0x7f04064c, 0x7f04064d, 0x7f04064e, 0x7f04064f,
            0x7f040650, 0x7f040651, 0x7f040652, 0x7f040653
        };
        public static int SlidingTabLayout_tl_divider_color = 0;
        public static int SlidingTabLayout_tl_divider_padding = 1;
        public static int SlidingTabLayout_tl_divider_width = 2;
        public static int SlidingTabLayout_tl_indicator_color = 3;
        public static int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static int SlidingTabLayout_tl_indicator_gravity = 5;
        public static int SlidingTabLayout_tl_indicator_height = 6;
        public static int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static int SlidingTabLayout_tl_indicator_style = 11;
        public static int SlidingTabLayout_tl_indicator_width = 12;
        public static int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static int SlidingTabLayout_tl_tab_padding = 14;
        public static int SlidingTabLayout_tl_tab_space_equal = 15;
        public static int SlidingTabLayout_tl_tab_width = 16;
        public static int SlidingTabLayout_tl_textAllCaps = 17;
        public static int SlidingTabLayout_tl_textBold = 18;
        public static int SlidingTabLayout_tl_textSelectColor = 19;
        public static int SlidingTabLayout_tl_textUnselectColor = 20;
        public static int SlidingTabLayout_tl_textsize = 21;
        public static int SlidingTabLayout_tl_underline_color = 22;
        public static int SlidingTabLayout_tl_underline_gravity = 23;
        public static int SlidingTabLayout_tl_underline_height = 24;
        public static int[] SplitEditText = {
            0x7f0404b5, 0x7f0404b6, 0x7f0404b7, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 0x7f0404bb,
            0x7f0404bc, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0
        };
        public static int SplitEditText_setBorderColor = 0;
        public static int SplitEditText_setBorderCornerRadius = 1;
        public static int SplitEditText_setBorderSpacing = 2;
        public static int SplitEditText_setBorderStyle = 3;
        public static int SplitEditText_setBoxBackgroundColor = 4;
        public static int SplitEditText_setCipherMask = 5;
        public static int SplitEditText_setFakeBoldText = 6;
        public static int SplitEditText_setFocusBorderColor = 7;
        public static int SplitEditText_setInputBorderColor = 8;
        public static int SplitEditText_setMaxLength = 9;
        public static int SplitEditText_setStrokeWidth = 10;
        public static int SplitEditText_setTextStyle = 11;
        public static int[] SwipeMenuLayout = { 0x7f0402b8, 0x7f040334, 0x7f0405a2 };
        public static int SwipeMenuLayout_ios = 0;
        public static int SwipeMenuLayout_leftSwipe = 1;
        public static int SwipeMenuLayout_swipeEnable = 2;
        public static int[] VerticalBannerView = { 0x7f04003b, 0x7f040278 };
        public static int VerticalBannerView_animDuration = 0;
        public static int VerticalBannerView_gap = 1;
        public static int[] bottomBar = { 0x010100f4, 0x010100f5 };
        public static int bottomBar_android_layout_height = 1;
        public static int bottomBar_android_layout_width = 0;
        public static int[] mySlantedTextView = { 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0405c4 };
        public static int mySlantedTextView_myBackgroundColor = 0;
        public static int mySlantedTextView_myPaddingTop = 1;
        public static int mySlantedTextView_mySlantedHeight = 2;
        public static int mySlantedTextView_myText = 3;
        public static int mySlantedTextView_myTextColor = 4;
        public static int mySlantedTextView_myTextSize = 5;
        public static int mySlantedTextView_tagModel = 6;

        private styleable() {}
    }
}

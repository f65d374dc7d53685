package com.zenvotec.common;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int window_bottom_in = 2130772044;
        public static int window_bottom_out = 2130772045;
        public static int window_ios_in = 2130772046;
        public static int window_ios_out = 2130772047;
        public static int window_left_in = 2130772048;
        public static int window_left_out = 2130772049;
        public static int window_right_in = 2130772050;
        public static int window_right_out = 2130772051;
        public static int window_scale_in = 2130772052;
        public static int window_scale_out = 2130772053;
        public static int window_top_in = 2130772054;
        public static int window_top_out = 2130772055;
    }

    public static final class array {
        private array() {}

        public static int branch_integer_array = 2130903040;
        public static int branch_string_array = 2130903041;
        public static int lunar_first_of_month = 2130903042;
        public static int lunar_str = 2130903043;
        public static int month_string_array = 2130903044;
        public static int solar_festival = 2130903045;
        public static int solar_term = 2130903046;
        public static int special_festivals = 2130903047;
        public static int tradition_festival = 2130903048;
        public static int trunk_integer_array = 2130903049;
        public static int trunk_string_array = 2130903050;
        public static int week_string_array = 2130903051;
        public static int year_view_week_string_array = 2130903052;
    }

    public static final class attr {
        private attr() {}

        public static int IndicatorColor = 2130968576;
        public static int IndicatorHeight = 2130968577;
        public static int IndicatorMargin = 2130968578;
        public static int IndicatorSelectedColor = 2130968579;
        public static int IndicatorSelectedWidth = 2130968580;
        public static int IndicatorShowAnimation = 2130968581;
        public static int IndicatorWidth = 2130968582;
        public static int animDuration = 2130968635;
        public static int aspectRatio = 2130968646;
        public static int background_color = 2130968671;
        public static int bgColor = 2130968727;
        public static int calendar_content_view_id = 2130968767;
        public static int calendar_height = 2130968768;
        public static int calendar_match_parent = 2130968769;
        public static int calendar_padding = 2130968770;
        public static int calendar_padding_left = 2130968771;
        public static int calendar_padding_right = 2130968772;
        public static int calendar_show_mode = 2130968773;
        public static int canRepeatClick = 2130968774;
        public static int childSpacing = 2130968810;
        public static int childSpacingForLastRow = 2130968811;
        public static int current_day_lunar_text_color = 2130968984;
        public static int current_day_text_color = 2130968985;
        public static int current_month_lunar_text_color = 2130968986;
        public static int current_month_text_color = 2130968987;
        public static int day_text_size = 2130969006;
        public static int default_status = 2130969014;
        public static int direction = 2130969021;
        public static int dividerColor = 2130969024;
        public static int dtl_indicatorPadding = 2130969059;
        public static int dtl_tabBackground = 2130969060;
        public static int dtl_tabContentStart = 2130969061;
        public static int dtl_tabGravity = 2130969062;
        public static int dtl_tabIndicatorAnimation = 2130969063;
        public static int dtl_tabIndicatorColor = 2130969064;
        public static int dtl_tabIndicatorHeight = 2130969065;
        public static int dtl_tabIndicatorOffset = 2130969066;
        public static int dtl_tabIndicatorRadiusX = 2130969067;
        public static int dtl_tabIndicatorRadiusY = 2130969068;
        public static int dtl_tabIndicatorWidth = 2130969069;
        public static int dtl_tabMaxWidth = 2130969070;
        public static int dtl_tabMinWidth = 2130969071;
        public static int dtl_tabMode = 2130969072;
        public static int dtl_tabPadding = 2130969073;
        public static int dtl_tabPaddingBottom = 2130969074;
        public static int dtl_tabPaddingEnd = 2130969075;
        public static int dtl_tabPaddingStart = 2130969076;
        public static int dtl_tabPaddingTop = 2130969077;
        public static int dtl_tabSelectedTextColor = 2130969078;
        public static int dtl_tabSelectedTextSize = 2130969079;
        public static int dtl_tabTextAppearance = 2130969080;
        public static int dtl_tabTextColor = 2130969081;
        public static int dtl_tabTextDefaultSize = 2130969082;
        public static int dtl_tabTextSelectedColor = 2130969083;
        public static int flow = 2130969172;
        public static int gap = 2130969208;
        public static int gesture_mode = 2130969211;
        public static int hint = 2130969236;
        public static int inputRegex = 2130969270;
        public static int ios = 2130969272;
        public static int isAutoSelectedFirst = 2130969273;
        public static int isFlippingLessCount = 2130969274;
        public static int isSetAnimDuration = 2130969279;
        public static int isSingleLine = 2130969280;
        public static int leftSwipe = 2130969396;
        public static int lunar_text_size = 2130969424;
        public static int marquee_animDuration = 2130969429;
        public static int marquee_count = 2130969430;
        public static int marquee_interval = 2130969431;
        public static int maxLength = 2130969485;
        public static int maxRows = 2130969488;
        public static int max_multi_select_size = 2130969491;
        public static int max_select_range = 2130969492;
        public static int max_year = 2130969493;
        public static int max_year_day = 2130969494;
        public static int max_year_month = 2130969495;
        public static int min_select_range = 2130969511;
        public static int min_year = 2130969512;
        public static int min_year_day = 2130969513;
        public static int min_year_month = 2130969514;
        public static int month_priority_show_week_mode = 2130969521;
        public static int month_string_id = 2130969522;
        public static int month_view = 2130969523;
        public static int month_view_auto_select_day = 2130969524;
        public static int month_view_scrollable = 2130969525;
        public static int month_view_show_mode = 2130969526;
        public static int mv_backgroundColor = 2130969574;
        public static int mv_cornerRadius = 2130969575;
        public static int mv_isRadiusHalfHeight = 2130969576;
        public static int mv_isWidthHeightEqual = 2130969577;
        public static int mv_strokeColor = 2130969578;
        public static int mv_strokeWidth = 2130969579;
        public static int myBackgroundColor = 2130969580;
        public static int myPaddingTop = 2130969581;
        public static int mySlantedHeight = 2130969582;
        public static int myText = 2130969583;
        public static int myTextColor = 2130969584;
        public static int myTextSize = 2130969585;
        public static int offset = 2130969637;
        public static int other_month_lunar_text_color = 2130969646;
        public static int other_month_text_color = 2130969647;
        public static int preview_calendar = 2130969695;
        public static int radius = 2130969712;
        public static int regexType = 2130969722;
        public static int reverse = 2130969728;
        public static int rowSpacing = 2130969734;
        public static int rtl = 2130969735;
        public static int scheme_lunar_text_color = 2130969738;
        public static int scheme_month_text_color = 2130969739;
        public static int scheme_text = 2130969740;
        public static int scheme_text_color = 2130969741;
        public static int scheme_theme_color = 2130969742;
        public static int select_mode = 2130969763;
        public static int selected_lunar_text_color = 2130969772;
        public static int selected_text_color = 2130969777;
        public static int selected_theme_color = 2130969778;
        public static int setBorderColor = 2130969781;
        public static int setBorderCornerRadius = 2130969782;
        public static int setBorderSpacing = 2130969783;
        public static int setBorderStyle = 2130969784;
        public static int setBoxBackgroundColor = 2130969785;
        public static int setCipherMask = 2130969786;
        public static int setFakeBoldText = 2130969787;
        public static int setFocusBorderColor = 2130969788;
        public static int setInputBorderColor = 2130969789;
        public static int setMaxLength = 2130969790;
        public static int setStrokeWidth = 2130969791;
        public static int setTextStyle = 2130969792;
        public static int shadow_color = 2130969794;
        public static int shadow_size = 2130969795;
        public static int showTips = 2130969878;
        public static int slantedBackgroundColor = 2130969891;
        public static int slantedLength = 2130969892;
        public static int slantedMode = 2130969893;
        public static int slantedText = 2130969894;
        public static int slantedTextColor = 2130969895;
        public static int slantedTextSize = 2130969896;
        public static int swipeEnable = 2130970018;
        public static int tagModel = 2130970052;
        public static int textColor = 2130970100;
        public static int textColorNormal = 2130970102;
        public static int textSize = 2130970119;
        public static int tips = 2130970152;
        public static int tl_divider_color = 2130970168;
        public static int tl_divider_padding = 2130970169;
        public static int tl_divider_width = 2130970170;
        public static int tl_indicator_anim_duration = 2130970171;
        public static int tl_indicator_anim_enable = 2130970172;
        public static int tl_indicator_bounce_enable = 2130970173;
        public static int tl_indicator_color = 2130970174;
        public static int tl_indicator_corner_radius = 2130970175;
        public static int tl_indicator_gravity = 2130970176;
        public static int tl_indicator_height = 2130970177;
        public static int tl_indicator_margin_bottom = 2130970178;
        public static int tl_indicator_margin_left = 2130970179;
        public static int tl_indicator_margin_right = 2130970180;
        public static int tl_indicator_margin_top = 2130970181;
        public static int tl_indicator_style = 2130970182;
        public static int tl_indicator_width = 2130970183;
        public static int tl_indicator_width_equal_title = 2130970184;
        public static int tl_tab_padding = 2130970185;
        public static int tl_tab_space_equal = 2130970186;
        public static int tl_tab_width = 2130970187;
        public static int tl_textAllCaps = 2130970188;
        public static int tl_textBold = 2130970189;
        public static int tl_textSelectColor = 2130970190;
        public static int tl_textUnselectColor = 2130970191;
        public static int tl_textsize = 2130970192;
        public static int tl_underline_color = 2130970193;
        public static int tl_underline_gravity = 2130970194;
        public static int tl_underline_height = 2130970195;
        public static int vertical_month_item_layout_id = 2130970238;
        public static int week_background = 2130970253;
        public static int week_bar_height = 2130970255;
        public static int week_bar_view = 2130970256;
        public static int week_line_background = 2130970257;
        public static int week_line_margin = 2130970258;
        public static int week_start_with = 2130970259;
        public static int week_string_id = 2130970260;
        public static int week_text_color = 2130970261;
        public static int week_text_size = 2130970262;
        public static int week_view = 2130970266;
        public static int week_view_scrollable = 2130970267;
        public static int year_view = 2130970290;
        public static int year_view_background = 2130970291;
        public static int year_view_current_day_text_color = 2130970292;
        public static int year_view_day_text_color = 2130970293;
        public static int year_view_day_text_size = 2130970294;
        public static int year_view_month_height = 2130970295;
        public static int year_view_month_padding_bottom = 2130970296;
        public static int year_view_month_padding_left = 2130970297;
        public static int year_view_month_padding_right = 2130970298;
        public static int year_view_month_padding_top = 2130970299;
        public static int year_view_month_text_color = 2130970300;
        public static int year_view_month_text_size = 2130970301;
        public static int year_view_padding = 2130970302;
        public static int year_view_padding_left = 2130970303;
        public static int year_view_padding_right = 2130970304;
        public static int year_view_scheme_color = 2130970305;
        public static int year_view_scrollable = 2130970306;
        public static int year_view_select_text_color = 2130970307;
        public static int year_view_show = 2130970308;
        public static int year_view_week_height = 2130970309;
        public static int year_view_week_text_color = 2130970310;
        public static int year_view_week_text_size = 2130970311;
    }

    public static final class color {
        private color() {}

        public static int background = 2131099684;
        public static int black = 2131099690;
        public static int black5 = 2131099691;
        public static int color_00C380 = 2131099718;
        public static int color_00CFBB = 2131099719;
        public static int color_1047F5 = 2131099720;
        public static int color_10B602 = 2131099721;
        public static int color_11110F = 2131099722;
        public static int color_112222E = 2131099723;
        public static int color_1A1A1A = 2131099724;
        public static int color_1DB475 = 2131099725;
        public static int color_222222 = 2131099726;
        public static int color_22C0B1 = 2131099727;
        public static int color_256ee6 = 2131099728;
        public static int color_2E91E5 = 2131099729;
        public static int color_333333 = 2131099730;
        public static int color_3d_3f_48 = 2131099731;
        public static int color_5B7CFD = 2131099732;
        public static int color_5CBC7A = 2131099733;
        public static int color_5f98f5 = 2131099734;
        public static int color_6173ab = 2131099735;
        public static int color_666666 = 2131099736;
        public static int color_7091f9 = 2131099737;
        public static int color_93 = 2131099738;
        public static int color_999999 = 2131099739;
        public static int color_9E7352 = 2131099740;
        public static int color_B3B3B3 = 2131099741;
        public static int color_BFC1C2 = 2131099742;
        public static int color_C2C3C7 = 2131099743;
        public static int color_CC292E = 2131099744;
        public static int color_CC2A2E = 2131099745;
        public static int color_CCCCCC = 2131099746;
        public static int color_DCDCDC = 2131099747;
        public static int color_E4E6EB = 2131099748;
        public static int color_E4F8F6 = 2131099749;
        public static int color_E5E5E5 = 2131099750;
        public static int color_EAF2FF = 2131099751;
        public static int color_EEF2FF = 2131099752;
        public static int color_F4F8FF = 2131099753;
        public static int color_F59A23 = 2131099754;
        public static int color_F62727 = 2131099755;
        public static int color_F6574E = 2131099756;
        public static int color_F6F6F6 = 2131099757;
        public static int color_F8F8F8 = 2131099758;
        public static int color_FF5A5F = 2131099759;
        public static int color_FF812D0 = 2131099760;
        public static int color_FFE5E6 = 2131099761;
        public static int color_FFE7E7 = 2131099762;
        public static int color_FFEDEC = 2131099763;
        public static int color_FFEFE4 = 2131099764;
        public static int color_FFF8F6 = 2131099765;
        public static int color_FFFFFF = 2131099766;
        public static int color_c77833 = 2131099767;
        public static int color_cad4fc = 2131099768;
        public static int color_e51e27 = 2131099769;
        public static int color_f4f8ff = 2131099770;
        public static int color_f5f5f5 = 2131099771;
        public static int color_fafafc = 2131099772;
        public static int color_ff2a2a = 2131099773;
        public static int color_ff6e = 2131099774;
        public static int color_ff6e56 = 2131099775;
        public static int color_ffedec = 2131099776;
        public static int color_purple = 2131099777;
        public static int color_white_f7 = 2131099778;
        public static int comm_bg = 2131099779;
        public static int comm_black = 2131099780;
        public static int comm_line = 2131099781;
        public static int comm_price = 2131099782;
        public static int comm_text_gray = 2131099783;
        public static int comm_text_gray_dark = 2131099784;
        public static int comm_text_gray_light = 2131099785;
        public static int comm_transparent = 2131099786;
        public static int comm_white = 2131099787;
        public static int comm_yellow = 2131099788;
        public static int common_cancel_text_color = 2131099789;
        public static int count_down_black = 2131099790;
        public static int count_down_red = 2131099791;
        public static int day_select_bg = 2131099792;
        public static int font_color_b2 = 2131099838;
        public static int font_color_c5 = 2131099839;
        public static int font_color_desc = 2131099840;
        public static int font_color_h2 = 2131099841;
        public static int gray_blue = 2131099844;
        public static int purple_200 = 2131100535;
        public static int purple_500 = 2131100536;
        public static int purple_700 = 2131100537;
        public static int quo_red = 2131100538;
        public static int red_pos = 2131100539;
        public static int selector_gray_blue = 2131100546;
        public static int teal_200 = 2131100553;
        public static int teal_700 = 2131100554;
        public static int transparent = 2131100559;
        public static int white = 2131100562;
    }

    public static final class dimen {
        private dimen() {}

        public static int dp_0 = 2131165328;
        public static int dp_0_1 = 2131165329;
        public static int dp_0_5 = 2131165330;
        public static int dp_1 = 2131165331;
        public static int dp_10 = 2131165332;
        public static int dp_100 = 2131165333;
        public static int dp_101 = 2131165334;
        public static int dp_102 = 2131165335;
        public static int dp_103 = 2131165336;
        public static int dp_104 = 2131165337;
        public static int dp_105 = 2131165338;
        public static int dp_106 = 2131165339;
        public static int dp_107 = 2131165340;
        public static int dp_108 = 2131165341;
        public static int dp_1080 = 2131165342;
        public static int dp_109 = 2131165343;
        public static int dp_11 = 2131165344;
        public static int dp_110 = 2131165345;
        public static int dp_111 = 2131165346;
        public static int dp_112 = 2131165347;
        public static int dp_113 = 2131165348;
        public static int dp_114 = 2131165349;
        public static int dp_115 = 2131165350;
        public static int dp_116 = 2131165351;
        public static int dp_117 = 2131165352;
        public static int dp_118 = 2131165353;
        public static int dp_119 = 2131165354;
        public static int dp_11_3 = 2131165355;
        public static int dp_12 = 2131165356;
        public static int dp_120 = 2131165357;
        public static int dp_121 = 2131165358;
        public static int dp_122 = 2131165359;
        public static int dp_123 = 2131165360;
        public static int dp_124 = 2131165361;
        public static int dp_125 = 2131165362;
        public static int dp_126 = 2131165363;
        public static int dp_127 = 2131165364;
        public static int dp_128 = 2131165365;
        public static int dp_129 = 2131165366;
        public static int dp_13 = 2131165367;
        public static int dp_130 = 2131165368;
        public static int dp_131 = 2131165369;
        public static int dp_132 = 2131165370;
        public static int dp_133 = 2131165371;
        public static int dp_134 = 2131165372;
        public static int dp_135 = 2131165373;
        public static int dp_136 = 2131165374;
        public static int dp_137 = 2131165375;
        public static int dp_138 = 2131165376;
        public static int dp_139 = 2131165377;
        public static int dp_14 = 2131165378;
        public static int dp_140 = 2131165379;
        public static int dp_141 = 2131165380;
        public static int dp_142 = 2131165381;
        public static int dp_143 = 2131165382;
        public static int dp_144 = 2131165383;
        public static int dp_145 = 2131165384;
        public static int dp_146 = 2131165385;
        public static int dp_147 = 2131165386;
        public static int dp_148 = 2131165387;
        public static int dp_149 = 2131165388;
        public static int dp_15 = 2131165389;
        public static int dp_150 = 2131165390;
        public static int dp_151 = 2131165391;
        public static int dp_152 = 2131165392;
        public static int dp_153 = 2131165393;
        public static int dp_154 = 2131165394;
        public static int dp_155 = 2131165395;
        public static int dp_156 = 2131165396;
        public static int dp_157 = 2131165397;
        public static int dp_158 = 2131165398;
        public static int dp_159 = 2131165399;
        public static int dp_15_5 = 2131165400;
        public static int dp_16 = 2131165401;
        public static int dp_160 = 2131165402;
        public static int dp_161 = 2131165403;
        public static int dp_162 = 2131165404;
        public static int dp_163 = 2131165405;
        public static int dp_164 = 2131165406;
        public static int dp_165 = 2131165407;
        public static int dp_166 = 2131165408;
        public static int dp_167 = 2131165409;
        public static int dp_168 = 2131165410;
        public static int dp_169 = 2131165411;
        public static int dp_17 = 2131165412;
        public static int dp_170 = 2131165413;
        public static int dp_171 = 2131165414;
        public static int dp_172 = 2131165415;
        public static int dp_173 = 2131165416;
        public static int dp_174 = 2131165417;
        public static int dp_175 = 2131165418;
        public static int dp_176 = 2131165419;
        public static int dp_177 = 2131165420;
        public static int dp_178 = 2131165421;
        public static int dp_179 = 2131165422;
        public static int dp_18 = 2131165423;
        public static int dp_180 = 2131165424;
        public static int dp_181 = 2131165425;
        public static int dp_182 = 2131165426;
        public static int dp_183 = 2131165427;
        public static int dp_184 = 2131165428;
        public static int dp_185 = 2131165429;
        public static int dp_186 = 2131165430;
        public static int dp_187 = 2131165431;
        public static int dp_188 = 2131165432;
        public static int dp_189 = 2131165433;
        public static int dp_19 = 2131165434;
        public static int dp_190 = 2131165435;
        public static int dp_191 = 2131165436;
        public static int dp_192 = 2131165437;
        public static int dp_1920 = 2131165438;
        public static int dp_193 = 2131165439;
        public static int dp_194 = 2131165440;
        public static int dp_195 = 2131165441;
        public static int dp_196 = 2131165442;
        public static int dp_197 = 2131165443;
        public static int dp_198 = 2131165444;
        public static int dp_199 = 2131165445;
        public static int dp_19_5 = 2131165446;
        public static int dp_1_5 = 2131165447;
        public static int dp_2 = 2131165448;
        public static int dp_20 = 2131165449;
        public static int dp_200 = 2131165450;
        public static int dp_201 = 2131165451;
        public static int dp_202 = 2131165452;
        public static int dp_203 = 2131165453;
        public static int dp_204 = 2131165454;
        public static int dp_205 = 2131165455;
        public static int dp_206 = 2131165456;
        public static int dp_207 = 2131165457;
        public static int dp_208 = 2131165458;
        public static int dp_209 = 2131165459;
        public static int dp_21 = 2131165460;
        public static int dp_210 = 2131165461;
        public static int dp_211 = 2131165462;
        public static int dp_212 = 2131165463;
        public static int dp_213 = 2131165464;
        public static int dp_214 = 2131165465;
        public static int dp_215 = 2131165466;
        public static int dp_216 = 2131165467;
        public static int dp_217 = 2131165468;
        public static int dp_218 = 2131165469;
        public static int dp_219 = 2131165470;
        public static int dp_22 = 2131165471;
        public static int dp_220 = 2131165472;
        public static int dp_221 = 2131165473;
        public static int dp_222 = 2131165474;
        public static int dp_223 = 2131165475;
        public static int dp_224 = 2131165476;
        public static int dp_225 = 2131165477;
        public static int dp_226 = 2131165478;
        public static int dp_227 = 2131165479;
        public static int dp_228 = 2131165480;
        public static int dp_229 = 2131165481;
        public static int dp_23 = 2131165482;
        public static int dp_230 = 2131165483;
        public static int dp_231 = 2131165484;
        public static int dp_232 = 2131165485;
        public static int dp_233 = 2131165486;
        public static int dp_234 = 2131165487;
        public static int dp_235 = 2131165488;
        public static int dp_236 = 2131165489;
        public static int dp_237 = 2131165490;
        public static int dp_238 = 2131165491;
        public static int dp_239 = 2131165492;
        public static int dp_24 = 2131165493;
        public static int dp_240 = 2131165494;
        public static int dp_241 = 2131165495;
        public static int dp_242 = 2131165496;
        public static int dp_243 = 2131165497;
        public static int dp_244 = 2131165498;
        public static int dp_245 = 2131165499;
        public static int dp_246 = 2131165500;
        public static int dp_247 = 2131165501;
        public static int dp_248 = 2131165502;
        public static int dp_249 = 2131165503;
        public static int dp_25 = 2131165504;
        public static int dp_250 = 2131165505;
        public static int dp_251 = 2131165506;
        public static int dp_252 = 2131165507;
        public static int dp_253 = 2131165508;
        public static int dp_254 = 2131165509;
        public static int dp_255 = 2131165510;
        public static int dp_256 = 2131165511;
        public static int dp_257 = 2131165512;
        public static int dp_258 = 2131165513;
        public static int dp_259 = 2131165514;
        public static int dp_26 = 2131165515;
        public static int dp_260 = 2131165516;
        public static int dp_261 = 2131165517;
        public static int dp_262 = 2131165518;
        public static int dp_263 = 2131165519;
        public static int dp_264 = 2131165520;
        public static int dp_265 = 2131165521;
        public static int dp_266 = 2131165522;
        public static int dp_267 = 2131165523;
        public static int dp_268 = 2131165524;
        public static int dp_269 = 2131165525;
        public static int dp_27 = 2131165526;
        public static int dp_270 = 2131165527;
        public static int dp_271 = 2131165528;
        public static int dp_272 = 2131165529;
        public static int dp_273 = 2131165530;
        public static int dp_274 = 2131165531;
        public static int dp_275 = 2131165532;
        public static int dp_276 = 2131165533;
        public static int dp_277 = 2131165534;
        public static int dp_278 = 2131165535;
        public static int dp_279 = 2131165536;
        public static int dp_28 = 2131165537;
        public static int dp_280 = 2131165538;
        public static int dp_281 = 2131165539;
        public static int dp_282 = 2131165540;
        public static int dp_283 = 2131165541;
        public static int dp_284 = 2131165542;
        public static int dp_285 = 2131165543;
        public static int dp_286 = 2131165544;
        public static int dp_287 = 2131165545;
        public static int dp_288 = 2131165546;
        public static int dp_289 = 2131165547;
        public static int dp_29 = 2131165548;
        public static int dp_290 = 2131165549;
        public static int dp_291 = 2131165550;
        public static int dp_292 = 2131165551;
        public static int dp_293 = 2131165552;
        public static int dp_294 = 2131165553;
        public static int dp_295 = 2131165554;
        public static int dp_296 = 2131165555;
        public static int dp_297 = 2131165556;
        public static int dp_298 = 2131165557;
        public static int dp_299 = 2131165558;
        public static int dp_2_5 = 2131165559;
        public static int dp_3 = 2131165560;
        public static int dp_30 = 2131165561;
        public static int dp_300 = 2131165562;
        public static int dp_301 = 2131165563;
        public static int dp_302 = 2131165564;
        public static int dp_303 = 2131165565;
        public static int dp_304 = 2131165566;
        public static int dp_305 = 2131165567;
        public static int dp_306 = 2131165568;
        public static int dp_307 = 2131165569;
        public static int dp_308 = 2131165570;
        public static int dp_309 = 2131165571;
        public static int dp_31 = 2131165572;
        public static int dp_310 = 2131165573;
        public static int dp_311 = 2131165574;
        public static int dp_312 = 2131165575;
        public static int dp_313 = 2131165576;
        public static int dp_314 = 2131165577;
        public static int dp_315 = 2131165578;
        public static int dp_316 = 2131165579;
        public static int dp_317 = 2131165580;
        public static int dp_318 = 2131165581;
        public static int dp_319 = 2131165582;
        public static int dp_32 = 2131165583;
        public static int dp_320 = 2131165584;
        public static int dp_321 = 2131165585;
        public static int dp_322 = 2131165586;
        public static int dp_323 = 2131165587;
        public static int dp_324 = 2131165588;
        public static int dp_325 = 2131165589;
        public static int dp_326 = 2131165590;
        public static int dp_327 = 2131165591;
        public static int dp_328 = 2131165592;
        public static int dp_329 = 2131165593;
        public static int dp_33 = 2131165594;
        public static int dp_330 = 2131165595;
        public static int dp_331 = 2131165596;
        public static int dp_332 = 2131165597;
        public static int dp_333 = 2131165598;
        public static int dp_334 = 2131165599;
        public static int dp_335 = 2131165600;
        public static int dp_336 = 2131165601;
        public static int dp_337 = 2131165602;
        public static int dp_338 = 2131165603;
        public static int dp_339 = 2131165604;
        public static int dp_34 = 2131165605;
        public static int dp_340 = 2131165606;
        public static int dp_341 = 2131165607;
        public static int dp_342 = 2131165608;
        public static int dp_343 = 2131165609;
        public static int dp_344 = 2131165610;
        public static int dp_345 = 2131165611;
        public static int dp_346 = 2131165612;
        public static int dp_347 = 2131165613;
        public static int dp_348 = 2131165614;
        public static int dp_349 = 2131165615;
        public static int dp_35 = 2131165616;
        public static int dp_350 = 2131165617;
        public static int dp_351 = 2131165618;
        public static int dp_352 = 2131165619;
        public static int dp_353 = 2131165620;
        public static int dp_354 = 2131165621;
        public static int dp_355 = 2131165622;
        public static int dp_356 = 2131165623;
        public static int dp_357 = 2131165624;
        public static int dp_358 = 2131165625;
        public static int dp_359 = 2131165626;
        public static int dp_36 = 2131165627;
        public static int dp_360 = 2131165628;
        public static int dp_365 = 2131165629;
        public static int dp_368 = 2131165630;
        public static int dp_37 = 2131165631;
        public static int dp_370 = 2131165632;
        public static int dp_374 = 2131165633;
        public static int dp_38 = 2131165634;
        public static int dp_380 = 2131165635;
        public static int dp_387 = 2131165636;
        public static int dp_39 = 2131165637;
        public static int dp_3_5 = 2131165638;
        public static int dp_4 = 2131165639;
        public static int dp_40 = 2131165640;
        public static int dp_400 = 2131165641;
        public static int dp_406 = 2131165642;
        public static int dp_41 = 2131165643;
        public static int dp_410 = 2131165644;
        public static int dp_42 = 2131165645;
        public static int dp_420 = 2131165646;
        public static int dp_421 = 2131165647;
        public static int dp_422 = 2131165648;
        public static int dp_43 = 2131165649;
        public static int dp_44 = 2131165650;
        public static int dp_45 = 2131165651;
        public static int dp_454 = 2131165652;
        public static int dp_459 = 2131165653;
        public static int dp_46 = 2131165654;
        public static int dp_460 = 2131165655;
        public static int dp_47 = 2131165656;
        public static int dp_472 = 2131165657;
        public static int dp_48 = 2131165658;
        public static int dp_480 = 2131165659;
        public static int dp_49 = 2131165660;
        public static int dp_4_5 = 2131165661;
        public static int dp_5 = 2131165662;
        public static int dp_50 = 2131165663;
        public static int dp_500 = 2131165664;
        public static int dp_51 = 2131165665;
        public static int dp_512 = 2131165666;
        public static int dp_52 = 2131165667;
        public static int dp_53 = 2131165668;
        public static int dp_530 = 2131165669;
        public static int dp_54 = 2131165670;
        public static int dp_540 = 2131165671;
        public static int dp_55 = 2131165672;
        public static int dp_56 = 2131165673;
        public static int dp_560 = 2131165674;
        public static int dp_57 = 2131165675;
        public static int dp_576 = 2131165676;
        public static int dp_58 = 2131165677;
        public static int dp_580 = 2131165678;
        public static int dp_59 = 2131165679;
        public static int dp_590 = 2131165680;
        public static int dp_6 = 2131165681;
        public static int dp_60 = 2131165682;
        public static int dp_600 = 2131165683;
        public static int dp_61 = 2131165684;
        public static int dp_62 = 2131165685;
        public static int dp_620 = 2131165686;
        public static int dp_63 = 2131165687;
        public static int dp_64 = 2131165688;
        public static int dp_640 = 2131165689;
        public static int dp_645 = 2131165690;
        public static int dp_648 = 2131165691;
        public static int dp_65 = 2131165692;
        public static int dp_66 = 2131165693;
        public static int dp_67 = 2131165694;
        public static int dp_68 = 2131165695;
        public static int dp_684 = 2131165696;
        public static int dp_69 = 2131165697;
        public static int dp_695 = 2131165698;
        public static int dp_7 = 2131165699;
        public static int dp_70 = 2131165700;
        public static int dp_71 = 2131165701;
        public static int dp_72 = 2131165702;
        public static int dp_720 = 2131165703;
        public static int dp_73 = 2131165704;
        public static int dp_74 = 2131165705;
        public static int dp_75 = 2131165706;
        public static int dp_76 = 2131165707;
        public static int dp_77 = 2131165708;
        public static int dp_772 = 2131165709;
        public static int dp_78 = 2131165710;
        public static int dp_79 = 2131165711;
        public static int dp_8 = 2131165712;
        public static int dp_80 = 2131165713;
        public static int dp_81 = 2131165714;
        public static int dp_82 = 2131165715;
        public static int dp_83 = 2131165716;
        public static int dp_84 = 2131165717;
        public static int dp_85 = 2131165718;
        public static int dp_86 = 2131165719;
        public static int dp_87 = 2131165720;
        public static int dp_88 = 2131165721;
        public static int dp_89 = 2131165722;
        public static int dp_9 = 2131165723;
        public static int dp_90 = 2131165724;
        public static int dp_91 = 2131165725;
        public static int dp_92 = 2131165726;
        public static int dp_93 = 2131165727;
        public static int dp_94 = 2131165728;
        public static int dp_95 = 2131165729;
        public static int dp_96 = 2131165730;
        public static int dp_97 = 2131165731;
        public static int dp_98 = 2131165732;
        public static int dp_99 = 2131165733;
        public static int dp_m_1 = 2131165734;
        public static int dp_m_10 = 2131165735;
        public static int dp_m_12 = 2131165736;
        public static int dp_m_2 = 2131165737;
        public static int dp_m_20 = 2131165738;
        public static int dp_m_22 = 2131165739;
        public static int dp_m_26 = 2131165740;
        public static int dp_m_30 = 2131165741;
        public static int dp_m_45 = 2131165742;
        public static int dp_m_5 = 2131165743;
        public static int dp_m_50 = 2131165744;
        public static int dp_m_60 = 2131165745;
        public static int dp_m_8 = 2131165746;
        public static int sp_10 = 2131166396;
        public static int sp_11 = 2131166397;
        public static int sp_12 = 2131166398;
        public static int sp_13 = 2131166399;
        public static int sp_14 = 2131166400;
        public static int sp_15 = 2131166401;
        public static int sp_16 = 2131166402;
        public static int sp_17 = 2131166403;
        public static int sp_18 = 2131166404;
        public static int sp_19 = 2131166405;
        public static int sp_20 = 2131166406;
        public static int sp_21 = 2131166407;
        public static int sp_22 = 2131166408;
        public static int sp_23 = 2131166409;
        public static int sp_24 = 2131166410;
        public static int sp_25 = 2131166411;
        public static int sp_26 = 2131166412;
        public static int sp_28 = 2131166413;
        public static int sp_30 = 2131166414;
        public static int sp_32 = 2131166415;
        public static int sp_34 = 2131166416;
        public static int sp_36 = 2131166417;
        public static int sp_38 = 2131166418;
        public static int sp_40 = 2131166419;
        public static int sp_42 = 2131166420;
        public static int sp_44 = 2131166421;
        public static int sp_46 = 2131166422;
        public static int sp_48 = 2131166423;
        public static int sp_50 = 2131166424;
        public static int sp_6 = 2131166425;
        public static int sp_7 = 2131166426;
        public static int sp_8 = 2131166427;
        public static int sp_9 = 2131166428;
        public static int status_bar_height = 2131166429;
    }

    public static final class drawable {
        private drawable() {}

        public static int add = 2131230841;
        public static int advertising_logo = 2131230842;
        public static int arrow_right = 2131230843;
        public static int bg_code = 2131230847;
        public static int bg_empty = 2131230849;
        public static int bg_error = 2131230850;
        public static int bg_fund_management = 2131230851;
        public static int bg_head = 2131230852;
        public static int bg_main_gradient = 2131230854;
        public static int bg_mine = 2131230855;
        public static int bg_select_advertising = 2131230857;
        public static int bg_splash = 2131230859;
        public static int bg_view = 2131230860;
        public static int close = 2131230869;
        public static int com_sku_quantity_input_selector = 2131230870;
        public static int data_bg = 2131230871;
        public static int dialog_input_bg = 2131230878;
        public static int drawable_login_btn_selecter = 2131230879;
        public static int home_bg = 2131230880;
        public static int home_data_bg = 2131230881;
        public static int ic_add = 2131230884;
        public static int ic_add_pic = 2131230885;
        public static int ic_album = 2131230886;
        public static int ic_arrow_down = 2131230888;
        public static int ic_arrow_left = 2131230889;
        public static int ic_arrow_nested_collapse = 2131230891;
        public static int ic_arrow_nested_expand = 2131230892;
        public static int ic_arrow_right = 2131230893;
        public static int ic_arrow_top = 2131230894;
        public static int ic_bank = 2131230896;
        public static int ic_black_arrow_down = 2131230897;
        public static int ic_black_arrow_right = 2131230898;
        public static int ic_black_filters = 2131230899;
        public static int ic_blue_arrow = 2131230900;
        public static int ic_blue_voice = 2131230901;
        public static int ic_blue_warning = 2131230902;
        public static int ic_brand = 2131230903;
        public static int ic_bule_right = 2131230904;
        public static int ic_calendar = 2131230905;
        public static int ic_camera = 2131230907;
        public static int ic_check = 2131230908;
        public static int ic_checked = 2131230912;
        public static int ic_clear = 2131230914;
        public static int ic_click = 2131230916;
        public static int ic_close_hint = 2131230919;
        public static int ic_compenstae = 2131230921;
        public static int ic_conversion = 2131230922;
        public static int ic_del = 2131230924;
        public static int ic_delete = 2131230925;
        public static int ic_deposit_manage = 2131230927;
        public static int ic_down = 2131230930;
        public static int ic_down_arrow = 2131230931;
        public static int ic_edit = 2131230932;
        public static int ic_empty = 2131230933;
        public static int ic_empty_comment = 2131230934;
        public static int ic_empty_order = 2131230935;
        public static int ic_empty_refund = 2131230936;
        public static int ic_empty_star = 2131230937;
        public static int ic_expand = 2131230938;
        public static int ic_expand_close = 2131230939;
        public static int ic_ffffff_arrow = 2131230940;
        public static int ic_filter = 2131230941;
        public static int ic_filters = 2131230942;
        public static int ic_half_star = 2131230944;
        public static int ic_hint_bg = 2131230945;
        public static int ic_launcher = 2131230952;
        public static int ic_launcher_background = 2131230953;
        public static int ic_launcher_foreground = 2131230954;
        public static int ic_left_arrow = 2131230955;
        public static int ic_location = 2131230956;
        public static int ic_network_timeout = 2131230965;
        public static int ic_no_un_check = 2131230966;
        public static int ic_none = 2131230967;
        public static int ic_not_check = 2131230968;
        public static int ic_number_tip = 2131230969;
        public static int ic_pause = 2131230971;
        public static int ic_pic_clear = 2131230972;
        public static int ic_quantity_minus = 2131230974;
        public static int ic_quantity_minus_abnormal = 2131230975;
        public static int ic_quantity_plus = 2131230976;
        public static int ic_query = 2131230977;
        public static int ic_query_ffffff = 2131230978;
        public static int ic_red_ex = 2131230980;
        public static int ic_red_star = 2131230981;
        public static int ic_saixuan = 2131230986;
        public static int ic_search = 2131230987;
        public static int ic_search_black = 2131230988;
        public static int ic_see = 2131230990;
        public static int ic_selected = 2131230991;
        public static int ic_shop = 2131230992;
        public static int ic_square_select = 2131230993;
        public static int ic_square_unselect = 2131230994;
        public static int ic_star = 2131230995;
        public static int ic_success = 2131230996;
        public static int ic_tick = 2131230997;
        public static int ic_tip = 2131230998;
        public static int ic_un_check = 2131230999;
        public static int ic_un_select = 2131231000;
        public static int ic_unsee = 2131231002;
        public static int ic_untick = 2131231003;
        public static int ic_vector = 2131231004;
        public static int ic_voice = 2131231005;
        public static int ic_waring_orange = 2131231006;
        public static int ic_warning_gray = 2131231008;
        public static int ic_warning_red = 2131231009;
        public static int ic_white_arrow = 2131231010;
        public static int ic_white_query = 2131231011;
        public static int ic_white_tip = 2131231012;
        public static int ic_wx = 2131231013;
        public static int ic_yellow_ex = 2131231014;
        public static int ic_yuan = 2131231015;
        public static int image = 2131231016;
        public static int image_103 = 2131231017;
        public static int image_104 = 2131231018;
        public static int image_placeholder = 2131231019;
        public static int img1_affiche = 2131231020;
        public static int img1_data_center = 2131231021;
        public static int img1_slideshow = 2131231022;
        public static int img2_aftersale = 2131231023;
        public static int img2_getorder = 2131231024;
        public static int img2_order_evaluate = 2131231025;
        public static int img2_ordermanage = 2131231026;
        public static int img3_capital = 2131231027;
        public static int img3_earnings = 2131231028;
        public static int img3_input_piece = 2131231029;
        public static int img3_tixian = 2131231030;
        public static int img4_dishes_clear = 2131231031;
        public static int img4_dishes_manage = 2131231032;
        public static int img4_dishes_menu = 2131231033;
        public static int img4_dishes_out = 2131231034;
        public static int img4_time_menu = 2131231035;
        public static int img5_business_info = 2131231036;
        public static int img5_business_manage = 2131231037;
        public static int img5_business_time = 2131231038;
        public static int img5_shop_manage = 2131231039;
        public static int img_notice_manage = 2131231040;
        public static int marker2 = 2131231053;
        public static int mine = 2131231064;
        public static int mine_bg = 2131231065;
        public static int navi_back_normal_new = 2131231103;
        public static int ps_image_placeholder = 2131231161;
        public static int query = 2131231179;
        public static int rb_check_icon_selector = 2131231180;
        public static int rectangle = 2131231181;
        public static int rectangle59 = 2131231182;
        public static int recycleview_divider = 2131231183;
        public static int selector_button = 2131231185;
        public static int selector_day = 2131231186;
        public static int selector_gray_blue = 2131231187;
        public static int selector_ic_home = 2131231189;
        public static int selector_ic_my = 2131231190;
        public static int selector_ic_order = 2131231191;
        public static int selector_ic_work = 2131231192;
        public static int selector_weeks_range = 2131231194;
        public static int setting = 2131231195;
        public static int shape_bg_000000_round_8 = 2131231196;
        public static int shape_bg_f6f6f6_allround_4 = 2131231199;
        public static int shape_bg_f6f6f6_round_4 = 2131231200;
        public static int shape_bg_fff_round_16 = 2131231204;
        public static int shape_bg_fff_round_8 = 2131231205;
        public static int shape_bg_fff_top_8 = 2131231206;
        public static int shape_bg_fff_top_round_12 = 2131231207;
        public static int shape_bg_fff_top_round_8 = 2131231208;
        public static int shape_day_button_bg = 2131231214;
        public static int shape_home_search_edit_bg = 2131231215;
        public static int shape_login_bt_5b7cfd = 2131231216;
        public static int shape_login_bt_cad4fc = 2131231217;
        public static int shop = 2131231218;
        public static int tabbar_home_no = 2131231219;
        public static int tabbar_home_sel = 2131231220;
        public static int tabbar_my_norimg = 2131231221;
        public static int tabbar_my_selimg = 2131231222;
        public static int tabbar_order_norimg = 2131231223;
        public static int tabbar_order_selimg = 2131231224;
        public static int tabbar_work_norimg = 2131231225;
        public static int tabbar_work_selimg = 2131231226;
        public static int tangle = 2131231227;
        public static int tip_deposit = 2131231229;
        public static int toast_today_income = 2131231230;
        public static int toast_yesterday_income = 2131231231;
        public static int transparent_selector = 2131231234;
        public static int work_bg = 2131231235;
    }

    public static final class id {
        private id() {}

        public static int BLOCK = 2131296257;
        public static int BOTH = 2131296258;
        public static int BOTTOM = 2131296259;
        public static int NONE = 2131296273;
        public static int NORMAL = 2131296274;
        public static int SELECT = 2131296276;
        public static int TOP = 2131296283;
        public static int TRIANGLE = 2131296286;
        public static int addPic = 2131296369;
        public static int advertise_btn = 2131296372;
        public static int align = 2131296381;
        public static int all = 2131296383;
        public static int arrow = 2131296417;
        public static int attachPopupContainer = 2131296427;
        public static int auto = 2131296428;
        public static int both_month_week_view = 2131296462;
        public static int bottom = 2131296463;
        public static int bottom_bt = 2131296468;
        public static int box = 2131296475;
        public static int btnCL = 2131296483;
        public static int btn_commit = 2131296489;
        public static int calendarView = 2131296512;
        public static int calendar_view = 2131296513;
        public static int cancel = 2131296520;
        public static int cancel_action = 2131296523;
        public static int cancel_btn = 2131296524;
        public static int cancel_button = 2131296525;
        public static int cancle = 2131296526;
        public static int cash_out = 2131296532;
        public static int cb = 2131296537;
        public static int center = 2131296539;
        public static int check = 2131296555;
        public static int chinese = 2131296570;
        public static int cipher_text = 2131296572;
        public static int close = 2131296588;
        public static int confirm_button = 2131296627;
        public static int content = 2131296638;
        public static int count = 2131296652;
        public static int current_month_view = 2131296664;
        public static int custom = 2131296665;
        public static int custom_time = 2131296668;
        public static int date1 = 2131296677;
        public static int date2 = 2131296678;
        public static int day = 2131296682;
        public static int default_mode = 2131296694;
        public static int del = 2131296696;
        public static int disabled = 2131296743;
        public static int dish_btn = 2131296756;
        public static int divider = 2131296779;
        public static int dragPhotoView = 2131296787;
        public static int edInputReason = 2131296799;
        public static int edittext = 2131296805;
        public static int empty_icon = 2131296808;
        public static int empty_tv = 2131296809;
        public static int endTimeTv = 2131296813;
        public static int end_Time = 2131296815;
        public static int endtime = 2131296816;
        public static int english = 2131296817;
        public static int etSearch = 2131296821;
        public static int et_sku_quantity_input = 2131296823;
        public static int expand = 2131296828;
        public static int fill = 2131296835;
        public static int first_day_of_month = 2131296842;
        public static int fiv = 2131296849;
        public static int fixed = 2131296856;
        public static int fl_current = 2131296858;
        public static int found = 2131296880;
        public static int fourteen = 2131296886;
        public static int frameContent = 2131296889;
        public static int goIncomingTv = 2131296907;
        public static int halfayear = 2131296924;
        public static int hand = 2131296925;
        public static int head = 2131296926;
        public static int hint = 2131296933;
        public static int hintText = 2131296935;
        public static int hour = 2131296944;
        public static int ib_calendar = 2131296945;
        public static int icon = 2131296946;
        public static int img = 2131296953;
        public static int img_close = 2131296955;
        public static int indexBar = 2131296961;
        public static int inquire = 2131296970;
        public static int item = 2131296981;
        public static int iv = 2131296988;
        public static int ivMinus = 2131296992;
        public static int ivPlus = 2131296996;
        public static int ivRightFunction = 2131296998;
        public static int iv_back = 2131297002;
        public static int iv_del = 2131297003;
        public static int iv_pic = 2131297005;
        public static int last_select_day = 2131297016;
        public static int last_select_day_ignore_current = 2131297017;
        public static int layout_place_holder = 2131297025;
        public static int left = 2131297027;
        public static int left_angle = 2131297033;
        public static int left_bar = 2131297034;
        public static int left_bottom = 2131297035;
        public static int left_bottom_bar = 2131297036;
        public static int left_bottom_triangle = 2131297037;
        public static int left_triangle = 2131297038;
        public static int line = 2131297050;
        public static int line1 = 2131297051;
        public static int line2 = 2131297053;
        public static int ll_loading = 2131297077;
        public static int ll_ui_container = 2131297081;
        public static int ll_week = 2131297082;
        public static int loadingLL = 2131297088;
        public static int logo = 2131297094;
        public static int mapText = 2131297102;
        public static int message = 2131297134;
        public static int min = 2131297137;
        public static int mobile = 2131297141;
        public static int mode_all = 2131297142;
        public static int mode_fix = 2131297143;
        public static int mode_only_current = 2131297144;
        public static int mon = 2131297146;
        public static int month = 2131297149;
        public static int month_container = 2131297150;
        public static int msg = 2131297159;
        public static int multi_mode = 2131297183;
        public static int name = 2131297186;
        public static int nonnull = 2131297209;
        public static int number = 2131297226;
        public static int only_month_view = 2131297238;
        public static int only_week_view = 2131297239;
        public static int options1 = 2131297256;
        public static int options2 = 2131297257;
        public static int options3 = 2131297258;
        public static int optionspicker = 2131297259;
        public static int orderStatusBtnFour = 2131297283;
        public static int orderStatusBtnOne = 2131297284;
        public static int orderStatusBtnThree = 2131297285;
        public static int orderStatusBtnTwo = 2131297286;
        public static int page = 2131297309;
        public static int parent_rl_content = 2131297319;
        public static int plain_text = 2131297348;
        public static int printRv = 2131297363;
        public static int putCL = 2131297383;
        public static int query = 2131297384;
        public static int range = 2131297388;
        public static int range_mode = 2131297389;
        public static int reason = 2131297394;
        public static int recyclerView = 2131297407;
        public static int refund = 2131297409;
        public static int right = 2131297456;
        public static int right_bar = 2131297459;
        public static int right_bottom = 2131297460;
        public static int right_bottom_bar = 2131297461;
        public static int right_bottom_triangle = 2131297462;
        public static int right_img = 2131297465;
        public static int right_triangle = 2131297467;
        public static int rl = 2131297469;
        public static int rl_tool = 2131297471;
        public static int rtv_msg_tip = 2131297478;
        public static int rv = 2131297479;
        public static int rv_map = 2131297480;
        public static int rv_month = 2131297481;
        public static int sat = 2131297486;
        public static int scrollable = 2131297503;
        public static int second = 2131297517;
        public static int selectLayout = 2131297525;
        public static int seven = 2131297551;
        public static int shrink = 2131297574;
        public static int single_mode = 2131297580;
        public static int sort = 2131297590;
        public static int starFive = 2131297615;
        public static int starFour = 2131297616;
        public static int starOne = 2131297617;
        public static int starThree = 2131297618;
        public static int starTwo = 2131297620;
        public static int startTimeTv = 2131297624;
        public static int start_Time = 2131297627;
        public static int starttime = 2131297629;
        public static int sun = 2131297647;
        public static int switch_month = 2131297652;
        public static int tabDesc = 2131297653;
        public static int tabImage = 2131297654;
        public static int tabTitle = 2131297657;
        public static int tenant = 2131297684;
        public static int tenantName = 2131297685;
        public static int text = 2131297686;
        public static int textView = 2131297699;
        public static int timepicker = 2131297737;
        public static int tip = 2131297738;
        public static int title = 2131297739;
        public static int titleContainer = 2131297742;
        public static int to_next = 2131297753;
        public static int to_pre = 2131297754;
        public static int today = 2131297756;
        public static int toolBar = 2131297761;
        public static int top = 2131297762;
        public static int trade = 2131297777;
        public static int trimester = 2131297786;
        public static int tvAgree = 2131297788;
        public static int tvContent = 2131297794;
        public static int tvLeft = 2131297798;
        public static int tvRight = 2131297799;
        public static int tvTitle = 2131297800;
        public static int tvUnAgree = 2131297801;
        public static int tv_cancel = 2131297806;
        public static int tv_current_day = 2131297811;
        public static int tv_current_total = 2131297813;
        public static int tv_dialog_neg = 2131297815;
        public static int tv_dialog_pos = 2131297816;
        public static int tv_dialog_title = 2131297817;
        public static int tv_do = 2131297818;
        public static int tv_input_message = 2131297823;
        public static int tv_lunar = 2131297824;
        public static int tv_month_day = 2131297826;
        public static int tv_msg = 2131297827;
        public static int tv_tab_title = 2131297833;
        public static int tv_ui_cancel = 2131297837;
        public static int tv_ui_confirm = 2131297838;
        public static int tv_ui_title = 2131297839;
        public static int tv_year = 2131297840;
        public static int txt_title = 2131297846;
        public static int type = 2131297847;
        public static int verify = 2131297876;
        public static int view = 2131297882;
        public static int viewPager = 2131297885;
        public static int viewStubEmpty = 2131297886;
        public static int viewStubError = 2131297887;
        public static int viewStubLoading = 2131297888;
        public static int viewStubToolBar = 2131297889;
        public static int view_back = 2131297890;
        public static int vp_month = 2131297905;
        public static int vp_week = 2131297906;
        public static int year = 2131297935;
    }

    public static final class integer {
        private integer() {}

        public static int window_anim_duration = 2131361861;
    }

    public static final class layout {
        private layout() {}

        public static int _xpopup_partshadow_popup_view = 2131492879;
        public static int activity_container = 2131492914;
        public static int activity_image_gallery = 2131492918;
        public static int activity_letter_index = 2131492921;
        public static int activity_vertical = 2131492933;
        public static int base_common_dialog_layout = 2131492940;
        public static int base_layout_toolbar = 2131492941;
        public static int bottom_dialog = 2131492942;
        public static int common_button_view = 2131492948;
        public static int common_two_button = 2131492949;
        public static int custom_day_picker = 2131492950;
        public static int cv_layout_calendar_view = 2131492953;
        public static int cv_layout_vertical_calendar_view = 2131492954;
        public static int cv_layout_vertical_month_view = 2131492955;
        public static int cv_week_bar = 2131492956;
        public static int default_loading_dialog = 2131492965;
        public static int dialog_cancel_subscribe_confirm = 2131492984;
        public static int dialog_cash_out_filters = 2131492985;
        public static int dialog_date_filter = 2131492987;
        public static int dialog_date_filter_pro = 2131492988;
        public static int dialog_map_layout = 2131492989;
        public static int dialog_pickerview_default = 2131492990;
        public static int dialog_privacy_policy = 2131492991;
        public static int dialog_select_city = 2131492992;
        public static int dialog_select_time = 2131492993;
        public static int dialog_select_times = 2131492994;
        public static int dialog_time_select_fund = 2131492996;
        public static int edittext_count_view = 2131493018;
        public static int empty_comment_layout = 2131493019;
        public static int empty_refund_layout = 2131493020;
        public static int fragment_container = 2131493025;
        public static int fragment_image = 2131493027;
        public static int gv_filter_image = 2131493041;
        public static int input_dialog = 2131493047;
        public static int item_bank_list = 2131493052;
        public static int item_brand_group = 2131493054;
        public static int item_city = 2131493056;
        public static int item_city_letter = 2131493057;
        public static int item_map = 2131493083;
        public static int item_select_layout = 2131493101;
        public static int item_store_group = 2131493105;
        public static int item_time_select = 2131493109;
        public static int item_weeks = 2131493113;
        public static int layout_drawer = 2131493120;
        public static int layout_empty = 2131493121;
        public static int layout_error = 2131493123;
        public static int layout_loading = 2131493125;
        public static int layout_matrix_store_tab_view = 2131493126;
        public static int layout_page_recyclerview = 2131493128;
        public static int layout_tab = 2131493134;
        public static int layout_vertical_month = 2131493135;
        public static int popup_hint = 2131493215;
        public static int popup_in_coming = 2131493216;
        public static int popup_order_cancel = 2131493218;
        public static int popup_print = 2131493220;
        public static int popup_select_shop = 2131493226;
        public static int popup_select_weeks_range = 2131493228;
        public static int status_empty_layout = 2131493260;
        public static int status_error_layout = 2131493261;
        public static int status_loading_layout = 2131493262;
        public static int toast_hint = 2131493270;
        public static int ui_dialog = 2131493271;
        public static int ui_dialog_pro = 2131493272;
        public static int view_order_bottom_btn = 2131493274;
        public static int view_sku_qantity_input = 2131493276;
        public static int view_star = 2131493277;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;
        public static int common_permission_access_media_location = 2131820592;
        public static int common_permission_activity_recognition_api29 = 2131820593;
        public static int common_permission_activity_recognition_api30 = 2131820594;
        public static int common_permission_alarms_reminders = 2131820595;
        public static int common_permission_alert = 2131820596;
        public static int common_permission_all_file_access = 2131820597;
        public static int common_permission_allow_notifications = 2131820598;
        public static int common_permission_allow_notifications_access = 2131820599;
        public static int common_permission_apps_with_usage_access = 2131820600;
        public static int common_permission_background_default_option_label = 2131820601;
        public static int common_permission_background_location_fail_hint = 2131820602;
        public static int common_permission_background_sensors_fail_hint = 2131820603;
        public static int common_permission_body_sensors = 2131820604;
        public static int common_permission_body_sensors_background = 2131820605;
        public static int common_permission_calendar = 2131820606;
        public static int common_permission_call_logs = 2131820607;
        public static int common_permission_camera = 2131820608;
        public static int common_permission_comma = 2131820609;
        public static int common_permission_contacts = 2131820610;
        public static int common_permission_denied = 2131820611;
        public static int common_permission_description = 2131820612;
        public static int common_permission_display_over_other_apps = 2131820613;
        public static int common_permission_do_not_disturb_access = 2131820614;
        public static int common_permission_fail_assign_hint = 2131820615;
        public static int common_permission_fail_hint = 2131820616;
        public static int common_permission_get_installed_apps = 2131820617;
        public static int common_permission_goto_setting_page = 2131820618;
        public static int common_permission_granted = 2131820619;
        public static int common_permission_ignore_battery_optimize = 2131820620;
        public static int common_permission_image_and_video = 2131820621;
        public static int common_permission_install_unknown_apps = 2131820622;
        public static int common_permission_location = 2131820623;
        public static int common_permission_location_background = 2131820624;
        public static int common_permission_manual_assign_fail_background_location_hint = 2131820625;
        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820626;
        public static int common_permission_manual_assign_fail_hint = 2131820627;
        public static int common_permission_manual_fail_hint = 2131820628;
        public static int common_permission_media_location_hint_fail = 2131820629;
        public static int common_permission_message = 2131820630;
        public static int common_permission_microphone = 2131820631;
        public static int common_permission_modify_system_settings = 2131820632;
        public static int common_permission_music_and_audio = 2131820633;
        public static int common_permission_nearby_devices = 2131820634;
        public static int common_permission_phone = 2131820635;
        public static int common_permission_picture_in_picture = 2131820636;
        public static int common_permission_post_notifications = 2131820637;
        public static int common_permission_sms = 2131820638;
        public static int common_permission_storage = 2131820639;
        public static int common_permission_unknown = 2131820640;
        public static int common_permission_vpn = 2131820641;
        public static int fri = 2131820653;
        public static int mon = 2131820698;
        public static int sat = 2131820856;
        public static int sun = 2131820874;
        public static int thu = 2131820879;
        public static int tue = 2131820880;
        public static int wed = 2131820881;
    }

    public static final class style {
        private style() {}

        public static int AppCheckBoxStyle = 2131886095;
        public static int BaseDialogTheme = 2131886374;
        public static int Base_Theme_YLMerchantApp = 2131886206;
        public static int BottomAnimStyle = 2131886375;
        public static int CircleDialogStyle = 2131886379;
        public static int ClubToolbar = 2131886380;
        public static int IOSAnimStyle = 2131886389;
        public static int LeftAnimStyle = 2131886390;
        public static int RightAnimStyle = 2131886433;
        public static int ScaleAnimStyle = 2131886451;
        public static int Theme_YLMerchantApp = 2131886737;
        public static int TopAnimStyle = 2131886852;
        public static int advertising_text_style = 2131887230;
        public static int bottom_dialog_style = 2131887231;
        public static int dialog_style = 2131887233;
        public static int select_time_bg_style = 2131887236;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AspectRatioView = new int[] {
                2130968646,
                2130969728
        };
        public static int AspectRatioView_aspectRatio = 0;
        public static int AspectRatioView_reverse = 1;

        public static int[] BubbleLayout = new int[] {
                2130968671,
                2130969021,
                2130969637,
                2130969712,
                2130969794,
                2130969795
        };
        public static int BubbleLayout_background_color = 0;
        public static int BubbleLayout_direction = 1;
        public static int BubbleLayout_offset = 2;
        public static int BubbleLayout_radius = 3;
        public static int BubbleLayout_shadow_color = 4;
        public static int BubbleLayout_shadow_size = 5;

        public static int[] CalendarLayout = new int[] {
                2130968767,
                2130968773,
                2130969014,
                2130969211
        };
        public static int CalendarLayout_calendar_content_view_id = 0;
        public static int CalendarLayout_calendar_show_mode = 1;
        public static int CalendarLayout_default_status = 2;
        public static int CalendarLayout_gesture_mode = 3;

        public static int[] CalendarView = new int[] {
                2130968768,
                2130968769,
                2130968770,
                2130968771,
                2130968772,
                2130968984,
                2130968985,
                2130968986,
                2130968987,
                2130969005,
                2130969006,
                2130969012,
                2130969013,
                2130969156,
                2130969225,
                2130969424,
                2130969491,
                2130969492,
                2130969493,
                2130969494,
                2130969495,
                2130969511,
                2130969512,
                2130969513,
                2130969514,
                2130969521,
                2130969522,
                2130969523,
                2130969524,
                2130969525,
                2130969526,
                2130969646,
                2130969647,
                2130969695,
                2130969738,
                2130969739,
                2130969740,
                2130969741,
                2130969742,
                2130969763,
                2130969766,
                2130969767,
                2130969768,
                2130969770,
                2130969771,
                2130969772,
                2130969773,
                2130969774,
                2130969775,
                2130969776,
                2130969777,
                2130969778,
                2130970253,
                2130970254,
                2130970255,
                2130970256,
                2130970257,
                2130970258,
                2130970259,
                2130970260,
                2130970261,
                2130970262,
                2130970263,
                2130970264,
                2130970265,
                2130970266,
                2130970267,
                2130970268,
                2130970290,
                2130970291,
                2130970292,
                2130970293,
                2130970294,
                2130970295,
                2130970296,
                2130970297,
                2130970298,
                2130970299,
                2130970300,
                2130970301,
                2130970302,
                2130970303,
                2130970304,
                2130970305,
                2130970306,
                2130970307,
                2130970308,
                2130970309,
                2130970310,
                2130970311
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

        public static int[] CharacterCountEditText = new int[] {
                2130969236,
                2130969485
        };
        public static int CharacterCountEditText_hint = 0;
        public static int CharacterCountEditText_maxLength = 1;

        public static int[] CountDownTimerView = new int[] {
                2130968727,
                2130969024,
                2130970100,
                2130970119
        };
        public static int CountDownTimerView_bgColor = 0;
        public static int CountDownTimerView_dividerColor = 1;
        public static int CountDownTimerView_textColor = 2;
        public static int CountDownTimerView_textSize = 3;

        public static int[] CountDownView = new int[] {
                2130969878,
                2130970102,
                2130970119,
                2130970152
        };
        public static int CountDownView_showTips = 0;
        public static int CountDownView_textColorNormal = 1;
        public static int CountDownView_textSize = 2;
        public static int CountDownView_tips = 3;

        public static int[] CuteIndicator = new int[] {
                2130968576,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582
        };
        public static int CuteIndicator_IndicatorColor = 0;
        public static int CuteIndicator_IndicatorHeight = 1;
        public static int CuteIndicator_IndicatorMargin = 2;
        public static int CuteIndicator_IndicatorSelectedColor = 3;
        public static int CuteIndicator_IndicatorSelectedWidth = 4;
        public static int CuteIndicator_IndicatorShowAnimation = 5;
        public static int CuteIndicator_IndicatorWidth = 6;

        public static int[] DynamicTabLayout = new int[] {
                2130969059,
                2130969060,
                2130969061,
                2130969062,
                2130969063,
                2130969064,
                2130969065,
                2130969066,
                2130969067,
                2130969068,
                2130969069,
                2130969070,
                2130969071,
                2130969072,
                2130969073,
                2130969074,
                2130969075,
                2130969076,
                2130969077,
                2130969078,
                2130969079,
                2130969080,
                2130969081,
                2130969082,
                2130969083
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

        public static int[] FlowLayout = new int[] {
                2130968810,
                2130968811,
                2130969172,
                2130969302,
                2130969402,
                2130969488,
                2130969734,
                2130969735
        };
        public static int FlowLayout_childSpacing = 0;
        public static int FlowLayout_childSpacingForLastRow = 1;
        public static int FlowLayout_flow = 2;
        public static int FlowLayout_itemSpacing = 3;
        public static int FlowLayout_lineSpacing = 4;
        public static int FlowLayout_maxRows = 5;
        public static int FlowLayout_rowSpacing = 6;
        public static int FlowLayout_rtl = 7;

        public static int[] GroupLinearlayout = new int[] {
                2130968774,
                2130969273
        };
        public static int GroupLinearlayout_canRepeatClick = 0;
        public static int GroupLinearlayout_isAutoSelectedFirst = 1;

        public static int[] MarqueeView = new int[] {
                2130969274,
                2130969279,
                2130969280,
                2130969429,
                2130969430,
                2130969431
        };
        public static int MarqueeView_isFlippingLessCount = 0;
        public static int MarqueeView_isSetAnimDuration = 1;
        public static int MarqueeView_isSingleLine = 2;
        public static int MarqueeView_marquee_animDuration = 3;
        public static int MarqueeView_marquee_count = 4;
        public static int MarqueeView_marquee_interval = 5;

        public static int[] MsgView = new int[] {
                2130969574,
                2130969575,
                2130969576,
                2130969577,
                2130969578,
                2130969579
        };
        public static int MsgView_mv_backgroundColor = 0;
        public static int MsgView_mv_cornerRadius = 1;
        public static int MsgView_mv_isRadiusHalfHeight = 2;
        public static int MsgView_mv_isWidthHeightEqual = 3;
        public static int MsgView_mv_strokeColor = 4;
        public static int MsgView_mv_strokeWidth = 5;

        public static int[] MultiLinesTextView = new int[] {
                16843091
        };
        public static int MultiLinesTextView_android_maxLines = 0;

        public static int[] RegexEditText = new int[] {
                2130969270,
                2130969722
        };
        public static int RegexEditText_inputRegex = 0;
        public static int RegexEditText_regexType = 1;

        public static int[] SlantedTextView = new int[] {
                2130969891,
                2130969892,
                2130969893,
                2130969894,
                2130969895,
                2130969896
        };
        public static int SlantedTextView_slantedBackgroundColor = 0;
        public static int SlantedTextView_slantedLength = 1;
        public static int SlantedTextView_slantedMode = 2;
        public static int SlantedTextView_slantedText = 3;
        public static int SlantedTextView_slantedTextColor = 4;
        public static int SlantedTextView_slantedTextSize = 5;

        public static int[] SlidingTabLayout = new int[] {
                2130970168,
                2130970169,
                2130970170,
                2130970174,
                2130970175,
                2130970176,
                2130970177,
                2130970178,
                2130970179,
                2130970180,
                2130970181,
                2130970182,
                2130970183,
                2130970184,
                2130970185,
                2130970186,
                2130970187,
                2130970188,
                2130970189,
                2130970190,
                2130970191,
                2130970192,
                2130970193,
                2130970194,
                2130970195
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

        public static int[] SplitEditText = new int[] {
                2130969781,
                2130969782,
                2130969783,
                2130969784,
                2130969785,
                2130969786,
                2130969787,
                2130969788,
                2130969789,
                2130969790,
                2130969791,
                2130969792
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

        public static int[] SwipeMenuLayout = new int[] {
                2130969272,
                2130969396,
                2130970018
        };
        public static int SwipeMenuLayout_ios = 0;
        public static int SwipeMenuLayout_leftSwipe = 1;
        public static int SwipeMenuLayout_swipeEnable = 2;

        public static int[] VerticalBannerView = new int[] {
                2130968635,
                2130969208
        };
        public static int VerticalBannerView_animDuration = 0;
        public static int VerticalBannerView_gap = 1;

        public static int[] VerticalCalendarView = new int[] {
                2130970238
        };
        public static int VerticalCalendarView_vertical_month_item_layout_id = 0;

        public static int[] bottomBar = new int[] {
                16842996,
                16842997
        };
        public static int bottomBar_android_layout_height = 1;
        public static int bottomBar_android_layout_width = 0;

        public static int[] mySlantedTextView = new int[] {
                2130969580,
                2130969581,
                2130969582,
                2130969583,
                2130969584,
                2130969585,
                2130970052
        };
        public static int mySlantedTextView_myBackgroundColor = 0;
        public static int mySlantedTextView_myPaddingTop = 1;
        public static int mySlantedTextView_mySlantedHeight = 2;
        public static int mySlantedTextView_myText = 3;
        public static int mySlantedTextView_myTextColor = 4;
        public static int mySlantedTextView_myTextSize = 5;
        public static int mySlantedTextView_tagModel = 6;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}

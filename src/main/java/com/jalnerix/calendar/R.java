package com.jalnerix.calendar;

public final class R {
  private R() {}

  public static final class attr {
    public static int day_font_size = 2130969005;
    public static int default_color = 2130969012;
    public static int default_dim_color = 2130969013;
    public static int first_day_of_week = 2130969156;
    public static int header_view = 2130969225;
    public static int selected_bg_color = 2130969766;
    public static int selected_day_color = 2130969767;
    public static int selected_day_dim_color = 2130969768;
    public static int selected_end_bg_color = 2130969770;
    public static int selected_end_day_color = 2130969771;
    public static int selected_range_bg_color = 2130969773;
    public static int selected_range_day_color = 2130969774;
    public static int selected_start_bg_color = 2130969775;
    public static int selected_start_day_color = 2130969776;
    public static int week_title_color = 2130970263;
    public static int week_title_font_size = 2130970264;
    public static int week_title_label = 2130970265;
    public static int weekend_color = 2130970268;

    private attr() {}
  }
  public static final class drawable {
    public static int default_header_bg = 2131230872;

    private drawable() {}
  }
  public static final class id {
    public static int date_range_label = 2131296681;
    public static int next_month = 2131297205;
    public static int prev_month = 2131297359;
    public static int title_label = 2131297747;
    public static int view_pager = 2131297892;

    private id() {}
  }
  public static final class layout {
    public static int default_header_view = 2131492964;
    public static int default_range_header_view = 2131492966;

    private layout() {}
  }
  public static final class styleable {
    private styleable() {}

    public static int CalendarView_calendar_height;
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

    /** Attributes that can be used with a CalendarView, indexed by the CalendarView_* fields above. */
    public static int[] CalendarView = {
      2130968768, 2130968769, 2130968770, 2130968771,
      2130968772, 2130968984, 2130968985, 2130968986,
      2130968987, 2130969005, 2130969006, 2130969012,
      2130969013, 2130969156, 2130969225, 2130969424,
      2130969491, 2130969492, 2130969493, 2130969494,
      2130969495, 2130969511, 2130969512, 2130969513,
      2130969514, 2130969521, 2130969522, 2130969523,
      2130969524, 2130969525, 2130969526, 2130969646,
      2130969647, 2130969695, 2130969738, 2130969739,
      2130969740, 2130969741, 2130969742, 2130969763,
      2130969766, 2130969767, 2130969768, 2130969770,
      2130969771, 2130969772, 2130969773, 2130969774,
      2130969775, 2130969776, 2130969777, 2130969778,
      2130970253, 2130970254, 2130970255, 2130970256,
      2130970257, 2130970258, 2130970259, 2130970260,
      2130970261, 2130970262, 2130970263, 2130970264,
      2130970265, 2130970266, 2130970267, 2130970268,
      2130970290, 2130970291, 2130970292, 2130970293,
      2130970294, 2130970295, 2130970296, 2130970297,
      2130970298, 2130970299, 2130970300, 2130970301,
      2130970302, 2130970303, 2130970304, 2130970305,
      2130970306, 2130970307, 2130970308, 2130970309,
      2130970310, 2130970311
    };
  }
}

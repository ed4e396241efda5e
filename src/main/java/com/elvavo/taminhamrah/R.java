package com.elvavo.taminhamrah;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in = 2130771996;

    public static int fade_out = 2130771997;

    public static int slide_in_bottom = 2130772022;

    public static int slide_in_left = 2130772023;

    public static int slide_in_top = 2130772024;

    public static int slide_out_bottom = 2130772025;

    public static int slide_out_left = 2130772026;

    public static int slide_out_top = 2130772027;
  }

  public static final class animator {
    private animator() {}

    public static int frag_fade_in = 2130837509;
  }

  public static final class attr {
    private attr() {}

    public static int button_background_default = 2130968742;

    public static int button_background_pressed = 2130968743;

    public static int date_piker_hint = 2130968986;

    public static int decoration_type = 2130968991;

    public static int displayDescription = 2130969005;

    public static int displayMonthNames = 2130969006;

    public static int editText_box_stroke_color = 2130969042;

    public static int editText_hint = 2130969043;

    public static int editText_hint_color = 2130969044;

    public static int editText_line = 2130969045;

    public static int editText_max_day = 2130969046;

    public static int editText_max_len = 2130969047;

    public static int editText_max_line = 2130969048;

    public static int editText_min_len = 2130969049;

    public static int editText_text = 2130969050;

    public static int editText_text_color = 2130969051;

    public static int editText_text_size = 2130969052;

    public static int editText_year = 2130969053;

    public static int finalHeight = 2130969143;

    public static int finalToolbarHeight = 2130969144;

    public static int finalXPosition = 2130969145;

    public static int finalYPosition = 2130969146;

    public static int fullscreenBackgroundColor = 2130969205;

    public static int fullscreenTextColor = 2130969206;

    public static int maxYear = 2130969528;

    public static int minYear = 2130969543;

    public static int myNumberPickerTheme = 2130969633;

    public static int nextStepEnable = 2130969644;

    public static int nextStepTitle = 2130969645;

    public static int nextStepVisible = 2130969646;

    public static int previousStepEnable = 2130969737;

    public static int previousStepTitle = 2130969738;

    public static int previousStepVisible = 2130969739;

    public static int selectedDay = 2130969797;

    public static int selectedMonth = 2130969798;

    public static int selectedYear = 2130969799;

    public static int slidr_backgroundColor = 2130969848;

    public static int slidr_barHeight = 2130969849;

    public static int slidr_draw_bubble = 2130969850;

    public static int slidr_edditable = 2130969851;

    public static int slidr_indicator_inside = 2130969852;

    public static int slidr_region_leftColor = 2130969853;

    public static int slidr_region_rightColor = 2130969854;

    public static int slidr_regions = 2130969855;

    public static int slidr_regions_centerText = 2130969856;

    public static int slidr_regions_textFollowRegionColor = 2130969857;

    public static int slidr_step_colorizeAfterLast = 2130969858;

    public static int slidr_step_colorizeOnlyBeforeIndicator = 2130969859;

    public static int slidr_step_drawLine = 2130969860;

    public static int slidr_textBottom_size = 2130969861;

    public static int slidr_textBottom_visible = 2130969862;

    public static int slidr_textTop_size = 2130969863;

    public static int slidr_textTop_visible = 2130969864;

    public static int step_activated_color = 2130969907;

    public static int step_animation_duration = 2130969908;

    public static int step_done_icon = 2130969909;

    public static int step_enable_animation = 2130969910;

    public static int step_error_highlight_color = 2130969911;

    public static int step_index = 2130969912;

    public static int step_is_last = 2130969913;

    public static int step_line_color = 2130969914;

    public static int step_normal_color = 2130969915;

    public static int step_show_summary_always = 2130969916;

    public static int step_state = 2130969917;

    public static int step_summary = 2130969918;

    public static int step_summary_done = 2130969919;

    public static int step_title = 2130969920;

    public static int type = 2130970159;

    public static int typeNumberInput = 2130970160;

    public static int yearRange = 2130970200;
  }

  public static final class color {
    private color() {}

    public static int amber = 2131099675;

    public static int appupdater_light_blue = 2131099678;

    public static int appupdater_text_colors = 2131099679;

    public static int backgroundColor = 2131099680;

    public static int bgTransparent = 2131099685;

    public static int bgTreatmentCard = 2131099686;

    public static int bg_button_light_green = 2131099687;

    public static int bg_button_light_orange = 2131099688;

    public static int bg_button_light_red = 2131099689;

    public static int bg_color_item_orange_light = 2131099690;

    public static int bg_color_item_orange_top = 2131099691;

    public static int bg_dey_bigger_365 = 2131099692;

    public static int bg_dey_smaller_365 = 2131099693;

    public static int bg_dialog_blue_light = 2131099694;

    public static int bg_dialog_cancel = 2131099695;

    public static int bg_dialog_green_light = 2131099696;

    public static int bg_dialog_red_light = 2131099697;

    public static int bg_fall = 2131099698;

    public static int bg_label_new = 2131099699;

    public static int bg_spring = 2131099700;

    public static int bg_summer = 2131099701;

    public static int bg_tap_target_view = 2131099702;

    public static int bg_winter = 2131099703;

    public static int black = 2131099705;

    public static int black_alpha = 2131099706;

    public static int black_overlay = 2131099707;

    public static int btn_bkg = 2131099718;

    public static int button_background_default_theme1 = 2131099719;

    public static int button_background_default_theme2 = 2131099720;

    public static int button_background_pressed_theme1 = 2131099721;

    public static int button_background_pressed_theme2 = 2131099722;

    public static int colorAccent = 2131099731;

    public static int colorPrimary = 2131099734;

    public static int colorPrimaryDark = 2131099735;

    public static int colorPrimaryLight = 2131099736;

    public static int color_icon = 2131099740;

    public static int color_image_box_green = 2131099741;

    public static int color_image_box_grey = 2131099742;

    public static int color_image_box_red = 2131099743;

    public static int color_title_tap_target_view = 2131099744;

    public static int color_workshop_code = 2131099745;

    public static int colorindigo = 2131099746;

    public static int debt_orange = 2131099747;

    public static int debt_percent_color = 2131099748;

    public static int debt_percent_selected_color = 2131099749;

    public static int deselectedIndicatorColor = 2131099750;

    public static int gray = 2131099797;

    public static int gray_dark = 2131099798;

    public static int gray_dark_workshop_edited = 2131099799;

    public static int gray_debt = 2131099800;

    public static int gray_light = 2131099801;

    public static int gray_light_buble = 2131099802;

    public static int gray_light_stepper = 2131099803;

    public static int green = 2131099804;

    public static int green_blue = 2131099805;

    public static int green_blue_line = 2131099806;

    public static int green_dark = 2131099807;

    public static int green_font = 2131099808;

    public static int grey_color_text_button_bordered = 2131099809;

    public static int grey_color_transparent = 2131099810;

    public static int ic_launcher_background = 2131099813;

    public static int label_debt = 2131099814;

    public static int light_blue = 2131099815;

    public static int light_blue_600 = 2131099816;

    public static int light_blue_900 = 2131099817;

    public static int light_blue_A200 = 2131099818;

    public static int light_blue_A400 = 2131099819;

    public static int light_blue_magenta = 2131099820;

    public static int light_blue_main = 2131099821;

    public static int light_blue_square_button = 2131099822;

    public static int light_green_filter = 2131099823;

    public static int light_green_filter_line = 2131099824;

    public static int light_green_square_button = 2131099825;

    public static int light_orange_square_button = 2131099826;

    public static int light_primary_square_button = 2131099827;

    public static int lineColor = 2131099828;

    public static int lineColor2 = 2131099829;

    public static int loading_background = 2131099830;

    public static int material_blue_500 = 2131100437;

    public static int material_grey_400 = 2131100520;

    public static int material_grey_500 = 2131100522;

    public static int material_red_500 = 2131100593;

    public static int md_theme_dark_background = 2131100605;

    public static int md_theme_dark_error = 2131100606;

    public static int md_theme_dark_errorContainer = 2131100607;

    public static int md_theme_dark_inverseOnSurface = 2131100608;

    public static int md_theme_dark_inversePrimary = 2131100609;

    public static int md_theme_dark_inverseSurface = 2131100610;

    public static int md_theme_dark_onBackground = 2131100611;

    public static int md_theme_dark_onError = 2131100612;

    public static int md_theme_dark_onErrorContainer = 2131100613;

    public static int md_theme_dark_onPrimary = 2131100614;

    public static int md_theme_dark_onPrimaryContainer = 2131100615;

    public static int md_theme_dark_onSecondary = 2131100616;

    public static int md_theme_dark_onSecondaryContainer = 2131100617;

    public static int md_theme_dark_onSurface = 2131100618;

    public static int md_theme_dark_onSurfaceVariant = 2131100619;

    public static int md_theme_dark_onTertiary = 2131100620;

    public static int md_theme_dark_onTertiaryContainer = 2131100621;

    public static int md_theme_dark_outline = 2131100622;

    public static int md_theme_dark_outlineVariant = 2131100623;

    public static int md_theme_dark_primary = 2131100624;

    public static int md_theme_dark_primaryContainer = 2131100625;

    public static int md_theme_dark_scrim = 2131100626;

    public static int md_theme_dark_secondary = 2131100627;

    public static int md_theme_dark_secondaryContainer = 2131100628;

    public static int md_theme_dark_shadow = 2131100629;

    public static int md_theme_dark_surface = 2131100630;

    public static int md_theme_dark_surfaceTint = 2131100631;

    public static int md_theme_dark_surfaceVariant = 2131100632;

    public static int md_theme_dark_tertiary = 2131100633;

    public static int md_theme_dark_tertiaryContainer = 2131100634;

    public static int md_theme_light_background = 2131100635;

    public static int md_theme_light_error = 2131100636;

    public static int md_theme_light_errorContainer = 2131100637;

    public static int md_theme_light_inverseOnSurface = 2131100638;

    public static int md_theme_light_inversePrimary = 2131100639;

    public static int md_theme_light_inverseSurface = 2131100640;

    public static int md_theme_light_onBackground = 2131100641;

    public static int md_theme_light_onError = 2131100642;

    public static int md_theme_light_onErrorContainer = 2131100643;

    public static int md_theme_light_onPrimary = 2131100644;

    public static int md_theme_light_onPrimaryContainer = 2131100645;

    public static int md_theme_light_onSecondary = 2131100646;

    public static int md_theme_light_onSecondaryContainer = 2131100647;

    public static int md_theme_light_onSurface = 2131100648;

    public static int md_theme_light_onSurfaceVariant = 2131100649;

    public static int md_theme_light_onTertiary = 2131100650;

    public static int md_theme_light_onTertiaryContainer = 2131100651;

    public static int md_theme_light_outline = 2131100652;

    public static int md_theme_light_outlineVariant = 2131100653;

    public static int md_theme_light_primary = 2131100654;

    public static int md_theme_light_primaryContainer = 2131100655;

    public static int md_theme_light_scrim = 2131100656;

    public static int md_theme_light_secondary = 2131100657;

    public static int md_theme_light_secondaryContainer = 2131100658;

    public static int md_theme_light_shadow = 2131100659;

    public static int md_theme_light_surface = 2131100660;

    public static int md_theme_light_surfaceTint = 2131100661;

    public static int md_theme_light_surfaceVariant = 2131100662;

    public static int md_theme_light_tertiary = 2131100663;

    public static int md_theme_light_tertiaryContainer = 2131100664;

    public static int orange = 2131100722;

    public static int persian_green = 2131100730;

    public static int purple_500 = 2131100739;

    public static int red = 2131100740;

    public static int red_recycler_color_icon = 2131100741;

    public static int seed = 2131100751;

    public static int selectedIndicatorColor = 2131100752;

    public static int textColorHint = 2131100759;

    public static int textColorOrange = 2131100760;

    public static int textColorSubTitle = 2131100761;

    public static int textColorTitle = 2131100762;

    public static int textGreenColorSubTitle = 2131100763;

    public static int text_color_blue = 2131100764;

    public static int text_color_dialog_blue = 2131100765;

    public static int text_color_dialog_green = 2131100766;

    public static int text_color_dialog_green_20 = 2131100767;

    public static int text_color_dialog_orange = 2131100768;

    public static int text_color_dialog_orange_20 = 2131100769;

    public static int text_color_dialog_red = 2131100770;

    public static int text_color_dialog_red_20 = 2131100771;

    public static int text_color_green_blue_filter = 2131100772;

    public static int text_color_green_filter = 2131100773;

    public static int text_color_orange = 2131100774;

    public static int text_color_orange_filter = 2131100775;

    public static int text_color_orange_light = 2131100776;

    public static int text_color_red_light = 2131100777;

    public static int tint_color_green_icon = 2131100778;

    public static int white = 2131100783;
  }

  public static final class dimen {
    private dimen() {}

    public static int app_bar_height = 2131166025;

    public static int button_height = 2131166029;

    public static int button_min_width = 2131166030;

    public static int button_pressed_z_material = 2131166031;

    public static int corner_radius_35dp = 2131166043;

    public static int corner_radius_4dp = 2131166044;

    public static int corner_radius_6dp = 2131166045;

    public static int dialog_min_width = 2131166097;

    public static int dimen_60dp = 2131166098;

    public static int dp1 = 2131166101;

    public static int font_header_size = 2131166106;

    public static int font_menu_size = 2131166107;

    public static int font_size_10 = 2131166108;

    public static int font_size_12 = 2131166109;

    public static int font_size_14 = 2131166110;

    public static int font_size_18 = 2131166111;

    public static int font_size_20 = 2131166112;

    public static int font_size_30 = 2131166113;

    public static int font_sub_title_size = 2131166114;

    public static int font_title_size = 2131166115;

    public static int icon_height_29dp = 2131166123;

    public static int icon_height_33dp = 2131166124;

    public static int icon_services_height_60dp = 2131166125;

    public static int icon_size_24dp = 2131166126;

    public static int icon_size_30dp = 2131166127;

    public static int icon_width_25dp = 2131166128;

    public static int icon_width_40dp = 2131166129;

    public static int image_final_width = 2131166130;

    public static int item_height_service_main = 2131166131;

    public static int item_width_service_main = 2131166135;

    public static int line_height = 2131166136;

    public static int loading_size_general = 2131166137;

    public static int loading_size_small = 2131166138;

    public static int margin_100dp = 2131166753;

    public static int margin_10dp = 2131166754;

    public static int margin_12dp = 2131166755;

    public static int margin_14dp = 2131166756;

    public static int margin_150dp = 2131166757;

    public static int margin_15dp = 2131166758;

    public static int margin_16dp = 2131166759;

    public static int margin_17dp = 2131166760;

    public static int margin_18dp = 2131166761;

    public static int margin_19dp = 2131166762;

    public static int margin_1dp = 2131166763;

    public static int margin_200dp = 2131166764;

    public static int margin_20dp = 2131166765;

    public static int margin_23dp = 2131166766;

    public static int margin_24dp = 2131166767;

    public static int margin_25dp = 2131166768;

    public static int margin_2dp = 2131166769;

    public static int margin_30dp = 2131166770;

    public static int margin_3dp = 2131166771;

    public static int margin_400dp = 2131166772;

    public static int margin_40dp = 2131166773;

    public static int margin_4dp = 2131166774;

    public static int margin_50dp = 2131166775;

    public static int margin_56dp = 2131166776;

    public static int margin_5dp = 2131166777;

    public static int margin_63dp = 2131166778;

    public static int margin_6dp = 2131166779;

    public static int margin_70dp = 2131166780;

    public static int margin_7dp = 2131166781;

    public static int margin_80dp = 2131166782;

    public static int margin_82dp = 2131166783;

    public static int margin_8dp = 2131166784;

    public static int margin_between_items = 2131166785;

    public static int margin_page_padding = 2131166786;

    public static int min_height_recycler = 2131166825;

    public static int oval_button_size = 2131167038;

    public static int photos_list_spacing = 2131167039;

    public static int profile_image_large_size = 2131167040;

    public static int profile_image_medium_size = 2131167041;

    public static int profile_image_small_size = 2131167042;

    public static int spacing_small = 2131167051;

    public static int stepper_margin_top = 2131167052;

    public static int stepper_point_half_size = 2131167053;

    public static int stepper_point_size = 2131167054;

    public static int vertical_stepper_item_space_height = 2131167063;

    public static int vertical_stepper_line_margin_top = 2131167064;

    public static int vertical_stepper_line_width = 2131167065;

    public static int vertical_stepper_point_margin_end = 2131167066;

    public static int vertical_stepper_point_margin_start = 2131167067;
  }
}

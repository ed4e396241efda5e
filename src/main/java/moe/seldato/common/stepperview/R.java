package moe.seldato.common.stepperview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968628;
        public static int fastScrollEnabled = 2130969135;
        public static int fastScrollHorizontalThumbDrawable = 2130969136;
        public static int fastScrollHorizontalTrackDrawable = 2130969137;
        public static int fastScrollVerticalThumbDrawable = 2130969138;
        public static int fastScrollVerticalTrackDrawable = 2130969139;
        public static int font = 2130969188;
        public static int fontProviderAuthority = 2130969190;
        public static int fontProviderCerts = 2130969191;
        public static int fontProviderFetchStrategy = 2130969193;
        public static int fontProviderFetchTimeout = 2130969194;
        public static int fontProviderPackage = 2130969195;
        public static int fontProviderQuery = 2130969196;
        public static int fontStyle = 2130969198;
        public static int fontVariationSettings = 2130969199;
        public static int fontWeight = 2130969200;
        public static int layoutManager = 2130969336;
        public static int recyclerViewStyle = 2130969758;
        public static int reverseLayout = 2130969765;
        public static int spanCount = 2130969868;
        public static int stackFromEnd = 2130969883;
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
        public static int ttcIndex = 2130970157;

        private attr() {
        }
    }

    public static final class color {
        public static int material_blue_500 = 2131100437;
        public static int material_grey_400 = 2131100520;
        public static int material_grey_500 = 2131100522;
        public static int material_red_500 = 2131100593;
        public static int notification_action_color_filter = 2131100720;
        public static int notification_icon_bg_color = 2131100721;
        public static int ripple_material_light = 2131100743;
        public static int secondary_text_default_material_light = 2131100748;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131166036;
        public static int compat_button_inset_vertical_material = 2131166037;
        public static int compat_button_padding_horizontal_material = 2131166038;
        public static int compat_button_padding_vertical_material = 2131166039;
        public static int compat_control_corner_material = 2131166040;
        public static int compat_notification_large_icon_max_height = 2131166041;
        public static int compat_notification_large_icon_max_width = 2131166042;
        public static int dp1 = 2131166101;
        public static int fastscroll_default_thickness = 2131166102;
        public static int fastscroll_margin = 2131166103;
        public static int fastscroll_minimum_range = 2131166104;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131166132;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131166133;
        public static int item_touch_helper_swipe_escape_velocity = 2131166134;
        public static int notification_action_icon_size = 2131167023;
        public static int notification_action_text_size = 2131167024;
        public static int notification_big_circle_margin = 2131167025;
        public static int notification_content_margin_start = 2131167026;
        public static int notification_large_icon_height = 2131167027;
        public static int notification_large_icon_width = 2131167028;
        public static int notification_main_column_padding_top = 2131167029;
        public static int notification_media_narrow_margin = 2131167030;
        public static int notification_right_icon_size = 2131167031;
        public static int notification_right_side_padding_top = 2131167032;
        public static int notification_small_icon_background_padding = 2131167033;
        public static int notification_small_icon_size_as_large = 2131167034;
        public static int notification_subtext_size = 2131167035;
        public static int notification_top_pad = 2131167036;
        public static int notification_top_pad_large_text = 2131167037;
        public static int stepper_margin_top = 2131167052;
        public static int stepper_point_half_size = 2131167053;
        public static int stepper_point_size = 2131167054;
        public static int vertical_stepper_item_space_height = 2131167063;
        public static int vertical_stepper_line_margin_top = 2131167064;
        public static int vertical_stepper_line_width = 2131167065;
        public static int vertical_stepper_point_margin_end = 2131167066;
        public static int vertical_stepper_point_margin_start = 2131167067;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_done_white_16dp = 2131231206;
        public static int ic_warning_black_24dp = 2131231317;
        public static int notification_action_background = 2131231383;
        public static int notification_bg = 2131231384;
        public static int notification_bg_low = 2131231385;
        public static int notification_bg_low_normal = 2131231386;
        public static int notification_bg_low_pressed = 2131231387;
        public static int notification_bg_normal = 2131231388;
        public static int notification_bg_normal_pressed = 2131231389;
        public static int notification_icon_background = 2131231390;
        public static int notification_template_icon_bg = 2131231392;
        public static int notification_template_icon_low_bg = 2131231393;
        public static int notification_tile_bg = 2131231394;
        public static int notify_panel_notification_icon_bg = 2131231395;
        public static int stepper_point_background = 2131231412;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361841;
        public static int accessibility_custom_action_0 = 2131361842;
        public static int accessibility_custom_action_1 = 2131361843;
        public static int accessibility_custom_action_10 = 2131361844;
        public static int accessibility_custom_action_11 = 2131361845;
        public static int accessibility_custom_action_12 = 2131361846;
        public static int accessibility_custom_action_13 = 2131361847;
        public static int accessibility_custom_action_14 = 2131361848;
        public static int accessibility_custom_action_15 = 2131361849;
        public static int accessibility_custom_action_16 = 2131361850;
        public static int accessibility_custom_action_17 = 2131361851;
        public static int accessibility_custom_action_18 = 2131361852;
        public static int accessibility_custom_action_19 = 2131361853;
        public static int accessibility_custom_action_2 = 2131361854;
        public static int accessibility_custom_action_20 = 2131361855;
        public static int accessibility_custom_action_21 = 2131361856;
        public static int accessibility_custom_action_22 = 2131361857;
        public static int accessibility_custom_action_23 = 2131361858;
        public static int accessibility_custom_action_24 = 2131361859;
        public static int accessibility_custom_action_25 = 2131361860;
        public static int accessibility_custom_action_26 = 2131361861;
        public static int accessibility_custom_action_27 = 2131361862;
        public static int accessibility_custom_action_28 = 2131361863;
        public static int accessibility_custom_action_29 = 2131361864;
        public static int accessibility_custom_action_3 = 2131361865;
        public static int accessibility_custom_action_30 = 2131361866;
        public static int accessibility_custom_action_31 = 2131361867;
        public static int accessibility_custom_action_4 = 2131361868;
        public static int accessibility_custom_action_5 = 2131361869;
        public static int accessibility_custom_action_6 = 2131361870;
        public static int accessibility_custom_action_7 = 2131361871;
        public static int accessibility_custom_action_8 = 2131361872;
        public static int accessibility_custom_action_9 = 2131361873;
        public static int action_container = 2131361911;
        public static int action_divider = 2131361939;
        public static int action_image = 2131361960;
        public static int action_text = 2131362111;
        public static int actions = 2131362151;
        public static int async = 2131362192;
        public static int blocking = 2131362225;
        public static int chronometer = 2131362426;
        public static int dialog_button = 2131362544;
        public static int done = 2131362563;
        public static int forever = 2131362687;
        public static int icon = 2131362804;
        public static int icon_group = 2131362806;
        public static int info = 2131362866;
        public static int italic = 2131362983;
        public static int item_touch_helper_previous_elevation = 2131363005;
        public static int line1 = 2131363314;
        public static int line3 = 2131363326;
        public static int normal = 2131363504;
        public static int notification_background = 2131363506;
        public static int notification_main_column = 2131363507;
        public static int notification_main_column_container = 2131363508;
        public static int right_icon = 2131363672;
        public static int right_side = 2131363673;
        public static int selected = 2131363774;
        public static int stepper_custom_view = 2131363875;
        public static int stepper_done_icon = 2131363876;
        public static int stepper_error_icon = 2131363877;
        public static int stepper_line = 2131363878;
        public static int stepper_margin_bottom = 2131363879;
        public static int stepper_number = 2131363880;
        public static int stepper_point_background = 2131363881;
        public static int stepper_point_frame = 2131363882;
        public static int stepper_right_layout = 2131363883;
        public static int stepper_summary = 2131363884;
        public static int stepper_title = 2131363885;
        public static int tag_accessibility_actions = 2131363905;
        public static int tag_accessibility_clickable_spans = 2131363906;
        public static int tag_accessibility_heading = 2131363907;
        public static int tag_accessibility_pane_title = 2131363908;
        public static int tag_screen_reader_focusable = 2131363913;
        public static int tag_transition_group = 2131363916;
        public static int tag_unhandled_key_event_manager = 2131363917;
        public static int tag_unhandled_key_listeners = 2131363918;
        public static int text = 2131363922;
        public static int text2 = 2131363923;
        public static int time = 2131363945;
        public static int title = 2131363947;
        public static int vertical_stepper_item_view_layout = 2131364533;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427403;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558460;
        public static int notification_action = 2131558879;
        public static int notification_action_tombstone = 2131558880;
        public static int notification_template_custom_big = 2131558881;
        public static int notification_template_icon_group = 2131558882;
        public static int notification_template_part_chronometer = 2131558883;
        public static int notification_template_part_time = 2131558884;
        public static int vertical_stepper_item_view_layout = 2131558947;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132019022;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance = 2132083169;
        public static int TextAppearance_Compat_Notification = 2132083218;
        public static int TextAppearance_Compat_Notification_Info = 2132083219;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083220;
        public static int TextAppearance_Compat_Notification_Time = 2132083221;
        public static int TextAppearance_Compat_Notification_Title = 2132083222;
        public static int TextAppearance_MaterialCompat = 2132083300;
        public static int TextAppearance_MaterialCompat_Body1 = 2132083301;
        public static int TextAppearance_MaterialCompat_Body2 = 2132083302;
        public static int TextAppearance_Widget_Stepper_Done = 2132083323;
        public static int TextAppearance_Widget_Stepper_Normal = 2132083324;
        public static int TextAppearance_Widget_Stepper_Selected = 2132083325;
        public static int Widget_Compat_NotificationActionContainer = 2132083662;
        public static int Widget_Compat_NotificationActionText = 2132083663;
        public static int Widget_Stepper = 2132084001;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int VerticalStepperItemView_nextStepEnable = 0;
        public static int VerticalStepperItemView_nextStepTitle = 1;
        public static int VerticalStepperItemView_nextStepVisible = 2;
        public static int VerticalStepperItemView_previousStepEnable = 3;
        public static int VerticalStepperItemView_previousStepTitle = 4;
        public static int VerticalStepperItemView_previousStepVisible = 5;
        public static int VerticalStepperItemView_step_activated_color = 6;
        public static int VerticalStepperItemView_step_animation_duration = 7;
        public static int VerticalStepperItemView_step_done_icon = 8;
        public static int VerticalStepperItemView_step_enable_animation = 9;
        public static int VerticalStepperItemView_step_error_highlight_color = 10;
        public static int VerticalStepperItemView_step_index = 11;
        public static int VerticalStepperItemView_step_is_last = 12;
        public static int VerticalStepperItemView_step_line_color = 13;
        public static int VerticalStepperItemView_step_normal_color = 14;
        public static int VerticalStepperItemView_step_show_summary_always = 15;
        public static int VerticalStepperItemView_step_state = 16;
        public static int VerticalStepperItemView_step_summary = 17;
        public static int VerticalStepperItemView_step_summary_done = 18;
        public static int VerticalStepperItemView_step_title = 19;
        public static int VerticalStepperView_step_activated_color = 0;
        public static int VerticalStepperView_step_animation_duration = 1;
        public static int VerticalStepperView_step_done_icon = 2;
        public static int VerticalStepperView_step_enable_animation = 3;
        public static int VerticalStepperView_step_error_highlight_color = 4;
        public static int VerticalStepperView_step_line_color = 5;
        public static int VerticalStepperView_step_normal_color = 6;
        public static int VerticalStepperView_step_show_summary_always = 7;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130969322};
        public static int[] FontFamily = {2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969188, 2130969198, 2130969199, 2130969200, 2130970157};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int[] RecyclerView = {16842948, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969336, 2130969765, 2130969868, 2130969883};
        public static int[] VerticalStepperItemView = {2130969644, 2130969645, 2130969646, 2130969737, 2130969738, 2130969739, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920};
        public static int[] VerticalStepperView = {2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969914, 2130969915, 2130969916};

        private styleable() {
        }
    }
}

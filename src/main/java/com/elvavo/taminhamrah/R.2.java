package com.elvavo.taminhamrah;

public final class R {

    public static final class string {
        public static int purchaseInvoice = 2132018883;
        public static int quota = 2132018884;
        public static int rb_do_not_want_treatment_support = 2132018887;
        public static int rb_want_treatment_support = 2132018888;
        public static int re_requesting_review_article16 = 2132018889;
        public static int real_employer = 2132018890;
        public static int reason_reject = 2132018891;
        public static int reason_rejection_request = 2132018892;
        public static int reasons_return_file = 2132018893;
        public static int receipt_status_label = 2132018894;
        public static int receive_code = 2132018895;
        public static int receive_info_from_registry = 2132018896;
        public static int received_number = 2132018897;
        public static int recipient_certificate_hint = 2132018898;
        public static int recipient_funds_label = 2132018899;
        public static int recognition_claims = 2132018900;
        public static int refer_type = 2132018901;
        public static int reference_code = 2132018902;
        public static int refresh_dependents = 2132018903;
        public static int refresh_info_dependent_info = 2132018904;
        public static int refund_date = 2132018905;
        public static int register = 2132018906;
        public static int registerSurvivorInfo = 2132018907;
        public static int register_dependent = 2132018908;
        public static int register_mafasa_hesab = 2132018909;
        public static int register_request_investigation_confirm_desc = 2132018910;
        public static int register_request_investigation_desc = 2132018911;
        public static int register_request_investigation_success = 2132018912;
        public static int register_request_investigation_title = 2132018913;
        public static int register_request_objection_non_exist = 2132018914;
        public static int register_workshop_date = 2132018915;
        public static int registered_request_medical_commission = 2132018916;
        public static int registration_date = 2132018917;
        public static int registration_debit_article16 = 2132018918;
        public static int registration_debt_installment_request = 2132018919;
        public static int reimbursement_medical = 2132018920;
        public static int reject_request_state = 2132018921;
        public static int relation_type = 2132018922;
        public static int relationship_with_main_insured = 2132018923;
        public static int relative = 2132018924;
        public static int release = 2132018925;
        public static int release_date = 2132018926;
        public static int reqDescStep_label = 2132018927;
        public static int reqHelptype_label = 2132018928;
        public static int request_date = 2132018929;
        public static int request_has_been_error_submitted = 2132018930;
        public static int request_has_been_successfully_submitted = 2132018931;
        public static int request_ill_day = 2132018932;
        public static int request_pregnancy_wage = 2132018933;
        public static int request_rejection = 2132018934;
        public static int request_status = 2132018935;
        public static int request_type = 2132018936;
        public static int requests_list = 2132018937;
        public static int residential_service_infrastructure_fees = 2132018938;
        public static int resignation_letter = 2132018939;
        public static int rest_days = 2132018940;
        public static int result_actions = 2132018941;
        public static int result_follow_up_objection = 2132018942;
        public static int result_investigation = 2132018943;
        public static int retirement_awaiting_state = 2132018944;
        public static int retirement_issuance_state = 2132018945;
        public static int retirement_request_info_title = 2132018946;
        public static int retirement_service_final_desc = 2132018947;
        public static int retirement_service_send_message_desc = 2132018948;
        public static int retirement_status_awaiting_issuance_edict_desc = 2132018949;
        public static int retirement_status_check_of_branch = 2132018950;
        public static int retirement_status_edict_desc = 2132018951;
        public static int retry = 2132018952;
        public static int rial = 2132018953;
        public static int rial_with_value = 2132018954;
        public static int rial_with_value_negative = 2132018955;
        public static int root_error = 2132018956;
        public static int rules_title = 2132018957;
        public static int save = 2132018958;
        public static int search_debt_list = 2132018959;
        public static int select = 2132018964;
        public static int select_doc_type = 2132018965;
        public static int select_document_type = 2132018966;
        public static int select_filter = 2132018967;
        public static int select_filter_article16_debt_list = 2132018968;
        public static int select_filter_workshop_list = 2132018969;
        public static int select_history_type = 2132018970;
        public static int select_inquiry_lisence_period = 2132018971;
        public static int select_month = 2132018972;
        public static int select_month_fo_caculate = 2132018973;
        public static int select_payment_type = 2132018974;
        public static int select_reason_cancel_contract = 2132018975;
        public static int select_user_mode = 2132018976;
        public static int semi_active = 2132018978;
        public static int sendDate_label = 2132018979;
        public static int send_insurance_history_to_institution = 2132018980;
        public static int send_request = 2132018981;
        public static int send_to_inbox = 2132018982;
        public static int send_validation_request = 2132018983;
        public static int set_request = 2132018984;
        public static int settings = 2132018985;
        public static int share_organization = 2132018986;
        public static int show_and_final_registration = 2132018987;
        public static int show_case = 2132018988;
        public static int show_commission = 2132018989;
        public static int show_conditions = 2132018990;
        public static int show_debts_list = 2132018991;
        public static int show_deferred_installment_certificate = 2132018992;
        public static int show_dependent = 2132018993;
        public static int show_detail = 2132018994;
        public static int show_medical_commission = 2132018995;
        public static int show_pension_info = 2132018996;
        public static int show_registered_requests = 2132018997;
        public static int show_request = 2132018998;
        public static int show_request_info = 2132018999;
        public static int show_request_info_with_out_value = 2132019000;
        public static int show_rules = 2132019001;
        public static int show_survivor_form = 2132019002;
        public static int six_digit_validation_code = 2132019005;
        public static int sms = 2132019006;
        public static int sms_message = 2132019007;
        public static int social_responsibility = 2132019009;
        public static int son = 2132019010;
        public static int space = 2132019011;
        public static int spouse = 2132019014;
        public static int spouse_info_identity_card = 2132019015;
        public static int spouses_info_marriage_certificate = 2132019016;
        public static int start_activity_date = 2132019017;
        public static int start_date_doc_label = 2132019018;
        public static int status_payment_label = 2132019023;
        public static int status_title = 2132019024;
        public static int step = 2132019025;
        public static int step_child = 2132019026;
        public static int student_contract = 2132019027;
        public static int sub_registration_plate = 2132019028;
        public static int submit_info_step = 2132019029;
        public static int submit_request = 2132019030;
        public static int submit_request_state = 2132019031;
        public static int success_inquiry_study_code = 2132019032;
        public static int success_save_survivor_info = 2132019033;
        public static int sum_debt = 2132019034;
        public static int sum_debt_label = 2132019035;
        public static int sum_discount = 2132019036;
        public static int sum_salary_last_two_years = 2132019037;
        public static int support = 2132019038;
        public static int support_type = 2132019039;
        public static int survivor = 2132019040;
        public static int survivor_edict_desc = 2132019041;
        public static int survivor_info = 2132019042;
        public static int survivor_info_person = 2132019043;
        public static int survivor_info_toolbar = 2132019044;
        public static int tag_horizontal_chart = 2132019047;
        public static int tag_vertical_chart = 2132019048;
        public static int tamin_in_social_networks = 2132019049;
        public static int tamin_rules = 2132019050;
        public static int tamins_laws = 2132019051;
        public static int tel_1420 = 2132019052;
        public static int tel_64501 = 2132019053;
        public static int termination_date = 2132019055;
        public static int test_report_prescription = 2132019056;
        public static int the_amount_payable = 2132019057;
        public static int the_amount_wedding_gift = 2132019058;
        public static int theory_appeal_medical_commission_desc = 2132019059;
        public static int theory_appeal_medical_commission_title = 2132019060;
        public static int theory_early_medical_commission_desc = 2132019061;
        public static int theory_early_medical_commission_title = 2132019062;
        public static int titile1420 = 2132019063;
        public static int title = 2132019064;
        public static int titleGuarantee = 2132019065;
        public static int title_biometric = 2132019066;
        public static int title_btn_search_pay_roll = 2132019067;
        public static int title_contract_eligibility_step_3 = 2132019068;
        public static int title_freelance_contract_fragment = 2132019069;
        public static int title_info_service_covered_person = 2132019070;
        public static int title_job = 2132019071;
        public static int title_optional_contract_fragment = 2132019072;
        public static int title_privacy = 2132019073;
        public static int title_select_monthly_premium = 2132019074;
        public static int title_selected_monthly_premium = 2132019075;
        public static int title_status_send_request = 2132019076;
        public static int title_student_contract_fragment = 2132019077;
        public static int title_subordinate_people = 2132019078;
        public static int title_total_pension_before_increase = 2132019079;
        public static int title_women_contract_fragment = 2132019080;
        public static int to_date = 2132019081;
        public static int to_date_not_confirm = 2132019082;
        public static int total = 2132019085;
        public static int total_days = 2132019086;
        public static int total_fees = 2132019087;
        public static int total_gross_amount_paid = 2132019088;
        public static int tracing_num = 2132019089;
        public static int tracking_code = 2132019090;
        public static int trade = 2132019091;
        public static int treatment_center = 2132019092;
        public static int txt_system = 2132019093;
        public static int txt_theme = 2132019094;
        public static int unable_to_request = 2132019095;
        public static int under_18_dependant_user = 2132019096;
        public static int understand = 2132019097;
        public static int university_name = 2132019098;
        public static int unknown_state = 2132019099;
        public static int update_icon = 2132019100;
        public static int upload_all_deceased_doc = 2132019101;
        public static int upload_all_survivor_doc = 2132019102;
        public static int upload_documents_resignation_letter = 2132019103;
        public static int upload_identity_doc_step = 2132019104;
        public static int upload_resignation_step = 2132019105;
        public static int uploaded_documents = 2132019106;
        public static int use_order = 2132019107;
        public static int user_desc = 2132019108;
        public static int user_info = 2132019109;
        public static int value_calcaluate_salary_for_contract = 2132019110;
        public static int value_for_contract = 2132019111;
        public static int version_app = 2132019112;
        public static int version_name = 2132019113;
        public static int view_certificate = 2132019114;
        public static int view_request_detail = 2132019115;
        public static int visit = 2132019116;
        public static int vote_date = 2132019117;
        public static int vote_number = 2132019118;
        public static int warning_confirm = 2132019119;
        public static int warning_result = 2132019120;
        public static int warning_upload_desc = 2132019121;
        public static int was_paid = 2132019122;
        public static int welcome_to_app = 2132019123;
        public static int wife_info_marriage_certificate = 2132019124;
        public static int with_out_treatment_support = 2132019125;
        public static int with_treatment_support = 2132019126;
        public static int withholding_payment = 2132019127;
        public static int woman = 2132019128;
        public static int women_contract_error = 2132019129;
        public static int work_inspection_report_desc = 2132019130;
        public static int work_inspection_report_title = 2132019131;
        public static int workshop_activity = 2132019132;
        public static int workshop_and_home_info = 2132019133;
        public static int workshop_information = 2132019134;
        public static int workshop_number = 2132019135;
        public static int workshop_profile = 2132019136;
        public static int workshop_stack_holders = 2132019137;
        public static int yearAnd = 2132019138;
        public static int yearWithValue = 2132019139;
        public static int year_by_value_two_line = 2132019140;
        public static int you_are_under_18_years_old_its_not_possible_for_provide_offline_services = 2132019141;
        public static int you_dont_have = 2132019142;
        public static int you_dont_have_the_necessary_conditions_to_sign_an_insurance_contract = 2132019143;
        public static int you_have = 2132019144;
        public static int you_have_enabled_contract = 2132019145;
        public static int you_have_the_necessary_conditions_to_sign_an_insurance_contract = 2132019146;
        public static int you_have_voluntary_insurance_contract_registered_and_you_are_not_allowed_to_freelancer_contract = 2132019147;
        public static int you_have_voluntary_insurance_contract_registered_and_you_are_not_allowed_to_student_contract = 2132019148;
        public static int you_will_not_be_able_to_view_the_contract = 2132019149;
        public static int your_contract_is_canceled = 2132019150;

        private string() {
        }

    }

    public static final class style {
        public static int AppTheme = 2132082699;
        public static int AppThemeSwitch = 2132082704;
        public static int AppTheme_AppBarOverlay = 2132082700;
        public static int AppTheme_EmployerTheme = 2132082701;
        public static int AppTheme_InsuredTheme = 2132082702;
        public static int AppTheme_PopupOverlay = 2132082703;
        public static int BottomSheetDialog = 2132082984;
        public static int CheckBoxStepperStyle = 2132082988;
        public static int CheckBoxStyle = 2132082989;
        public static int CustomTabLayout = 2132082990;
        public static int EditTextStyle = 2132082994;
        public static int FabStyleMini = 2132082995;
        public static int FabStyleMini_Camera = 2132082996;
        public static int ImageButton = 2132082999;
        public static int ImageButton_Clickable = 2132083000;
        public static int ImageButton_ClickableSocial = 2132083001;
        public static int ImageViewIcon = 2132083002;
        public static int ImageViewIconDialog = 2132083003;
        public static int LinearPaginationRecyclerStyle = 2132083004;
        public static int LinearPaginationRecyclerStyle2 = 2132083005;
        public static int LinearPaginationRecyclerStyleBottomSheetDialog = 2132083006;
        public static int LinearRecyclerStyle = 2132083007;
        public static int MainButton = 2132083008;
        public static int NextButton = 2132083035;
        public static int OvalButton = 2132083036;
        public static int PaginationRecyclerViewStyle = 2132083037;
        public static int PaginationRecyclerViewStyleBottomSheetDialog = 2132083038;
        public static int PrevButton = 2132083053;
        public static int RecyclerViewStyle = 2132083054;
        public static int RequestButton = 2132083055;
        public static int SearchView = 2132083073;
        public static int TextAppearance = 2132083169;
        public static int TextAppearance_MaterialCompat = 2132083300;
        public static int TextAppearance_MaterialCompat_Body1 = 2132083301;
        public static int TextAppearance_MaterialCompat_Body2 = 2132083302;
        public static int TextAppearance_Widget_Stepper_Done = 2132083323;
        public static int TextAppearance_Widget_Stepper_Normal = 2132083324;
        public static int TextAppearance_Widget_Stepper_Selected = 2132083325;
        public static int TextButton = 2132083326;
        public static int TextButtonBordered = 2132083327;
        public static int TextButtonBordered_ActionButton = 2132083328;
        public static int TextButtonBordered_ActionButtonJustIcon = 2132083329;
        public static int TextButtonBordered_Amer = 2132083330;
        public static int TextButtonBordered_Blue = 2132083331;
        public static int TextButtonBordered_Blue_Light = 2132083332;
        public static int TextButtonBordered_Green = 2132083333;
        public static int TextButtonBordered_Grey = 2132083334;
        public static int TextButtonBordered_Red = 2132083335;
        public static int TextInputLayout = 2132083336;
        public static int TextStyle = 2132083337;
        public static int TextStyle_DebtLabel = 2132083338;
        public static int TextStyle_Header = 2132083339;
        public static int TextStyle_Header_Black = 2132083340;
        public static int TextStyle_Header_White = 2132083341;
        public static int TextStyle_StepperTitle = 2132083342;
        public static int TextStyle_SubHeader = 2132083343;
        public static int TextStyle_SubTitle = 2132083344;
        public static int TextStyle_SubTitle_Black = 2132083345;
        public static int TextStyle_SubTitle_Green = 2132083346;
        public static int TextStyle_SubTitle_Green_font14 = 2132083347;
        public static int TextStyle_SubTitle_Orange = 2132083348;
        public static int TextStyle_SubTitle_Red = 2132083349;
        public static int TextStyle_Title = 2132083350;
        public static int TextStyle_Title_Bold = 2132083351;
        public static int TextStyle_Title_colorPrimary = 2132083352;
        public static int TextStyle_menu = 2132083353;
        public static int ThemeOverlay_App_BottomSheetDialog = 2132083464;
        public static int ThemeOverlay_TaminHamrah_FullscreenContainer = 2132083586;
        public static int Theme_MyApplication_AppBarOverlay = 2132083459;
        public static int Theme_MyApplication_PopupOverlay = 2132083460;
        public static int VerticalStepperItemView = 2132083587;
        public static int Widget_AppTheme_ButtonBar_Fullscreen = 2132083661;
        public static int Widget_Stepper = 2132084001;
        public static int WindowAnimationTransition = 2132084003;

        private style() {
        }

    }

    public static final class styleable {
        public static int AvatarImageBehavior_finalHeight = 0;
        public static int AvatarImageBehavior_finalToolbarHeight = 1;
        public static int AvatarImageBehavior_finalXPosition = 2;
        public static int AvatarImageBehavior_finalYPosition = 3;
        public static int[] AvatarImageBehavior = {2130969143,
                2130969144, 2130969145, 2130969146};
        public static int CustomDatePicker_date_piker_hint = 0;
        public static int[] CustomDatePicker = {2130968986};
        public static int CustomEditText_editText_box_stroke_color = 0;
        public static int CustomEditText_editText_hint = 1;
        public static int CustomEditText_editText_hint_color = 2;
        public static int CustomEditText_editText_line = 3;
        public static int CustomEditText_editText_max_day = 4;
        public static int CustomEditText_editText_max_len = 5;
        public static int CustomEditText_editText_max_line = 6;
        public static int CustomEditText_editText_min_len = 7;
        public static int CustomEditText_editText_text = 8;
        public static int CustomEditText_editText_text_color = 9;
        public static int CustomEditText_editText_text_size = 10;
        public static int CustomEditText_editText_year = 11;
        public static int[] CustomEditText = {2130969042,
                2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969051,
                2130969052, 2130969053};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {2130969205,
                2130969206};
        public static int MyPersianDatePicker_displayDescription = 0;
        public static int MyPersianDatePicker_displayMonthNames = 1;
        public static int MyPersianDatePicker_maxYear = 2;
        public static int MyPersianDatePicker_minYear = 3;
        public static int MyPersianDatePicker_selectedDay = 4;
        public static int MyPersianDatePicker_selectedMonth = 5;
        public static int MyPersianDatePicker_selectedYear = 6;
        public static int MyPersianDatePicker_yearRange = 7;
        public static int[] MyPersianDatePicker = {2130969005,
                2130969006, 2130969528, 2130969543,
                2130969797, 2130969798, 2130969799,
                2130970200};
        public static int SMRecycler_decoration_type = 0;
        public static int[] SMRecycler = {2130968991};
        public static int Slidr_slidr_backgroundColor = 0;
        public static int Slidr_slidr_barHeight = 1;
        public static int Slidr_slidr_draw_bubble = 2;
        public static int Slidr_slidr_edditable = 3;
        public static int Slidr_slidr_indicator_inside = 4;
        public static int Slidr_slidr_region_leftColor = 5;
        public static int Slidr_slidr_region_rightColor = 6;
        public static int Slidr_slidr_regions = 7;
        public static int Slidr_slidr_regions_centerText = 8;
        public static int Slidr_slidr_regions_textFollowRegionColor = 9;
        public static int Slidr_slidr_step_colorizeAfterLast = 10;
        public static int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 11;
        public static int Slidr_slidr_step_drawLine = 12;
        public static int Slidr_slidr_textBottom_size = 13;
        public static int Slidr_slidr_textBottom_visible = 14;
        public static int Slidr_slidr_textTop_size = 15;
        public static int Slidr_slidr_textTop_visible = 16;
        public static int[] Slidr = {2130969848,
                2130969849, 2130969850,
                2130969851, 2130969852,
                2130969853, 2130969854,
                2130969855, 2130969856,
                2130969857,
                2130969858,
                2130969859,
                2130969860, 2130969861,
                2130969862, 2130969863,
                2130969864};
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
        public static int[] VerticalStepperItemView = {2130969644,
                2130969645, 2130969646,
                2130969737, 2130969738,
                2130969739, 2130969907,
                2130969908, 2130969909,
                2130969910, 2130969911,
                2130969912, 2130969913, 2130969914,
                2130969915, 2130969916,
                2130969917, 2130969918, 2130969919,
                2130969920};
        public static int VerticalStepperView_step_activated_color = 0;
        public static int VerticalStepperView_step_animation_duration = 1;
        public static int VerticalStepperView_step_done_icon = 2;
        public static int VerticalStepperView_step_enable_animation = 3;
        public static int VerticalStepperView_step_error_highlight_color = 4;
        public static int VerticalStepperView_step_line_color = 5;
        public static int VerticalStepperView_step_normal_color = 6;
        public static int VerticalStepperView_step_show_summary_always = 7;
        public static int[] VerticalStepperView = {2130969907,
                2130969908, 2130969909,
                2130969910, 2130969911,
                2130969914, 2130969915,
                2130969916};
        public static int customTextNumberType_typeNumberInput = 0;
        public static int[] customTextNumberType = {2130970160};
        public static int customTextType_type = 0;
        public static int[] customTextType = {2130970159};

        private styleable() {
        }

    }

    public static final class xml {
        public static int activity_multi_custom_gallery_ui2_scene = 2132213760;
        public static int network_security_config = 2132213766;
        public static int provider_paths = 2132213767;
        public static int scene_profile_header = 2132213768;
        public static int view_stamp_scene = 2132213769;

        private xml() {
        }

    }
}

package com.elvavo.taminhamrah;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper of the app. Its nested lookup class maps layout keys to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The map here is read through the class, not through an instance. Its static block runs once,
   * when the class is first initialized. The JVM runs class initialization on one thread and
   * publishes the result, so every key below is in place before any thread can read sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 404 equals the number of puts in the static block. HashMap rounds a requested capacity
     * up to the next power of two, giving 512 buckets. With the default load factor of 0.75 the
     * resize threshold is 384, so the table doubles once, to 1024 buckets, when the 385th key goes
     * in. This is a plain HashMap with no synchronization, and it is filled only in the static
     * block. Any put made from elsewhere after initialization would not be ordered with concurrent
     * reads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(404);

    static {
      // Each key is "layout/" plus the layout resource name plus "_0", and its value is the
      // R.layout id of that same name. For example, "layout/activity_view_image_0" maps to
      // R.layout.activity_view_image. The text between the prefix and the suffix must equal the
      // resource name character for character. A layout that is renamed without its key being
      // edited here stops matching. HashMap.get returns null for any string not put here,
      // including a bare resource name with no prefix or suffix. Entries are in alphabetical order
      // of key. That order has no effect on lookups, which hash the whole string. Every key is
      // distinct: a repeated key would silently replace the earlier id, and the old value that put
      // returns is ignored.
      sKeys.put("layout/activity_view_image_0", com.elvavo.taminhamrah.R.layout.activity_view_image);
      sKeys.put("layout/applied_service_layout_0", com.elvavo.taminhamrah.R.layout.applied_service_layout);
      sKeys.put("layout/article16_details_step_0", com.elvavo.taminhamrah.R.layout.article16_details_step);
      sKeys.put("layout/article16_register_request_step_0", com.elvavo.taminhamrah.R.layout.article16_register_request_step);
      sKeys.put("layout/article16_upload_document_step_0", com.elvavo.taminhamrah.R.layout.article16_upload_document_step);
      sKeys.put("layout/article16_workshop_info_step_0", com.elvavo.taminhamrah.R.layout.article16_workshop_info_step);
      sKeys.put("layout/bar_chart_0", com.elvavo.taminhamrah.R.layout.bar_chart);
      sKeys.put("layout/construction_workers_info_ui_0", com.elvavo.taminhamrah.R.layout.construction_workers_info_ui);
      sKeys.put("layout/contract_step_branch_0", com.elvavo.taminhamrah.R.layout.contract_step_branch);
      sKeys.put("layout/contract_step_condition_terms_0", com.elvavo.taminhamrah.R.layout.contract_step_condition_terms);
      sKeys.put("layout/contract_step_final_0", com.elvavo.taminhamrah.R.layout.contract_step_final);
      sKeys.put("layout/contract_step_monthly_insurance_premium_0", com.elvavo.taminhamrah.R.layout.contract_step_monthly_insurance_premium);
      sKeys.put("layout/contract_step_salary_0", com.elvavo.taminhamrah.R.layout.contract_step_salary);
      sKeys.put("layout/contract_step_treatment_support_0", com.elvavo.taminhamrah.R.layout.contract_step_treatment_support);
      sKeys.put("layout/contract_step_upload_image_0", com.elvavo.taminhamrah.R.layout.contract_step_upload_image);
      sKeys.put("layout/contract_step_user_info_0", com.elvavo.taminhamrah.R.layout.contract_step_user_info);
      sKeys.put("layout/contract_student_step8_0", com.elvavo.taminhamrah.R.layout.contract_student_step8);
      sKeys.put("layout/correspondence_step_description_0", com.elvavo.taminhamrah.R.layout.correspondence_step_description);
      sKeys.put("layout/correspondence_step_detail_0", com.elvavo.taminhamrah.R.layout.correspondence_step_detail);
      sKeys.put("layout/correspondence_step_upload_image_0", com.elvavo.taminhamrah.R.layout.correspondence_step_upload_image);
      sKeys.put("layout/dashboard_item_0", com.elvavo.taminhamrah.R.layout.dashboard_item);
      sKeys.put("layout/debt_item_0", com.elvavo.taminhamrah.R.layout.debt_item);
      sKeys.put("layout/deferred_installment_borrower_info_step_0", com.elvavo.taminhamrah.R.layout.deferred_installment_borrower_info_step);
      sKeys.put("layout/deferred_installment_loan_details_info_step_0", com.elvavo.taminhamrah.R.layout.deferred_installment_loan_details_info_step);
      sKeys.put("layout/deferred_installment_pensioner_info_step_0", com.elvavo.taminhamrah.R.layout.deferred_installment_pensioner_info_step);
      sKeys.put("layout/dialog_app_update_0", com.elvavo.taminhamrah.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_complete_info_of_legal_workshop_0", com.elvavo.taminhamrah.R.layout.dialog_complete_info_of_legal_workshop);
      sKeys.put("layout/dialog_contract_list_search_0", com.elvavo.taminhamrah.R.layout.dialog_contract_list_search);
      sKeys.put("layout/dialog_contract_search_0", com.elvavo.taminhamrah.R.layout.dialog_contract_search);
      sKeys.put("layout/dialog_detail_objection_insurance_history_by_month_0", com.elvavo.taminhamrah.R.layout.dialog_detail_objection_insurance_history_by_month);
      sKeys.put("layout/dialog_detail_payment_list_0", com.elvavo.taminhamrah.R.layout.dialog_detail_payment_list);
      sKeys.put("layout/dialog_employer_agreement_search_0", com.elvavo.taminhamrah.R.layout.dialog_employer_agreement_search);
      sKeys.put("layout/dialog_error_list_0", com.elvavo.taminhamrah.R.layout.dialog_error_list);
      sKeys.put("layout/dialog_inbox_inquiry_0", com.elvavo.taminhamrah.R.layout.dialog_inbox_inquiry);
      sKeys.put("layout/dialog_inbox_search_0", com.elvavo.taminhamrah.R.layout.dialog_inbox_search);
      sKeys.put("layout/dialog_legal_stackholder_otp_0", com.elvavo.taminhamrah.R.layout.dialog_legal_stackholder_otp);
      sKeys.put("layout/dialog_menu_0", com.elvavo.taminhamrah.R.layout.dialog_menu);
      sKeys.put("layout/dialog_menu_multi_select_0", com.elvavo.taminhamrah.R.layout.dialog_menu_multi_select);
      sKeys.put("layout/dialog_objection_search_0", com.elvavo.taminhamrah.R.layout.dialog_objection_search);
      sKeys.put("layout/dialog_paging_list_0", com.elvavo.taminhamrah.R.layout.dialog_paging_list);
      sKeys.put("layout/dialog_payment_0", com.elvavo.taminhamrah.R.layout.dialog_payment);
      sKeys.put("layout/dialog_picture_selector_0", com.elvavo.taminhamrah.R.layout.dialog_picture_selector);
      sKeys.put("layout/dialog_search_workshop_payment_sheet_0", com.elvavo.taminhamrah.R.layout.dialog_search_workshop_payment_sheet);
      sKeys.put("layout/dialog_service_guide_0", com.elvavo.taminhamrah.R.layout.dialog_service_guide);
      sKeys.put("layout/dialog_smart_guide_0", com.elvavo.taminhamrah.R.layout.dialog_smart_guide);
      sKeys.put("layout/dialog_user_mode_0", com.elvavo.taminhamrah.R.layout.dialog_user_mode);
      sKeys.put("layout/dialog_workshop_contract_list_0", com.elvavo.taminhamrah.R.layout.dialog_workshop_contract_list);
      sKeys.put("layout/dialog_workshop_member_search_0", com.elvavo.taminhamrah.R.layout.dialog_workshop_member_search);
      sKeys.put("layout/dialog_workshop_recently_added_member_search_0", com.elvavo.taminhamrah.R.layout.dialog_workshop_recently_added_member_search);
      sKeys.put("layout/dialog_workshop_search_0", com.elvavo.taminhamrah.R.layout.dialog_workshop_search);
      // A name that already ends in digits still gets "_0" appended. So
      // "distant_correspondence_detail_title_01" becomes
      // "layout/distant_correspondence_detail_title_01_0". Only the final "_0" is the suffix: the
      // "01" belongs to the name and keeps its leading zero.
      sKeys.put("layout/distant_correspondence_detail_title_01_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_01);
      sKeys.put("layout/distant_correspondence_detail_title_02_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_02);
      sKeys.put("layout/distant_correspondence_detail_title_03_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_03);
      sKeys.put("layout/distant_correspondence_detail_title_04_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_04);
      sKeys.put("layout/distant_correspondence_detail_title_05_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_05);
      sKeys.put("layout/distant_correspondence_detail_title_06_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_06);
      sKeys.put("layout/distant_correspondence_detail_title_07_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_07);
      sKeys.put("layout/distant_correspondence_detail_title_08_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_08);
      sKeys.put("layout/distant_correspondence_detail_title_09_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_09);
      sKeys.put("layout/distant_correspondence_detail_title_10_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_10);
      sKeys.put("layout/distant_correspondence_detail_title_11_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_11);
      sKeys.put("layout/distant_correspondence_detail_title_12_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_12);
      sKeys.put("layout/distant_correspondence_detail_title_13_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_13);
      sKeys.put("layout/distant_correspondence_detail_title_14_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_14);
      sKeys.put("layout/distant_correspondence_detail_title_15_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_15);
      sKeys.put("layout/distant_correspondence_detail_title_16_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_16);
      sKeys.put("layout/distant_correspondence_detail_title_17_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_17);
      // Title numbers here run 01 to 17, then 19, 20 and 23 to 26. No key is put for 18, 21 or 22,
      // so getting "layout/distant_correspondence_detail_title_18_0" from sKeys returns null.
      // Values are boxed Integers, and unboxing that null into an int throws NullPointerException.
      sKeys.put("layout/distant_correspondence_detail_title_19_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_19);
      sKeys.put("layout/distant_correspondence_detail_title_20_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_20);
      sKeys.put("layout/distant_correspondence_detail_title_23_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_23);
      sKeys.put("layout/distant_correspondence_detail_title_24_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_24);
      sKeys.put("layout/distant_correspondence_detail_title_25_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_25);
      sKeys.put("layout/distant_correspondence_detail_title_26_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_26);
      // Single-digit step numbers are not zero-padded in these names. The key copies the name as
      // it is, so it ends in "step_1_0", not "step_01_0".
      sKeys.put("layout/employer_agreement_step_1_0", com.elvavo.taminhamrah.R.layout.employer_agreement_step_1);
      sKeys.put("layout/employer_agreement_step_2_0", com.elvavo.taminhamrah.R.layout.employer_agreement_step_2);
      sKeys.put("layout/employer_agreement_step_3_0", com.elvavo.taminhamrah.R.layout.employer_agreement_step_3);
      sKeys.put("layout/fragment_active_relation_inquiry_0", com.elvavo.taminhamrah.R.layout.fragment_active_relation_inquiry);
      sKeys.put("layout/fragment_add_dependent_0", com.elvavo.taminhamrah.R.layout.fragment_add_dependent);
      sKeys.put("layout/fragment_add_legal_agent_0", com.elvavo.taminhamrah.R.layout.fragment_add_legal_agent);
      sKeys.put("layout/fragment_all_history_insurance_0", com.elvavo.taminhamrah.R.layout.fragment_all_history_insurance);
      sKeys.put("layout/fragment_app_updater_dialog_0", com.elvavo.taminhamrah.R.layout.fragment_app_updater_dialog);
      sKeys.put("layout/fragment_article16_show_request_info_0", com.elvavo.taminhamrah.R.layout.fragment_article16_show_request_info);
      sKeys.put("layout/fragment_assigner_contract_detail_0", com.elvavo.taminhamrah.R.layout.fragment_assigner_contract_detail);
      sKeys.put("layout/fragment_bank_account_declaration_0", com.elvavo.taminhamrah.R.layout.fragment_bank_account_declaration);
      sKeys.put("layout/fragment_bank_account_list_0", com.elvavo.taminhamrah.R.layout.fragment_bank_account_list);
      sKeys.put("layout/fragment_beneficiaries_workshop_0", com.elvavo.taminhamrah.R.layout.fragment_beneficiaries_workshop);
      sKeys.put("layout/fragment_biometric_auth_0", com.elvavo.taminhamrah.R.layout.fragment_biometric_auth);
      sKeys.put("layout/fragment_calculate_marriage_allowance_0", com.elvavo.taminhamrah.R.layout.fragment_calculate_marriage_allowance);
      sKeys.put("layout/fragment_calculate_wage_ill_days_0", com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_ill_days);
      sKeys.put("layout/fragment_calculate_wage_pension_0", com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_pension);
      sKeys.put("layout/fragment_calculate_wage_pregnancy_0", com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_pregnancy);
      sKeys.put("layout/fragment_cancel_contract_0", com.elvavo.taminhamrah.R.layout.fragment_cancel_contract);
      sKeys.put("layout/fragment_clause38_0", com.elvavo.taminhamrah.R.layout.fragment_clause38);
      sKeys.put("layout/fragment_clause38_detail_0", com.elvavo.taminhamrah.R.layout.fragment_clause38_detail);
      sKeys.put("layout/fragment_combined_record_0", com.elvavo.taminhamrah.R.layout.fragment_combined_record);
      sKeys.put("layout/fragment_combined_record_details_0", com.elvavo.taminhamrah.R.layout.fragment_combined_record_details);
      sKeys.put("layout/fragment_complete_legal_workshop_info_0", com.elvavo.taminhamrah.R.layout.fragment_complete_legal_workshop_info);
      sKeys.put("layout/fragment_complete_real_workshop_info_0", com.elvavo.taminhamrah.R.layout.fragment_complete_real_workshop_info);
      sKeys.put("layout/fragment_complete_workshop_info_tab_0", com.elvavo.taminhamrah.R.layout.fragment_complete_workshop_info_tab);
      sKeys.put("layout/fragment_computational_base_detail_0", com.elvavo.taminhamrah.R.layout.fragment_computational_base_detail);
      sKeys.put("layout/fragment_construction_insurance_premium_0", com.elvavo.taminhamrah.R.layout.fragment_construction_insurance_premium);
      sKeys.put("layout/fragment_contact_us_0", com.elvavo.taminhamrah.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contract_info_0", com.elvavo.taminhamrah.R.layout.fragment_contract_info);
      sKeys.put("layout/fragment_contract_list_0", com.elvavo.taminhamrah.R.layout.fragment_contract_list);
      sKeys.put("layout/fragment_correspondence_report_0", com.elvavo.taminhamrah.R.layout.fragment_correspondence_report);
      sKeys.put("layout/fragment_dashboard_0", com.elvavo.taminhamrah.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_debit_objection_0", com.elvavo.taminhamrah.R.layout.fragment_debit_objection);
      sKeys.put("layout/fragment_debt_0", com.elvavo.taminhamrah.R.layout.fragment_debt);
      sKeys.put("layout/fragment_debt_list_0", com.elvavo.taminhamrah.R.layout.fragment_debt_list);
      sKeys.put("layout/fragment_deferred_installment_certificate_0", com.elvavo.taminhamrah.R.layout.fragment_deferred_installment_certificate);
      sKeys.put("layout/fragment_deserved_treatment_0", com.elvavo.taminhamrah.R.layout.fragment_deserved_treatment);
      sKeys.put("layout/fragment_disability_pension_0", com.elvavo.taminhamrah.R.layout.fragment_disability_pension);
      sKeys.put("layout/fragment_distant_correspondence_list_0", com.elvavo.taminhamrah.R.layout.fragment_distant_correspondence_list);
      sKeys.put("layout/fragment_drawer_0", com.elvavo.taminhamrah.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_edict_pensioner_0", com.elvavo.taminhamrah.R.layout.fragment_edict_pensioner);
      sKeys.put("layout/fragment_edict_pensioner_detail_0", com.elvavo.taminhamrah.R.layout.fragment_edict_pensioner_detail);
      sKeys.put("layout/fragment_edit_profile_0", com.elvavo.taminhamrah.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_image_0", com.elvavo.taminhamrah.R.layout.fragment_edit_profile_image);
      sKeys.put("layout/fragment_employer_agreement_0", com.elvavo.taminhamrah.R.layout.fragment_employer_agreement);
      sKeys.put("layout/fragment_employer_agreement_info_0", com.elvavo.taminhamrah.R.layout.fragment_employer_agreement_info);
      sKeys.put("layout/fragment_follow_protest_status_0", com.elvavo.taminhamrah.R.layout.fragment_follow_protest_status);
      sKeys.put("layout/fragment_follow_up_and_payment_0", com.elvavo.taminhamrah.R.layout.fragment_follow_up_and_payment);
      sKeys.put("layout/fragment_follow_up_objection_non_existent_history_0", com.elvavo.taminhamrah.R.layout.fragment_follow_up_objection_non_existent_history);
      sKeys.put("layout/fragment_freelancers_contract_0", com.elvavo.taminhamrah.R.layout.fragment_freelancers_contract);
      sKeys.put("layout/fragment_funeral_allowance_0", com.elvavo.taminhamrah.R.layout.fragment_funeral_allowance);
      sKeys.put("layout/fragment_girl_survivor_0", com.elvavo.taminhamrah.R.layout.fragment_girl_survivor);
      sKeys.put("layout/fragment_guide_0", com.elvavo.taminhamrah.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_certificate_0", com.elvavo.taminhamrah.R.layout.fragment_history_certificate);
      sKeys.put("layout/fragment_history_detail_0", com.elvavo.taminhamrah.R.layout.fragment_history_detail);
      sKeys.put("layout/fragment_home_eligibility_0", com.elvavo.taminhamrah.R.layout.fragment_home_eligibility);
      sKeys.put("layout/fragment_identity_info_inquiry_0", com.elvavo.taminhamrah.R.layout.fragment_identity_info_inquiry);
      sKeys.put("layout/fragment_in_app_update_dialog_0", com.elvavo.taminhamrah.R.layout.fragment_in_app_update_dialog);
      sKeys.put("layout/fragment_inbox_0", com.elvavo.taminhamrah.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_inbox_detail_0", com.elvavo.taminhamrah.R.layout.fragment_inbox_detail);
      sKeys.put("layout/fragment_inquire_pension_status_0", com.elvavo.taminhamrah.R.layout.fragment_inquire_pension_status);
      sKeys.put("layout/fragment_inquiry_study_code_0", com.elvavo.taminhamrah.R.layout.fragment_inquiry_study_code);
      sKeys.put("layout/fragment_installment_debit_list_0", com.elvavo.taminhamrah.R.layout.fragment_installment_debit_list);
      sKeys.put("layout/fragment_installment_debt_0", com.elvavo.taminhamrah.R.layout.fragment_installment_debt);
      sKeys.put("layout/fragment_installment_letter_0", com.elvavo.taminhamrah.R.layout.fragment_installment_letter);
      sKeys.put("layout/fragment_installment_managment_0", com.elvavo.taminhamrah.R.layout.fragment_installment_managment);
      sKeys.put("layout/fragment_insurance_contract_0", com.elvavo.taminhamrah.R.layout.fragment_insurance_contract);
      sKeys.put("layout/fragment_insurance_payment_0", com.elvavo.taminhamrah.R.layout.fragment_insurance_payment);
      sKeys.put("layout/fragment_insurance_registration_0", com.elvavo.taminhamrah.R.layout.fragment_insurance_registration);
      sKeys.put("layout/fragment_insured_registration_0", com.elvavo.taminhamrah.R.layout.fragment_insured_registration);
      sKeys.put("layout/fragment_issuance_and_management_payment_sheet_0", com.elvavo.taminhamrah.R.layout.fragment_issuance_and_management_payment_sheet);
      sKeys.put("layout/fragment_issuance_wage_certificate_0", com.elvavo.taminhamrah.R.layout.fragment_issuance_wage_certificate);
      sKeys.put("layout/fragment_laws_0", com.elvavo.taminhamrah.R.layout.fragment_laws);
      sKeys.put("layout/fragment_legal_stackholder_list_0", com.elvavo.taminhamrah.R.layout.fragment_legal_stackholder_list);
      sKeys.put("layout/fragment_legal_workshop_list_0", com.elvavo.taminhamrah.R.layout.fragment_legal_workshop_list);
      sKeys.put("layout/fragment_list_0", com.elvavo.taminhamrah.R.layout.fragment_list);
      sKeys.put("layout/fragment_list_of_inspections_performed_0", com.elvavo.taminhamrah.R.layout.fragment_list_of_inspections_performed);
      sKeys.put("layout/fragment_login_0", com.elvavo.taminhamrah.R.layout.fragment_login);
      sKeys.put("layout/fragment_medical_authorities_0", com.elvavo.taminhamrah.R.layout.fragment_medical_authorities);
      sKeys.put("layout/fragment_menu_others_0", com.elvavo.taminhamrah.R.layout.fragment_menu_others);
      sKeys.put("layout/fragment_merge_combined_record_0", com.elvavo.taminhamrah.R.layout.fragment_merge_combined_record);
      sKeys.put("layout/fragment_messages_0", com.elvavo.taminhamrah.R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_electronic_file_0", com.elvavo.taminhamrah.R.layout.fragment_my_electronic_file);
      sKeys.put("layout/fragment_my_electronic_prescription_0", com.elvavo.taminhamrah.R.layout.fragment_my_electronic_prescription);
      sKeys.put("layout/fragment_my_electronic_prescription_detail_0", com.elvavo.taminhamrah.R.layout.fragment_my_electronic_prescription_detail);
      sKeys.put("layout/fragment_my_request_list_0", com.elvavo.taminhamrah.R.layout.fragment_my_request_list);
      sKeys.put("layout/fragment_mytamin_0", com.elvavo.taminhamrah.R.layout.fragment_mytamin);
      sKeys.put("layout/fragment_object_medical_commission_0", com.elvavo.taminhamrah.R.layout.fragment_object_medical_commission);
      sKeys.put("layout/fragment_objection_insurance_history_0", com.elvavo.taminhamrah.R.layout.fragment_objection_insurance_history);
      sKeys.put("layout/fragment_objection_non_existent_history_0", com.elvavo.taminhamrah.R.layout.fragment_objection_non_existent_history);
      // This name differs from the one above only by its trailing 2. Both keys are present and
      // each maps to its own layout id, so the two must not be merged or swapped.
      sKeys.put("layout/fragment_objection_non_existent_history2_0", com.elvavo.taminhamrah.R.layout.fragment_objection_non_existent_history2);
      sKeys.put("layout/fragment_occurrence_report_0", com.elvavo.taminhamrah.R.layout.fragment_occurrence_report);
      sKeys.put("layout/fragment_optional_contract_0", com.elvavo.taminhamrah.R.layout.fragment_optional_contract);
      sKeys.put("layout/fragment_orotez_protez_0", com.elvavo.taminhamrah.R.layout.fragment_orotez_protez);
      sKeys.put("layout/fragment_paid_list_0", com.elvavo.taminhamrah.R.layout.fragment_paid_list);
      sKeys.put("layout/fragment_payment_0", com.elvavo.taminhamrah.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_debt_0", com.elvavo.taminhamrah.R.layout.fragment_payment_debt);
      sKeys.put("layout/fragment_payment_list_0", com.elvavo.taminhamrah.R.layout.fragment_payment_list);
      sKeys.put("layout/fragment_payment_result_0", com.elvavo.taminhamrah.R.layout.fragment_payment_result);
      sKeys.put("layout/fragment_pension_survivor_0", com.elvavo.taminhamrah.R.layout.fragment_pension_survivor);
      sKeys.put("layout/fragment_pensioner_pay_roll_0", com.elvavo.taminhamrah.R.layout.fragment_pensioner_pay_roll);
      sKeys.put("layout/fragment_perfomed_inspection_0", com.elvavo.taminhamrah.R.layout.fragment_perfomed_inspection);
      sKeys.put("layout/fragment_privacy_0", com.elvavo.taminhamrah.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_profile_0", com.elvavo.taminhamrah.R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_distant_correspondence_0", com.elvavo.taminhamrah.R.layout.fragment_register_distant_correspondence);
      sKeys.put("layout/fragment_register_mafasahesab_0", com.elvavo.taminhamrah.R.layout.fragment_register_mafasahesab);
      sKeys.put("layout/fragment_registered_request_0", com.elvavo.taminhamrah.R.layout.fragment_registered_request);
      sKeys.put("layout/fragment_request_article16_0", com.elvavo.taminhamrah.R.layout.fragment_request_article16);
      sKeys.put("layout/fragment_request_for_pregnancy_pay_0", com.elvavo.taminhamrah.R.layout.fragment_request_for_pregnancy_pay);
      sKeys.put("layout/fragment_request_payment_for_ill_days_0", com.elvavo.taminhamrah.R.layout.fragment_request_payment_for_ill_days);
      sKeys.put("layout/fragment_retirement_pension_0", com.elvavo.taminhamrah.R.layout.fragment_retirement_pension);
      sKeys.put("layout/fragment_retirement_request_info_0", com.elvavo.taminhamrah.R.layout.fragment_retirement_request_info);
      sKeys.put("layout/fragment_rules_0", com.elvavo.taminhamrah.R.layout.fragment_rules);
      sKeys.put("layout/fragment_search_services_0", com.elvavo.taminhamrah.R.layout.fragment_search_services);
      sKeys.put("layout/fragment_services_0", com.elvavo.taminhamrah.R.layout.fragment_services);
      sKeys.put("layout/fragment_settings_0", com.elvavo.taminhamrah.R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_contract_0", com.elvavo.taminhamrah.R.layout.fragment_show_contract);
      sKeys.put("layout/fragment_show_dependents_0", com.elvavo.taminhamrah.R.layout.fragment_show_dependents);
      sKeys.put("layout/fragment_show_request_info_0", com.elvavo.taminhamrah.R.layout.fragment_show_request_info);
      sKeys.put("layout/fragment_social_responsibility_0", com.elvavo.taminhamrah.R.layout.fragment_social_responsibility);
      sKeys.put("layout/fragment_splash_0", com.elvavo.taminhamrah.R.layout.fragment_splash);
      sKeys.put("layout/fragment_stepper_0", com.elvavo.taminhamrah.R.layout.fragment_stepper);
      sKeys.put("layout/fragment_student_contract_0", com.elvavo.taminhamrah.R.layout.fragment_student_contract);
      sKeys.put("layout/fragment_submit_inspection_request_0", com.elvavo.taminhamrah.R.layout.fragment_submit_inspection_request);
      sKeys.put("layout/fragment_submit_inspection_request_new_0", com.elvavo.taminhamrah.R.layout.fragment_submit_inspection_request_new);
      sKeys.put("layout/fragment_survivor_identity_info_0", com.elvavo.taminhamrah.R.layout.fragment_survivor_identity_info);
      sKeys.put("layout/fragment_survivor_info_0", com.elvavo.taminhamrah.R.layout.fragment_survivor_info);
      sKeys.put("layout/fragment_tfh_0", com.elvavo.taminhamrah.R.layout.fragment_tfh);
      sKeys.put("layout/fragment_treatment_0", com.elvavo.taminhamrah.R.layout.fragment_treatment);
      sKeys.put("layout/fragment_treatment_card_0", com.elvavo.taminhamrah.R.layout.fragment_treatment_card);
      sKeys.put("layout/fragment_treatment_costs_0", com.elvavo.taminhamrah.R.layout.fragment_treatment_costs);
      sKeys.put("layout/fragment_treatment_refactored_0", com.elvavo.taminhamrah.R.layout.fragment_treatment_refactored);
      sKeys.put("layout/fragment_versioning_0", com.elvavo.taminhamrah.R.layout.fragment_versioning);
      sKeys.put("layout/fragment_view_detail_request_0", com.elvavo.taminhamrah.R.layout.fragment_view_detail_request);
      sKeys.put("layout/fragment_view_short_term_0", com.elvavo.taminhamrah.R.layout.fragment_view_short_term);
      sKeys.put("layout/fragment_view_title_job_0", com.elvavo.taminhamrah.R.layout.fragment_view_title_job);
      sKeys.put("layout/fragment_wage_and_history_0", com.elvavo.taminhamrah.R.layout.fragment_wage_and_history);
      sKeys.put("layout/fragment_wage_and_history_detail_0", com.elvavo.taminhamrah.R.layout.fragment_wage_and_history_detail);
      sKeys.put("layout/fragment_wedding_present_0", com.elvavo.taminhamrah.R.layout.fragment_wedding_present);
      sKeys.put("layout/fragment_women_contract_0", com.elvavo.taminhamrah.R.layout.fragment_women_contract);
      sKeys.put("layout/fragment_workshop_contract_list_0", com.elvavo.taminhamrah.R.layout.fragment_workshop_contract_list);
      sKeys.put("layout/fragment_workshop_depit_inquiry_0", com.elvavo.taminhamrah.R.layout.fragment_workshop_depit_inquiry);
      sKeys.put("layout/fragment_workshop_info_0", com.elvavo.taminhamrah.R.layout.fragment_workshop_info);
      sKeys.put("layout/fragment_workshop_list_0", com.elvavo.taminhamrah.R.layout.fragment_workshop_list);
      sKeys.put("layout/fragment_workshop_recently_added_member_list_0", com.elvavo.taminhamrah.R.layout.fragment_workshop_recently_added_member_list);
      sKeys.put("layout/guardianship_contract_step_0", com.elvavo.taminhamrah.R.layout.guardianship_contract_step);
      sKeys.put("layout/horizontal_chart_0", com.elvavo.taminhamrah.R.layout.horizontal_chart);
      sKeys.put("layout/installment_bottom_sheet_0", com.elvavo.taminhamrah.R.layout.installment_bottom_sheet);
      sKeys.put("layout/insured_registration_step_confirm_0", com.elvavo.taminhamrah.R.layout.insured_registration_step_confirm);
      sKeys.put("layout/insured_registration_step_upload_docs_0", com.elvavo.taminhamrah.R.layout.insured_registration_step_upload_docs);
      sKeys.put("layout/insured_registration_step_user_info_0", com.elvavo.taminhamrah.R.layout.insured_registration_step_user_info);
      sKeys.put("layout/item_add_doc_0", com.elvavo.taminhamrah.R.layout.item_add_doc);
      sKeys.put("layout/item_add_pic_0", com.elvavo.taminhamrah.R.layout.item_add_pic);
      sKeys.put("layout/item_confirm_step_0", com.elvavo.taminhamrah.R.layout.item_confirm_step);
      sKeys.put("layout/item_desc_0", com.elvavo.taminhamrah.R.layout.item_desc);
      sKeys.put("layout/item_desc_debug_0", com.elvavo.taminhamrah.R.layout.item_desc_debug);
      sKeys.put("layout/item_desc_static_0", com.elvavo.taminhamrah.R.layout.item_desc_static);
      sKeys.put("layout/item_layout_check_0", com.elvavo.taminhamrah.R.layout.item_layout_check);
      sKeys.put("layout/item_list_guide_0", com.elvavo.taminhamrah.R.layout.item_list_guide);
      sKeys.put("layout/item_list_oval_bubble_0", com.elvavo.taminhamrah.R.layout.item_list_oval_bubble);
      sKeys.put("layout/item_oval_buble_title_and_desc_0", com.elvavo.taminhamrah.R.layout.item_oval_buble_title_and_desc);
      sKeys.put("layout/item_title_hint_0", com.elvavo.taminhamrah.R.layout.item_title_hint);
      // The double underscore in "list_item__search_service" is part of the resource name and
      // appears in the key as well. "layout/list_item_search_service_0", with one underscore, is
      // not in the map.
      sKeys.put("layout/list_item__search_service_0", com.elvavo.taminhamrah.R.layout.list_item__search_service);
      sKeys.put("layout/list_item_actions_branch_0", com.elvavo.taminhamrah.R.layout.list_item_actions_branch);
      sKeys.put("layout/list_item_active_relation_0", com.elvavo.taminhamrah.R.layout.list_item_active_relation);
      sKeys.put("layout/list_item_assigner_contract_info_0", com.elvavo.taminhamrah.R.layout.list_item_assigner_contract_info);
      sKeys.put("layout/list_item_bank_account_0", com.elvavo.taminhamrah.R.layout.list_item_bank_account);
      sKeys.put("layout/list_item_beneficaries_0", com.elvavo.taminhamrah.R.layout.list_item_beneficaries);
      sKeys.put("layout/list_item_check_box_rtl_0", com.elvavo.taminhamrah.R.layout.list_item_check_box_rtl);
      sKeys.put("layout/list_item_clause_38_0", com.elvavo.taminhamrah.R.layout.list_item_clause_38);
      sKeys.put("layout/list_item_computational_base_0", com.elvavo.taminhamrah.R.layout.list_item_computational_base);
      sKeys.put("layout/list_item_computational_base_section_0", com.elvavo.taminhamrah.R.layout.list_item_computational_base_section);
      sKeys.put("layout/list_item_construction_files_0", com.elvavo.taminhamrah.R.layout.list_item_construction_files);
      sKeys.put("layout/list_item_contact_0", com.elvavo.taminhamrah.R.layout.list_item_contact);
      sKeys.put("layout/list_item_contract_0", com.elvavo.taminhamrah.R.layout.list_item_contract);
      sKeys.put("layout/list_item_contract_info_0", com.elvavo.taminhamrah.R.layout.list_item_contract_info);
      sKeys.put("layout/list_item_debt_info_0", com.elvavo.taminhamrah.R.layout.list_item_debt_info);
      sKeys.put("layout/list_item_debt_list_definitive_debt_0", com.elvavo.taminhamrah.R.layout.list_item_debt_list_definitive_debt);
      sKeys.put("layout/list_item_debt_paid_0", com.elvavo.taminhamrah.R.layout.list_item_debt_paid);
      sKeys.put("layout/list_item_dependent_main_0", com.elvavo.taminhamrah.R.layout.list_item_dependent_main);
      sKeys.put("layout/list_item_deserved_treatment_status_0", com.elvavo.taminhamrah.R.layout.list_item_deserved_treatment_status);
      sKeys.put("layout/list_item_detail_payment_0", com.elvavo.taminhamrah.R.layout.list_item_detail_payment);
      sKeys.put("layout/list_item_distant_correspondence_request_0", com.elvavo.taminhamrah.R.layout.list_item_distant_correspondence_request);
      sKeys.put("layout/list_item_edict_info_0", com.elvavo.taminhamrah.R.layout.list_item_edict_info);
      sKeys.put("layout/list_item_edict_pension_0", com.elvavo.taminhamrah.R.layout.list_item_edict_pension);
      sKeys.put("layout/list_item_electronic_prescription_0", com.elvavo.taminhamrah.R.layout.list_item_electronic_prescription);
      sKeys.put("layout/list_item_electronic_prescription_detail_0", com.elvavo.taminhamrah.R.layout.list_item_electronic_prescription_detail);
      sKeys.put("layout/list_item_employer_agreement_0", com.elvavo.taminhamrah.R.layout.list_item_employer_agreement);
      sKeys.put("layout/list_item_employer_workshop_0", com.elvavo.taminhamrah.R.layout.list_item_employer_workshop);
      sKeys.put("layout/list_item_error_0", com.elvavo.taminhamrah.R.layout.list_item_error);
      sKeys.put("layout/list_item_filter_0", com.elvavo.taminhamrah.R.layout.list_item_filter);
      sKeys.put("layout/list_item_history_insurance_by_month_0", com.elvavo.taminhamrah.R.layout.list_item_history_insurance_by_month);
      sKeys.put("layout/list_item_image_computational_base_0", com.elvavo.taminhamrah.R.layout.list_item_image_computational_base);
      sKeys.put("layout/list_item_image_downloaded_preview_0", com.elvavo.taminhamrah.R.layout.list_item_image_downloaded_preview);
      sKeys.put("layout/list_item_image_preview_0", com.elvavo.taminhamrah.R.layout.list_item_image_preview);
      sKeys.put("layout/list_item_inbox_0", com.elvavo.taminhamrah.R.layout.list_item_inbox);
      sKeys.put("layout/list_item_inquire_pension_status_0", com.elvavo.taminhamrah.R.layout.list_item_inquire_pension_status);
      sKeys.put("layout/list_item_inspection_preformed_0", com.elvavo.taminhamrah.R.layout.list_item_inspection_preformed);
      sKeys.put("layout/list_item_installment_construction_0", com.elvavo.taminhamrah.R.layout.list_item_installment_construction);
      sKeys.put("layout/list_item_installment_managment_0", com.elvavo.taminhamrah.R.layout.list_item_installment_managment);
      sKeys.put("layout/list_item_key_value_0", com.elvavo.taminhamrah.R.layout.list_item_key_value);
      sKeys.put("layout/list_item_legal_workshop_0", com.elvavo.taminhamrah.R.layout.list_item_legal_workshop);
      sKeys.put("layout/list_item_letter_info_0", com.elvavo.taminhamrah.R.layout.list_item_letter_info);
      sKeys.put("layout/list_item_medical_authorities_ui_0", com.elvavo.taminhamrah.R.layout.list_item_medical_authorities_ui);
      sKeys.put("layout/list_item_menu_multi_select_service_0", com.elvavo.taminhamrah.R.layout.list_item_menu_multi_select_service);
      sKeys.put("layout/list_item_menu_service_0", com.elvavo.taminhamrah.R.layout.list_item_menu_service);
      sKeys.put("layout/list_item_month_history_0", com.elvavo.taminhamrah.R.layout.list_item_month_history);
      sKeys.put("layout/list_item_my_request_0", com.elvavo.taminhamrah.R.layout.list_item_my_request);
      sKeys.put("layout/list_item_navigator_0", com.elvavo.taminhamrah.R.layout.list_item_navigator);
      sKeys.put("layout/list_item_objection_debt_0", com.elvavo.taminhamrah.R.layout.list_item_objection_debt);
      sKeys.put("layout/list_item_objection_non_exists_0", com.elvavo.taminhamrah.R.layout.list_item_objection_non_exists);
      sKeys.put("layout/list_item_paging_key_value_0", com.elvavo.taminhamrah.R.layout.list_item_paging_key_value);
      sKeys.put("layout/list_item_pay_roll_0", com.elvavo.taminhamrah.R.layout.list_item_pay_roll);
      sKeys.put("layout/list_item_payment_calculation_0", com.elvavo.taminhamrah.R.layout.list_item_payment_calculation);
      sKeys.put("layout/list_item_payment_debt_0", com.elvavo.taminhamrah.R.layout.list_item_payment_debt);
      sKeys.put("layout/list_item_payment_list_0", com.elvavo.taminhamrah.R.layout.list_item_payment_list);
      sKeys.put("layout/list_item_paymentsheet_0", com.elvavo.taminhamrah.R.layout.list_item_paymentsheet);
      sKeys.put("layout/list_item_pdf_preview_0", com.elvavo.taminhamrah.R.layout.list_item_pdf_preview);
      sKeys.put("layout/list_item_perfomred_inspection_0", com.elvavo.taminhamrah.R.layout.list_item_perfomred_inspection);
      sKeys.put("layout/list_item_profile_0", com.elvavo.taminhamrah.R.layout.list_item_profile);
      sKeys.put("layout/list_item_radio_button_rtl_0", com.elvavo.taminhamrah.R.layout.list_item_radio_button_rtl);
      sKeys.put("layout/list_item_registered_request_medical_commission_0", com.elvavo.taminhamrah.R.layout.list_item_registered_request_medical_commission);
      sKeys.put("layout/list_item_season_detail_history_0", com.elvavo.taminhamrah.R.layout.list_item_season_detail_history);
      sKeys.put("layout/list_item_season_history_0", com.elvavo.taminhamrah.R.layout.list_item_season_history);
      sKeys.put("layout/list_item_service_0", com.elvavo.taminhamrah.R.layout.list_item_service);
      sKeys.put("layout/list_item_service_main_0", com.elvavo.taminhamrah.R.layout.list_item_service_main);
      sKeys.put("layout/list_item_shortterm_request_0", com.elvavo.taminhamrah.R.layout.list_item_shortterm_request);
      sKeys.put("layout/list_item_smart_guide_0", com.elvavo.taminhamrah.R.layout.list_item_smart_guide);
      sKeys.put("layout/list_item_sms_0", com.elvavo.taminhamrah.R.layout.list_item_sms);
      sKeys.put("layout/list_item_social_networks_0", com.elvavo.taminhamrah.R.layout.list_item_social_networks);
      sKeys.put("layout/list_item_social_responsibility_0", com.elvavo.taminhamrah.R.layout.list_item_social_responsibility);
      sKeys.put("layout/list_item_special_contract_0", com.elvavo.taminhamrah.R.layout.list_item_special_contract);
      sKeys.put("layout/list_item_stackholder_0", com.elvavo.taminhamrah.R.layout.list_item_stackholder);
      sKeys.put("layout/list_item_titles_job_0", com.elvavo.taminhamrah.R.layout.list_item_titles_job);
      sKeys.put("layout/list_item_treatment_costs_expenses_0", com.elvavo.taminhamrah.R.layout.list_item_treatment_costs_expenses);
      sKeys.put("layout/list_item_user_mode_0", com.elvavo.taminhamrah.R.layout.list_item_user_mode);
      sKeys.put("layout/list_item_versioning_feature_0", com.elvavo.taminhamrah.R.layout.list_item_versioning_feature);
      sKeys.put("layout/list_item_wage_and_history_insurance_by_month_0", com.elvavo.taminhamrah.R.layout.list_item_wage_and_history_insurance_by_month);
      sKeys.put("layout/list_item_workers_payment_info_ui_0", com.elvavo.taminhamrah.R.layout.list_item_workers_payment_info_ui);
      sKeys.put("layout/list_item_workshop_contract_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_contract);
      sKeys.put("layout/list_item_workshop_contract_selector_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_contract_selector);
      sKeys.put("layout/list_item_workshop_debt_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_debt);
      sKeys.put("layout/list_item_workshop_definitive_debt_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_definitive_debt);
      sKeys.put("layout/list_item_workshop_demand_doc_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_demand_doc);
      sKeys.put("layout/list_item_workshop_info_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_info);
      sKeys.put("layout/list_item_workshop_info_debt_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_info_debt);
      sKeys.put("layout/list_item_workshop_member_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_member);
      sKeys.put("layout/list_item_workshop_new_member_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_new_member);
      sKeys.put("layout/list_item_workshop_payment_sheet_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_payment_sheet);
      sKeys.put("layout/list_item_workshop_stackholder_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_stackholder);
      sKeys.put("layout/list_item_workshop_without_contract_0", com.elvavo.taminhamrah.R.layout.list_item_workshop_without_contract);
      sKeys.put("layout/list_item_year_history_insurance_0", com.elvavo.taminhamrah.R.layout.list_item_year_history_insurance);
      sKeys.put("layout/list_item_year_with_date_0", com.elvavo.taminhamrah.R.layout.list_item_year_with_date);
      sKeys.put("layout/list_rate_premium_0", com.elvavo.taminhamrah.R.layout.list_rate_premium);
      sKeys.put("layout/mafasahesab_step_contract_condition_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_condition);
      sKeys.put("layout/mafasahesab_step_contract_info_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_info);
      sKeys.put("layout/mafasahesab_step_contract_term_01_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_01);
      sKeys.put("layout/mafasahesab_step_contract_term_02_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_02);
      sKeys.put("layout/mafasahesab_step_contract_term_03_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_03);
      // This one resource name joins four term numbers. Its key is the whole name plus "_0", and
      // no separate key is put for term 04, 05, 06 or 07 alone. The term keys in this block are
      // 01, 02, 03, the combined 04_05_06_07, 11, 13 and 29. Looking up any other term number
      // returns null.
      sKeys.put("layout/mafasahesab_step_contract_term_04_05_06_07_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_04_05_06_07);
      sKeys.put("layout/mafasahesab_step_contract_term_11_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_11);
      sKeys.put("layout/mafasahesab_step_contract_term_13_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_13);
      sKeys.put("layout/mafasahesab_step_contract_term_29_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_29);
      sKeys.put("layout/mafasahesab_step_letter_info_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_letter_info);
      sKeys.put("layout/mafasahesab_step_upload_doc_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_upload_doc);
      sKeys.put("layout/objection_non_existent_duration_work_step_0", com.elvavo.taminhamrah.R.layout.objection_non_existent_duration_work_step);
      // These four names start with "occurence", and the keys repeat that spelling exactly.
      // "layout/occurrence_report_step_1_0" is not a key here; "occurrence" with a double r
      // appears only in the separate "fragment_occurrence_report" entry.
      sKeys.put("layout/occurence_report_step_1_0", com.elvavo.taminhamrah.R.layout.occurence_report_step_1);
      sKeys.put("layout/occurence_report_step_2_0", com.elvavo.taminhamrah.R.layout.occurence_report_step_2);
      sKeys.put("layout/occurence_report_step_3_0", com.elvavo.taminhamrah.R.layout.occurence_report_step_3);
      sKeys.put("layout/occurence_report_step_4_0", com.elvavo.taminhamrah.R.layout.occurence_report_step_4);
      sKeys.put("layout/orotez_step_1_0", com.elvavo.taminhamrah.R.layout.orotez_step_1);
      sKeys.put("layout/orotez_step_2_0", com.elvavo.taminhamrah.R.layout.orotez_step_2);
      sKeys.put("layout/orotez_step_3_0", com.elvavo.taminhamrah.R.layout.orotez_step_3);
      sKeys.put("layout/short_term_action_step_0", com.elvavo.taminhamrah.R.layout.short_term_action_step);
      sKeys.put("layout/short_term_detail_request_step_0", com.elvavo.taminhamrah.R.layout.short_term_detail_request_step);
      sKeys.put("layout/short_term_document_step_0", com.elvavo.taminhamrah.R.layout.short_term_document_step);
      sKeys.put("layout/short_term_user_info_0", com.elvavo.taminhamrah.R.layout.short_term_user_info);
      sKeys.put("layout/show_contract_step_contract_info_0", com.elvavo.taminhamrah.R.layout.show_contract_step_contract_info);
      sKeys.put("layout/step_commitment_daughter_dependent_0", com.elvavo.taminhamrah.R.layout.step_commitment_daughter_dependent);
      sKeys.put("layout/step_dependent_info_0", com.elvavo.taminhamrah.R.layout.step_dependent_info);
      sKeys.put("layout/step_description_inspection_0", com.elvavo.taminhamrah.R.layout.step_description_inspection);
      sKeys.put("layout/step_disability_branch_info_0", com.elvavo.taminhamrah.R.layout.step_disability_branch_info);
      sKeys.put("layout/step_disability_dependents_info_0", com.elvavo.taminhamrah.R.layout.step_disability_dependents_info);
      sKeys.put("layout/step_disability_final_registration_0", com.elvavo.taminhamrah.R.layout.step_disability_final_registration);
      sKeys.put("layout/step_disability_history_0", com.elvavo.taminhamrah.R.layout.step_disability_history);
      sKeys.put("layout/step_disability_identity_info_0", com.elvavo.taminhamrah.R.layout.step_disability_identity_info);
      sKeys.put("layout/step_disability_medical_commission_0", com.elvavo.taminhamrah.R.layout.step_disability_medical_commission);
      sKeys.put("layout/step_disability_rules_0", com.elvavo.taminhamrah.R.layout.step_disability_rules);
      sKeys.put("layout/step_disability_upload_doc_0", com.elvavo.taminhamrah.R.layout.step_disability_upload_doc);
      sKeys.put("layout/step_education_code_dependent_0", com.elvavo.taminhamrah.R.layout.step_education_code_dependent);
      sKeys.put("layout/step_inquiry_info_dependent_0", com.elvavo.taminhamrah.R.layout.step_inquiry_info_dependent);
      sKeys.put("layout/step_retirement_authentication_0", com.elvavo.taminhamrah.R.layout.step_retirement_authentication);
      sKeys.put("layout/step_retirement_branch_info_0", com.elvavo.taminhamrah.R.layout.step_retirement_branch_info);
      sKeys.put("layout/step_retirement_final_confirm_0", com.elvavo.taminhamrah.R.layout.step_retirement_final_confirm);
      sKeys.put("layout/step_retirement_history_0", com.elvavo.taminhamrah.R.layout.step_retirement_history);
      sKeys.put("layout/step_retirement_identity_info_0", com.elvavo.taminhamrah.R.layout.step_retirement_identity_info);
      sKeys.put("layout/step_retirement_issuance_edict_0", com.elvavo.taminhamrah.R.layout.step_retirement_issuance_edict);
      sKeys.put("layout/step_retirement_rules_0", com.elvavo.taminhamrah.R.layout.step_retirement_rules);
      sKeys.put("layout/step_retirement_upload_doc_0", com.elvavo.taminhamrah.R.layout.step_retirement_upload_doc);
      sKeys.put("layout/step_retirement_upload_resignation_letter_0", com.elvavo.taminhamrah.R.layout.step_retirement_upload_resignation_letter);
      sKeys.put("layout/step_survivor_deceased_0", com.elvavo.taminhamrah.R.layout.step_survivor_deceased);
      sKeys.put("layout/step_survivor_final_confirm_0", com.elvavo.taminhamrah.R.layout.step_survivor_final_confirm);
      sKeys.put("layout/step_survivor_info_0", com.elvavo.taminhamrah.R.layout.step_survivor_info);
      sKeys.put("layout/step_survivor_rules_0", com.elvavo.taminhamrah.R.layout.step_survivor_rules);
      sKeys.put("layout/step_upload_document_dependent_0", com.elvavo.taminhamrah.R.layout.step_upload_document_dependent);
      sKeys.put("layout/step_user_info_inspection_0", com.elvavo.taminhamrah.R.layout.step_user_info_inspection);
      sKeys.put("layout/step_workshop_info_inspection_0", com.elvavo.taminhamrah.R.layout.step_workshop_info_inspection);
      sKeys.put("layout/test_0", com.elvavo.taminhamrah.R.layout.test);
      sKeys.put("layout/update_progress_layout_0", com.elvavo.taminhamrah.R.layout.update_progress_layout);
      sKeys.put("layout/upload_image_layout_0", com.elvavo.taminhamrah.R.layout.upload_image_layout);
      sKeys.put("layout/version_item_0", com.elvavo.taminhamrah.R.layout.version_item);
      sKeys.put("layout/view_appbar_service_0", com.elvavo.taminhamrah.R.layout.view_appbar_service);
      sKeys.put("layout/view_appbar_service_create_contract_0", com.elvavo.taminhamrah.R.layout.view_appbar_service_create_contract);
      sKeys.put("layout/view_appbar_service_info_edict_0", com.elvavo.taminhamrah.R.layout.view_appbar_service_info_edict);
      sKeys.put("layout/view_appbar_service_info_payment_0", com.elvavo.taminhamrah.R.layout.view_appbar_service_info_payment);
      sKeys.put("layout/view_appbar_service_stepper_0", com.elvavo.taminhamrah.R.layout.view_appbar_service_stepper);
      sKeys.put("layout/view_image_picker_0", com.elvavo.taminhamrah.R.layout.view_image_picker);
      sKeys.put("layout/view_image_picker_contract_stepper_0", com.elvavo.taminhamrah.R.layout.view_image_picker_contract_stepper);
      sKeys.put("layout/view_loading_0", com.elvavo.taminhamrah.R.layout.view_loading);
      sKeys.put("layout/view_price_seek_bar_0", com.elvavo.taminhamrah.R.layout.view_price_seek_bar);
      sKeys.put("layout/view_stamp_0", com.elvavo.taminhamrah.R.layout.view_stamp);
      sKeys.put("layout/view_toolbar_home_0", com.elvavo.taminhamrah.R.layout.view_toolbar_home);
      sKeys.put("layout/widget_date_picker_0", com.elvavo.taminhamrah.R.layout.widget_date_picker);
      sKeys.put("layout/widget_edittext_day_0", com.elvavo.taminhamrah.R.layout.widget_edittext_day);
      sKeys.put("layout/widget_edittext_number_0", com.elvavo.taminhamrah.R.layout.widget_edittext_number);
      sKeys.put("layout/widget_edittext_selectable_0", com.elvavo.taminhamrah.R.layout.widget_edittext_selectable);
      sKeys.put("layout/widget_edittext_string_0", com.elvavo.taminhamrah.R.layout.widget_edittext_string);
      sKeys.put("layout/widget_selectable_item_0", com.elvavo.taminhamrah.R.layout.widget_selectable_item);
      sKeys.put("layout/workshop_action_bottomsheet_0", com.elvavo.taminhamrah.R.layout.workshop_action_bottomsheet);
      // This is the last of the 404 puts. No key repeats, so the map holds exactly 404 entries
      // when the static block ends, and the capacity passed above still matches that count.
      sKeys.put("layout/workshop_search_bottom_sheet_0", com.elvavo.taminhamrah.R.layout.workshop_search_bottom_sheet);
    }
  }
}

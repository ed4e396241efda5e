package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.databinding.ActivityViewImageBindingImpl;
import com.elvavo.taminhamrah.databinding.AppliedServiceLayoutBindingImpl;
import com.elvavo.taminhamrah.databinding.Article16DetailsStepBindingImpl;
import com.elvavo.taminhamrah.databinding.Article16RegisterRequestStepBindingImpl;
import com.elvavo.taminhamrah.databinding.Article16UploadDocumentStepBindingImpl;
import com.elvavo.taminhamrah.databinding.Article16WorkshopInfoStepBindingImpl;
import com.elvavo.taminhamrah.databinding.BarChartBindingImpl;
import com.elvavo.taminhamrah.databinding.ConstructionWorkersInfoUiBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepBranchBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepFinalBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ContractStudentStep8BindingImpl;
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDescriptionBindingImpl;
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.CorrespondenceStepUploadImageBindingImpl;
import com.elvavo.taminhamrah.databinding.DashboardItemBindingImpl;
import com.elvavo.taminhamrah.databinding.DebtItemBindingImpl;
import com.elvavo.taminhamrah.databinding.DeferredInstallmentBorrowerInfoStepBindingImpl;
import com.elvavo.taminhamrah.databinding.DeferredInstallmentLoanDetailsInfoStepBindingImpl;
import com.elvavo.taminhamrah.databinding.DeferredInstallmentPensionerInfoStepBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogAppUpdateBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogCompleteInfoOfLegalWorkshopBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogContractListSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogContractSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogDetailObjectionInsuranceHistoryByMonthBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogDetailPaymentListBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogEmployerAgreementSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogErrorListBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogInboxInquiryBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogInboxSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogLegalStackholderOtpBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogMenuBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogMenuMultiSelectBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogObjectionSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogPagingListBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogPaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogPictureSelectorBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogSearchWorkshopPaymentSheetBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogServiceGuideBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogSmartGuideBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogUserModeBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogWorkshopContractListBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogWorkshopMemberSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogWorkshopRecentlyAddedMemberSearchBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogWorkshopSearchBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps an internal layout id and a root view's tag to the binding class for that layout. Both must
 * name the same layout before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 1 to 50. Each id stands for exactly one layout, and its tag must be exactly
   * "layout/<name>_0". The result is a new binding instance for the view, or null if the id is not
   * one of these. If the id is known but the tag does not match, the method throws. A caller can
   * therefore tell an id this method does not handle (null) from a view that does not match its
   * layout (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls into the next case. An id
    // missing from this switch can only reach the final return.
    switch(internalId) {
      // The case numbers follow the alphabetical order of the layout names, from
      // activity_view_image at 1 to dialog_workshop_search at 50. When adding or renumbering a
      // layout, keep the id, the tag string, the binding class and the message text of a case in
      // agreement.
      case  1: {
        // equals is called on the string literal, not on the tag. A null tag therefore gives false
        // and reaches the throw instead of a NullPointerException. Because equals compares types
        // too, a tag of any other type never matches either.
        if ("layout/activity_view_image_0".equals(tag)) {
          return new ActivityViewImageBindingImpl(component, view);
        }
        // The received tag is passed into the message, so a mismatch can be traced to the value
        // actually found on the view, including null.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for activity_view_image is invalid. Received: ", tag));
      }
      case  2: {
        // Like every case, this needs the whole tag to match exactly. A tag for another layout, or
        // for the same layout with a different suffix than "_0", is rejected even though the id is
        // right.
        if ("layout/applied_service_layout_0".equals(tag)) {
          return new AppliedServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for applied_service_layout is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/article16_details_step_0".equals(tag)) {
          return new Article16DetailsStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_details_step is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/article16_register_request_step_0".equals(tag)) {
          return new Article16RegisterRequestStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_register_request_step is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/article16_upload_document_step_0".equals(tag)) {
          return new Article16UploadDocumentStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_upload_document_step is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/article16_workshop_info_step_0".equals(tag)) {
          return new Article16WorkshopInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_workshop_info_step is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/bar_chart_0".equals(tag)) {
          return new BarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for bar_chart is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/construction_workers_info_ui_0".equals(tag)) {
          return new ConstructionWorkersInfoUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for construction_workers_info_ui is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/contract_step_branch_0".equals(tag)) {
          return new ContractStepBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_branch is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/contract_step_condition_terms_0".equals(tag)) {
          return new ContractStepConditionTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_condition_terms is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/contract_step_final_0".equals(tag)) {
          return new ContractStepFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_final is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/contract_step_monthly_insurance_premium_0".equals(tag)) {
          return new ContractStepMonthlyInsurancePremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_monthly_insurance_premium is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/contract_step_salary_0".equals(tag)) {
          return new ContractStepSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_salary is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/contract_step_treatment_support_0".equals(tag)) {
          return new ContractStepTreatmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_treatment_support is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/contract_step_upload_image_0".equals(tag)) {
          return new ContractStepUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_upload_image is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/contract_step_user_info_0".equals(tag)) {
          return new ContractStepUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_user_info is invalid. Received: ", tag));
      }
      case  17: {
        // The "step8" in the name belongs to the layout name itself. The tag must still end in
        // "_0" like every other case.
        if ("layout/contract_student_step8_0".equals(tag)) {
          return new ContractStudentStep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_student_step8 is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/correspondence_step_description_0".equals(tag)) {
          return new CorrespondenceStepDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_description is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/correspondence_step_detail_0".equals(tag)) {
          return new CorrespondenceStepDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_detail is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/correspondence_step_upload_image_0".equals(tag)) {
          return new CorrespondenceStepUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_upload_image is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dashboard_item_0".equals(tag)) {
          return new DashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dashboard_item is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/debt_item_0".equals(tag)) {
          return new DebtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for debt_item is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/deferred_installment_borrower_info_step_0".equals(tag)) {
          return new DeferredInstallmentBorrowerInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_borrower_info_step is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/deferred_installment_loan_details_info_step_0".equals(tag)) {
          return new DeferredInstallmentLoanDetailsInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_loan_details_info_step is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/deferred_installment_pensioner_info_step_0".equals(tag)) {
          return new DeferredInstallmentPensionerInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_pensioner_info_step is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_app_update is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_complete_info_of_legal_workshop_0".equals(tag)) {
          return new DialogCompleteInfoOfLegalWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_complete_info_of_legal_workshop is invalid. Received: ", tag));
      }
      case  28: {
        // dialog_contract_list_search and dialog_contract_search are separate layouts with
        // separate ids. Each accepts only its own full tag, so one cannot stand in for the other.
        if ("layout/dialog_contract_list_search_0".equals(tag)) {
          return new DialogContractListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_contract_list_search is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_contract_search_0".equals(tag)) {
          return new DialogContractSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_contract_search is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_detail_objection_insurance_history_by_month_0".equals(tag)) {
          return new DialogDetailObjectionInsuranceHistoryByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_detail_objection_insurance_history_by_month is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_detail_payment_list_0".equals(tag)) {
          return new DialogDetailPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_detail_payment_list is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_employer_agreement_search_0".equals(tag)) {
          return new DialogEmployerAgreementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_employer_agreement_search is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_error_list_0".equals(tag)) {
          return new DialogErrorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_error_list is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_inbox_inquiry_0".equals(tag)) {
          return new DialogInboxInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_inbox_inquiry is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_inbox_search_0".equals(tag)) {
          return new DialogInboxSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_inbox_search is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_legal_stackholder_otp_0".equals(tag)) {
          return new DialogLegalStackholderOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_legal_stackholder_otp is invalid. Received: ", tag));
      }
      case  37: {
        // dialog_menu and dialog_menu_multi_select share a prefix. Because the match is on the
        // whole string, the multi-select tag fails here and is accepted only under id 38.
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_menu is invalid. Received: ", tag));
      }
      case  38: {
        // This id accepts only the full multi-select tag. A plain dialog_menu tag arriving with id
        // 38 throws instead of producing the shorter layout's binding.
        if ("layout/dialog_menu_multi_select_0".equals(tag)) {
          return new DialogMenuMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_menu_multi_select is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/dialog_objection_search_0".equals(tag)) {
          return new DialogObjectionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_objection_search is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/dialog_paging_list_0".equals(tag)) {
          return new DialogPagingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_paging_list is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/dialog_payment_0".equals(tag)) {
          return new DialogPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_payment is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/dialog_picture_selector_0".equals(tag)) {
          return new DialogPictureSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_picture_selector is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/dialog_search_workshop_payment_sheet_0".equals(tag)) {
          return new DialogSearchWorkshopPaymentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_search_workshop_payment_sheet is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/dialog_service_guide_0".equals(tag)) {
          return new DialogServiceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_service_guide is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/dialog_smart_guide_0".equals(tag)) {
          return new DialogSmartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_smart_guide is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/dialog_user_mode_0".equals(tag)) {
          return new DialogUserModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_user_mode is invalid. Received: ", tag));
      }
      case  47: {
        // dialog_workshop_contract_list, dialog_workshop_member_search,
        // dialog_workshop_recently_added_member_search and dialog_workshop_search (47 to 50) also
        // share a prefix. Each is told apart only by its exact tag.
        if ("layout/dialog_workshop_contract_list_0".equals(tag)) {
          return new DialogWorkshopContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_contract_list is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/dialog_workshop_member_search_0".equals(tag)) {
          return new DialogWorkshopMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_member_search is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/dialog_workshop_recently_added_member_search_0".equals(tag)) {
          return new DialogWorkshopRecentlyAddedMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_recently_added_member_search is invalid. Received: ", tag));
      }
      case  50: {
        if ("layout/dialog_workshop_search_0".equals(tag)) {
          return new DialogWorkshopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_search is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 1 to 50, such as 0, a negative number or 51. It is never
    // reached for a known id, because those cases always return a binding or throw.
    return null;
  }

}

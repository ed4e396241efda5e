package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.FragmentConstructionInsurancePremiumBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentContactUsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentContractInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentContractListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCorrespondenceReportBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDashboardBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDebitObjectionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDebtListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDeservedTreatmentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDisabilityPensionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDistantCorrespondenceListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentDrawerBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEditProfileBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEditProfileImageBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEmployerAgreementBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentEmployerAgreementInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentFollowProtestStatusBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentFollowUpAndPaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentFollowUpObjectionNonExistentHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentFreelancersContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentFuneralAllowanceBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentGirlSurvivorBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentGuideBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentHistoryCertificateBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentHistoryDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentHomeEligibilityBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentIdentityInfoInquiryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInAppUpdateDialogBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInboxBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInboxDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInquirePensionStatusBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInquiryStudyCodeBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInstallmentDebitListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInstallmentDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInstallmentLetterBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInstallmentManagmentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInsuranceContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInsurancePaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentInsuredRegistrationBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentIssuanceAndManagementPaymentSheetBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentIssuanceWageCertificateBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentLawsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentLegalStackholderListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentLegalWorkshopListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentListBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps a numeric layout id plus the tag found on the root view to the binding class for one of the
 * fragment layouts listed here. In every case the id selects the layout, and the tag has to
 * confirm that choice before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 101 to 150. It returns a new binding when the tag matches exactly, throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any id
   * outside that range. The caller therefore sees two different outcomes: "not handled here" and
   * "handled, but the view does not fit".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 101 to 150, one per layout, in the alphabetical order of the
    // layout names. For example, fragment_construction_insurance_premium is 101,
    // fragment_contact_us is 102 and fragment_list is 150, which makes fifty layouts in all. The
    // id passed in must line up with this numbering. An id that is off by one reaches a
    // neighbouring case, whose tag check then fails.
    switch(internalId) {
      // 101 is the lowest id handled here. Smaller ids skip every case and end at the null return.
      case 101: {
        // The check calls equals on the literal, not on the tag. A null tag, a tag that is not a
        // String, or a tag with any other prefix or suffix never matches, and the call ends in the
        // throw below. Each literal is "layout/", then the layout name, then "_0".
        if ("layout/fragment_construction_insurance_premium_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing is cached, so two calls
          // with the same view give two separate instances.
          return new FragmentConstructionInsurancePremiumBindingImpl(component, view);
        }
        // Throwing here instead of returning null stops a view whose tag disagrees with its id
        // from being bound by the wrong binding class. The received tag is placed in the message
        // so the mismatch can be seen.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_construction_insurance_premium is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contact_us is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_contract_info_0".equals(tag)) {
          return new FragmentContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contract_info is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_contract_list_0".equals(tag)) {
          return new FragmentContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contract_list is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_correspondence_report_0".equals(tag)) {
          return new FragmentCorrespondenceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_correspondence_report is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_debit_objection_0".equals(tag)) {
          return new FragmentDebitObjectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debit_objection is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_debt_0".equals(tag)) {
          return new FragmentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debt is invalid. Received: ", tag));
      }
      // The drawer layout follows the same rule as the screen layouts: an exact tag match or an
      // exception.
      case 109: {
        if ("layout/fragment_debt_list_0".equals(tag)) {
          return new FragmentDebtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debt_list is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_deferred_installment_certificate_0".equals(tag)) {
          return new FragmentDeferredInstallmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_deferred_installment_certificate is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_deserved_treatment_0".equals(tag)) {
          return new FragmentDeservedTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_deserved_treatment is invalid. Received: ", tag));
      }
      // The dialog layout is also looked up by the same id-and-tag pair. Nothing about it being a
      // dialog changes the check.
      case 112: {
        if ("layout/fragment_disability_pension_0".equals(tag)) {
          return new FragmentDisabilityPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_disability_pension is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_distant_correspondence_list_0".equals(tag)) {
          // This literal must stay identical, character for character, to the tag the view
          // carries. Editing its spelling here alone turns every call for id 140 into the throw
          // below.
          return new FragmentDistantCorrespondenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_distant_correspondence_list is invalid. Received: ", tag));
      }
      case 114: {
        // The longest tag literal here. The comparison is still a plain full-string equals, with
        // no trimming or case folding.
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        // As with id 140, the spelling in this literal must match the view's tag exactly. Changing
        // it here without changing the tag makes id 148 always throw.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_drawer is invalid. Received: ", tag));
      }
      // 150 is the highest id handled here. A larger id skips every case and reaches the null
      // return.
      case 115: {
        if ("layout/fragment_edict_pensioner_0".equals(tag)) {
          return new FragmentEdictPensionerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edict_pensioner is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_edict_pensioner_detail_0".equals(tag)) {
          return new FragmentEdictPensionerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edict_pensioner_detail is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edit_profile is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_edit_profile_image_0".equals(tag)) {
          return new FragmentEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edit_profile_image is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_employer_agreement_0".equals(tag)) {
          return new FragmentEmployerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_employer_agreement is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_employer_agreement_info_0".equals(tag)) {
          return new FragmentEmployerAgreementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_employer_agreement_info is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_follow_protest_status_0".equals(tag)) {
          return new FragmentFollowProtestStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_protest_status is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_follow_up_and_payment_0".equals(tag)) {
          return new FragmentFollowUpAndPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_up_and_payment is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_follow_up_objection_non_existent_history_0".equals(tag)) {
          return new FragmentFollowUpObjectionNonExistentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_up_objection_non_existent_history is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_freelancers_contract_0".equals(tag)) {
          return new FragmentFreelancersContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_freelancers_contract is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_funeral_allowance_0".equals(tag)) {
          return new FragmentFuneralAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_funeral_allowance is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_girl_survivor_0".equals(tag)) {
          return new FragmentGirlSurvivorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_girl_survivor is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_guide is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_history_certificate_0".equals(tag)) {
          return new FragmentHistoryCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_history_certificate is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_history_detail is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_home_eligibility_0".equals(tag)) {
          return new FragmentHomeEligibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_home_eligibility is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_identity_info_inquiry_0".equals(tag)) {
          return new FragmentIdentityInfoInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_identity_info_inquiry is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_in_app_update_dialog_0".equals(tag)) {
          return new FragmentInAppUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_in_app_update_dialog is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inbox is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inbox_detail is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_inquire_pension_status_0".equals(tag)) {
          return new FragmentInquirePensionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inquire_pension_status is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_inquiry_study_code_0".equals(tag)) {
          return new FragmentInquiryStudyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inquiry_study_code is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_installment_debit_list_0".equals(tag)) {
          return new FragmentInstallmentDebitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_debit_list is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_installment_debt_0".equals(tag)) {
          return new FragmentInstallmentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_debt is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_installment_letter_0".equals(tag)) {
          return new FragmentInstallmentLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_letter is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_installment_managment_0".equals(tag)) {
          return new FragmentInstallmentManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_managment is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_insurance_contract_0".equals(tag)) {
          return new FragmentInsuranceContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_contract is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_insurance_payment_0".equals(tag)) {
          return new FragmentInsurancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_payment is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_insurance_registration_0".equals(tag)) {
          return new FragmentInsuranceRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_registration is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_insured_registration_0".equals(tag)) {
          return new FragmentInsuredRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insured_registration is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/fragment_issuance_and_management_payment_sheet_0".equals(tag)) {
          return new FragmentIssuanceAndManagementPaymentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_issuance_and_management_payment_sheet is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_issuance_wage_certificate_0".equals(tag)) {
          return new FragmentIssuanceWageCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_issuance_wage_certificate is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/fragment_laws_0".equals(tag)) {
          return new FragmentLawsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_laws is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_legal_stackholder_list_0".equals(tag)) {
          return new FragmentLegalStackholderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_legal_stackholder_list is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_legal_workshop_list_0".equals(tag)) {
          return new FragmentLegalWorkshopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_legal_workshop_list is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        // The last throw follows the same pattern as the others. An id that is inside 101 to 150
        // never reaches the null return below, whatever the tag is.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_list is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 101 to 150. Those ids are neither accepted nor rejected here,
    // and the null is handed back unchanged.
    return null;
  }

}

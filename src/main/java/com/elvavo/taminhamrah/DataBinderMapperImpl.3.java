package com.elvavo.taminhamrah;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle02BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle03BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle04BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle05BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle06BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle07BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle08BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle09BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle10BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle11BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle12BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle13BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle14BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle15BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle16BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle17BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle19BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle20BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle23BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle24BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle25BindingImpl;
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle26BindingImpl;
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep1BindingImpl;
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep2BindingImpl;
import com.elvavo.taminhamrah.databinding.EmployerAgreementStep3BindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentActiveRelationInquiryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentAddDependentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentAddLegalAgentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentAllHistoryInsuranceBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentAppUpdaterDialogBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentArticle16ShowRequestInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentAssignerContractDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentBankAccountDeclarationBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentBankAccountListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentBeneficiariesWorkshopBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentBiometricAuthBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCalculateMarriageAllowanceBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCalculateWageIllDaysBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePensionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePregnancyBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCancelContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentClause38BindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentClause38DetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCombinedRecordBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCombinedRecordDetailsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCompleteRealWorkshopInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCompleteWorkshopInfoTabBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentComputationalBaseDetailBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps data binding layout ids to their generated binding classes. This class covers one
 * contiguous block of ids, 51 through 100, with one case per layout. Each case ties one id to one
 * layout name and one binding class, and all three must change together. If only the id moves, the
 * tag check rejects every view for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for a layout id, after checking that the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through and none needs a
    // break. A new case must keep that shape. If a case can finish without returning or throwing,
    // control drops into the next case, and that case's tag check throws with the wrong layout
    // name in the message.
    switch(internalId) {
      // The id alone is not enough: the view's tag must also name this exact layout. If the id and
      // the inflated view disagree, the check throws instead of building a binding against the
      // wrong view hierarchy.
      case 51: {
        // The literal is on the left, so a null tag compares as false and reaches the throw below
        // instead of raising a NullPointerException. The match is exact string equality. Only the
        // "layout/" folder prefix and the "_0" suffix are accepted, so a tag with any other prefix
        // or suffix is rejected.
        if ("layout/distant_correspondence_detail_title_01_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here. Calling this twice
          // for the same view gives two separate binding objects.
          return new DistantCorrespondenceDetailTitle01BindingImpl(component, view);
        }
        // The message carries the layout name this case expects and the tag object exactly as
        // received. A mismatch can then be traced from the exception alone, without knowing which
        // id was requested.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_01 is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/distant_correspondence_detail_title_02_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle02BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_02 is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/distant_correspondence_detail_title_03_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle03BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_03 is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/distant_correspondence_detail_title_04_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle04BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_04 is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/distant_correspondence_detail_title_05_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle05BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_05 is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/distant_correspondence_detail_title_06_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle06BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_06 is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/distant_correspondence_detail_title_07_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle07BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_07 is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/distant_correspondence_detail_title_08_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle08BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_08 is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/distant_correspondence_detail_title_09_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle09BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_09 is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/distant_correspondence_detail_title_10_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle10BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_10 is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/distant_correspondence_detail_title_11_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle11BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_11 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/distant_correspondence_detail_title_12_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle12BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_12 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/distant_correspondence_detail_title_13_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle13BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_13 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/distant_correspondence_detail_title_14_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle14BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_14 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/distant_correspondence_detail_title_15_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle15BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_15 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/distant_correspondence_detail_title_16_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle16BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_16 is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/distant_correspondence_detail_title_17_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle17BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_17 is invalid. Received: ", tag));
      }
      // Ids do not follow the numbers in the layout names. Titles 01 through 17 are id minus 50,
      // so title 17 is id 67. There is no title 18, so title 19 is id 68 and the offset drops to
      // 49. Look up the case instead of computing an id from a title number.
      case 68: {
        if ("layout/distant_correspondence_detail_title_19_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle19BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_19 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/distant_correspondence_detail_title_20_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle20BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_20 is invalid. Received: ", tag));
      }
      // Titles 21 and 22 are also absent, so title 23 is id 70 and the offset drops again, from 49
      // to 47. Titles 24 to 26 keep that offset of 47, ending at id 73.
      case 70: {
        if ("layout/distant_correspondence_detail_title_23_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle23BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_23 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/distant_correspondence_detail_title_24_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle24BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_24 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/distant_correspondence_detail_title_25_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle25BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_25 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/distant_correspondence_detail_title_26_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle26BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_26 is invalid. Received: ", tag));
      }
      // The three agreement steps follow the last title directly, so step N is id 73 + N: step 1
      // is 74 and step 3 is 76. The fragment layouts then run from 77 to 100.
      case 74: {
        if ("layout/employer_agreement_step_1_0".equals(tag)) {
          return new EmployerAgreementStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_1 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/employer_agreement_step_2_0".equals(tag)) {
          return new EmployerAgreementStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_2 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/employer_agreement_step_3_0".equals(tag)) {
          return new EmployerAgreementStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_3 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_active_relation_inquiry_0".equals(tag)) {
          return new FragmentActiveRelationInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_active_relation_inquiry is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_add_dependent_0".equals(tag)) {
          return new FragmentAddDependentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_add_dependent is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_add_legal_agent_0".equals(tag)) {
          return new FragmentAddLegalAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_add_legal_agent is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_all_history_insurance_0".equals(tag)) {
          return new FragmentAllHistoryInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_all_history_insurance is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_app_updater_dialog_0".equals(tag)) {
          return new FragmentAppUpdaterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_app_updater_dialog is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_article16_show_request_info_0".equals(tag)) {
          return new FragmentArticle16ShowRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_article16_show_request_info is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_assigner_contract_detail_0".equals(tag)) {
          return new FragmentAssignerContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_assigner_contract_detail is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_bank_account_declaration_0".equals(tag)) {
          return new FragmentBankAccountDeclarationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_bank_account_declaration is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_bank_account_list_0".equals(tag)) {
          return new FragmentBankAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_bank_account_list is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_beneficiaries_workshop_0".equals(tag)) {
          return new FragmentBeneficiariesWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_beneficiaries_workshop is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_biometric_auth_0".equals(tag)) {
          return new FragmentBiometricAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_biometric_auth is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_calculate_marriage_allowance_0".equals(tag)) {
          return new FragmentCalculateMarriageAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_marriage_allowance is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_calculate_wage_ill_days_0".equals(tag)) {
          return new FragmentCalculateWageIllDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_ill_days is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_calculate_wage_pension_0".equals(tag)) {
          return new FragmentCalculateWagePensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_pension is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_calculate_wage_pregnancy_0".equals(tag)) {
          return new FragmentCalculateWagePregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_pregnancy is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_cancel_contract_0".equals(tag)) {
          return new FragmentCancelContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_cancel_contract is invalid. Received: ", tag));
      }
      case 93: {
        // fragment_clause38 and fragment_clause38_detail are separate layouts with separate ids.
        // The tag test uses full equality, not a prefix match, so this case never accepts a view
        // inflated from the detail layout, and case 94 never accepts this one. The same holds for
        // fragment_combined_record and fragment_combined_record_details at 95 and 96.
        if ("layout/fragment_clause38_0".equals(tag)) {
          return new FragmentClause38BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_clause38 is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_clause38_detail_0".equals(tag)) {
          return new FragmentClause38DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_clause38_detail is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_combined_record_0".equals(tag)) {
          return new FragmentCombinedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_combined_record is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_combined_record_details_0".equals(tag)) {
          return new FragmentCombinedRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_combined_record_details is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_complete_legal_workshop_info_0".equals(tag)) {
          return new FragmentCompleteLegalWorkshopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_legal_workshop_info is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_complete_real_workshop_info_0".equals(tag)) {
          return new FragmentCompleteRealWorkshopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_real_workshop_info is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_complete_workshop_info_tab_0".equals(tag)) {
          return new FragmentCompleteWorkshopInfoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_workshop_info_tab is invalid. Received: ", tag));
      }
      // 100 is the highest id handled here. Any larger id, like any id below 51, skips every case
      // and reaches the null return.
      case 100: {
        if ("layout/fragment_computational_base_detail_0".equals(tag)) {
          return new FragmentComputationalBaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_computational_base_detail is invalid. Received: ", tag));
      }
    }
    // An unhandled id returns null instead of throwing. A null result therefore means the id is
    // outside 51 to 100, for example 50 or 101; it never means a failed tag check, because every
    // tag mismatch throws.
    return null;
  }

}

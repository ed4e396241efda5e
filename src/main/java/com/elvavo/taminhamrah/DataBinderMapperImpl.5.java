package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.FragmentListOfInspectionsPerformedBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentLoginBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMedicalAuthoritiesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMenuOthersBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMergeCombinedRecordBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMessagesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicFileBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMyRequestListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentMytaminBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentObjectMedicalCommissionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentObjectionInsuranceHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentObjectionNonExistentHistory2BindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentObjectionNonExistentHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentOccurrenceReportBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentOptionalContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentOrotezProtezBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPaidListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPaymentDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPaymentListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPaymentResultBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPensionSurvivorBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPerfomedInspectionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentPrivacyBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentProfileBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRegisterDistantCorrespondenceBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRegisterMafasahesabBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRegisteredRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRequestArticle16BindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRetirementPensionBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRetirementRequestInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentRulesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSearchServicesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentServicesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSettingsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentShowContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentShowDependentsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentShowRequestInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSocialResponsibilityBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSplashBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentStepperBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentStudentContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSubmitInspectionRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSubmitInspectionRequestNewBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentSurvivorIdentityInfoBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps layout ids 151 to 200 to their binding classes. Each case ties together three things: the
 * id, the exact tag the root view must carry, and the binding class to build. If one of them
 * changes, the other two have to change with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200 after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every matching case either returns a binding or throws, so control never falls through into
    // the next case. Only ids outside 151 to 200 reach the null return below.
    switch(localizedLayoutId) {
      // Within this block the ids follow the alphabetical order of the layout names. For example,
      // 151 is list_of_inspections_performed and 152 is login. Keep that order in mind when
      // checking that an id sits next to the right tag.
      case  151: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends at the throw below. A tag that is not a String also fails,
        // because String.equals only matches another String.
        if ("layout/fragment_list_of_inspections_performed_0".equals(tag)) {
          return new FragmentListOfInspectionsPerformedBindingImpl(component, view);
        }
        // This throws rather than returning null, so a view whose tag names a different layout is
        // never bound with this class. It also keeps a bad tag separate from an id that is simply
        // not handled here. The received tag is put in the message to show what the view actually
        // carried.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_list_of_inspections_performed is invalid. Received: ", tag));
      }
      case  152: {
        // The match is exact, including the "layout/" prefix and the "_0" ending. A tag with any
        // other ending is rejected here even if the layout name is right.
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/fragment_medical_authorities_0".equals(tag)) {
          return new FragmentMedicalAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_medical_authorities is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/fragment_menu_others_0".equals(tag)) {
          return new FragmentMenuOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_menu_others is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/fragment_merge_combined_record_0".equals(tag)) {
          return new FragmentMergeCombinedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_merge_combined_record is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_messages is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/fragment_my_electronic_file_0".equals(tag)) {
          return new FragmentMyElectronicFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_file is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/fragment_my_electronic_prescription_0".equals(tag)) {
          return new FragmentMyElectronicPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_prescription is invalid. Received: ", tag));
      }
      case  159: {
        // The tag for the plain prescription layout (case 158) does not match here, and the
        // reverse holds too. The exact match keeps the two screens apart even though one name
        // starts with the other.
        if ("layout/fragment_my_electronic_prescription_detail_0".equals(tag)) {
          return new FragmentMyElectronicPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_prescription_detail is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/fragment_my_request_list_0".equals(tag)) {
          return new FragmentMyRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_request_list is invalid. Received: ", tag));
      }
      case  161: {
        // This differs from the my_ layouts around it only by the missing underscore. The exact
        // comparison still sends each tag to its own case.
        if ("layout/fragment_mytamin_0".equals(tag)) {
          return new FragmentMytaminBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_mytamin is invalid. Received: ", tag));
      }
      case  162: {
        // object_medical_commission and the objection_ layouts that follow share a prefix. Only
        // the full string decides which case a tag belongs to.
        if ("layout/fragment_object_medical_commission_0".equals(tag)) {
          return new FragmentObjectMedicalCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_object_medical_commission is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/fragment_objection_insurance_history_0".equals(tag)) {
          return new FragmentObjectionInsuranceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_insurance_history is invalid. Received: ", tag));
      }
      case  164: {
        // This case accepts only the tag without the trailing 2. A view tagged for history2 that
        // arrives with id 164 throws here instead of being bound with the wrong class.
        if ("layout/fragment_objection_non_existent_history_0".equals(tag)) {
          return new FragmentObjectionNonExistentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_non_existent_history is invalid. Received: ", tag));
      }
      case  165: {
        // This case is the counterpart of 164. Swapping the ids or tags of these two would build
        // each binding on the other screen's view.
        if ("layout/fragment_objection_non_existent_history2_0".equals(tag)) {
          return new FragmentObjectionNonExistentHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_non_existent_history2 is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/fragment_occurrence_report_0".equals(tag)) {
          return new FragmentOccurrenceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_occurrence_report is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/fragment_optional_contract_0".equals(tag)) {
          return new FragmentOptionalContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_optional_contract is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/fragment_orotez_protez_0".equals(tag)) {
          return new FragmentOrotezProtezBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_orotez_protez is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/fragment_paid_list_0".equals(tag)) {
          return new FragmentPaidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_paid_list is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/fragment_payment_debt_0".equals(tag)) {
          return new FragmentPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_debt is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/fragment_payment_list_0".equals(tag)) {
          return new FragmentPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_list is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/fragment_payment_result_0".equals(tag)) {
          return new FragmentPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_result is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/fragment_pension_survivor_0".equals(tag)) {
          return new FragmentPensionSurvivorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_pension_survivor is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/fragment_pensioner_pay_roll_0".equals(tag)) {
          return new FragmentPensionerPayRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_pensioner_pay_roll is invalid. Received: ", tag));
      }
      case  176: {
        // The tag string spells the layout name as perfomed, and the comparison uses that spelling
        // as it stands. It must match the layout file name character for character.
        if ("layout/fragment_perfomed_inspection_0".equals(tag)) {
          return new FragmentPerfomedInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_perfomed_inspection is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/fragment_register_distant_correspondence_0".equals(tag)) {
          return new FragmentRegisterDistantCorrespondenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_register_distant_correspondence is invalid. Received: ", tag));
      }
      case  180: {
        // mafasahesab is compared exactly as written. The layout name must carry the same spelling
        // for this case to succeed.
        if ("layout/fragment_register_mafasahesab_0".equals(tag)) {
          return new FragmentRegisterMafasahesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_register_mafasahesab is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/fragment_registered_request_0".equals(tag)) {
          return new FragmentRegisteredRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_registered_request is invalid. Received: ", tag));
      }
      case  182: {
        // The digits belong to the layout name, so the tag must contain article16 with no
        // separator before the number.
        if ("layout/fragment_request_article16_0".equals(tag)) {
          return new FragmentRequestArticle16BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_article16 is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/fragment_request_for_pregnancy_pay_0".equals(tag)) {
          return new FragmentRequestForPregnancyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_for_pregnancy_pay is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/fragment_request_payment_for_ill_days_0".equals(tag)) {
          return new FragmentRequestPaymentForIllDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_payment_for_ill_days is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/fragment_retirement_pension_0".equals(tag)) {
          return new FragmentRetirementPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_retirement_pension is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/fragment_retirement_request_info_0".equals(tag)) {
          return new FragmentRetirementRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_retirement_request_info is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/fragment_rules_0".equals(tag)) {
          return new FragmentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_rules is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/fragment_search_services_0".equals(tag)) {
          return new FragmentSearchServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_search_services is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_services is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_settings is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/fragment_show_contract_0".equals(tag)) {
          return new FragmentShowContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_contract is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/fragment_show_dependents_0".equals(tag)) {
          return new FragmentShowDependentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_dependents is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/fragment_show_request_info_0".equals(tag)) {
          return new FragmentShowRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_request_info is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/fragment_social_responsibility_0".equals(tag)) {
          return new FragmentSocialResponsibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_social_responsibility is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/fragment_stepper_0".equals(tag)) {
          return new FragmentStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_stepper is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/fragment_student_contract_0".equals(tag)) {
          return new FragmentStudentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_student_contract is invalid. Received: ", tag));
      }
      case  198: {
        // This case accepts only the tag without the _new suffix, and case 199 accepts only the
        // tag with it. A tag sent with the neighbouring id throws rather than binding the other
        // layout.
        if ("layout/fragment_submit_inspection_request_0".equals(tag)) {
          return new FragmentSubmitInspectionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_submit_inspection_request is invalid. Received: ", tag));
      }
      case  199: {
        // The _new layout has its own binding class. Passing this view to
        // FragmentSubmitInspectionRequestBindingImpl is never done here, even though the names
        // overlap.
        if ("layout/fragment_submit_inspection_request_new_0".equals(tag)) {
          return new FragmentSubmitInspectionRequestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_submit_inspection_request_new is invalid. Received: ", tag));
      }
      case  200: {
        // 200 is the upper end of the range this method handles. Any id above it is not matched
        // here and returns null.
        if ("layout/fragment_survivor_identity_info_0".equals(tag)) {
          return new FragmentSurvivorIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_survivor_identity_info is invalid. Received: ", tag));
      }
    }
    // Null here means only that the id lies outside 151 to 200. A wrong tag for an id inside the
    // range always throws instead. Callers must check for null before using the result.
    return null;
  }

}

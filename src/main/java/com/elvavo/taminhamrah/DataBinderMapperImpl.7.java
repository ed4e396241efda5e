package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.ListItemDebtInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDebtListDefinitiveDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDebtPaidBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDependentMainBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDeservedTreatmentStatusBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDetailPaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemDistantCorrespondenceRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemEdictInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemEdictPensionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemEmployerAgreementBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemEmployerWorkshopBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemErrorBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemFilterBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemHistoryInsuranceByMonthBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemImageComputationalBaseBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemImageDownloadedPreviewBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemImagePreviewBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemInboxBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemInquirePensionStatusBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemInspectionPreformedBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemInstallmentConstructionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemInstallmentManagmentBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemKeyValueBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemLegalWorkshopBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemLetterInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMedicalAuthoritiesUiBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMenuMultiSelectServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMenuServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMonthHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMyRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemNavigatorBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemObjectionDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemObjectionNonExistsBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPagingKeyValueBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPayRollBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPaymentCalculationBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPaymentDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPaymentListBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPaymentsheetBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPdfPreviewBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemPerfomredInspectionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemProfileBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemRadioButtonRtlBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemRegisteredRequestMedicalCommissionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSeasonDetailHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemServiceMainBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps a layout's internal id and the tag found on its root view to the binding class built for
 * that layout. Each case pairs one id with one layout name, one expected tag and one binding
 * class, and all four must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves internal ids 251 through 300 only. An id in that range with a matching tag gets a new
   * binding bound to the given view and component. An id in the range with any other tag throws.
   * An id outside the range falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here run without gaps from 251 to 300, one per layout. Case labels must stay unique,
    // so a new layout needs an id that no case below already uses.
    switch(internalId) {
      case  251: {
        // The literal is on the left of equals so a null tag compares false and reaches the throw.
        // Written the other way round, a null tag would raise a NullPointerException instead of
        // the IllegalArgumentException the caller would get here.
        if ("layout/list_item_debt_info_0".equals(tag)) {
          return new ListItemDebtInfoBindingImpl(component, view);
        }
        // A matching id with a different tag means the view did not come from this layout, or came
        // from a variant whose tag differs. Throwing here stops the wrong binding class from being
        // attached to a view whose children it would not match. The message carries the received
        // tag, so the failing layout can be told from the exception text alone.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_info is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/list_item_debt_list_definitive_debt_0".equals(tag)) {
          return new ListItemDebtListDefinitiveDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_list_definitive_debt is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/list_item_debt_paid_0".equals(tag)) {
          return new ListItemDebtPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_paid is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/list_item_dependent_main_0".equals(tag)) {
          return new ListItemDependentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_dependent_main is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/list_item_deserved_treatment_status_0".equals(tag)) {
          return new ListItemDeservedTreatmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_deserved_treatment_status is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/list_item_detail_payment_0".equals(tag)) {
          return new ListItemDetailPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_detail_payment is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/list_item_distant_correspondence_request_0".equals(tag)) {
          return new ListItemDistantCorrespondenceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_distant_correspondence_request is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/list_item_edict_info_0".equals(tag)) {
          return new ListItemEdictInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_edict_info is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/list_item_edict_pension_0".equals(tag)) {
          return new ListItemEdictPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_edict_pension is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/list_item_electronic_prescription_0".equals(tag)) {
          return new ListItemElectronicPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_electronic_prescription is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/list_item_electronic_prescription_detail_0".equals(tag)) {
          return new ListItemElectronicPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_electronic_prescription_detail is invalid. Received: ", tag));
      }
      case  262: {
        if ("layout/list_item_employer_agreement_0".equals(tag)) {
          return new ListItemEmployerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_employer_agreement is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/list_item_employer_workshop_0".equals(tag)) {
          return new ListItemEmployerWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_employer_workshop is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/list_item_error_0".equals(tag)) {
          return new ListItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_error is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/list_item_filter_0".equals(tag)) {
          return new ListItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_filter is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/list_item_history_insurance_by_month_0".equals(tag)) {
          return new ListItemHistoryInsuranceByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_history_insurance_by_month is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/list_item_image_computational_base_0".equals(tag)) {
          return new ListItemImageComputationalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_computational_base is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/list_item_image_downloaded_preview_0".equals(tag)) {
          return new ListItemImageDownloadedPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_downloaded_preview is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/list_item_image_preview_0".equals(tag)) {
          return new ListItemImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_preview is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inbox is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/list_item_inquire_pension_status_0".equals(tag)) {
          return new ListItemInquirePensionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inquire_pension_status is invalid. Received: ", tag));
      }
      case  272: {
        // The tag string and the class name follow the layout's name exactly as written, spelling
        // included. Changing the spelling in only one place makes every view of this layout fail
        // the check and throw.
        if ("layout/list_item_inspection_preformed_0".equals(tag)) {
          return new ListItemInspectionPreformedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inspection_preformed is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/list_item_installment_construction_0".equals(tag)) {
          return new ListItemInstallmentConstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_installment_construction is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/list_item_installment_managment_0".equals(tag)) {
          // Same rule as for the inspection layouts: "managment" here must match the layout name
          // as written, not a corrected spelling.
          return new ListItemInstallmentManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_installment_managment is invalid. Received: ", tag));
      }
      // For example, id 275 with tag "layout/list_item_key_value_0" returns a new
      // ListItemKeyValueBindingImpl. Id 275 with "layout/list_item_filter_0" throws, even though
      // that tag is valid for id 265, because each id accepts only its own tag.
      case  275: {
        if ("layout/list_item_key_value_0".equals(tag)) {
          return new ListItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_key_value is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/list_item_legal_workshop_0".equals(tag)) {
          return new ListItemLegalWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_legal_workshop is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/list_item_letter_info_0".equals(tag)) {
          return new ListItemLetterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_letter_info is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/list_item_medical_authorities_ui_0".equals(tag)) {
          return new ListItemMedicalAuthoritiesUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_medical_authorities_ui is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/list_item_menu_multi_select_service_0".equals(tag)) {
          return new ListItemMenuMultiSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_menu_multi_select_service is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/list_item_menu_service_0".equals(tag)) {
          return new ListItemMenuServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_menu_service is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/list_item_month_history_0".equals(tag)) {
          return new ListItemMonthHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_month_history is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/list_item_my_request_0".equals(tag)) {
          return new ListItemMyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_my_request is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/list_item_navigator_0".equals(tag)) {
          return new ListItemNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_navigator is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/list_item_objection_debt_0".equals(tag)) {
          return new ListItemObjectionDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_objection_debt is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/list_item_objection_non_exists_0".equals(tag)) {
          return new ListItemObjectionNonExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_objection_non_exists is invalid. Received: ", tag));
      }
      // The tag checks use exact string equality. "layout/list_item_paging_key_value_0" does not
      // match id 275, and "layout/list_item_key_value_0" does not match this case, even though one
      // name contains the other.
      case  286: {
        if ("layout/list_item_paging_key_value_0".equals(tag)) {
          return new ListItemPagingKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_paging_key_value is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/list_item_pay_roll_0".equals(tag)) {
          return new ListItemPayRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_pay_roll is invalid. Received: ", tag));
      }
      case  288: {
        if ("layout/list_item_payment_calculation_0".equals(tag)) {
          return new ListItemPaymentCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_calculation is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/list_item_payment_debt_0".equals(tag)) {
          return new ListItemPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_debt is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/list_item_payment_list_0".equals(tag)) {
          return new ListItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_list is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/list_item_paymentsheet_0".equals(tag)) {
          return new ListItemPaymentsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_paymentsheet is invalid. Received: ", tag));
      }
      // The "_0" ending is part of the expected tag, so a tag with the same layout name but
      // another ending is rejected like any other mismatch.
      case  292: {
        if ("layout/list_item_pdf_preview_0".equals(tag)) {
          return new ListItemPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_pdf_preview is invalid. Received: ", tag));
      }
      case  293: {
        // "perfomred" is spelled as in the layout name and differs from "preformed" in case 272.
        // These are two separate layouts with separate ids and classes, and neither tag is
        // accepted by the other case.
        if ("layout/list_item_perfomred_inspection_0".equals(tag)) {
          return new ListItemPerfomredInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_perfomred_inspection is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/list_item_profile_0".equals(tag)) {
          return new ListItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_profile is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/list_item_radio_button_rtl_0".equals(tag)) {
          return new ListItemRadioButtonRtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_radio_button_rtl is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/list_item_registered_request_medical_commission_0".equals(tag)) {
          return new ListItemRegisteredRequestMedicalCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_registered_request_medical_commission is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/list_item_season_detail_history_0".equals(tag)) {
          return new ListItemSeasonDetailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_season_detail_history is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/list_item_season_history_0".equals(tag)) {
          return new ListItemSeasonHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_season_history is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/list_item_service_0".equals(tag)) {
          return new ListItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_service is invalid. Received: ", tag));
      }
      // This is the highest id handled here. Id 301 or above, like anything below 251, skips every
      // case and ends in the null return.
      case  300: {
        if ("layout/list_item_service_main_0".equals(tag)) {
          return new ListItemServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_service_main is invalid. Received: ", tag));
      }
    }
    // Null means "not handled by this range", not "bad tag". Callers must treat it as a miss and
    // look elsewhere or fail on their own terms. A caller that dereferences the result without a
    // null check will fail for every id outside 251 through 300.
    return null;
  }

}

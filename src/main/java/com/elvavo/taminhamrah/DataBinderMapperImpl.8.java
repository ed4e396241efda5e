package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.ListItemShorttermRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSmartGuideBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSmsBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSocialNetworksBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSocialResponsibilityBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSpecialContractBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemStackholderBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemTitlesJobBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemTreatmentCostsExpensesBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemUserModeBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemVersioningFeatureBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWageAndHistoryInsuranceByMonthBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkersPaymentInfoUiBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopContractBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopContractSelectorBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDefinitiveDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDemandDocBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoDebtBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopMemberBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopNewMemberBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopPaymentSheetBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopStackholderBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemWorkshopWithoutContractBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemYearHistoryInsuranceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemYearWithDateBindingImpl;
import com.elvavo.taminhamrah.databinding.ListRatePremiumBindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractConditionBindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm01BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm02BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm03BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm04050607BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm11BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm13BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm29BindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepLetterInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.MafasahesabStepUploadDocBindingImpl;
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBindingImpl;
import com.elvavo.taminhamrah.databinding.OccurenceReportStep1BindingImpl;
import com.elvavo.taminhamrah.databinding.OccurenceReportStep2BindingImpl;
import com.elvavo.taminhamrah.databinding.OccurenceReportStep3BindingImpl;
import com.elvavo.taminhamrah.databinding.OccurenceReportStep4BindingImpl;
import com.elvavo.taminhamrah.databinding.OrotezStep1BindingImpl;
import com.elvavo.taminhamrah.databinding.OrotezStep2BindingImpl;
import com.elvavo.taminhamrah.databinding.OrotezStep3BindingImpl;
import com.elvavo.taminhamrah.databinding.ShortTermActionStepBindingImpl;
import com.elvavo.taminhamrah.databinding.ShortTermDetailRequestStepBindingImpl;
import com.elvavo.taminhamrah.databinding.ShortTermDocumentStepBindingImpl;

import unnamed.MiscUtils;

/**
 * The shown method maps a layout id and the root view's tag to the binding class for that layout.
 * It builds the binding from the supplied DataBindingComponent and view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case either returns a binding or throws, so no case falls through into the next. An id
    // outside 301 to 350 matches no case and reaches the null return below. Within this range, the
    // ids follow the alphabetical order of the layout names, from list_item_shortterm_request at
    // 301 to short_term_document_step at 350.
    switch(localizedLayoutId) {
          case 301: {
            // equals is called on the literal, so a null tag gives false instead of a
            // NullPointerException, and then falls to the throw below. The comparison is exact and
            // case-sensitive. The tag must equal "layout/", then the layout name, then "_0",
            // character for character; any other suffix is rejected.
            if ("layout/list_item_shortterm_request_0".equals(tag)) {
              // A new binding object wrapping the given view is built on every call; nothing is
              // cached between calls.
              return new ListItemShorttermRequestBindingImpl(bindingComponent, view);
            }
            // Throwing here, instead of returning null, keeps a view whose tag does not match its
            // id from looking like an unknown id. The received tag is passed into the message so
            // the wrong layout can be identified.
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_shortterm_request is invalid. Received: ", tag));
          }
          case 302: {
            if ("layout/list_item_smart_guide_0".equals(tag)) {
              return new ListItemSmartGuideBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_smart_guide is invalid. Received: ", tag));
          }
          case 303: {
            if ("layout/list_item_sms_0".equals(tag)) {
              return new ListItemSmsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_sms is invalid. Received: ", tag));
          }
          case 304: {
            if ("layout/list_item_social_networks_0".equals(tag)) {
              return new ListItemSocialNetworksBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_social_networks is invalid. Received: ", tag));
          }
          case 305: {
            if ("layout/list_item_social_responsibility_0".equals(tag)) {
              return new ListItemSocialResponsibilityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_social_responsibility is invalid. Received: ", tag));
          }
          case 306: {
            if ("layout/list_item_special_contract_0".equals(tag)) {
              return new ListItemSpecialContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_special_contract is invalid. Received: ", tag));
          }
          case 307: {
            if ("layout/list_item_stackholder_0".equals(tag)) {
              return new ListItemStackholderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_stackholder is invalid. Received: ", tag));
          }
          case 308: {
            if ("layout/list_item_titles_job_0".equals(tag)) {
              return new ListItemTitlesJobBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_titles_job is invalid. Received: ", tag));
          }
          case 309: {
            if ("layout/list_item_treatment_costs_expenses_0".equals(tag)) {
              return new ListItemTreatmentCostsExpensesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_treatment_costs_expenses is invalid. Received: ", tag));
          }
          case 310: {
            if ("layout/list_item_user_mode_0".equals(tag)) {
              return new ListItemUserModeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_user_mode is invalid. Received: ", tag));
          }
          case 311: {
            if ("layout/list_item_versioning_feature_0".equals(tag)) {
              return new ListItemVersioningFeatureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_versioning_feature is invalid. Received: ", tag));
          }
          case 312: {
            if ("layout/list_item_wage_and_history_insurance_by_month_0".equals(tag)) {
              return new ListItemWageAndHistoryInsuranceByMonthBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_wage_and_history_insurance_by_month is invalid. Received: ", tag));
          }
          case 313: {
            if ("layout/list_item_workers_payment_info_ui_0".equals(tag)) {
              return new ListItemWorkersPaymentInfoUiBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workers_payment_info_ui is invalid. Received: ", tag));
          }
          case 314: {
            if ("layout/list_item_workshop_contract_0".equals(tag)) {
              return new ListItemWorkshopContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_contract is invalid. Received: ", tag));
          }
          case 315: {
            if ("layout/list_item_workshop_contract_selector_0".equals(tag)) {
              return new ListItemWorkshopContractSelectorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_contract_selector is invalid. Received: ", tag));
          }
          case 316: {
            if ("layout/list_item_workshop_debt_0".equals(tag)) {
              return new ListItemWorkshopDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_debt is invalid. Received: ", tag));
          }
          case 317: {
            if ("layout/list_item_workshop_definitive_debt_0".equals(tag)) {
              return new ListItemWorkshopDefinitiveDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_definitive_debt is invalid. Received: ", tag));
          }
          case 318: {
            if ("layout/list_item_workshop_demand_doc_0".equals(tag)) {
              return new ListItemWorkshopDemandDocBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_demand_doc is invalid. Received: ", tag));
          }
          case 319: {
            if ("layout/list_item_workshop_info_0".equals(tag)) {
              return new ListItemWorkshopInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_info is invalid. Received: ", tag));
          }
          case 320: {
            if ("layout/list_item_workshop_info_debt_0".equals(tag)) {
              return new ListItemWorkshopInfoDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_info_debt is invalid. Received: ", tag));
          }
          case 321: {
            if ("layout/list_item_workshop_member_0".equals(tag)) {
              return new ListItemWorkshopMemberBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_member is invalid. Received: ", tag));
          }
          case 322: {
            if ("layout/list_item_workshop_new_member_0".equals(tag)) {
              return new ListItemWorkshopNewMemberBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_new_member is invalid. Received: ", tag));
          }
          case 323: {
            if ("layout/list_item_workshop_payment_sheet_0".equals(tag)) {
              return new ListItemWorkshopPaymentSheetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_payment_sheet is invalid. Received: ", tag));
          }
          case 324: {
            if ("layout/list_item_workshop_stackholder_0".equals(tag)) {
              return new ListItemWorkshopStackholderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_stackholder is invalid. Received: ", tag));
          }
          case 325: {
            if ("layout/list_item_workshop_without_contract_0".equals(tag)) {
              return new ListItemWorkshopWithoutContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_without_contract is invalid. Received: ", tag));
          }
          case 326: {
            if ("layout/list_item_year_history_insurance_0".equals(tag)) {
              return new ListItemYearHistoryInsuranceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_year_history_insurance is invalid. Received: ", tag));
          }
          case 327: {
            if ("layout/list_item_year_with_date_0".equals(tag)) {
              return new ListItemYearWithDateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_year_with_date is invalid. Received: ", tag));
          }
          case 328: {
            if ("layout/list_rate_premium_0".equals(tag)) {
              return new ListRatePremiumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_rate_premium is invalid. Received: ", tag));
          }
          case 329: {
            if ("layout/mafasahesab_step_contract_condition_0".equals(tag)) {
              return new MafasahesabStepContractConditionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_condition is invalid. Received: ", tag));
          }
          case 330: {
            if ("layout/mafasahesab_step_contract_info_0".equals(tag)) {
              return new MafasahesabStepContractInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_info is invalid. Received: ", tag));
          }
          case 331: {
            if ("layout/mafasahesab_step_contract_term_01_0".equals(tag)) {
              return new MafasahesabStepContractTerm01BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_01 is invalid. Received: ", tag));
          }
          case 332: {
            if ("layout/mafasahesab_step_contract_term_02_0".equals(tag)) {
              return new MafasahesabStepContractTerm02BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_02 is invalid. Received: ", tag));
          }
          case 333: {
            if ("layout/mafasahesab_step_contract_term_03_0".equals(tag)) {
              return new MafasahesabStepContractTerm03BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_03 is invalid. Received: ", tag));
          }
          case 334: {
            if ("layout/mafasahesab_step_contract_term_04_05_06_07_0".equals(tag)) {
              return new MafasahesabStepContractTerm04050607BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_04_05_06_07 is invalid. Received: ", tag));
          }
          case 335: {
            if ("layout/mafasahesab_step_contract_term_11_0".equals(tag)) {
              return new MafasahesabStepContractTerm11BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_11 is invalid. Received: ", tag));
          }
          case 336: {
            if ("layout/mafasahesab_step_contract_term_13_0".equals(tag)) {
              return new MafasahesabStepContractTerm13BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_13 is invalid. Received: ", tag));
          }
          case 337: {
            if ("layout/mafasahesab_step_contract_term_29_0".equals(tag)) {
              return new MafasahesabStepContractTerm29BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_29 is invalid. Received: ", tag));
          }
          case 338: {
            if ("layout/mafasahesab_step_letter_info_0".equals(tag)) {
              return new MafasahesabStepLetterInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_letter_info is invalid. Received: ", tag));
          }
          case 339: {
            if ("layout/mafasahesab_step_upload_doc_0".equals(tag)) {
              return new MafasahesabStepUploadDocBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_upload_doc is invalid. Received: ", tag));
          }
          // This is the first id handled here; an id of 300 or less returns null from this method.
          // The shortterm spelling without an underscore belongs to this list item only. The
          // short_term step layouts at 348 to 350 use the underscore form, and each form must
          // match its own tag.
          case 340: {
            // The tag check is the same for every case. The literal, the message text and the
            // binding class all come from one layout name, so renaming a layout means updating all
            // three together.
            if ("layout/objection_non_existent_duration_work_step_0".equals(tag)) {
              return new ObjectionNonExistentDurationWorkStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for objection_non_existent_duration_work_step is invalid. Received: ", tag));
          }
          // The layout name is matched exactly as spelled here. The tag string, the message text
          // and the binding class name all use "stackholder", and they must stay in step with the
          // layout file name.
          case 341: {
            if ("layout/occurence_report_step_1_0".equals(tag)) {
              return new OccurenceReportStep1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_1 is invalid. Received: ", tag));
          }
          // The "_ui" in this layout name is part of the tag.
          // "layout/list_item_workers_payment_info_0" would not match and would throw.
          case 342: {
            // Ids 314 and 315 differ only by the "_selector" ending, and equals does not match
            // prefixes. A selector view passed with id 314 is rejected instead of being bound as a
            // plain contract item.
            if ("layout/occurence_report_step_2_0".equals(tag)) {
              return new OccurenceReportStep2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_2 is invalid. Received: ", tag));
          }
          // Ids 319 and 320 differ only by "_debt", and 316 and 317 differ only by "_definitive".
          // Each pair maps to distinct binding classes that are not interchangeable.
          case 343: {
            if ("layout/occurence_report_step_3_0".equals(tag)) {
              return new OccurenceReportStep3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_3 is invalid. Received: ", tag));
          }
          case 344: {
            // Ids 326 and 327 are both year list items, and each needs its own tag. The
            // "history_insurance" and "with_date" endings are not interchangeable.
            if ("layout/occurence_report_step_4_0".equals(tag)) {
              return new OccurenceReportStep4BindingImpl(bindingComponent, view);
            }
            // Ids 329 to 339 cover the mafasahesab_step layouts. The contract_term ids are not
            // consecutive term numbers: 331, 332 and 333 are terms 01 to 03, 334 is the combined
            // 04 to 07, and 335, 336 and 337 are terms 11, 13 and 29.
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_4 is invalid. Received: ", tag));
          }
          case 345: {
            if ("layout/orotez_step_1_0".equals(tag)) {
              return new OrotezStep1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_1 is invalid. Received: ", tag));
          }
          case 346: {
            if ("layout/orotez_step_2_0".equals(tag)) {
              return new OrotezStep2BindingImpl(bindingComponent, view);
            }
            // Ids 341 to 344 are four consecutive steps of one layout family, numbered 1 to 4 in
            // the name. Each step has its own id, tag and binding class, so a step view passed
            // with a neighbouring id throws.
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_2 is invalid. Received: ", tag));
          }
          case 347: {
            if ("layout/orotez_step_3_0".equals(tag)) {
              // Ids 345 to 347 follow the same pattern as 341 to 344, with steps 1 to 3 of the
              // orotez_step layouts.
              return new OrotezStep3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_3 is invalid. Received: ", tag));
          }
          case 348: {
            // This is the last id handled here. Ids 348 to 350 are the three short_term step
            // layouts, and an id of 351 or more returns null from this method.
            if ("layout/short_term_action_step_0".equals(tag)) {
              return new ShortTermActionStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_action_step is invalid. Received: ", tag));
          }
          case 349: {
            if ("layout/short_term_detail_request_step_0".equals(tag)) {
              return new ShortTermDetailRequestStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_detail_request_step is invalid. Received: ", tag));
          }
          case 350: {
            if ("layout/short_term_document_step_0".equals(tag)) {
              return new ShortTermDocumentStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_document_step is invalid. Received: ", tag));
          }
      }
    // Null is reached only for ids this switch does not list. For any id from 301 to 350, the
    // method returns a binding or throws, and never returns null.
    return null;
  }

}

package com.elvavo.taminhamrah;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.ShortTermUserInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ShowContractStepContractInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepCommitmentDaughterDependentBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDependentInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDescriptionInspectionBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityBranchInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityDependentsInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityFinalRegistrationBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityIdentityInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityMedicalCommissionBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityRulesBindingImpl;
import com.elvavo.taminhamrah.databinding.StepDisabilityUploadDocBindingImpl;
import com.elvavo.taminhamrah.databinding.StepEducationCodeDependentBindingImpl;
import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementAuthenticationBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementBranchInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementFinalConfirmBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementIdentityInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementIssuanceEdictBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementRulesBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementUploadDocBindingImpl;
import com.elvavo.taminhamrah.databinding.StepRetirementUploadResignationLetterBindingImpl;
import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBindingImpl;
import com.elvavo.taminhamrah.databinding.StepSurvivorFinalConfirmBindingImpl;
import com.elvavo.taminhamrah.databinding.StepSurvivorInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.StepSurvivorRulesBindingImpl;
import com.elvavo.taminhamrah.databinding.StepUploadDocumentDependentBindingImpl;
import com.elvavo.taminhamrah.databinding.StepUserInfoInspectionBindingImpl;
import com.elvavo.taminhamrah.databinding.StepWorkshopInfoInspectionBindingImpl;
import com.elvavo.taminhamrah.databinding.TestBindingImpl;
import com.elvavo.taminhamrah.databinding.UpdateProgressLayoutBindingImpl;
import com.elvavo.taminhamrah.databinding.UploadImageLayoutBindingImpl;
import com.elvavo.taminhamrah.databinding.VersionItemBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoPaymentBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewImagePickerBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewImagePickerContractStepperBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewLoadingBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewStampBindingImpl;
import com.elvavo.taminhamrah.databinding.ViewToolbarHomeBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetDatePickerBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetEdittextDayBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetEdittextNumberBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetEdittextSelectableBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetEdittextStringBindingImpl;
import com.elvavo.taminhamrah.databinding.WidgetSelectableItemBindingImpl;
import com.elvavo.taminhamrah.databinding.WorkshopActionBottomsheetBindingImpl;
import com.elvavo.taminhamrah.databinding.WorkshopSearchBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and layout tag strings to binding classes. Each layout has a localized
 * id from 1 to 404, and the dispatch and both lookup tables depend on that numbering.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id; the value is the localized id. Sized for 404 entries, matching
   * the highest localized id handled below (404).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(404);

  /**
   * Returns the base adapters mapper as the one dependency, so lookups this class does not cover
   * can be answered there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Passes the lookup result through unchanged, with no fallback for an id that has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single root view. Returns null when the layout id is not in the
   * table; throws when a known layout's view has no tag or a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Localized ids start at 1, so only a positive value means a real entry. Any other value falls
    // through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is the only thing the helpers check to confirm the view came from the expected
      // layout. It is checked here once so every helper can assume it is non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Blocks hold ids 1–50, 51–100 and so on. For example, id 351 gives (351 - 1) / 50 = 7, so
        // helper 7 handles it; id 400 gives 399 / 50 = 7; id 401 gives 400 / 50 = 8. The highest
        // id, 404, gives 8, so cases 0–8 cover every id. The -1 keeps 50 in block 0 and 51 in
        // block 1.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout id, or for a quotient outside 0–8, which the 404-entry range
    // never produces.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into its layout id. Both a null tag and an
   * unknown tag give 0, the same "no layout" value the id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so the null check on the next line is needed before unboxing. Without
    // it, a missing key would throw instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root is several views. Null or empty input gives null before any
   * lookup. The first view's tag is the one that must be present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known to this mapper get the tag check; unknown ids skip it.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Handles localized ids 351–400, the block selected by quotient 7. The caller has already
   * ensured the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case accepts only its own tag string "layout/<name>_0". A view whose tag is for a
    // different layout throws, so a view inflated from one layout cannot be bound with another
    // layout's class.
    switch (localizedLayoutId) {
      case  351: {
        // The literal is the receiver of equals, so a non-string tag simply fails the match and
        // reaches the throw.
        if ("layout/short_term_user_info_0".equals(tag)) {
          return new ShortTermUserInfoBindingImpl(bindingComponent, view);
        }
        // The message includes the received tag so the layout that does not match can be
        // identified.
        throw new IllegalArgumentException("The tag for short_term_user_info is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/show_contract_step_contract_info_0".equals(tag)) {
          return new ShowContractStepContractInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for show_contract_step_contract_info is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/step_commitment_daughter_dependent_0".equals(tag)) {
          return new StepCommitmentDaughterDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_commitment_daughter_dependent is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/step_dependent_info_0".equals(tag)) {
          return new StepDependentInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_dependent_info is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/step_description_inspection_0".equals(tag)) {
          return new StepDescriptionInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_description_inspection is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/step_disability_branch_info_0".equals(tag)) {
          return new StepDisabilityBranchInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_branch_info is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/step_disability_dependents_info_0".equals(tag)) {
          return new StepDisabilityDependentsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_dependents_info is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/step_disability_final_registration_0".equals(tag)) {
          return new StepDisabilityFinalRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_final_registration is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/step_disability_history_0".equals(tag)) {
          return new StepDisabilityHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_history is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/step_disability_identity_info_0".equals(tag)) {
          return new StepDisabilityIdentityInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_identity_info is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/step_disability_medical_commission_0".equals(tag)) {
          return new StepDisabilityMedicalCommissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_medical_commission is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/step_disability_rules_0".equals(tag)) {
          return new StepDisabilityRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_rules is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/step_disability_upload_doc_0".equals(tag)) {
          return new StepDisabilityUploadDocBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_upload_doc is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/step_education_code_dependent_0".equals(tag)) {
          return new StepEducationCodeDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_education_code_dependent is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/step_inquiry_info_dependent_0".equals(tag)) {
          return new StepInquiryInfoDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_inquiry_info_dependent is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/step_retirement_authentication_0".equals(tag)) {
          return new StepRetirementAuthenticationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_authentication is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/step_retirement_branch_info_0".equals(tag)) {
          return new StepRetirementBranchInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_branch_info is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/step_retirement_final_confirm_0".equals(tag)) {
          return new StepRetirementFinalConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_final_confirm is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/step_retirement_history_0".equals(tag)) {
          return new StepRetirementHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_history is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/step_retirement_identity_info_0".equals(tag)) {
          return new StepRetirementIdentityInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_identity_info is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/step_retirement_issuance_edict_0".equals(tag)) {
          return new StepRetirementIssuanceEdictBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_issuance_edict is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/step_retirement_rules_0".equals(tag)) {
          return new StepRetirementRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_rules is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/step_retirement_upload_doc_0".equals(tag)) {
          return new StepRetirementUploadDocBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_upload_doc is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/step_retirement_upload_resignation_letter_0".equals(tag)) {
          return new StepRetirementUploadResignationLetterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_upload_resignation_letter is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/step_survivor_deceased_0".equals(tag)) {
          return new StepSurvivorDeceasedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_deceased is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/step_survivor_final_confirm_0".equals(tag)) {
          return new StepSurvivorFinalConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_final_confirm is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/step_survivor_info_0".equals(tag)) {
          return new StepSurvivorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_info is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/step_survivor_rules_0".equals(tag)) {
          return new StepSurvivorRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_rules is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/step_upload_document_dependent_0".equals(tag)) {
          return new StepUploadDocumentDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_upload_document_dependent is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/step_user_info_inspection_0".equals(tag)) {
          return new StepUserInfoInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_user_info_inspection is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/step_workshop_info_inspection_0".equals(tag)) {
          return new StepWorkshopInfoInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_workshop_info_inspection is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/update_progress_layout_0".equals(tag)) {
          return new UpdateProgressLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_progress_layout is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/upload_image_layout_0".equals(tag)) {
          return new UploadImageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for upload_image_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/version_item_0".equals(tag)) {
          return new VersionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for version_item is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/view_appbar_service_0".equals(tag)) {
          return new ViewAppbarServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/view_appbar_service_create_contract_0".equals(tag)) {
          return new ViewAppbarServiceCreateContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_create_contract is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/view_appbar_service_info_edict_0".equals(tag)) {
          return new ViewAppbarServiceInfoEdictBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_info_edict is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/view_appbar_service_info_payment_0".equals(tag)) {
          return new ViewAppbarServiceInfoPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_info_payment is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/view_appbar_service_stepper_0".equals(tag)) {
          return new ViewAppbarServiceStepperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_stepper is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/view_image_picker_0".equals(tag)) {
          return new ViewImagePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_image_picker is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/view_image_picker_contract_stepper_0".equals(tag)) {
          return new ViewImagePickerContractStepperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_image_picker_contract_stepper is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/view_price_seek_bar_0".equals(tag)) {
          return new ViewPriceSeekBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seek_bar is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/view_stamp_0".equals(tag)) {
          return new ViewStampBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_stamp is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/view_toolbar_home_0".equals(tag)) {
          return new ViewToolbarHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_home is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/widget_date_picker_0".equals(tag)) {
          return new WidgetDatePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_date_picker is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/widget_edittext_day_0".equals(tag)) {
          return new WidgetEdittextDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_day is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/widget_edittext_number_0".equals(tag)) {
          return new WidgetEdittextNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_number is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/widget_edittext_selectable_0".equals(tag)) {
          return new WidgetEdittextSelectableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_selectable is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 351–400. The dispatch never routes such an id here.
    return null;
  }

  /**
   * Handles localized ids 401–404, the last block (quotient 8). If layouts are added past 404,
   * this helper gains cases up to 450, and a layout numbered 451 or higher would need a case 9 in
   * the dispatch.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      case  401: {
        if ("layout/widget_edittext_string_0".equals(tag)) {
          return new WidgetEdittextStringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_string is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/widget_selectable_item_0".equals(tag)) {
          return new WidgetSelectableItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_selectable_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/workshop_action_bottomsheet_0".equals(tag)) {
          return new WorkshopActionBottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for workshop_action_bottomsheet is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/workshop_search_bottom_sheet_0".equals(tag)) {
          return new WorkshopSearchBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for workshop_search_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 401–404.
    return null;
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. Its initial capacity of 404 matches the number
   * of localized layout ids.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(404);
  }
}

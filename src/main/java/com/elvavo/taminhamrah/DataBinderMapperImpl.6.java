package com.elvavo.taminhamrah;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvavo.taminhamrah.databinding.FragmentSurvivorInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentTfhBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentTreatmentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCardBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCostsBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentTreatmentRefactoredBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentVersioningBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentViewDetailRequestBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentViewShortTermBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentViewTitleJobBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryDetailBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWeddingPresentBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWomenContractBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopContractListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopDepitInquiryBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopListBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentWorkshopRecentlyAddedMemberListBindingImpl;
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBindingImpl;
import com.elvavo.taminhamrah.databinding.HorizontalChartBindingImpl;
import com.elvavo.taminhamrah.databinding.InstallmentBottomSheetBindingImpl;
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepConfirmBindingImpl;
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUploadDocsBindingImpl;
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUserInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemAddDocBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemAddPicBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemConfirmStepBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemDescBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemDescDebugBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemDescStaticBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemLayoutCheckBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemListGuideBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemListOvalBubbleBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemOvalBubleTitleAndDescBindingImpl;
import com.elvavo.taminhamrah.databinding.ItemTitleHintBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemActionsBranchBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemActiveRelationBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemAssignerContractInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemBankAccountBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemBeneficariesBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemCheckBoxRtlBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemClause38BindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemComputationalBaseBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemComputationalBaseSectionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemConstructionFilesBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemContactBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemContractBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemContractInfoBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSearchServiceBindingImpl;

import unnamed.MiscUtils;

/**
 * Maps an internal layout id in the range 201–250 to the matching binding class, and checks the
 * root view's tag before building the binding. Each id pairs with exactly one tag string and one
 * binding class. Changing one of the three without the others makes that layout fail its tag check
 * or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids run from 201 to 250 with no gaps, one per layout, in alphabetical order of the
     * layout file name. They must stay unique compile-time constants because they are used as
     * switch case labels; a duplicate value or a non-constant field will not compile.
     */
    private static final int LAYOUT_FRAGMENTSURVIVORINFO = 201;

    private static final int LAYOUT_FRAGMENTTFH = 202;

    private static final int LAYOUT_FRAGMENTTREATMENT = 203;

    private static final int LAYOUT_FRAGMENTTREATMENTCARD = 204;

    private static final int LAYOUT_FRAGMENTTREATMENTCOSTS = 205;

    private static final int LAYOUT_FRAGMENTTREATMENTREFACTORED = 206;

    private static final int LAYOUT_FRAGMENTVERSIONING = 207;

    private static final int LAYOUT_FRAGMENTVIEWDETAILREQUEST = 208;

    private static final int LAYOUT_FRAGMENTVIEWSHORTTERM = 209;

    private static final int LAYOUT_FRAGMENTVIEWTITLEJOB = 210;

    private static final int LAYOUT_FRAGMENTWAGEANDHISTORY = 211;

    private static final int LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL = 212;

    private static final int LAYOUT_FRAGMENTWEDDINGPRESENT = 213;

    private static final int LAYOUT_FRAGMENTWOMENCONTRACT = 214;

    private static final int LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST = 215;

    private static final int LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY = 216;

    private static final int LAYOUT_FRAGMENTWORKSHOPINFO = 217;

    private static final int LAYOUT_FRAGMENTWORKSHOPLIST = 218;

    private static final int LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST = 219;

    private static final int LAYOUT_GUARDIANSHIPCONTRACTSTEP = 220;

    private static final int LAYOUT_HORIZONTALCHART = 221;

    private static final int LAYOUT_INSTALLMENTBOTTOMSHEET = 222;

    private static final int LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM = 223;

    private static final int LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS = 224;

    private static final int LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO = 225;

    private static final int LAYOUT_ITEMADDDOC = 226;

    private static final int LAYOUT_ITEMADDPIC = 227;

    private static final int LAYOUT_ITEMCONFIRMSTEP = 228;

    private static final int LAYOUT_ITEMDESC = 229;

    private static final int LAYOUT_ITEMDESCDEBUG = 230;

    private static final int LAYOUT_ITEMDESCSTATIC = 231;

    private static final int LAYOUT_ITEMLAYOUTCHECK = 232;

    private static final int LAYOUT_ITEMLISTGUIDE = 233;

    private static final int LAYOUT_ITEMLISTOVALBUBBLE = 234;

    private static final int LAYOUT_ITEMOVALBUBLETITLEANDDESC = 235;

    private static final int LAYOUT_ITEMTITLEHINT = 236;

    /**
     * This id sits between item_title_hint and list_item_actions_branch because the layout name
     * has a double underscore. In character order '_' sorts before 'a', so
     * "list_item__search_service" comes before "list_item_actions_branch". The constant name keeps
     * one underscore, but the tag string below keeps both.
     */
    private static final int LAYOUT_LISTITEM_SEARCHSERVICE = 237;

    private static final int LAYOUT_LISTITEMACTIONSBRANCH = 238;

    private static final int LAYOUT_LISTITEMACTIVERELATION = 239;

    private static final int LAYOUT_LISTITEMASSIGNERCONTRACTINFO = 240;

    private static final int LAYOUT_LISTITEMBANKACCOUNT = 241;

    private static final int LAYOUT_LISTITEMBENEFICARIES = 242;

    private static final int LAYOUT_LISTITEMCHECKBOXRTL = 243;

    private static final int LAYOUT_LISTITEMCLAUSE38 = 244;

    private static final int LAYOUT_LISTITEMCOMPUTATIONALBASE = 245;

    private static final int LAYOUT_LISTITEMCOMPUTATIONALBASESECTION = 246;

    private static final int LAYOUT_LISTITEMCONSTRUCTIONFILES = 247;

    private static final int LAYOUT_LISTITEMCONTACT = 248;

    private static final int LAYOUT_LISTITEMCONTRACT = 249;

    /**
     * 250 is the highest id handled here. An id above it, or below 201, reaches no case label and
     * returns null.
     */
    private static final int LAYOUT_LISTITEMCONTRACTINFO = 250;

    /**
     * Builds the binding for one of the 50 layouts whose internal id is in this method's range.
     * There are three possible outcomes. A known id with a matching tag returns a new binding. A
     * known id with any other tag throws IllegalArgumentException. An id outside the range returns
     * null. A null result therefore means "not one of these layouts", which is different from
     * "wrong tag". component and view are passed straight to the binding constructor and are not
     * checked here.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
        // Every case block either returns or throws, so there is no fall-through between cases
        // despite the missing break statements.
        switch (internalId) {
            // This is the pattern every case follows. The tag must equal "layout/" + layout name +
            // "_0" exactly. For example, id 201 accepts only "layout/fragment_survivor_info_0". A
            // tag with another suffix, different case, or extra whitespace is rejected.
            case  LAYOUT_FRAGMENTSURVIVORINFO: {
                // The literal is on the left of equals, so a null tag compares false and goes to
                // the throw below instead of raising NullPointerException. A tag that is not a
                // String also compares false.
                if ("layout/fragment_survivor_info_0".equals(tag)) {
                    return new FragmentSurvivorInfoBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix,
                // followed by the tag actually received. That lets a mismatch between the view and
                // the expected layout be read straight from the exception.
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_survivor_info is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTFH: {
                if ("layout/fragment_tfh_0".equals(tag)) {
                    return new FragmentTfhBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_tfh is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTREATMENT: {
                if ("layout/fragment_treatment_0".equals(tag)) {
                    return new FragmentTreatmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTREATMENTCARD: {
                if ("layout/fragment_treatment_card_0".equals(tag)) {
                    return new FragmentTreatmentCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_card is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTREATMENTCOSTS: {
                if ("layout/fragment_treatment_costs_0".equals(tag)) {
                    return new FragmentTreatmentCostsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_costs is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTREATMENTREFACTORED: {
                if ("layout/fragment_treatment_refactored_0".equals(tag)) {
                    return new FragmentTreatmentRefactoredBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_refactored is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVERSIONING: {
                if ("layout/fragment_versioning_0".equals(tag)) {
                    return new FragmentVersioningBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_versioning is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVIEWDETAILREQUEST: {
                if ("layout/fragment_view_detail_request_0".equals(tag)) {
                    return new FragmentViewDetailRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_detail_request is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVIEWSHORTTERM: {
                if ("layout/fragment_view_short_term_0".equals(tag)) {
                    return new FragmentViewShortTermBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_short_term is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVIEWTITLEJOB: {
                if ("layout/fragment_view_title_job_0".equals(tag)) {
                    return new FragmentViewTitleJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_title_job is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWAGEANDHISTORY: {
                if ("layout/fragment_wage_and_history_0".equals(tag)) {
                    return new FragmentWageAndHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wage_and_history is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL: {
                if ("layout/fragment_wage_and_history_detail_0".equals(tag)) {
                    return new FragmentWageAndHistoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wage_and_history_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWEDDINGPRESENT: {
                if ("layout/fragment_wedding_present_0".equals(tag)) {
                    return new FragmentWeddingPresentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wedding_present is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWOMENCONTRACT: {
                if ("layout/fragment_women_contract_0".equals(tag)) {
                    return new FragmentWomenContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_women_contract is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST: {
                if ("layout/fragment_workshop_contract_list_0".equals(tag)) {
                    return new FragmentWorkshopContractListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_contract_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY: {
                if ("layout/fragment_workshop_depit_inquiry_0".equals(tag)) {
                    return new FragmentWorkshopDepitInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_depit_inquiry is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWORKSHOPINFO: {
                if ("layout/fragment_workshop_info_0".equals(tag)) {
                    return new FragmentWorkshopInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_info is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWORKSHOPLIST: {
                if ("layout/fragment_workshop_list_0".equals(tag)) {
                    return new FragmentWorkshopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST: {
                if ("layout/fragment_workshop_recently_added_member_list_0".equals(tag)) {
                    return new FragmentWorkshopRecentlyAddedMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_recently_added_member_list is invalid. Received: ", tag));
            }
            // From here on the layout names no longer start with "fragment_". The ids still
            // continue in one alphabetical run, so a new layout inserted in the middle of the run
            // shifts every later id.
            case  LAYOUT_GUARDIANSHIPCONTRACTSTEP: {
                if ("layout/guardianship_contract_step_0".equals(tag)) {
                    return new GuardianshipContractStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for guardianship_contract_step is invalid. Received: ", tag));
            }
            case  LAYOUT_HORIZONTALCHART: {
                if ("layout/horizontal_chart_0".equals(tag)) {
                    return new HorizontalChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for horizontal_chart is invalid. Received: ", tag));
            }
            case  LAYOUT_INSTALLMENTBOTTOMSHEET: {
                if ("layout/installment_bottom_sheet_0".equals(tag)) {
                    return new InstallmentBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for installment_bottom_sheet is invalid. Received: ", tag));
            }
            case  LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM: {
                if ("layout/insured_registration_step_confirm_0".equals(tag)) {
                    return new InsuredRegistrationStepConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_confirm is invalid. Received: ", tag));
            }
            case  LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS: {
                if ("layout/insured_registration_step_upload_docs_0".equals(tag)) {
                    return new InsuredRegistrationStepUploadDocsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_upload_docs is invalid. Received: ", tag));
            }
            case  LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO: {
                if ("layout/insured_registration_step_user_info_0".equals(tag)) {
                    return new InsuredRegistrationStepUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_user_info is invalid. Received: ", tag));
            }
            // Item, list item and step layouts share the same id space as fragment layouts. The id
            // alone decides which binding class is built, and the tag only confirms it.
            case  LAYOUT_ITEMADDDOC: {
                if ("layout/item_add_doc_0".equals(tag)) {
                    return new ItemAddDocBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_add_doc is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMADDPIC: {
                if ("layout/item_add_pic_0".equals(tag)) {
                    return new ItemAddPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_add_pic is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMCONFIRMSTEP: {
                if ("layout/item_confirm_step_0".equals(tag)) {
                    return new ItemConfirmStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_confirm_step is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMDESC: {
                if ("layout/item_desc_0".equals(tag)) {
                    return new ItemDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMDESCDEBUG: {
                if ("layout/item_desc_debug_0".equals(tag)) {
                    return new ItemDescDebugBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc_debug is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMDESCSTATIC: {
                if ("layout/item_desc_static_0".equals(tag)) {
                    return new ItemDescStaticBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc_static is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLAYOUTCHECK: {
                if ("layout/item_layout_check_0".equals(tag)) {
                    return new ItemLayoutCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_layout_check is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLISTGUIDE: {
                if ("layout/item_list_guide_0".equals(tag)) {
                    return new ItemListGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_list_guide is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLISTOVALBUBBLE: {
                if ("layout/item_list_oval_bubble_0".equals(tag)) {
                    return new ItemListOvalBubbleBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_list_oval_bubble is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMOVALBUBLETITLEANDDESC: {
                if ("layout/item_oval_buble_title_and_desc_0".equals(tag)) {
                    return new ItemOvalBubleTitleAndDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_oval_buble_title_and_desc is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTITLEHINT: {
                if ("layout/item_title_hint_0".equals(tag)) {
                    return new ItemTitleHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_title_hint is invalid. Received: ", tag));
            }
            // Handles id 237. The tag must contain the double underscore,
            // "layout/list_item__search_service_0". A tag written with a single underscore does
            // not match and throws.
            case  LAYOUT_LISTITEM_SEARCHSERVICE: {
                if ("layout/list_item__search_service_0".equals(tag)) {
                    return new ListItemSearchServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item__search_service is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMACTIONSBRANCH: {
                if ("layout/list_item_actions_branch_0".equals(tag)) {
                    return new ListItemActionsBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_actions_branch is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMACTIVERELATION: {
                if ("layout/list_item_active_relation_0".equals(tag)) {
                    return new ListItemActiveRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_active_relation is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMASSIGNERCONTRACTINFO: {
                if ("layout/list_item_assigner_contract_info_0".equals(tag)) {
                    return new ListItemAssignerContractInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_assigner_contract_info is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBANKACCOUNT: {
                if ("layout/list_item_bank_account_0".equals(tag)) {
                    return new ListItemBankAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_bank_account is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBENEFICARIES: {
                if ("layout/list_item_beneficaries_0".equals(tag)) {
                    return new ListItemBeneficariesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_beneficaries is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCHECKBOXRTL: {
                if ("layout/list_item_check_box_rtl_0".equals(tag)) {
                    return new ListItemCheckBoxRtlBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_check_box_rtl is invalid. Received: ", tag));
            }
            // The digits in "clause_38" belong to the layout name. The constant drops the
            // underscore (LISTITEMCLAUSE38), but the tag must still read "list_item_clause_38_0".
            case  LAYOUT_LISTITEMCLAUSE38: {
                if ("layout/list_item_clause_38_0".equals(tag)) {
                    return new ListItemClause38BindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_clause_38 is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCOMPUTATIONALBASE: {
                if ("layout/list_item_computational_base_0".equals(tag)) {
                    return new ListItemComputationalBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_computational_base is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCOMPUTATIONALBASESECTION: {
                if ("layout/list_item_computational_base_section_0".equals(tag)) {
                    return new ListItemComputationalBaseSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_computational_base_section is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONSTRUCTIONFILES: {
                if ("layout/list_item_construction_files_0".equals(tag)) {
                    return new ListItemConstructionFilesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_construction_files is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTACT: {
                if ("layout/list_item_contact_0".equals(tag)) {
                    return new ListItemContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contact is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTRACT: {
                if ("layout/list_item_contract_0".equals(tag)) {
                    return new ListItemContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contract is invalid. Received: ", tag));
            }
            // This is the last case in the range. A layout added after it needs id 251, an entry
            // in the switch, and a tag string following the same "layout/<name>_0" form.
            case  LAYOUT_LISTITEMCONTRACTINFO: {
                if ("layout/list_item_contract_info_0".equals(tag)) {
                    return new ListItemContractInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contract_info is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId matches none of the 50 constants. No tag check happens in
        // that case, so a bad tag on an unknown id returns null rather than throwing.
        return null;
    }

}

/*
 * Turns a layout resource id and an inflated root view into the generated binding for that layout,
 * and answers the reverse lookups a data binding mapper must serve. getDataBinder converts the
 * resource id to a compact id through INTERNAL_LAYOUT_ID_LOOKUP, then uses (id − 1) / 50 to pick
 * one of nine helpers, each a switch over one block of ids. Each case accepts the view only if its
 * tag equals one exact string, and otherwise throws. InnerLayoutIdLookup turns those tag strings
 * back into resource ids for getLayoutId, and InnerBrLookup names bindable property ids for
 * convertBrIdToString.
 */
package com.elvavo.taminhamrah;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.databinding.ActivityMainBindingImpl;
import com.elvavo.taminhamrah.databinding.ActivityViewImageBindingImpl;
import com.elvavo.taminhamrah.databinding.ShowRequestInfoActionStepBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSeasonObjectionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemMedicalMissionBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemCertificateReimbursementTreatmentExpensesBindingImpl;
import com.elvavo.taminhamrah.databinding.FragmentCertificateReimbursementOfTreatmentBindingImpl;
import com.elvavo.taminhamrah.databinding.DialogAddLegalAgentBindingImpl;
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
import com.elvavo.taminhamrah.databinding.ListItemSearchServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSeasonDetailHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemServiceBindingImpl;
import com.elvavo.taminhamrah.databinding.ListItemServiceMainBindingImpl;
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

import unnamed.MiscUtils;

/**
 * Integer constants that identify the layout resources bound by the data binding mapper.
 * <p>
 * Maps an internal layout id and a root view's tag to the binding class for that layout. Both must
 * name the same layout before a binding is built.
 * <p>
 * Maps data binding layout ids to their generated binding classes. This class covers one
 * contiguous block of ids, 51 through 100, with one case per layout. Each case ties one id to one
 * layout name and one binding class, and all three must change together. If only the id moves, the
 * tag check rejects every view for that layout.
 * <p>
 * Maps a numeric layout id plus the tag found on the root view to the binding class for one of the
 * fragment layouts listed here. In every case the id selects the layout, and the tag has to
 * confirm that choice before any binding is built.
 * <p>
 * Maps layout ids 151 to 200 to their binding classes. Each case ties together three things: the
 * id, the exact tag the root view must carry, and the binding class to build. If one of them
 * changes, the other two have to change with it.
 * <p>
 * Maps an internal layout id in the range 201–250 to the matching binding class, and checks the
 * root view's tag before building the binding. Each id pairs with exactly one tag string and one
 * binding class. Changing one of the three without the others makes that layout fail its tag check
 * or build the wrong binding.
 * <p>
 * Maps a layout's internal id and the tag found on its root view to the binding class built for
 * that layout. Each case pairs one id with one layout name, one expected tag and one binding
 * class, and all four must stay in step.
 * <p>
 * The shown method maps a layout id and the root view's tag to the binding class for that layout.
 * It builds the binding from the supplied DataBindingComponent and view.
 * <p>
 * Maps layout resource ids and layout tag strings to binding classes. Each layout has a localized
 * id from 1 to 404, and the dispatch and both lookup tables depend on that numbering.
 * <p>
 * Data binding mapper of the app. Its nested lookup class maps layout keys to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact ids start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it does
   * not hold, and getDataBinder treats a result that is not above 0 as a layout this mapper does
   * not handle. Id 1 falls in block (1 − 1) / 50 = 0, which is internalGetViewDataBinding0.
   */
  private final static int LAYOUT_ACTIVITYVIEWIMAGE = 1;

  private final static int LAYOUT_APPLIEDSERVICELAYOUT = 2;

  private final static int LAYOUT_ARTICLE16DETAILSSTEP = 3;

  private final static int LAYOUT_ARTICLE16REGISTERREQUESTSTEP = 4;

  private final static int LAYOUT_ARTICLE16UPLOADDOCUMENTSTEP = 5;

  private final static int LAYOUT_ARTICLE16WORKSHOPINFOSTEP = 6;

  private final static int LAYOUT_BARCHART = 7;

  private final static int LAYOUT_CONSTRUCTIONWORKERSINFOUI = 8;

  private final static int LAYOUT_CONTRACTSTEPBRANCH = 9;

  private final static int LAYOUT_CONTRACTSTEPCONDITIONTERMS = 10;

  private final static int LAYOUT_CONTRACTSTEPFINAL = 11;

  private final static int LAYOUT_CONTRACTSTEPMONTHLYINSURANCEPREMIUM = 12;

  private final static int LAYOUT_CONTRACTSTEPSALARY = 13;

  private final static int LAYOUT_CONTRACTSTEPTREATMENTSUPPORT = 14;

  private final static int LAYOUT_CONTRACTSTEPUPLOADIMAGE = 15;

  private final static int LAYOUT_CONTRACTSTEPUSERINFO = 16;

  private final static int LAYOUT_CONTRACTSTUDENTSTEP8 = 17;

  private final static int LAYOUT_CORRESPONDENCESTEPDESCRIPTION = 18;

  private final static int LAYOUT_CORRESPONDENCESTEPDETAIL = 19;

  private final static int LAYOUT_CORRESPONDENCESTEPUPLOADIMAGE = 20;

  private final static int LAYOUT_DASHBOARDITEM = 21;

  private final static int LAYOUT_DEBTITEM = 22;

  private final static int LAYOUT_DEFERREDINSTALLMENTBORROWERINFOSTEP = 23;

  private final static int LAYOUT_DEFERREDINSTALLMENTLOANDETAILSINFOSTEP = 24;

  private final static int LAYOUT_DEFERREDINSTALLMENTPENSIONERINFOSTEP = 25;

  private final static int LAYOUT_DIALOGAPPUPDATE = 26;

  private final static int LAYOUT_DIALOGCOMPLETEINFOOFLEGALWORKSHOP = 27;

  private final static int LAYOUT_DIALOGCONTRACTLISTSEARCH = 28;

  private final static int LAYOUT_DIALOGCONTRACTSEARCH = 29;

  private final static int LAYOUT_DIALOGDETAILOBJECTIONINSURANCEHISTORYBYMONTH = 30;

  private final static int LAYOUT_DIALOGDETAILPAYMENTLIST = 31;

  private final static int LAYOUT_DIALOGEMPLOYERAGREEMENTSEARCH = 32;

  private final static int LAYOUT_DIALOGERRORLIST = 33;

  private final static int LAYOUT_DIALOGINBOXINQUIRY = 34;

  private final static int LAYOUT_DIALOGINBOXSEARCH = 35;

  private final static int LAYOUT_DIALOGLEGALSTACKHOLDEROTP = 36;

  private final static int LAYOUT_DIALOGMENU = 37;

  private final static int LAYOUT_DIALOGMENUMULTISELECT = 38;

  private final static int LAYOUT_DIALOGOBJECTIONSEARCH = 39;

  private final static int LAYOUT_DIALOGPAGINGLIST = 40;

  private final static int LAYOUT_DIALOGPAYMENT = 41;

  private final static int LAYOUT_DIALOGPICTURESELECTOR = 42;

  private final static int LAYOUT_DIALOGSEARCHWORKSHOPPAYMENTSHEET = 43;

  private final static int LAYOUT_DIALOGSERVICEGUIDE = 44;

  private final static int LAYOUT_DIALOGSMARTGUIDE = 45;

  private final static int LAYOUT_DIALOGUSERMODE = 46;

  private final static int LAYOUT_DIALOGWORKSHOPCONTRACTLIST = 47;

  private final static int LAYOUT_DIALOGWORKSHOPMEMBERSEARCH = 48;

  private final static int LAYOUT_DIALOGWORKSHOPRECENTLYADDEDMEMBERSEARCH = 49;

  /**
   * Id 50 is the last id of block 0: (50 − 1) / 50 = 0, while 51 gives 1. Moving this value by one
   * would send the layout to a helper that has no case for it, and getDataBinder would return
   * null.
   */
  private final static int LAYOUT_DIALOGWORKSHOPSEARCH = 50;

  /**
   * First id of block 1: (51 − 1) / 50 = 1, so this layout is handled by
   * internalGetViewDataBinding1, not by the helper that covers 1 to 50.
   */
  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE01 = 51;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE02 = 52;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE03 = 53;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE04 = 54;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE05 = 55;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE06 = 56;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE07 = 57;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE08 = 58;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE09 = 59;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE10 = 60;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE11 = 61;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE12 = 62;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE13 = 63;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE14 = 64;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE15 = 65;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE16 = 66;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE17 = 67;

  /**
   * The 19 in this name has no link to the value 68; only the position in the name-ordered list
   * sets the id, so the title suffix and the id are unrelated numbers.
   */
  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE19 = 68;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE20 = 69;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE23 = 70;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE24 = 71;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE25 = 72;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE26 = 73;

  /**
   * Ids 74 to 76 stay in block 1 as well: (74 − 1) / 50 = 1 and (76 − 1) / 50 = 1.
   */
  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP1 = 74;

  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP2 = 75;

  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP3 = 76;

  /**
   * Id 77 starts the run of fragment_ layouts that continues, in name order, through 219 and
   * across four helper methods.
   */
  private final static int LAYOUT_FRAGMENTACTIVERELATIONINQUIRY = 77;

  private final static int LAYOUT_FRAGMENTADDDEPENDENT = 78;

  private final static int LAYOUT_FRAGMENTADDLEGALAGENT = 79;

  private final static int LAYOUT_FRAGMENTALLHISTORYINSURANCE = 80;

  private final static int LAYOUT_FRAGMENTAPPUPDATERDIALOG = 81;

  private final static int LAYOUT_FRAGMENTARTICLE16SHOWREQUESTINFO = 82;

  private final static int LAYOUT_FRAGMENTASSIGNERCONTRACTDETAIL = 83;

  private final static int LAYOUT_FRAGMENTBANKACCOUNTDECLARATION = 84;

  private final static int LAYOUT_FRAGMENTBANKACCOUNTLIST = 85;

  private final static int LAYOUT_FRAGMENTBENEFICIARIESWORKSHOP = 86;

  private final static int LAYOUT_FRAGMENTBIOMETRICAUTH = 87;

  private final static int LAYOUT_FRAGMENTCALCULATEMARRIAGEALLOWANCE = 88;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEILLDAYS = 89;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEPENSION = 90;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEPREGNANCY = 91;

  private final static int LAYOUT_FRAGMENTCANCELCONTRACT = 92;

  private final static int LAYOUT_FRAGMENTCLAUSE38 = 93;

  private final static int LAYOUT_FRAGMENTCLAUSE38DETAIL = 94;

  private final static int LAYOUT_FRAGMENTCOMBINEDRECORD = 95;

  private final static int LAYOUT_FRAGMENTCOMBINEDRECORDDETAILS = 96;

  private final static int LAYOUT_FRAGMENTCOMPLETELEGALWORKSHOPINFO = 97;

  private final static int LAYOUT_FRAGMENTCOMPLETEREALWORKSHOPINFO = 98;

  private final static int LAYOUT_FRAGMENTCOMPLETEWORKSHOPINFOTAB = 99;

  /**
   * Last id of block 1: (100 − 1) / 50 = 1. The next constant, 101, crosses into block 2.
   */
  private final static int LAYOUT_FRAGMENTCOMPUTATIONALBASEDETAIL = 100;

  /**
   * (101 − 1) / 50 = 2, so ids from 101 to 150 go to internalGetViewDataBinding2.
   */
  private final static int LAYOUT_FRAGMENTCONSTRUCTIONINSURANCEPREMIUM = 101;

  private final static int LAYOUT_FRAGMENTCONTACTUS = 102;

  private final static int LAYOUT_FRAGMENTCONTRACTINFO = 103;

  private final static int LAYOUT_FRAGMENTCONTRACTLIST = 104;

  private final static int LAYOUT_FRAGMENTCORRESPONDENCEREPORT = 105;

  private final static int LAYOUT_FRAGMENTDASHBOARD = 106;

  private final static int LAYOUT_FRAGMENTDEBITOBJECTION = 107;

  private final static int LAYOUT_FRAGMENTDEBT = 108;

  private final static int LAYOUT_FRAGMENTDEBTLIST = 109;

  private final static int LAYOUT_FRAGMENTDEFERREDINSTALLMENTCERTIFICATE = 110;

  private final static int LAYOUT_FRAGMENTDESERVEDTREATMENT = 111;

  private final static int LAYOUT_FRAGMENTDISABILITYPENSION = 112;

  private final static int LAYOUT_FRAGMENTDISTANTCORRESPONDENCELIST = 113;

  private final static int LAYOUT_FRAGMENTDRAWER = 114;

  private final static int LAYOUT_FRAGMENTEDICTPENSIONER = 115;

  private final static int LAYOUT_FRAGMENTEDICTPENSIONERDETAIL = 116;

  private final static int LAYOUT_FRAGMENTEDITPROFILE = 117;

  private final static int LAYOUT_FRAGMENTEDITPROFILEIMAGE = 118;

  private final static int LAYOUT_FRAGMENTEMPLOYERAGREEMENT = 119;

  private final static int LAYOUT_FRAGMENTEMPLOYERAGREEMENTINFO = 120;

  private final static int LAYOUT_FRAGMENTFOLLOWPROTESTSTATUS = 121;

  private final static int LAYOUT_FRAGMENTFOLLOWUPANDPAYMENT = 122;

  private final static int LAYOUT_FRAGMENTFOLLOWUPOBJECTIONNONEXISTENTHISTORY = 123;

  private final static int LAYOUT_FRAGMENTFREELANCERSCONTRACT = 124;

  private final static int LAYOUT_FRAGMENTFUNERALALLOWANCE = 125;

  private final static int LAYOUT_FRAGMENTGIRLSURVIVOR = 126;

  private final static int LAYOUT_FRAGMENTGUIDE = 127;

  private final static int LAYOUT_FRAGMENTHISTORYCERTIFICATE = 128;

  private final static int LAYOUT_FRAGMENTHISTORYDETAIL = 129;

  private final static int LAYOUT_FRAGMENTHOMEELIGIBILITY = 130;

  private final static int LAYOUT_FRAGMENTIDENTITYINFOINQUIRY = 131;

  private final static int LAYOUT_FRAGMENTINAPPUPDATEDIALOG = 132;

  private final static int LAYOUT_FRAGMENTINBOX = 133;

  private final static int LAYOUT_FRAGMENTINBOXDETAIL = 134;

  private final static int LAYOUT_FRAGMENTINQUIREPENSIONSTATUS = 135;

  private final static int LAYOUT_FRAGMENTINQUIRYSTUDYCODE = 136;

  private final static int LAYOUT_FRAGMENTINSTALLMENTDEBITLIST = 137;

  private final static int LAYOUT_FRAGMENTINSTALLMENTDEBT = 138;

  private final static int LAYOUT_FRAGMENTINSTALLMENTLETTER = 139;

  private final static int LAYOUT_FRAGMENTINSTALLMENTMANAGMENT = 140;

  private final static int LAYOUT_FRAGMENTINSURANCECONTRACT = 141;

  private final static int LAYOUT_FRAGMENTINSURANCEPAYMENT = 142;

  private final static int LAYOUT_FRAGMENTINSURANCEREGISTRATION = 143;

  private final static int LAYOUT_FRAGMENTINSUREDREGISTRATION = 144;

  private final static int LAYOUT_FRAGMENTISSUANCEANDMANAGEMENTPAYMENTSHEET = 145;

  private final static int LAYOUT_FRAGMENTISSUANCEWAGECERTIFICATE = 146;

  private final static int LAYOUT_FRAGMENTLAWS = 147;

  private final static int LAYOUT_FRAGMENTLEGALSTACKHOLDERLIST = 148;

  private final static int LAYOUT_FRAGMENTLEGALWORKSHOPLIST = 149;

  /**
   * Last id of block 2: (150 − 1) / 50 = 2.
   */
  private final static int LAYOUT_FRAGMENTLIST = 150;

  /**
   * (151 − 1) / 50 = 3, the first id served by internalGetViewDataBinding3.
   */
  private final static int LAYOUT_FRAGMENTLISTOFINSPECTIONSPERFORMED = 151;

  private final static int LAYOUT_FRAGMENTLOGIN = 152;

  private final static int LAYOUT_FRAGMENTMEDICALAUTHORITIES = 153;

  private final static int LAYOUT_FRAGMENTMENUOTHERS = 154;

  private final static int LAYOUT_FRAGMENTMERGECOMBINEDRECORD = 155;

  private final static int LAYOUT_FRAGMENTMESSAGES = 156;

  private final static int LAYOUT_FRAGMENTMYELECTRONICFILE = 157;

  private final static int LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTION = 158;

  private final static int LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTIONDETAIL = 159;

  private final static int LAYOUT_FRAGMENTMYREQUESTLIST = 160;

  private final static int LAYOUT_FRAGMENTMYTAMIN = 161;

  /**
   * Declared before the 162 constant yet valued 163. Declaration order does not matter here; only
   * the number counts, and it must equal case 163 in internalGetViewDataBinding3 and the value put
   * for R.layout.fragment_objection_insurance_history.
   */
  private final static int LAYOUT_FRAGMENTOBJECTIONINSURANCEHISTORY = 163;

  private final static int LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY = 164;

  private final static int LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY2 = 165;

  /**
   * 162 places fragment_object_medical_commission ahead of fragment_objection_insurance_history:
   * comparing the layout file names, the '_' after "object" sorts before 'i'. Ids 1 to 404 follow
   * that file-name order, not the order of these constant names, whose underscores are stripped.
   */
  private final static int LAYOUT_FRAGMENTOBJECTMEDICALCOMMISSION = 162;

  private final static int LAYOUT_FRAGMENTOCCURRENCEREPORT = 166;

  private final static int LAYOUT_FRAGMENTOPTIONALCONTRACT = 167;

  private final static int LAYOUT_FRAGMENTOROTEZPROTEZ = 168;

  private final static int LAYOUT_FRAGMENTPAIDLIST = 169;

  private final static int LAYOUT_FRAGMENTPAYMENT = 170;

  private final static int LAYOUT_FRAGMENTPAYMENTDEBT = 171;

  private final static int LAYOUT_FRAGMENTPAYMENTLIST = 172;

  private final static int LAYOUT_FRAGMENTPAYMENTRESULT = 173;

  /**
   * 175 is declared before 174 for the same reason as 162: without underscores the constant names
   * sort differently from the layout file names that set the ids.
   */
  private final static int LAYOUT_FRAGMENTPENSIONERPAYROLL = 175;

  /**
   * pension_survivor sorts before pensioner_pay_roll because '_' precedes 'e', so this layout gets
   * 174.
   */
  private final static int LAYOUT_FRAGMENTPENSIONSURVIVOR = 174;

  private final static int LAYOUT_FRAGMENTPERFOMEDINSPECTION = 176;

  private final static int LAYOUT_FRAGMENTPRIVACY = 177;

  private final static int LAYOUT_FRAGMENTPROFILE = 178;

  private final static int LAYOUT_FRAGMENTREGISTERDISTANTCORRESPONDENCE = 179;

  /**
   * 181 sits after 179 and 180 because "register_" sorts before "registere" when '_' is compared
   * with 'e'.
   */
  private final static int LAYOUT_FRAGMENTREGISTEREDREQUEST = 181;

  /**
   * 180 for register_mafasahesab; its constant is declared after the 181 one, which has no effect
   * since every use reads the value.
   */
  private final static int LAYOUT_FRAGMENTREGISTERMAFASAHESAB = 180;

  private final static int LAYOUT_FRAGMENTREQUESTARTICLE16 = 182;

  private final static int LAYOUT_FRAGMENTREQUESTFORPREGNANCYPAY = 183;

  private final static int LAYOUT_FRAGMENTREQUESTPAYMENTFORILLDAYS = 184;

  private final static int LAYOUT_FRAGMENTRETIREMENTPENSION = 185;

  private final static int LAYOUT_FRAGMENTRETIREMENTREQUESTINFO = 186;

  private final static int LAYOUT_FRAGMENTRULES = 187;

  private final static int LAYOUT_FRAGMENTSEARCHSERVICES = 188;

  private final static int LAYOUT_FRAGMENTSERVICES = 189;

  private final static int LAYOUT_FRAGMENTSETTINGS = 190;

  private final static int LAYOUT_FRAGMENTSHOWCONTRACT = 191;

  private final static int LAYOUT_FRAGMENTSHOWDEPENDENTS = 192;

  private final static int LAYOUT_FRAGMENTSHOWREQUESTINFO = 193;

  private final static int LAYOUT_FRAGMENTSOCIALRESPONSIBILITY = 194;

  private final static int LAYOUT_FRAGMENTSPLASH = 195;

  private final static int LAYOUT_FRAGMENTSTEPPER = 196;

  private final static int LAYOUT_FRAGMENTSTUDENTCONTRACT = 197;

  private final static int LAYOUT_FRAGMENTSUBMITINSPECTIONREQUEST = 198;

  private final static int LAYOUT_FRAGMENTSUBMITINSPECTIONREQUESTNEW = 199;

  /**
   * Last id of block 3: (200 − 1) / 50 = 3. The next id, 201, is the first case of
   * internalGetViewDataBinding4.
   */
  private final static int LAYOUT_FRAGMENTSURVIVORIDENTITYINFO = 200;

  /**
   * 201 opens block 4, the one helper whose case labels use these constant names instead of
   * literal numbers, so renumbering a constant from here to 250 moves its case with it.
   */
  private final static int LAYOUT_FRAGMENTSURVIVORINFO = 201;

  private final static int LAYOUT_FRAGMENTTFH = 202;

  private final static int LAYOUT_FRAGMENTTREATMENT = 203;

  private final static int LAYOUT_FRAGMENTTREATMENTCARD = 204;

  private final static int LAYOUT_FRAGMENTTREATMENTCOSTS = 205;

  private final static int LAYOUT_FRAGMENTTREATMENTREFACTORED = 206;

  private final static int LAYOUT_FRAGMENTVERSIONING = 207;

  private final static int LAYOUT_FRAGMENTVIEWDETAILREQUEST = 208;

  private final static int LAYOUT_FRAGMENTVIEWSHORTTERM = 209;

  private final static int LAYOUT_FRAGMENTVIEWTITLEJOB = 210;

  private final static int LAYOUT_FRAGMENTWAGEANDHISTORY = 211;

  private final static int LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL = 212;

  private final static int LAYOUT_FRAGMENTWEDDINGPRESENT = 213;

  private final static int LAYOUT_FRAGMENTWOMENCONTRACT = 214;

  private final static int LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST = 215;

  private final static int LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY = 216;

  private final static int LAYOUT_FRAGMENTWORKSHOPINFO = 217;

  private final static int LAYOUT_FRAGMENTWORKSHOPLIST = 218;

  private final static int LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST = 219;

  /**
   * 220 is the first id after the name-ordered fragment_ run; guardianship sorts after every
   * "fragment_" name since 'g' follows 'f'.
   */
  private final static int LAYOUT_GUARDIANSHIPCONTRACTSTEP = 220;

  private final static int LAYOUT_HORIZONTALCHART = 221;

  private final static int LAYOUT_INSTALLMENTBOTTOMSHEET = 222;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM = 223;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS = 224;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO = 225;

  private final static int LAYOUT_ITEMADDDOC = 226;

  private final static int LAYOUT_ITEMADDPIC = 227;

  private final static int LAYOUT_ITEMCONFIRMSTEP = 228;

  private final static int LAYOUT_ITEMDESC = 229;

  private final static int LAYOUT_ITEMDESCDEBUG = 230;

  private final static int LAYOUT_ITEMDESCSTATIC = 231;

  private final static int LAYOUT_ITEMLAYOUTCHECK = 232;

  private final static int LAYOUT_ITEMLISTGUIDE = 233;

  private final static int LAYOUT_ITEMLISTOVALBUBBLE = 234;

  private final static int LAYOUT_ITEMOVALBUBLETITLEANDDESC = 235;

  private final static int LAYOUT_ITEMTITLEHINT = 236;

    /**
     * 237, for list_item__search_service with its double underscore. The second underscore sorts
     * before 'a', which is why this layout precedes list_item_actions_branch at 238.
     */
    private static final int LAYOUT_LISTITEM_SEARCHSERVICE = 237;

  private final static int LAYOUT_LISTITEMACTIONSBRANCH = 238;

  private final static int LAYOUT_LISTITEMACTIVERELATION = 239;

  private final static int LAYOUT_LISTITEMASSIGNERCONTRACTINFO = 240;

  private final static int LAYOUT_LISTITEMBANKACCOUNT = 241;

  private final static int LAYOUT_LISTITEMBENEFICARIES = 242;

  private final static int LAYOUT_LISTITEMCHECKBOXRTL = 243;

  private final static int LAYOUT_LISTITEMCLAUSE38 = 244;

  private final static int LAYOUT_LISTITEMCOMPUTATIONALBASE = 245;

  private final static int LAYOUT_LISTITEMCOMPUTATIONALBASESECTION = 246;

  private final static int LAYOUT_LISTITEMCONSTRUCTIONFILES = 247;

  private final static int LAYOUT_LISTITEMCONTACT = 248;

  private final static int LAYOUT_LISTITEMCONTRACT = 249;

  /**
   * 250 closes block 4: (250 − 1) / 50 = 4, and 251 starts internalGetViewDataBinding5.
   */
  private final static int LAYOUT_LISTITEMCONTRACTINFO = 250;

  /**
   * First id of block 5: (251 − 1) / 50 = 5.
   */
  private final static int LAYOUT_LISTITEMDEBTINFO = 251;

  private final static int LAYOUT_LISTITEMDEBTLISTDEFINITIVEDEBT = 252;

  private final static int LAYOUT_LISTITEMDEBTPAID = 253;

  private final static int LAYOUT_LISTITEMDEPENDENTMAIN = 254;

  /**
   * 255 is the highest id with a named constant below 405. Entries 256 to 404 appear as bare
   * numbers both in the static table and in the helper switches, so those two places must be
   * edited in step by hand.
   */
  private final static int LAYOUT_LISTITEMDESERVEDTREATMENTSTATUS = 255;

  // Layouts whose bindings the table above lacks, after its last id.
  private final static int LAYOUT_ACTIVITYMAIN = 405;

  /**
   * 406 and the other appended ids 405 to 411 all give (id − 1) / 50 = 8, so they share
   * internalGetViewDataBinding8 with 401 to 404.
   */
  private final static int LAYOUT_DIALOGADDLEGALAGENT = 406;

  /**
   * 407 is appended after 404 rather than placed among the other fragment_ layouts, so it does not
   * follow the alphabetical order that ids 1 to 404 keep.
   */
  private final static int LAYOUT_FRAGMENTCERTIFICATEREIMBURSEMENTOFTREATMENT = 407;

  private final static int LAYOUT_LISTITEMCERTIFICATEREIMBURSEMENTTREATMENTEXPENSES = 408;

  private final static int LAYOUT_LISTITEMMEDICALMISSION = 409;

  private final static int LAYOUT_LISTITEMSEASONOBJECTION = 410;

  /**
   * 411 is the highest compact id. An id of 451 or more would make (id − 1) / 50 at least 9, which
   * no case of the dispatch switch handles, so getDataBinder would return null for it.
   */
  private final static int LAYOUT_SHOWREQUESTINFOACTIONSTEP = 411;



  /**
   * Builds bindings for ids 1 to 50, the block where (id − 1) / 50 = 0. It runs only after
   * getDataBinder has rejected a null tag, so each comparison below sees a real tag object. A tag
   * that names a different layout throws IllegalArgumentException; an id outside 1 to 50 falls
   * through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The compact id selects the layout; the tag only confirms that the view really came from that
    // layout's file.
    switch(internalId) {
      // Id 1, activity_view_image: (1 − 1) / 50 = 0 sends it here. It is the lowest compact id
      // because 0 is what SparseIntArray.get returns for an unknown resource id.
      case  1: {
        if ("layout/activity_view_image_0".equals(tag)) {
          return new ActivityViewImageBindingImpl(component, view);
        }
        // An exception, not a null return: a known layout id arriving with a foreign tag means the
        // id and the view disagree, and a null would leave that unreported.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for activity_view_image is invalid. Received: ", tag));
      }
      // Id 2 pairs with R.layout.applied_service_layout in the static table; that put, this case
      // and the tag key in InnerLayoutIdLookup have to be renamed together or the layout fails its
      // tag check.
      case  2: {
        if ("layout/applied_service_layout_0".equals(tag)) {
          return new AppliedServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for applied_service_layout is invalid. Received: ", tag));
      }
      // Id 3: only the exact tag string passes. String.equals is case-sensitive, so a tag that
      // differs only in letter case still reaches the throw.
      case  3: {
        if ("layout/article16_details_step_0".equals(tag)) {
          return new Article16DetailsStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_details_step is invalid. Received: ", tag));
      }
      // Id 4: (4 − 1) / 50 = 0. A root from another layout passed with this id throws below
      // instead of getting a binding built for the wrong layout.
      case  4: {
        if ("layout/article16_register_request_step_0".equals(tag)) {
          return new Article16RegisterRequestStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_register_request_step is invalid. Received: ", tag));
      }
      // Id 5: the literal's equals returns false for any tag that is not a String, so a tag set to
      // some other object goes to the throw rather than causing a ClassCastException.
      case  5: {
        if ("layout/article16_upload_document_step_0".equals(tag)) {
          return new Article16UploadDocumentStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_upload_document_step is invalid. Received: ", tag));
      }
      // Id 6 closes the four article16_ step layouts at 3 to 6, which sit together only because
      // their names sort together.
      case  6: {
        if ("layout/article16_workshop_info_step_0".equals(tag)) {
          return new Article16WorkshopInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for article16_workshop_info_step is invalid. Received: ", tag));
      }
      // Id 7, bar_chart: the message thrown below names the expected layout and includes the tag
      // that arrived, so a mismatch report shows both sides.
      case  7: {
        if ("layout/bar_chart_0".equals(tag)) {
          return new BarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for bar_chart is invalid. Received: ", tag));
      }
      // Id 8 comes from the put for R.layout.construction_workers_info_ui; without that put, get
      // would return 0 and getDataBinder would return null before reaching this case.
      case  8: {
        if ("layout/construction_workers_info_ui_0".equals(tag)) {
          return new ConstructionWorkersInfoUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for construction_workers_info_ui is invalid. Received: ", tag));
      }
      // Ids 9 to 16 are the contract_step_ layouts in name order; each has its own case with no
      // shared code, so editing one does not touch the others.
      case  9: {
        if ("layout/contract_step_branch_0".equals(tag)) {
          return new ContractStepBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_branch is invalid. Received: ", tag));
      }
      // Id 10: (10 − 1) / 50 = 0 by integer division, the same block as id 1.
      case  10: {
        if ("layout/contract_step_condition_terms_0".equals(tag)) {
          return new ContractStepConditionTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_condition_terms is invalid. Received: ", tag));
      }
      // Id 11: returning from inside the if means the throw below runs only when the tag did not
      // match.
      case  11: {
        if ("layout/contract_step_final_0".equals(tag)) {
          return new ContractStepFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_final is invalid. Received: ", tag));
      }
      // Id 12, contract_step_monthly_insurance_premium; the tag key for it in InnerLayoutIdLookup
      // lets getLayoutId recover the resource id from the same string this case accepts.
      case  12: {
        if ("layout/contract_step_monthly_insurance_premium_0".equals(tag)) {
          return new ContractStepMonthlyInsurancePremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_monthly_insurance_premium is invalid. Received: ", tag));
      }
      // Id 13: a matching tag yields a new ContractStepSalaryBindingImpl on every call; nothing in
      // this mapper caches bindings.
      case  13: {
        if ("layout/contract_step_salary_0".equals(tag)) {
          return new ContractStepSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_salary is invalid. Received: ", tag));
      }
      // Id 14: (14 − 1) / 50 = 0. The case number is the compact value put for
      // R.layout.contract_step_treatment_support, not the resource id itself.
      case  14: {
        if ("layout/contract_step_treatment_support_0".equals(tag)) {
          return new ContractStepTreatmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_treatment_support is invalid. Received: ", tag));
      }
      // Id 15: the exception thrown for a wrong tag is unchecked, so it travels straight out
      // through getDataBinder to the code that asked for the binding.
      case  15: {
        if ("layout/contract_step_upload_image_0".equals(tag)) {
          return new ContractStepUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_upload_image is invalid. Received: ", tag));
      }
      // Id 16 is the last contract_step_ layout; the student step at 17 sorts after it because
      // "step_" precedes "student_" at the 'e' against 'u'.
      case  16: {
        if ("layout/contract_step_user_info_0".equals(tag)) {
          return new ContractStepUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_step_user_info is invalid. Received: ", tag));
      }
      // Id 17, contract_student_step8: (17 − 1) / 50 = 0.
      case  17: {
        if ("layout/contract_student_step8_0".equals(tag)) {
          return new ContractStudentStep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for contract_student_step8 is invalid. Received: ", tag));
      }
      // Ids 18 to 20 are the three correspondence_step_ layouts; each case accepts only its own
      // tag, so passing id 18 with the detail layout's root throws.
      case  18: {
        if ("layout/correspondence_step_description_0".equals(tag)) {
          return new CorrespondenceStepDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_description is invalid. Received: ", tag));
      }
      // Id 19: the static table entry for R.layout.correspondence_step_detail holds 19, so this
      // case is reached only for that resource id.
      case  19: {
        if ("layout/correspondence_step_detail_0".equals(tag)) {
          return new CorrespondenceStepDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_detail is invalid. Received: ", tag));
      }
      // Id 20: (20 − 1) / 50 = 0. The view is handed unchanged to the binding constructor, along
      // with the component the caller passed in.
      case  20: {
        if ("layout/correspondence_step_upload_image_0".equals(tag)) {
          return new CorrespondenceStepUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for correspondence_step_upload_image is invalid. Received: ", tag));
      }
      // Id 21, dashboard_item: the comparison covers the whole string, so a tag with a different
      // trailing number fails it.
      case  21: {
        if ("layout/dashboard_item_0".equals(tag)) {
          return new DashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dashboard_item is invalid. Received: ", tag));
      }
      // Id 22: a missing tag never gets this far, since getDataBinder throws RuntimeException for
      // a null tag before dispatch.
      case  22: {
        if ("layout/debt_item_0".equals(tag)) {
          return new DebtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for debt_item is invalid. Received: ", tag));
      }
      // Ids 23 to 25 are the deferred_installment_ steps; (23 − 1) / 50 and (25 − 1) / 50 are both
      // 0, keeping all three in this block.
      case  23: {
        if ("layout/deferred_installment_borrower_info_step_0".equals(tag)) {
          return new DeferredInstallmentBorrowerInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_borrower_info_step is invalid. Received: ", tag));
      }
      // Id 24, deferred_installment_loan_details_info_step; the thrown message names this layout,
      // which tells a reader which case rejected the view.
      case  24: {
        if ("layout/deferred_installment_loan_details_info_step_0".equals(tag)) {
          return new DeferredInstallmentLoanDetailsInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_loan_details_info_step is invalid. Received: ", tag));
      }
      // Id 25: pensioner_info sorts after loan_details_info, so it takes the next number.
      case  25: {
        if ("layout/deferred_installment_pensioner_info_step_0".equals(tag)) {
          return new DeferredInstallmentPensionerInfoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for deferred_installment_pensioner_info_step is invalid. Received: ", tag));
      }
      // Ids 26 to 50 are dialog_ layouts in name order; dialog_add_legal_agent, appended at 406,
      // is the one dialog_ layout outside this run.
      case  26: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_app_update is invalid. Received: ", tag));
      }
      // Id 27: the put for R.layout.dialog_complete_info_of_legal_workshop supplies 27, the only
      // route by which getDataBinder reaches this case.
      case  27: {
        if ("layout/dialog_complete_info_of_legal_workshop_0".equals(tag)) {
          return new DialogCompleteInfoOfLegalWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_complete_info_of_legal_workshop is invalid. Received: ", tag));
      }
      // Id 28, dialog_contract_list_search, sorts before dialog_contract_search at 29 because 'l'
      // precedes 's' after "contract_".
      case  28: {
        if ("layout/dialog_contract_list_search_0".equals(tag)) {
          return new DialogContractListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_contract_list_search is invalid. Received: ", tag));
      }
      // Id 29: (29 − 1) / 50 = 0. Passing the root of dialog_contract_list_search with this id
      // throws, however close the two names are.
      case  29: {
        if ("layout/dialog_contract_search_0".equals(tag)) {
          return new DialogContractSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_contract_search is invalid. Received: ", tag));
      }
      // Id 30, dialog_detail_objection_insurance_history_by_month: equals needs every character to
      // match, so a shortened tag throws.
      case  30: {
        if ("layout/dialog_detail_objection_insurance_history_by_month_0".equals(tag)) {
          return new DialogDetailObjectionInsuranceHistoryByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_detail_objection_insurance_history_by_month is invalid. Received: ", tag));
      }
      // Id 31: each case either returns or throws, so control never falls through into the next
      // case.
      case  31: {
        if ("layout/dialog_detail_payment_list_0".equals(tag)) {
          return new DialogDetailPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_detail_payment_list is invalid. Received: ", tag));
      }
      // Id 32, dialog_employer_agreement_search; getLayoutId given this same tag text returns the
      // resource id that the static table maps to 32.
      case  32: {
        if ("layout/dialog_employer_agreement_search_0".equals(tag)) {
          return new DialogEmployerAgreementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_employer_agreement_search is invalid. Received: ", tag));
      }
      // Id 33, dialog_error_list: (33 − 1) / 50 = 0. The binding is built with the component the
      // caller supplied, unchanged.
      case  33: {
        if ("layout/dialog_error_list_0".equals(tag)) {
          return new DialogErrorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_error_list is invalid. Received: ", tag));
      }
      // Ids 34 and 35 are the two inbox dialogs; each accepts only its own tag.
      case  34: {
        if ("layout/dialog_inbox_inquiry_0".equals(tag)) {
          return new DialogInboxInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_inbox_inquiry is invalid. Received: ", tag));
      }
      // Id 35: "inquiry" sorts before "search", so this layout is the second of the pair.
      case  35: {
        if ("layout/dialog_inbox_search_0".equals(tag)) {
          return new DialogInboxSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_inbox_search is invalid. Received: ", tag));
      }
      // Id 36, dialog_legal_stackholder_otp: the tag must use the layout file's spelling exactly
      // as written.
      case  36: {
        if ("layout/dialog_legal_stackholder_otp_0".equals(tag)) {
          return new DialogLegalStackholderOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_legal_stackholder_otp is invalid. Received: ", tag));
      }
      // Id 37, dialog_menu, precedes dialog_menu_multi_select at 38 because the shorter name sorts
      // first.
      case  37: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_menu is invalid. Received: ", tag));
      }
      // Id 38: a root from plain dialog_menu carries a different tag and throws here.
      case  38: {
        if ("layout/dialog_menu_multi_select_0".equals(tag)) {
          return new DialogMenuMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_menu_multi_select is invalid. Received: ", tag));
      }
      // Id 39: (39 − 1) / 50 = 0. Reached only through the put for
      // R.layout.dialog_objection_search.
      case  39: {
        if ("layout/dialog_objection_search_0".equals(tag)) {
          return new DialogObjectionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_objection_search is invalid. Received: ", tag));
      }
      // Id 40, dialog_paging_list: like every case, it checks the tag before constructing
      // anything, so no binding object exists when the throw happens.
      case  40: {
        if ("layout/dialog_paging_list_0".equals(tag)) {
          return new DialogPagingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_paging_list is invalid. Received: ", tag));
      }
      // Id 41, dialog_payment, sorts after dialog_paging_list since 'g' precedes 'y' in "pag"
      // against "pay".
      case  41: {
        if ("layout/dialog_payment_0".equals(tag)) {
          return new DialogPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_payment is invalid. Received: ", tag));
      }
      // Id 42, dialog_picture_selector: (42 − 1) / 50 = 0.
      case  42: {
        if ("layout/dialog_picture_selector_0".equals(tag)) {
          return new DialogPictureSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_picture_selector is invalid. Received: ", tag));
      }
      // Id 43: the tag key for dialog_search_workshop_payment_sheet in InnerLayoutIdLookup maps
      // back to the same R.layout value that the static table maps to 43.
      case  43: {
        if ("layout/dialog_search_workshop_payment_sheet_0".equals(tag)) {
          return new DialogSearchWorkshopPaymentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_search_workshop_payment_sheet is invalid. Received: ", tag));
      }
      // Id 44, dialog_service_guide, sits just before dialog_smart_guide at 45.
      case  44: {
        if ("layout/dialog_service_guide_0".equals(tag)) {
          return new DialogServiceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_service_guide is invalid. Received: ", tag));
      }
      // Id 45: a root from dialog_service_guide, the other guide dialog, throws here.
      case  45: {
        if ("layout/dialog_smart_guide_0".equals(tag)) {
          return new DialogSmartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_smart_guide is invalid. Received: ", tag));
      }
      // Id 46, dialog_user_mode: (46 − 1) / 50 = 0.
      case  46: {
        if ("layout/dialog_user_mode_0".equals(tag)) {
          return new DialogUserModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_user_mode is invalid. Received: ", tag));
      }
      // Ids 47 to 50 are the dialog_workshop_ layouts: contract_list, member_search,
      // recently_added_member_search and search, in name order.
      case  47: {
        if ("layout/dialog_workshop_contract_list_0".equals(tag)) {
          return new DialogWorkshopContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_contract_list is invalid. Received: ", tag));
      }
      // Id 48: the message is built from the fixed text and the received tag, so a wrong layout
      // shows up by its own tag in a crash report.
      case  48: {
        if ("layout/dialog_workshop_member_search_0".equals(tag)) {
          return new DialogWorkshopMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_member_search is invalid. Received: ", tag));
      }
      // Id 49: (49 − 1) / 50 = 0.
      case  49: {
        if ("layout/dialog_workshop_recently_added_member_search_0".equals(tag)) {
          return new DialogWorkshopRecentlyAddedMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_recently_added_member_search is invalid. Received: ", tag));
      }
      // Id 50 is the last in this block: (50 − 1) / 50 = 0, whereas 51 gives 1 and goes to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/dialog_workshop_search_0".equals(tag)) {
          return new DialogWorkshopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for dialog_workshop_search is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 1 to 50, which the (id − 1) / 50 dispatch never sends here.
    return null;
  }



  // Builds the binding for a layout id, after checking that the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 51 to 100 has a case here, so the null at the end is not reached through
    // getDataBinder.
    switch(internalId) {
      // Id 51: (51 − 1) / 50 = 1, the first id of this block. Ids 51 to 73 are the
      // distant_correspondence_detail_title_ layouts.
      case 51: {
        if ("layout/distant_correspondence_detail_title_01_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle01BindingImpl(component, view);
        }
        // IllegalArgumentException again: the id says title_01 but the view carries another tag,
        // and failing here keeps a binding for one layout off a view from another.
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_01 is invalid. Received: ", tag));
      }
      // Id 52, title_02: the two-digit suffix is part of the tag, so a tag spelled with title_2
      // would not match.
      case 52: {
        if ("layout/distant_correspondence_detail_title_02_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle02BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_02 is invalid. Received: ", tag));
      }
      // Id 53: (53 − 1) / 50 = 1. It comes from the put for
      // R.layout.distant_correspondence_detail_title_03.
      case 53: {
        if ("layout/distant_correspondence_detail_title_03_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle03BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_03 is invalid. Received: ", tag));
      }
      // Id 54: passing another title layout's root with this id throws, since each title layout
      // has its own tag and its own binding class.
      case 54: {
        if ("layout/distant_correspondence_detail_title_04_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle04BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_04 is invalid. Received: ", tag));
      }
      // Id 55, title_05: these cases differ only in the tag string and the class, so an editing
      // slip in one shows up as a tag-invalid exception for that title alone.
      case 55: {
        if ("layout/distant_correspondence_detail_title_05_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle05BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_05 is invalid. Received: ", tag));
      }
      // Id 56: (56 − 1) / 50 = 1.
      case 56: {
        if ("layout/distant_correspondence_detail_title_06_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle06BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_06 is invalid. Received: ", tag));
      }
      // Id 57, title_07: a match returns a new binding; the throw below runs only for a different
      // tag.
      case 57: {
        if ("layout/distant_correspondence_detail_title_07_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle07BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_07 is invalid. Received: ", tag));
      }
      // Id 58: the message thrown names distant_correspondence_detail_title_08, which identifies
      // this case in logs.
      case 58: {
        if ("layout/distant_correspondence_detail_title_08_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle08BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_08 is invalid. Received: ", tag));
      }
      // Id 59: (59 − 1) / 50 = 1.
      case 59: {
        if ("layout/distant_correspondence_detail_title_09_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle09BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_09 is invalid. Received: ", tag));
      }
      // Id 60, title_10: for ids 51 to 67 the title number happens to equal id − 50, here 60 − 50
      // = 10, but no code relies on that.
      case 60: {
        if ("layout/distant_correspondence_detail_title_10_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle10BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_10 is invalid. Received: ", tag));
      }
      // Id 61: (61 − 1) / 50 = 1.
      case 61: {
        if ("layout/distant_correspondence_detail_title_11_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle11BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_11 is invalid. Received: ", tag));
      }
      // Id 62, title_12: equals compares the whole tag, so title_12 and title_21 cannot be
      // confused.
      case 62: {
        if ("layout/distant_correspondence_detail_title_12_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle12BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_12 is invalid. Received: ", tag));
      }
      // Id 63: the static table maps R.layout.distant_correspondence_detail_title_13 to 63.
      case 63: {
        if ("layout/distant_correspondence_detail_title_13_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle13BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_13 is invalid. Received: ", tag));
      }
      // Id 64: (64 − 1) / 50 = 1.
      case 64: {
        if ("layout/distant_correspondence_detail_title_14_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle14BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_14 is invalid. Received: ", tag));
      }
      // Id 65, title_15: a tag that is not a String is unequal to the literal and reaches the
      // throw.
      case 65: {
        if ("layout/distant_correspondence_detail_title_15_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle15BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_15 is invalid. Received: ", tag));
      }
      // Id 66: (66 − 1) / 50 = 1.
      case 66: {
        if ("layout/distant_correspondence_detail_title_16_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle16BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_16 is invalid. Received: ", tag));
      }
      // Id 67, title_17, the last title where the number is id − 50; the next case, 68, carries
      // title_19.
      case 67: {
        if ("layout/distant_correspondence_detail_title_17_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle17BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_17 is invalid. Received: ", tag));
      }
      // Id 68 holds title_19: ids count entries in name order, so the next listed title gets the
      // next id whatever its suffix.
      case 68: {
        if ("layout/distant_correspondence_detail_title_19_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle19BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_19 is invalid. Received: ", tag));
      }
      // Id 69, title_20: (69 − 1) / 50 = 1.
      case 69: {
        if ("layout/distant_correspondence_detail_title_20_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle20BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_20 is invalid. Received: ", tag));
      }
      // Id 70 holds title_23, following title_20 at 69 in the list.
      case 70: {
        if ("layout/distant_correspondence_detail_title_23_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle23BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_23 is invalid. Received: ", tag));
      }
      // Id 71, title_24: (71 − 1) / 50 = 1.
      case 71: {
        if ("layout/distant_correspondence_detail_title_24_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle24BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_24 is invalid. Received: ", tag));
      }
      // Id 72, title_25: the static table and this case use the same number, 72, and must keep
      // doing so.
      case 72: {
        if ("layout/distant_correspondence_detail_title_25_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle25BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_25 is invalid. Received: ", tag));
      }
      // Id 73, title_26, the last distant_correspondence_detail_title_ layout; the employer
      // agreement steps follow from 74.
      case 73: {
        if ("layout/distant_correspondence_detail_title_26_0".equals(tag)) {
          return new DistantCorrespondenceDetailTitle26BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for distant_correspondence_detail_title_26 is invalid. Received: ", tag));
      }
      // Ids 74 to 76 are employer_agreement_step_1 to _3; in each tag the step digit is followed
      // by the same _0 ending that every tag here carries.
      case 74: {
        if ("layout/employer_agreement_step_1_0".equals(tag)) {
          return new EmployerAgreementStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_1 is invalid. Received: ", tag));
      }
      // Id 75: (75 − 1) / 50 = 1.
      case 75: {
        if ("layout/employer_agreement_step_2_0".equals(tag)) {
          return new EmployerAgreementStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_2 is invalid. Received: ", tag));
      }
      // Id 76, step_3: a root from step_2 passed with 76 throws.
      case 76: {
        if ("layout/employer_agreement_step_3_0".equals(tag)) {
          return new EmployerAgreementStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for employer_agreement_step_3 is invalid. Received: ", tag));
      }
      // Id 77 starts the name-ordered fragment_ layouts, which run to 219 across four helpers;
      // only fragment_certificate_reimbursement_of_treatment sits apart, appended at 407.
      case 77: {
        if ("layout/fragment_active_relation_inquiry_0".equals(tag)) {
          return new FragmentActiveRelationInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_active_relation_inquiry is invalid. Received: ", tag));
      }
      // Id 78, fragment_add_dependent: (78 − 1) / 50 = 1.
      case 78: {
        if ("layout/fragment_add_dependent_0".equals(tag)) {
          return new FragmentAddDependentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_add_dependent is invalid. Received: ", tag));
      }
      // Id 79: the tag key for fragment_add_legal_agent maps back to the resource id whose put
      // yields 79; dialog_add_legal_agent at 406 has a different tag.
      case 79: {
        if ("layout/fragment_add_legal_agent_0".equals(tag)) {
          return new FragmentAddLegalAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_add_legal_agent is invalid. Received: ", tag));
      }
      // Id 80: (80 − 1) / 50 = 1.
      case 80: {
        if ("layout/fragment_all_history_insurance_0".equals(tag)) {
          return new FragmentAllHistoryInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_all_history_insurance is invalid. Received: ", tag));
      }
      // Id 81, fragment_app_updater_dialog; fragment_in_app_update_dialog at 132 is a different
      // layout with its own tag and class.
      case 81: {
        if ("layout/fragment_app_updater_dialog_0".equals(tag)) {
          return new FragmentAppUpdaterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_app_updater_dialog is invalid. Received: ", tag));
      }
      // Id 82: the article16 fragment sorts after app_updater since "ap" precedes "ar".
      case 82: {
        if ("layout/fragment_article16_show_request_info_0".equals(tag)) {
          return new FragmentArticle16ShowRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_article16_show_request_info is invalid. Received: ", tag));
      }
      // Id 83: (83 − 1) / 50 = 1.
      case 83: {
        if ("layout/fragment_assigner_contract_detail_0".equals(tag)) {
          return new FragmentAssignerContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_assigner_contract_detail is invalid. Received: ", tag));
      }
      // Id 84, bank_account_declaration, sorts before bank_account_list at 85 because 'd' precedes
      // 'l'.
      case 84: {
        if ("layout/fragment_bank_account_declaration_0".equals(tag)) {
          return new FragmentBankAccountDeclarationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_bank_account_declaration is invalid. Received: ", tag));
      }
      // Id 85: a root from the declaration layout passed with 85 throws.
      case 85: {
        if ("layout/fragment_bank_account_list_0".equals(tag)) {
          return new FragmentBankAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_bank_account_list is invalid. Received: ", tag));
      }
      // Id 86: (86 − 1) / 50 = 1.
      case 86: {
        if ("layout/fragment_beneficiaries_workshop_0".equals(tag)) {
          return new FragmentBeneficiariesWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_beneficiaries_workshop is invalid. Received: ", tag));
      }
      // Id 87, fragment_biometric_auth: only the exact tag builds the binding.
      case 87: {
        if ("layout/fragment_biometric_auth_0".equals(tag)) {
          return new FragmentBiometricAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_biometric_auth is invalid. Received: ", tag));
      }
      // Ids 88 to 91 are the fragment_calculate_ layouts in name order: marriage_allowance,
      // wage_ill_days, wage_pension and wage_pregnancy.
      case 88: {
        if ("layout/fragment_calculate_marriage_allowance_0".equals(tag)) {
          return new FragmentCalculateMarriageAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_marriage_allowance is invalid. Received: ", tag));
      }
      // Id 89: (89 − 1) / 50 = 1.
      case 89: {
        if ("layout/fragment_calculate_wage_ill_days_0".equals(tag)) {
          return new FragmentCalculateWageIllDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_ill_days is invalid. Received: ", tag));
      }
      // Id 90: the static table maps R.layout.fragment_calculate_wage_pension to this number.
      case 90: {
        if ("layout/fragment_calculate_wage_pension_0".equals(tag)) {
          return new FragmentCalculateWagePensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_pension is invalid. Received: ", tag));
      }
      // Id 91: pregnancy sorts after pension because 'e' precedes 'r' at the second letter.
      case 91: {
        if ("layout/fragment_calculate_wage_pregnancy_0".equals(tag)) {
          return new FragmentCalculateWagePregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_calculate_wage_pregnancy is invalid. Received: ", tag));
      }
      // Id 92: (92 − 1) / 50 = 1.
      case 92: {
        if ("layout/fragment_cancel_contract_0".equals(tag)) {
          return new FragmentCancelContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_cancel_contract is invalid. Received: ", tag));
      }
      // Id 93, fragment_clause38, comes before its _detail variant at 94 because the shorter name
      // sorts first.
      case 93: {
        if ("layout/fragment_clause38_0".equals(tag)) {
          return new FragmentClause38BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_clause38 is invalid. Received: ", tag));
      }
      // Id 94: a fragment_clause38 root passed with this id throws, since its tag lacks _detail.
      case 94: {
        if ("layout/fragment_clause38_detail_0".equals(tag)) {
          return new FragmentClause38DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_clause38_detail is invalid. Received: ", tag));
      }
      // Id 95, fragment_combined_record: (95 − 1) / 50 = 1.
      case 95: {
        if ("layout/fragment_combined_record_0".equals(tag)) {
          return new FragmentCombinedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_combined_record is invalid. Received: ", tag));
      }
      // Id 96, combined_record_details; the merge variant is a separate layout at 155.
      case 96: {
        if ("layout/fragment_combined_record_details_0".equals(tag)) {
          return new FragmentCombinedRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_combined_record_details is invalid. Received: ", tag));
      }
      // Ids 97 to 99 are the fragment_complete_ layouts: legal, real and workshop_info_tab, in
      // name order.
      case 97: {
        if ("layout/fragment_complete_legal_workshop_info_0".equals(tag)) {
          return new FragmentCompleteLegalWorkshopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_legal_workshop_info is invalid. Received: ", tag));
      }
      // Id 98: (98 − 1) / 50 = 1.
      case 98: {
        if ("layout/fragment_complete_real_workshop_info_0".equals(tag)) {
          return new FragmentCompleteRealWorkshopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_real_workshop_info is invalid. Received: ", tag));
      }
      // Id 99: the tab layout has its own tag and class, separate from the legal and real ones.
      case 99: {
        if ("layout/fragment_complete_workshop_info_tab_0".equals(tag)) {
          return new FragmentCompleteWorkshopInfoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_complete_workshop_info_tab is invalid. Received: ", tag));
      }
      // Id 100 is the last of this block: (100 − 1) / 50 = 1, while 101 gives 2.
      case 100: {
        if ("layout/fragment_computational_base_detail_0".equals(tag)) {
          return new FragmentComputationalBaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_computational_base_detail is invalid. Received: ", tag));
      }
    }
    // Only an id outside 51 to 100 gets here, and the dispatch passes none.
    return null;
  }



  /**
   * Builds bindings for ids 101 to 150, chosen when (id − 1) / 50 = 2. The same rules hold as in
   * the other helpers: the tag has already been checked for null, a matching tag returns a new
   * binding, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 − 1) / 50 = 2, the first id of this block.
      case 101: {
        if ("layout/fragment_construction_insurance_premium_0".equals(tag)) {
          return new FragmentConstructionInsurancePremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_construction_insurance_premium is invalid. Received: ", tag));
      }
      // Id 102, fragment_contact_us: "contact" sorts before "contract" since 'a' precedes 'r'.
      case 102: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contact_us is invalid. Received: ", tag));
      }
      // Id 103: (103 − 1) / 50 = 2.
      case 103: {
        if ("layout/fragment_contract_info_0".equals(tag)) {
          return new FragmentContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contract_info is invalid. Received: ", tag));
      }
      // Id 104: a root from fragment_contract_info passed with 104 throws.
      case 104: {
        if ("layout/fragment_contract_list_0".equals(tag)) {
          return new FragmentContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_contract_list is invalid. Received: ", tag));
      }
      // Id 105: (105 − 1) / 50 = 2; its tag key in InnerLayoutIdLookup maps to the same resource
      // id the static table maps to 105.
      case 105: {
        if ("layout/fragment_correspondence_report_0".equals(tag)) {
          return new FragmentCorrespondenceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_correspondence_report is invalid. Received: ", tag));
      }
      // Id 106, fragment_dashboard; dashboard_item at 21 is a different layout with its own case
      // and class.
      case 106: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
      }
      // Id 107: "debit" sorts before "debt" because 'i' precedes 't', so this layout takes the
      // lower number.
      case 107: {
        if ("layout/fragment_debit_objection_0".equals(tag)) {
          return new FragmentDebitObjectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debit_objection is invalid. Received: ", tag));
      }
      // Id 108: (108 − 1) / 50 = 2.
      case 108: {
        if ("layout/fragment_debt_0".equals(tag)) {
          return new FragmentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debt is invalid. Received: ", tag));
      }
      // Id 109: the fragment_debt root, with its shorter tag, fails here.
      case 109: {
        if ("layout/fragment_debt_list_0".equals(tag)) {
          return new FragmentDebtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_debt_list is invalid. Received: ", tag));
      }
      // Id 110: (110 − 1) / 50 = 2.
      case 110: {
        if ("layout/fragment_deferred_installment_certificate_0".equals(tag)) {
          return new FragmentDeferredInstallmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_deferred_installment_certificate is invalid. Received: ", tag));
      }
      // Id 111 comes from the put for R.layout.fragment_deserved_treatment.
      case 111: {
        if ("layout/fragment_deserved_treatment_0".equals(tag)) {
          return new FragmentDeservedTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_deserved_treatment is invalid. Received: ", tag));
      }
      // Id 112: (112 − 1) / 50 = 2.
      case 112: {
        if ("layout/fragment_disability_pension_0".equals(tag)) {
          return new FragmentDisabilityPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_disability_pension is invalid. Received: ", tag));
      }
      // Id 113, fragment_distant_correspondence_list; the title layouts at 51 to 73 are separate
      // cases with separate tags.
      case 113: {
        if ("layout/fragment_distant_correspondence_list_0".equals(tag)) {
          return new FragmentDistantCorrespondenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_distant_correspondence_list is invalid. Received: ", tag));
      }
      // Id 114: (114 − 1) / 50 = 2.
      case 114: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_drawer is invalid. Received: ", tag));
      }
      // Ids 115 and 116 are the edict_pensioner pair; the plain layout sorts before _detail.
      case 115: {
        if ("layout/fragment_edict_pensioner_0".equals(tag)) {
          return new FragmentEdictPensionerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edict_pensioner is invalid. Received: ", tag));
      }
      // Id 116: a root from the plain edict_pensioner layout throws here.
      case 116: {
        if ("layout/fragment_edict_pensioner_detail_0".equals(tag)) {
          return new FragmentEdictPensionerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edict_pensioner_detail is invalid. Received: ", tag));
      }
      // Id 117: "edit" sorts after "edict" because 't' follows 'c' at the fourth letter.
      case 117: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edit_profile is invalid. Received: ", tag));
      }
      // Id 118: (118 − 1) / 50 = 2.
      case 118: {
        if ("layout/fragment_edit_profile_image_0".equals(tag)) {
          return new FragmentEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_edit_profile_image is invalid. Received: ", tag));
      }
      // Ids 119 and 120 are employer_agreement and its _info variant; the employer_agreement_step_
      // layouts at 74 to 76 are different files.
      case 119: {
        if ("layout/fragment_employer_agreement_0".equals(tag)) {
          return new FragmentEmployerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_employer_agreement is invalid. Received: ", tag));
      }
      // Id 120: (120 − 1) / 50 = 2.
      case 120: {
        if ("layout/fragment_employer_agreement_info_0".equals(tag)) {
          return new FragmentEmployerAgreementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_employer_agreement_info is invalid. Received: ", tag));
      }
      // Id 121, fragment_follow_protest_status, sorts before the follow_up_ layouts since 'p'
      // precedes 'u'.
      case 121: {
        if ("layout/fragment_follow_protest_status_0".equals(tag)) {
          return new FragmentFollowProtestStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_protest_status is invalid. Received: ", tag));
      }
      // Id 122: (122 − 1) / 50 = 2.
      case 122: {
        if ("layout/fragment_follow_up_and_payment_0".equals(tag)) {
          return new FragmentFollowUpAndPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_up_and_payment is invalid. Received: ", tag));
      }
      // Id 123: after "follow_up_", "and" sorts before "objection", giving this layout the next
      // number.
      case 123: {
        if ("layout/fragment_follow_up_objection_non_existent_history_0".equals(tag)) {
          return new FragmentFollowUpObjectionNonExistentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_follow_up_objection_non_existent_history is invalid. Received: ", tag));
      }
      // Id 124: (124 − 1) / 50 = 2.
      case 124: {
        if ("layout/fragment_freelancers_contract_0".equals(tag)) {
          return new FragmentFreelancersContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_freelancers_contract is invalid. Received: ", tag));
      }
      // Id 125 comes from the put for R.layout.fragment_funeral_allowance.
      case 125: {
        if ("layout/fragment_funeral_allowance_0".equals(tag)) {
          return new FragmentFuneralAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_funeral_allowance is invalid. Received: ", tag));
      }
      // Id 126: (126 − 1) / 50 = 2.
      case 126: {
        if ("layout/fragment_girl_survivor_0".equals(tag)) {
          return new FragmentGirlSurvivorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_girl_survivor is invalid. Received: ", tag));
      }
      // Id 127, fragment_guide; dialog_service_guide and dialog_smart_guide at 44 and 45 are
      // separate.
      case 127: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_guide is invalid. Received: ", tag));
      }
      // Id 128: (128 − 1) / 50 = 2.
      case 128: {
        if ("layout/fragment_history_certificate_0".equals(tag)) {
          return new FragmentHistoryCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_history_certificate is invalid. Received: ", tag));
      }
      // Id 129: a history_certificate root passed with 129 throws.
      case 129: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_history_detail is invalid. Received: ", tag));
      }
      // Id 130, fragment_home_eligibility: (130 − 1) / 50 = 2.
      case 130: {
        if ("layout/fragment_home_eligibility_0".equals(tag)) {
          return new FragmentHomeEligibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_home_eligibility is invalid. Received: ", tag));
      }
      // Id 131: the static table pairs R.layout.fragment_identity_info_inquiry with 131.
      case 131: {
        if ("layout/fragment_identity_info_inquiry_0".equals(tag)) {
          return new FragmentIdentityInfoInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_identity_info_inquiry is invalid. Received: ", tag));
      }
      // Id 132: "in_" sorts before "inbox" since '_' precedes 'b', so this layout comes before the
      // inbox pair.
      case 132: {
        if ("layout/fragment_in_app_update_dialog_0".equals(tag)) {
          return new FragmentInAppUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_in_app_update_dialog is invalid. Received: ", tag));
      }
      // Id 133: (133 − 1) / 50 = 2.
      case 133: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inbox is invalid. Received: ", tag));
      }
      // Id 134: the plain fragment_inbox root throws here.
      case 134: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inbox_detail is invalid. Received: ", tag));
      }
      // Id 135: (135 − 1) / 50 = 2.
      case 135: {
        if ("layout/fragment_inquire_pension_status_0".equals(tag)) {
          return new FragmentInquirePensionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inquire_pension_status is invalid. Received: ", tag));
      }
      // Id 136, fragment_inquiry_study_code: "inquiry" sorts after "inquire" because 'y' follows
      // 'e'.
      case 136: {
        if ("layout/fragment_inquiry_study_code_0".equals(tag)) {
          return new FragmentInquiryStudyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_inquiry_study_code is invalid. Received: ", tag));
      }
      // Ids 137 to 140 are the fragment_installment_ layouts: debit_list, debt, letter and
      // managment, in name order.
      case 137: {
        if ("layout/fragment_installment_debit_list_0".equals(tag)) {
          return new FragmentInstallmentDebitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_debit_list is invalid. Received: ", tag));
      }
      // Id 138: (138 − 1) / 50 = 2.
      case 138: {
        if ("layout/fragment_installment_debt_0".equals(tag)) {
          return new FragmentInstallmentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_debt is invalid. Received: ", tag));
      }
      // Id 139, installment_letter: only its own tag passes.
      case 139: {
        if ("layout/fragment_installment_letter_0".equals(tag)) {
          return new FragmentInstallmentLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_letter is invalid. Received: ", tag));
      }
      // Id 140: the tag must carry the layout name's spelling, managment, letter for letter.
      case 140: {
        if ("layout/fragment_installment_managment_0".equals(tag)) {
          return new FragmentInstallmentManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_installment_managment is invalid. Received: ", tag));
      }
      // Id 141: (141 − 1) / 50 = 2.
      case 141: {
        if ("layout/fragment_insurance_contract_0".equals(tag)) {
          return new FragmentInsuranceContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_contract is invalid. Received: ", tag));
      }
      // Id 142, insurance_payment, comes after insurance_contract at 141 because 'c' precedes 'p'.
      case 142: {
        if ("layout/fragment_insurance_payment_0".equals(tag)) {
          return new FragmentInsurancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_payment is invalid. Received: ", tag));
      }
      // Id 143: (143 − 1) / 50 = 2.
      case 143: {
        if ("layout/fragment_insurance_registration_0".equals(tag)) {
          return new FragmentInsuranceRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insurance_registration is invalid. Received: ", tag));
      }
      // Id 144, fragment_insured_registration: it differs from 143 by one word, and the tag check
      // keeps the two apart.
      case 144: {
        if ("layout/fragment_insured_registration_0".equals(tag)) {
          return new FragmentInsuredRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_insured_registration is invalid. Received: ", tag));
      }
      // Id 145: (145 − 1) / 50 = 2.
      case 145: {
        if ("layout/fragment_issuance_and_management_payment_sheet_0".equals(tag)) {
          return new FragmentIssuanceAndManagementPaymentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_issuance_and_management_payment_sheet is invalid. Received: ", tag));
      }
      // Id 146 comes from the put for R.layout.fragment_issuance_wage_certificate.
      case 146: {
        if ("layout/fragment_issuance_wage_certificate_0".equals(tag)) {
          return new FragmentIssuanceWageCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_issuance_wage_certificate is invalid. Received: ", tag));
      }
      // Id 147: (147 − 1) / 50 = 2.
      case 147: {
        if ("layout/fragment_laws_0".equals(tag)) {
          return new FragmentLawsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_laws is invalid. Received: ", tag));
      }
      // Id 148: legal_stackholder_list sorts before legal_workshop_list because 's' precedes 'w'.
      case 148: {
        if ("layout/fragment_legal_stackholder_list_0".equals(tag)) {
          return new FragmentLegalStackholderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_legal_stackholder_list is invalid. Received: ", tag));
      }
      // Id 149: (149 − 1) / 50 = 2.
      case 149: {
        if ("layout/fragment_legal_workshop_list_0".equals(tag)) {
          return new FragmentLegalWorkshopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_legal_workshop_list is invalid. Received: ", tag));
      }
      // Id 150 is the last of this block: (150 − 1) / 50 = 2, and 151 goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_list is invalid. Received: ", tag));
      }
    }
    // Only an id outside 101 to 150 returns null here, and the dispatch passes none.
    return null;
  }


  // Creates the binding for layout ids 151 to 200 after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here but holds the same compact id that the other
    // helpers call internalId.
    switch(localizedLayoutId) {
      // Id 151: (151 − 1) / 50 = 3. fragment_list_of_inspections_performed follows fragment_list
      // at 150 because the shorter name sorts first.
      case  151: {
        if ("layout/fragment_list_of_inspections_performed_0".equals(tag)) {
          return new FragmentListOfInspectionsPerformedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_list_of_inspections_performed is invalid. Received: ", tag));
      }
      // Id 152, fragment_login: (152 − 1) / 50 = 3.
      case  152: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      // Id 153, fragment_medical_authorities; list_item_medical_authorities_ui at 278 is a
      // separate case.
      case  153: {
        if ("layout/fragment_medical_authorities_0".equals(tag)) {
          return new FragmentMedicalAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_medical_authorities is invalid. Received: ", tag));
      }
      // Id 154: (154 − 1) / 50 = 3.
      case  154: {
        if ("layout/fragment_menu_others_0".equals(tag)) {
          return new FragmentMenuOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_menu_others is invalid. Received: ", tag));
      }
      // Id 155: separate from fragment_combined_record at 95, each with its own tag.
      case  155: {
        if ("layout/fragment_merge_combined_record_0".equals(tag)) {
          return new FragmentMergeCombinedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_merge_combined_record is invalid. Received: ", tag));
      }
      // Id 156: (156 − 1) / 50 = 3.
      case  156: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_messages is invalid. Received: ", tag));
      }
      // Ids 157 to 159 are the fragment_my_electronic_ layouts: file, prescription and
      // prescription_detail.
      case  157: {
        if ("layout/fragment_my_electronic_file_0".equals(tag)) {
          return new FragmentMyElectronicFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_file is invalid. Received: ", tag));
      }
      // Id 158: a prescription_detail root, with the longer tag, throws here.
      case  158: {
        if ("layout/fragment_my_electronic_prescription_0".equals(tag)) {
          return new FragmentMyElectronicPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_prescription is invalid. Received: ", tag));
      }
      // Id 159: (159 − 1) / 50 = 3.
      case  159: {
        if ("layout/fragment_my_electronic_prescription_detail_0".equals(tag)) {
          return new FragmentMyElectronicPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_electronic_prescription_detail is invalid. Received: ", tag));
      }
      // Id 160: "my_" sorts before "myt" since '_' precedes 't', so this layout precedes
      // fragment_mytamin.
      case  160: {
        if ("layout/fragment_my_request_list_0".equals(tag)) {
          return new FragmentMyRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_my_request_list is invalid. Received: ", tag));
      }
      // Id 161: (161 − 1) / 50 = 3.
      case  161: {
        if ("layout/fragment_mytamin_0".equals(tag)) {
          return new FragmentMytaminBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_mytamin is invalid. Received: ", tag));
      }
      // Id 162: the constant for this layout is declared after those for 163 to 165, but only its
      // value counts, and that value matches this case.
      case  162: {
        if ("layout/fragment_object_medical_commission_0".equals(tag)) {
          return new FragmentObjectMedicalCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_object_medical_commission is invalid. Received: ", tag));
      }
      // Id 163, fragment_objection_insurance_history: (163 − 1) / 50 = 3.
      case  163: {
        if ("layout/fragment_objection_insurance_history_0".equals(tag)) {
          return new FragmentObjectionInsuranceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_insurance_history is invalid. Received: ", tag));
      }
      // Id 164: the history2 root throws here, since its tag carries the extra 2.
      case  164: {
        if ("layout/fragment_objection_non_existent_history_0".equals(tag)) {
          return new FragmentObjectionNonExistentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_non_existent_history is invalid. Received: ", tag));
      }
      // Id 165: (165 − 1) / 50 = 3.
      case  165: {
        if ("layout/fragment_objection_non_existent_history2_0".equals(tag)) {
          return new FragmentObjectionNonExistentHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_objection_non_existent_history2 is invalid. Received: ", tag));
      }
      // Id 166, fragment_occurrence_report; the occurence_report_step_ layouts at 341 to 344 use a
      // different spelling and different tags.
      case  166: {
        if ("layout/fragment_occurrence_report_0".equals(tag)) {
          return new FragmentOccurrenceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_occurrence_report is invalid. Received: ", tag));
      }
      // Id 167: (167 − 1) / 50 = 3.
      case  167: {
        if ("layout/fragment_optional_contract_0".equals(tag)) {
          return new FragmentOptionalContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_optional_contract is invalid. Received: ", tag));
      }
      // Id 168, fragment_orotez_protez; the orotez_step_ layouts are at 345 to 347.
      case  168: {
        if ("layout/fragment_orotez_protez_0".equals(tag)) {
          return new FragmentOrotezProtezBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_orotez_protez is invalid. Received: ", tag));
      }
      // Id 169: (169 − 1) / 50 = 3.
      case  169: {
        if ("layout/fragment_paid_list_0".equals(tag)) {
          return new FragmentPaidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_paid_list is invalid. Received: ", tag));
      }
      // Ids 170 to 173 are fragment_payment and its _debt, _list and _result variants; the plain
      // name sorts first.
      case  170: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment is invalid. Received: ", tag));
      }
      // Id 171: the plain fragment_payment root throws here.
      case  171: {
        if ("layout/fragment_payment_debt_0".equals(tag)) {
          return new FragmentPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_debt is invalid. Received: ", tag));
      }
      // Id 172: (172 − 1) / 50 = 3.
      case  172: {
        if ("layout/fragment_payment_list_0".equals(tag)) {
          return new FragmentPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_list is invalid. Received: ", tag));
      }
      // Id 173 comes from the put for R.layout.fragment_payment_result.
      case  173: {
        if ("layout/fragment_payment_result_0".equals(tag)) {
          return new FragmentPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_payment_result is invalid. Received: ", tag));
      }
      // Id 174: its constant is declared after the 175 one; pension_survivor sorts first because
      // '_' precedes 'e'.
      case  174: {
        if ("layout/fragment_pension_survivor_0".equals(tag)) {
          return new FragmentPensionSurvivorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_pension_survivor is invalid. Received: ", tag));
      }
      // Id 175: (175 − 1) / 50 = 3.
      case  175: {
        if ("layout/fragment_pensioner_pay_roll_0".equals(tag)) {
          return new FragmentPensionerPayRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_pensioner_pay_roll is invalid. Received: ", tag));
      }
      // Id 176, fragment_perfomed_inspection: the tag keeps the layout name's spelling.
      case  176: {
        if ("layout/fragment_perfomed_inspection_0".equals(tag)) {
          return new FragmentPerfomedInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_perfomed_inspection is invalid. Received: ", tag));
      }
      // Id 177: (177 − 1) / 50 = 3.
      case  177: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // Id 178, fragment_profile; list_item_profile at 294 is a separate case with its own tag.
      case  178: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      // Id 179: (179 − 1) / 50 = 3.
      case  179: {
        if ("layout/fragment_register_distant_correspondence_0".equals(tag)) {
          return new FragmentRegisterDistantCorrespondenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_register_distant_correspondence is invalid. Received: ", tag));
      }
      // Id 180: the constant for 181 is declared first, but the numbers, not declaration order,
      // keep this case and the table in step.
      case  180: {
        if ("layout/fragment_register_mafasahesab_0".equals(tag)) {
          return new FragmentRegisterMafasahesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_register_mafasahesab is invalid. Received: ", tag));
      }
      // Id 181: "register_" sorts before "registere" since '_' precedes 'e', which puts this
      // layout after 179 and 180.
      case  181: {
        if ("layout/fragment_registered_request_0".equals(tag)) {
          return new FragmentRegisteredRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_registered_request is invalid. Received: ", tag));
      }
      // Id 182: (182 − 1) / 50 = 3.
      case  182: {
        if ("layout/fragment_request_article16_0".equals(tag)) {
          return new FragmentRequestArticle16BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_article16 is invalid. Received: ", tag));
      }
      // Id 183, fragment_request_for_pregnancy_pay; fragment_calculate_wage_pregnancy at 91 is a
      // different layout.
      case  183: {
        if ("layout/fragment_request_for_pregnancy_pay_0".equals(tag)) {
          return new FragmentRequestForPregnancyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_for_pregnancy_pay is invalid. Received: ", tag));
      }
      // Id 184: (184 − 1) / 50 = 3.
      case  184: {
        if ("layout/fragment_request_payment_for_ill_days_0".equals(tag)) {
          return new FragmentRequestPaymentForIllDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_request_payment_for_ill_days is invalid. Received: ", tag));
      }
      // Id 185, retirement_pension; retirement_request_info follows at 186.
      case  185: {
        if ("layout/fragment_retirement_pension_0".equals(tag)) {
          return new FragmentRetirementPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_retirement_pension is invalid. Received: ", tag));
      }
      // Id 186: a retirement_pension root throws here.
      case  186: {
        if ("layout/fragment_retirement_request_info_0".equals(tag)) {
          return new FragmentRetirementRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_retirement_request_info is invalid. Received: ", tag));
      }
      // Id 187: (187 − 1) / 50 = 3.
      case  187: {
        if ("layout/fragment_rules_0".equals(tag)) {
          return new FragmentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_rules is invalid. Received: ", tag));
      }
      // Id 188, fragment_search_services, distinct from fragment_services at 189 and from
      // list_item__search_service at 237.
      case  188: {
        if ("layout/fragment_search_services_0".equals(tag)) {
          return new FragmentSearchServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_search_services is invalid. Received: ", tag));
      }
      // Id 189: (189 − 1) / 50 = 3.
      case  189: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_services is invalid. Received: ", tag));
      }
      // Id 190 comes from the put for R.layout.fragment_settings.
      case  190: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_settings is invalid. Received: ", tag));
      }
      // Ids 191 to 193 are the fragment_show_ layouts: contract, dependents and request_info.
      case  191: {
        if ("layout/fragment_show_contract_0".equals(tag)) {
          return new FragmentShowContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_contract is invalid. Received: ", tag));
      }
      // Id 192: (192 − 1) / 50 = 3.
      case  192: {
        if ("layout/fragment_show_dependents_0".equals(tag)) {
          return new FragmentShowDependentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_dependents is invalid. Received: ", tag));
      }
      // Id 193: the root of fragment_article16_show_request_info at 82 has its own tag and fails
      // here.
      case  193: {
        if ("layout/fragment_show_request_info_0".equals(tag)) {
          return new FragmentShowRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_show_request_info is invalid. Received: ", tag));
      }
      // Id 194: (194 − 1) / 50 = 3.
      case  194: {
        if ("layout/fragment_social_responsibility_0".equals(tag)) {
          return new FragmentSocialResponsibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_social_responsibility is invalid. Received: ", tag));
      }
      // Id 195, fragment_splash: only its exact tag builds the binding.
      case  195: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_splash is invalid. Received: ", tag));
      }
      // Id 196: (196 − 1) / 50 = 3.
      case  196: {
        if ("layout/fragment_stepper_0".equals(tag)) {
          return new FragmentStepperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_stepper is invalid. Received: ", tag));
      }
      // Id 197: "stepper" sorts before "student" because 'e' precedes 'u'.
      case  197: {
        if ("layout/fragment_student_contract_0".equals(tag)) {
          return new FragmentStudentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_student_contract is invalid. Received: ", tag));
      }
      // Id 198, fragment_submit_inspection_request; the _new variant at 199 sorts after it.
      case  198: {
        if ("layout/fragment_submit_inspection_request_0".equals(tag)) {
          return new FragmentSubmitInspectionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_submit_inspection_request is invalid. Received: ", tag));
      }
      // Id 199: the plain submit_inspection_request root throws here.
      case  199: {
        if ("layout/fragment_submit_inspection_request_new_0".equals(tag)) {
          return new FragmentSubmitInspectionRequestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_submit_inspection_request_new is invalid. Received: ", tag));
      }
      // Id 200 ends this block: (200 − 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/fragment_survivor_identity_info_0".equals(tag)) {
          return new FragmentSurvivorIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_survivor_identity_info is invalid. Received: ", tag));
      }
    }
    // Only for an id outside 151 to 200, and the dispatch passes none.
    return null;
  }


    /**
     * Builds bindings for ids 201 to 250, chosen when (id − 1) / 50 = 4. Its case labels name the
     * LAYOUT_ constants, so each case value is whatever the constant holds; those constants must
     * stay within 201 to 250, or the dispatch would send them to a helper without their case.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
        // Java requires case labels to be distinct compile-time constants, so two LAYOUT_
        // constants given the same value would stop this class from compiling.
        switch (internalId) {
            // LAYOUT_FRAGMENTSURVIVORINFO is 201: (201 − 1) / 50 = 4, the first case of this
            // block.
            case  LAYOUT_FRAGMENTSURVIVORINFO: {
                if ("layout/fragment_survivor_info_0".equals(tag)) {
                    return new FragmentSurvivorInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_survivor_info is invalid. Received: ", tag));
            }
            // LAYOUT_FRAGMENTTFH is 202; its tag is compared exactly as for every other case.
            case  LAYOUT_FRAGMENTTFH: {
                if ("layout/fragment_tfh_0".equals(tag)) {
                    return new FragmentTfhBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_tfh is invalid. Received: ", tag));
            }
            // 203: (203 − 1) / 50 = 4. Ids 203 to 206 are fragment_treatment and its _card, _costs
            // and _refactored variants.
            case  LAYOUT_FRAGMENTTREATMENT: {
                if ("layout/fragment_treatment_0".equals(tag)) {
                    return new FragmentTreatmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment is invalid. Received: ", tag));
            }
            // 204: a plain fragment_treatment root throws here.
            case  LAYOUT_FRAGMENTTREATMENTCARD: {
                if ("layout/fragment_treatment_card_0".equals(tag)) {
                    return new FragmentTreatmentCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_card is invalid. Received: ", tag));
            }
            // 205: (205 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTTREATMENTCOSTS: {
                if ("layout/fragment_treatment_costs_0".equals(tag)) {
                    return new FragmentTreatmentCostsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_costs is invalid. Received: ", tag));
            }
            // 206, treatment_refactored: its own tag and class, separate from 203.
            case  LAYOUT_FRAGMENTTREATMENTREFACTORED: {
                if ("layout/fragment_treatment_refactored_0".equals(tag)) {
                    return new FragmentTreatmentRefactoredBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_treatment_refactored is invalid. Received: ", tag));
            }
            // LAYOUT_FRAGMENTVERSIONING is 207: (207 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTVERSIONING: {
                if ("layout/fragment_versioning_0".equals(tag)) {
                    return new FragmentVersioningBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_versioning is invalid. Received: ", tag));
            }
            // 208, fragment_view_detail_request; fragment_show_request_info at 193 is separate.
            case  LAYOUT_FRAGMENTVIEWDETAILREQUEST: {
                if ("layout/fragment_view_detail_request_0".equals(tag)) {
                    return new FragmentViewDetailRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_detail_request is invalid. Received: ", tag));
            }
            // 209: (209 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTVIEWSHORTTERM: {
                if ("layout/fragment_view_short_term_0".equals(tag)) {
                    return new FragmentViewShortTermBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_short_term is invalid. Received: ", tag));
            }
            // 210, fragment_view_title_job, follows view_short_term since 's' precedes 't'.
            case  LAYOUT_FRAGMENTVIEWTITLEJOB: {
                if ("layout/fragment_view_title_job_0".equals(tag)) {
                    return new FragmentViewTitleJobBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_view_title_job is invalid. Received: ", tag));
            }
            // 211: the wage_and_history pair is 211 and 212, plain name first.
            case  LAYOUT_FRAGMENTWAGEANDHISTORY: {
                if ("layout/fragment_wage_and_history_0".equals(tag)) {
                    return new FragmentWageAndHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wage_and_history is invalid. Received: ", tag));
            }
            // 212: the plain wage_and_history root throws here.
            case  LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL: {
                if ("layout/fragment_wage_and_history_detail_0".equals(tag)) {
                    return new FragmentWageAndHistoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wage_and_history_detail is invalid. Received: ", tag));
            }
            // 213: (213 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTWEDDINGPRESENT: {
                if ("layout/fragment_wedding_present_0".equals(tag)) {
                    return new FragmentWeddingPresentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_wedding_present is invalid. Received: ", tag));
            }
            // 214, fragment_women_contract: (214 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTWOMENCONTRACT: {
                if ("layout/fragment_women_contract_0".equals(tag)) {
                    return new FragmentWomenContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_women_contract is invalid. Received: ", tag));
            }
            // Ids 215 to 219 are the fragment_workshop_ layouts in name order.
            case  LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST: {
                if ("layout/fragment_workshop_contract_list_0".equals(tag)) {
                    return new FragmentWorkshopContractListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_contract_list is invalid. Received: ", tag));
            }
            // 216: the tag keeps the layout's spelling, depit, letter for letter.
            case  LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY: {
                if ("layout/fragment_workshop_depit_inquiry_0".equals(tag)) {
                    return new FragmentWorkshopDepitInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_depit_inquiry is invalid. Received: ", tag));
            }
            // 217: (217 − 1) / 50 = 4.
            case  LAYOUT_FRAGMENTWORKSHOPINFO: {
                if ("layout/fragment_workshop_info_0".equals(tag)) {
                    return new FragmentWorkshopInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_info is invalid. Received: ", tag));
            }
            // 218, fragment_workshop_list; workshop_info at 217 sorts before it because 'i'
            // precedes 'l'.
            case  LAYOUT_FRAGMENTWORKSHOPLIST: {
                if ("layout/fragment_workshop_list_0".equals(tag)) {
                    return new FragmentWorkshopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_list is invalid. Received: ", tag));
            }
            // 219: (219 − 1) / 50 = 4; the last fragment_ layout in the name-ordered ids.
            case  LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST: {
                if ("layout/fragment_workshop_recently_added_member_list_0".equals(tag)) {
                    return new FragmentWorkshopRecentlyAddedMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for fragment_workshop_recently_added_member_list is invalid. Received: ", tag));
            }
            // LAYOUT_GUARDIANSHIPCONTRACTSTEP is 220: (220 − 1) / 50 = 4.
            case  LAYOUT_GUARDIANSHIPCONTRACTSTEP: {
                if ("layout/guardianship_contract_step_0".equals(tag)) {
                    return new GuardianshipContractStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for guardianship_contract_step is invalid. Received: ", tag));
            }
            // 221, horizontal_chart; bar_chart at 7 is a separate case.
            case  LAYOUT_HORIZONTALCHART: {
                if ("layout/horizontal_chart_0".equals(tag)) {
                    return new HorizontalChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for horizontal_chart is invalid. Received: ", tag));
            }
            // 222: (222 − 1) / 50 = 4.
            case  LAYOUT_INSTALLMENTBOTTOMSHEET: {
                if ("layout/installment_bottom_sheet_0".equals(tag)) {
                    return new InstallmentBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for installment_bottom_sheet is invalid. Received: ", tag));
            }
            // Ids 223 to 225 are the insured_registration_step_ layouts: confirm, upload_docs and
            // user_info.
            case  LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM: {
                if ("layout/insured_registration_step_confirm_0".equals(tag)) {
                    return new InsuredRegistrationStepConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_confirm is invalid. Received: ", tag));
            }
            // 224: (224 − 1) / 50 = 4.
            case  LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS: {
                if ("layout/insured_registration_step_upload_docs_0".equals(tag)) {
                    return new InsuredRegistrationStepUploadDocsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_upload_docs is invalid. Received: ", tag));
            }
            // 225: a confirm-step root passed with 225 throws.
            case  LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO: {
                if ("layout/insured_registration_step_user_info_0".equals(tag)) {
                    return new InsuredRegistrationStepUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for insured_registration_step_user_info is invalid. Received: ", tag));
            }
            // Ids 226 to 236 are the item_ layouts in name order.
            case  LAYOUT_ITEMADDDOC: {
                if ("layout/item_add_doc_0".equals(tag)) {
                    return new ItemAddDocBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_add_doc is invalid. Received: ", tag));
            }
            // 227, item_add_pic: (227 − 1) / 50 = 4.
            case  LAYOUT_ITEMADDPIC: {
                if ("layout/item_add_pic_0".equals(tag)) {
                    return new ItemAddPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_add_pic is invalid. Received: ", tag));
            }
            // 228 comes from the put for R.layout.item_confirm_step.
            case  LAYOUT_ITEMCONFIRMSTEP: {
                if ("layout/item_confirm_step_0".equals(tag)) {
                    return new ItemConfirmStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_confirm_step is invalid. Received: ", tag));
            }
            // 229, item_desc, precedes its _debug and _static variants at 230 and 231.
            case  LAYOUT_ITEMDESC: {
                if ("layout/item_desc_0".equals(tag)) {
                    return new ItemDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc is invalid. Received: ", tag));
            }
            // 230: the plain item_desc root throws here.
            case  LAYOUT_ITEMDESCDEBUG: {
                if ("layout/item_desc_debug_0".equals(tag)) {
                    return new ItemDescDebugBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc_debug is invalid. Received: ", tag));
            }
            // 231: (231 − 1) / 50 = 4.
            case  LAYOUT_ITEMDESCSTATIC: {
                if ("layout/item_desc_static_0".equals(tag)) {
                    return new ItemDescStaticBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_desc_static is invalid. Received: ", tag));
            }
            // 232: item_layout_check sorts before the item_list_ layouts since 'a' precedes 'i'.
            case  LAYOUT_ITEMLAYOUTCHECK: {
                if ("layout/item_layout_check_0".equals(tag)) {
                    return new ItemLayoutCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_layout_check is invalid. Received: ", tag));
            }
            // 233: (233 − 1) / 50 = 4.
            case  LAYOUT_ITEMLISTGUIDE: {
                if ("layout/item_list_guide_0".equals(tag)) {
                    return new ItemListGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_list_guide is invalid. Received: ", tag));
            }
            // 234, item_list_oval_bubble; item_oval_buble_title_and_desc at 235 has a different
            // spelling and a different tag.
            case  LAYOUT_ITEMLISTOVALBUBBLE: {
                if ("layout/item_list_oval_bubble_0".equals(tag)) {
                    return new ItemListOvalBubbleBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_list_oval_bubble is invalid. Received: ", tag));
            }
            // 235: (235 − 1) / 50 = 4.
            case  LAYOUT_ITEMOVALBUBLETITLEANDDESC: {
                if ("layout/item_oval_buble_title_and_desc_0".equals(tag)) {
                    return new ItemOvalBubleTitleAndDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_oval_buble_title_and_desc is invalid. Received: ", tag));
            }
            // 236, item_title_hint: the last item_ layout.
            case  LAYOUT_ITEMTITLEHINT: {
                if ("layout/item_title_hint_0".equals(tag)) {
                    return new ItemTitleHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for item_title_hint is invalid. Received: ", tag));
            }
            // LAYOUT_LISTITEM_SEARCHSERVICE is 237: the double underscore in
            // list_item__search_service sorts before every other list_item_ name, and the tag must
            // keep both underscores.
            case  LAYOUT_LISTITEM_SEARCHSERVICE: {
                if ("layout/list_item__search_service_0".equals(tag)) {
                    return new ListItemSearchServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item__search_service is invalid. Received: ", tag));
            }
            // 238: (238 − 1) / 50 = 4.
            case  LAYOUT_LISTITEMACTIONSBRANCH: {
                if ("layout/list_item_actions_branch_0".equals(tag)) {
                    return new ListItemActionsBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_actions_branch is invalid. Received: ", tag));
            }
            // 239, list_item_active_relation; fragment_active_relation_inquiry at 77 is a separate
            // case.
            case  LAYOUT_LISTITEMACTIVERELATION: {
                if ("layout/list_item_active_relation_0".equals(tag)) {
                    return new ListItemActiveRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_active_relation is invalid. Received: ", tag));
            }
            // 240: (240 − 1) / 50 = 4.
            case  LAYOUT_LISTITEMASSIGNERCONTRACTINFO: {
                if ("layout/list_item_assigner_contract_info_0".equals(tag)) {
                    return new ListItemAssignerContractInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_assigner_contract_info is invalid. Received: ", tag));
            }
            // 241 comes from the put for R.layout.list_item_bank_account.
            case  LAYOUT_LISTITEMBANKACCOUNT: {
                if ("layout/list_item_bank_account_0".equals(tag)) {
                    return new ListItemBankAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_bank_account is invalid. Received: ", tag));
            }
            // 242: the tag keeps the spelling beneficaries from the layout name.
            case  LAYOUT_LISTITEMBENEFICARIES: {
                if ("layout/list_item_beneficaries_0".equals(tag)) {
                    return new ListItemBeneficariesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_beneficaries is invalid. Received: ", tag));
            }
            // 243: (243 − 1) / 50 = 4.
            case  LAYOUT_LISTITEMCHECKBOXRTL: {
                if ("layout/list_item_check_box_rtl_0".equals(tag)) {
                    return new ListItemCheckBoxRtlBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_check_box_rtl is invalid. Received: ", tag));
            }
            // 244: this tag has an underscore before 38, unlike fragment_clause38 at 93.
            case  LAYOUT_LISTITEMCLAUSE38: {
                if ("layout/list_item_clause_38_0".equals(tag)) {
                    return new ListItemClause38BindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_clause_38 is invalid. Received: ", tag));
            }
            // 245, list_item_computational_base; the _section variant at 246 sorts after it.
            case  LAYOUT_LISTITEMCOMPUTATIONALBASE: {
                if ("layout/list_item_computational_base_0".equals(tag)) {
                    return new ListItemComputationalBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_computational_base is invalid. Received: ", tag));
            }
            // 246: a plain computational_base root throws here.
            case  LAYOUT_LISTITEMCOMPUTATIONALBASESECTION: {
                if ("layout/list_item_computational_base_section_0".equals(tag)) {
                    return new ListItemComputationalBaseSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_computational_base_section is invalid. Received: ", tag));
            }
            // 247: (247 − 1) / 50 = 4.
            case  LAYOUT_LISTITEMCONSTRUCTIONFILES: {
                if ("layout/list_item_construction_files_0".equals(tag)) {
                    return new ListItemConstructionFilesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_construction_files is invalid. Received: ", tag));
            }
            // 248, list_item_contact, comes before list_item_contract because 'a' precedes 'r'.
            case  LAYOUT_LISTITEMCONTACT: {
                if ("layout/list_item_contact_0".equals(tag)) {
                    return new ListItemContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contact is invalid. Received: ", tag));
            }
            // 249: (249 − 1) / 50 = 4.
            case  LAYOUT_LISTITEMCONTRACT: {
                if ("layout/list_item_contract_0".equals(tag)) {
                    return new ListItemContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contract is invalid. Received: ", tag));
            }
            // LAYOUT_LISTITEMCONTRACTINFO is 250, the last of this block: (250 − 1) / 50 = 4,
            // while 251 gives 5.
            case  LAYOUT_LISTITEMCONTRACTINFO: {
                if ("layout/list_item_contract_info_0".equals(tag)) {
                    return new ListItemContractInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_contract_info is invalid. Received: ", tag));
            }
        }
        // Only for an id outside 201 to 250, and the dispatch passes none.
        return null;
    }


  /**
   * Builds bindings for ids 251 to 300, chosen when (id − 1) / 50 = 5. From 256 on, the case
   * numbers are bare literals matched only by the bare literals in the static table, so those two
   * places must be renumbered together.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251: (251 − 1) / 50 = 5, the first id of this block; LAYOUT_LISTITEMDEBTINFO holds 251.
      case  251: {
        if ("layout/list_item_debt_info_0".equals(tag)) {
          return new ListItemDebtInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_info is invalid. Received: ", tag));
      }
      // Id 252, list_item_debt_list_definitive_debt; list_item_workshop_definitive_debt at 317 is
      // separate.
      case  252: {
        if ("layout/list_item_debt_list_definitive_debt_0".equals(tag)) {
          return new ListItemDebtListDefinitiveDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_list_definitive_debt is invalid. Received: ", tag));
      }
      // Id 253: (253 − 1) / 50 = 5.
      case  253: {
        if ("layout/list_item_debt_paid_0".equals(tag)) {
          return new ListItemDebtPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_debt_paid is invalid. Received: ", tag));
      }
      // Id 254 comes from LAYOUT_LISTITEMDEPENDENTMAIN in the static table.
      case  254: {
        if ("layout/list_item_dependent_main_0".equals(tag)) {
          return new ListItemDependentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_dependent_main is invalid. Received: ", tag));
      }
      // Id 255 is the last id with a LAYOUT_ constant before 405; from here on the numbers are
      // written directly.
      case  255: {
        if ("layout/list_item_deserved_treatment_status_0".equals(tag)) {
          return new ListItemDeservedTreatmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_deserved_treatment_status is invalid. Received: ", tag));
      }
      // Id 256: the static table puts the literal 256 for R.layout.list_item_detail_payment, and
      // this case must match it.
      case  256: {
        if ("layout/list_item_detail_payment_0".equals(tag)) {
          return new ListItemDetailPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_detail_payment is invalid. Received: ", tag));
      }
      // Id 257: (257 − 1) / 50 = 5.
      case  257: {
        if ("layout/list_item_distant_correspondence_request_0".equals(tag)) {
          return new ListItemDistantCorrespondenceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_distant_correspondence_request is invalid. Received: ", tag));
      }
      // Ids 258 and 259 are list_item_edict_info and list_item_edict_pension, in name order.
      case  258: {
        if ("layout/list_item_edict_info_0".equals(tag)) {
          return new ListItemEdictInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_edict_info is invalid. Received: ", tag));
      }
      // Id 259: an edict_info root throws here.
      case  259: {
        if ("layout/list_item_edict_pension_0".equals(tag)) {
          return new ListItemEdictPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_edict_pension is invalid. Received: ", tag));
      }
      // Id 260: (260 − 1) / 50 = 5. The _detail variant follows at 261.
      case  260: {
        if ("layout/list_item_electronic_prescription_0".equals(tag)) {
          return new ListItemElectronicPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_electronic_prescription is invalid. Received: ", tag));
      }
      // Id 261: a plain electronic_prescription root throws here.
      case  261: {
        if ("layout/list_item_electronic_prescription_detail_0".equals(tag)) {
          return new ListItemElectronicPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_electronic_prescription_detail is invalid. Received: ", tag));
      }
      // Id 262: (262 − 1) / 50 = 5.
      case  262: {
        if ("layout/list_item_employer_agreement_0".equals(tag)) {
          return new ListItemEmployerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_employer_agreement is invalid. Received: ", tag));
      }
      // Id 263, list_item_employer_workshop, follows employer_agreement because 'a' precedes 'w'.
      case  263: {
        if ("layout/list_item_employer_workshop_0".equals(tag)) {
          return new ListItemEmployerWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_employer_workshop is invalid. Received: ", tag));
      }
      // Id 264: (264 − 1) / 50 = 5.
      case  264: {
        if ("layout/list_item_error_0".equals(tag)) {
          return new ListItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_error is invalid. Received: ", tag));
      }
      // Id 265 comes from the literal put for R.layout.list_item_filter.
      case  265: {
        if ("layout/list_item_filter_0".equals(tag)) {
          return new ListItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_filter is invalid. Received: ", tag));
      }
      // Id 266: (266 − 1) / 50 = 5.
      case  266: {
        if ("layout/list_item_history_insurance_by_month_0".equals(tag)) {
          return new ListItemHistoryInsuranceByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_history_insurance_by_month is invalid. Received: ", tag));
      }
      // Ids 267 to 269 are the list_item_image_ layouts: computational_base, downloaded_preview
      // and preview.
      case  267: {
        if ("layout/list_item_image_computational_base_0".equals(tag)) {
          return new ListItemImageComputationalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_computational_base is invalid. Received: ", tag));
      }
      // Id 268: the plain image_preview root, whose id is 269, throws here.
      case  268: {
        if ("layout/list_item_image_downloaded_preview_0".equals(tag)) {
          return new ListItemImageDownloadedPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_downloaded_preview is invalid. Received: ", tag));
      }
      // Id 269: (269 − 1) / 50 = 5.
      case  269: {
        if ("layout/list_item_image_preview_0".equals(tag)) {
          return new ListItemImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_image_preview is invalid. Received: ", tag));
      }
      // Id 270, list_item_inbox; fragment_inbox is at 133.
      case  270: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inbox is invalid. Received: ", tag));
      }
      // Id 271: (271 − 1) / 50 = 5.
      case  271: {
        if ("layout/list_item_inquire_pension_status_0".equals(tag)) {
          return new ListItemInquirePensionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inquire_pension_status is invalid. Received: ", tag));
      }
      // Id 272: the tag keeps the spelling preformed from the layout name.
      case  272: {
        if ("layout/list_item_inspection_preformed_0".equals(tag)) {
          return new ListItemInspectionPreformedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_inspection_preformed is invalid. Received: ", tag));
      }
      // Id 273: (273 − 1) / 50 = 5.
      case  273: {
        if ("layout/list_item_installment_construction_0".equals(tag)) {
          return new ListItemInstallmentConstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_installment_construction is invalid. Received: ", tag));
      }
      // Id 274, list_item_installment_managment; construction at 273 sorts first.
      case  274: {
        if ("layout/list_item_installment_managment_0".equals(tag)) {
          return new ListItemInstallmentManagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_installment_managment is invalid. Received: ", tag));
      }
      // Id 275: (275 − 1) / 50 = 5. list_item_paging_key_value at 286 is a separate layout.
      case  275: {
        if ("layout/list_item_key_value_0".equals(tag)) {
          return new ListItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_key_value is invalid. Received: ", tag));
      }
      // Id 276 comes from the literal put for R.layout.list_item_legal_workshop.
      case  276: {
        if ("layout/list_item_legal_workshop_0".equals(tag)) {
          return new ListItemLegalWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_legal_workshop is invalid. Received: ", tag));
      }
      // Id 277: (277 − 1) / 50 = 5.
      case  277: {
        if ("layout/list_item_letter_info_0".equals(tag)) {
          return new ListItemLetterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_letter_info is invalid. Received: ", tag));
      }
      // Id 278, list_item_medical_authorities_ui; the fragment with a similar name is at 153.
      case  278: {
        if ("layout/list_item_medical_authorities_ui_0".equals(tag)) {
          return new ListItemMedicalAuthoritiesUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_medical_authorities_ui is invalid. Received: ", tag));
      }
      // Id 279: menu_multi_select_service sorts before menu_service since 'm' precedes 's'.
      case  279: {
        if ("layout/list_item_menu_multi_select_service_0".equals(tag)) {
          return new ListItemMenuMultiSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_menu_multi_select_service is invalid. Received: ", tag));
      }
      // Id 280: a multi-select root passed with 280 throws.
      case  280: {
        if ("layout/list_item_menu_service_0".equals(tag)) {
          return new ListItemMenuServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_menu_service is invalid. Received: ", tag));
      }
      // Id 281: (281 − 1) / 50 = 5.
      case  281: {
        if ("layout/list_item_month_history_0".equals(tag)) {
          return new ListItemMonthHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_month_history is invalid. Received: ", tag));
      }
      // Id 282, list_item_my_request: (282 − 1) / 50 = 5.
      case  282: {
        if ("layout/list_item_my_request_0".equals(tag)) {
          return new ListItemMyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_my_request is invalid. Received: ", tag));
      }
      // Id 283 comes from the literal put for R.layout.list_item_navigator.
      case  283: {
        if ("layout/list_item_navigator_0".equals(tag)) {
          return new ListItemNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_navigator is invalid. Received: ", tag));
      }
      // Id 284: (284 − 1) / 50 = 5.
      case  284: {
        if ("layout/list_item_objection_debt_0".equals(tag)) {
          return new ListItemObjectionDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_objection_debt is invalid. Received: ", tag));
      }
      // Id 285, list_item_objection_non_exists; the tag keeps that wording exactly.
      case  285: {
        if ("layout/list_item_objection_non_exists_0".equals(tag)) {
          return new ListItemObjectionNonExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_objection_non_exists is invalid. Received: ", tag));
      }
      // Id 286: (286 − 1) / 50 = 5.
      case  286: {
        if ("layout/list_item_paging_key_value_0".equals(tag)) {
          return new ListItemPagingKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_paging_key_value is invalid. Received: ", tag));
      }
      // Id 287, list_item_pay_roll: "pay_" sorts before "paym", so it precedes the payment_
      // layouts.
      case  287: {
        if ("layout/list_item_pay_roll_0".equals(tag)) {
          return new ListItemPayRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_pay_roll is invalid. Received: ", tag));
      }
      // Ids 288 to 290 are list_item_payment_calculation, _debt and _list.
      case  288: {
        if ("layout/list_item_payment_calculation_0".equals(tag)) {
          return new ListItemPaymentCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_calculation is invalid. Received: ", tag));
      }
      // Id 289: (289 − 1) / 50 = 5.
      case  289: {
        if ("layout/list_item_payment_debt_0".equals(tag)) {
          return new ListItemPaymentDebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_debt is invalid. Received: ", tag));
      }
      // Id 290: a payment_debt root passed with 290 throws.
      case  290: {
        if ("layout/list_item_payment_list_0".equals(tag)) {
          return new ListItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_payment_list is invalid. Received: ", tag));
      }
      // Id 291, list_item_paymentsheet, comes after payment_list because '_' precedes 's'.
      case  291: {
        if ("layout/list_item_paymentsheet_0".equals(tag)) {
          return new ListItemPaymentsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_paymentsheet is invalid. Received: ", tag));
      }
      // Id 292: (292 − 1) / 50 = 5.
      case  292: {
        if ("layout/list_item_pdf_preview_0".equals(tag)) {
          return new ListItemPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_pdf_preview is invalid. Received: ", tag));
      }
      // Id 293: the tag keeps the spelling perfomred, unlike fragment_perfomed_inspection at 176.
      case  293: {
        if ("layout/list_item_perfomred_inspection_0".equals(tag)) {
          return new ListItemPerfomredInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_perfomred_inspection is invalid. Received: ", tag));
      }
      // Id 294: (294 − 1) / 50 = 5.
      case  294: {
        if ("layout/list_item_profile_0".equals(tag)) {
          return new ListItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_profile is invalid. Received: ", tag));
      }
      // Id 295, list_item_radio_button_rtl; the check-box variant is at 243.
      case  295: {
        if ("layout/list_item_radio_button_rtl_0".equals(tag)) {
          return new ListItemRadioButtonRtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_radio_button_rtl is invalid. Received: ", tag));
      }
      // Id 296: (296 − 1) / 50 = 5.
      case  296: {
        if ("layout/list_item_registered_request_medical_commission_0".equals(tag)) {
          return new ListItemRegisteredRequestMedicalCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_registered_request_medical_commission is invalid. Received: ", tag));
      }
      // Ids 297 and 298 are season_detail_history and season_history, since 'd' precedes 'h'.
      case  297: {
        if ("layout/list_item_season_detail_history_0".equals(tag)) {
          return new ListItemSeasonDetailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_season_detail_history is invalid. Received: ", tag));
      }
      // Id 298: a season_detail_history root throws here.
      case  298: {
        if ("layout/list_item_season_history_0".equals(tag)) {
          return new ListItemSeasonHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_season_history is invalid. Received: ", tag));
      }
      // Id 299: (299 − 1) / 50 = 5. list_item_service_main follows at 300.
      case  299: {
        if ("layout/list_item_service_0".equals(tag)) {
          return new ListItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_service is invalid. Received: ", tag));
      }
      // Id 300 ends this block: (300 − 1) / 50 = 5, while 301 gives 6.
      case  300: {
        if ("layout/list_item_service_main_0".equals(tag)) {
          return new ListItemServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MiscUtils.concat("The tag for list_item_service_main is invalid. Received: ", tag));
      }
    }
    // Only for an id outside 251 to 300, and the dispatch passes none.
    return null;
  }



  // Creates the binding for layout ids 301 to 350 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // This helper builds its messages with MiscUtils.concatObject rather than concat; the
    // exception type and the tag check are the same as elsewhere.
    switch(localizedLayoutId) {
          // Id 301: (301 − 1) / 50 = 6, the first id of this block. The static table puts the
          // literal 301 for R.layout.list_item_shortterm_request.
          case 301: {
            if ("layout/list_item_shortterm_request_0".equals(tag)) {
              return new ListItemShorttermRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_shortterm_request is invalid. Received: ", tag));
          }
          // Id 302, list_item_smart_guide; dialog_smart_guide at 45 is separate.
          case 302: {
            if ("layout/list_item_smart_guide_0".equals(tag)) {
              return new ListItemSmartGuideBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_smart_guide is invalid. Received: ", tag));
          }
          // Id 303: (303 − 1) / 50 = 6.
          case 303: {
            if ("layout/list_item_sms_0".equals(tag)) {
              return new ListItemSmsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_sms is invalid. Received: ", tag));
          }
          // Id 304, list_item_social_networks, comes before social_responsibility because 'n'
          // precedes 'r'.
          case 304: {
            if ("layout/list_item_social_networks_0".equals(tag)) {
              return new ListItemSocialNetworksBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_social_networks is invalid. Received: ", tag));
          }
          // Id 305: the root of fragment_social_responsibility at 194 has a different tag and
          // fails here.
          case 305: {
            if ("layout/list_item_social_responsibility_0".equals(tag)) {
              return new ListItemSocialResponsibilityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_social_responsibility is invalid. Received: ", tag));
          }
          // Id 306: (306 − 1) / 50 = 6.
          case 306: {
            if ("layout/list_item_special_contract_0".equals(tag)) {
              return new ListItemSpecialContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_special_contract is invalid. Received: ", tag));
          }
          // Id 307, list_item_stackholder; list_item_workshop_stackholder at 324 is separate.
          case 307: {
            if ("layout/list_item_stackholder_0".equals(tag)) {
              return new ListItemStackholderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_stackholder is invalid. Received: ", tag));
          }
          // Id 308: (308 − 1) / 50 = 6.
          case 308: {
            if ("layout/list_item_titles_job_0".equals(tag)) {
              return new ListItemTitlesJobBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_titles_job is invalid. Received: ", tag));
          }
          // Id 309 comes from the literal put for R.layout.list_item_treatment_costs_expenses.
          case 309: {
            if ("layout/list_item_treatment_costs_expenses_0".equals(tag)) {
              return new ListItemTreatmentCostsExpensesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_treatment_costs_expenses is invalid. Received: ", tag));
          }
          // Id 310: (310 − 1) / 50 = 6.
          case 310: {
            if ("layout/list_item_user_mode_0".equals(tag)) {
              return new ListItemUserModeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_user_mode is invalid. Received: ", tag));
          }
          // Id 311, list_item_versioning_feature; fragment_versioning is at 207.
          case 311: {
            if ("layout/list_item_versioning_feature_0".equals(tag)) {
              return new ListItemVersioningFeatureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_versioning_feature is invalid. Received: ", tag));
          }
          // Id 312: (312 − 1) / 50 = 6.
          case 312: {
            if ("layout/list_item_wage_and_history_insurance_by_month_0".equals(tag)) {
              return new ListItemWageAndHistoryInsuranceByMonthBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_wage_and_history_insurance_by_month is invalid. Received: ", tag));
          }
          // Id 313, list_item_workers_payment_info_ui: "workers" sorts before "workshop" because
          // 'e' precedes 's'.
          case 313: {
            if ("layout/list_item_workers_payment_info_ui_0".equals(tag)) {
              return new ListItemWorkersPaymentInfoUiBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workers_payment_info_ui is invalid. Received: ", tag));
          }
          // Ids 314 to 325 are the list_item_workshop_ layouts in name order.
          case 314: {
            if ("layout/list_item_workshop_contract_0".equals(tag)) {
              return new ListItemWorkshopContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_contract is invalid. Received: ", tag));
          }
          // Id 315: a plain workshop_contract root passed with 315 throws.
          case 315: {
            if ("layout/list_item_workshop_contract_selector_0".equals(tag)) {
              return new ListItemWorkshopContractSelectorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_contract_selector is invalid. Received: ", tag));
          }
          // Id 316: (316 − 1) / 50 = 6.
          case 316: {
            if ("layout/list_item_workshop_debt_0".equals(tag)) {
              return new ListItemWorkshopDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_debt is invalid. Received: ", tag));
          }
          // Id 317, workshop_definitive_debt, follows workshop_debt at 316 because 'b' precedes
          // 'f'.
          case 317: {
            if ("layout/list_item_workshop_definitive_debt_0".equals(tag)) {
              return new ListItemWorkshopDefinitiveDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_definitive_debt is invalid. Received: ", tag));
          }
          // Id 318: (318 − 1) / 50 = 6.
          case 318: {
            if ("layout/list_item_workshop_demand_doc_0".equals(tag)) {
              return new ListItemWorkshopDemandDocBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_demand_doc is invalid. Received: ", tag));
          }
          // Ids 319 and 320 are workshop_info and workshop_info_debt, plain name first.
          case 319: {
            if ("layout/list_item_workshop_info_0".equals(tag)) {
              return new ListItemWorkshopInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_info is invalid. Received: ", tag));
          }
          // Id 320: a plain workshop_info root throws here.
          case 320: {
            if ("layout/list_item_workshop_info_debt_0".equals(tag)) {
              return new ListItemWorkshopInfoDebtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_info_debt is invalid. Received: ", tag));
          }
          // Id 321: (321 − 1) / 50 = 6.
          case 321: {
            if ("layout/list_item_workshop_member_0".equals(tag)) {
              return new ListItemWorkshopMemberBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_member is invalid. Received: ", tag));
          }
          // Id 322, workshop_new_member: "member" sorts before "new_member", so this layout takes
          // the next number.
          case 322: {
            if ("layout/list_item_workshop_new_member_0".equals(tag)) {
              return new ListItemWorkshopNewMemberBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_new_member is invalid. Received: ", tag));
          }
          // Id 323: (323 − 1) / 50 = 6.
          case 323: {
            if ("layout/list_item_workshop_payment_sheet_0".equals(tag)) {
              return new ListItemWorkshopPaymentSheetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_payment_sheet is invalid. Received: ", tag));
          }
          // Id 324 comes from the literal put for R.layout.list_item_workshop_stackholder.
          case 324: {
            if ("layout/list_item_workshop_stackholder_0".equals(tag)) {
              return new ListItemWorkshopStackholderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_stackholder is invalid. Received: ", tag));
          }
          // Id 325: (325 − 1) / 50 = 6.
          case 325: {
            if ("layout/list_item_workshop_without_contract_0".equals(tag)) {
              return new ListItemWorkshopWithoutContractBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_workshop_without_contract is invalid. Received: ", tag));
          }
          // Id 326, list_item_year_history_insurance, comes before year_with_date because 'h'
          // precedes 'w'.
          case 326: {
            if ("layout/list_item_year_history_insurance_0".equals(tag)) {
              return new ListItemYearHistoryInsuranceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_year_history_insurance is invalid. Received: ", tag));
          }
          // Id 327: (327 − 1) / 50 = 6.
          case 327: {
            if ("layout/list_item_year_with_date_0".equals(tag)) {
              return new ListItemYearWithDateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_item_year_with_date is invalid. Received: ", tag));
          }
          // Id 328, list_rate_premium: "list_r" sorts after every "list_i" name, so it follows the
          // list_item_ run.
          case 328: {
            if ("layout/list_rate_premium_0".equals(tag)) {
              return new ListRatePremiumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for list_rate_premium is invalid. Received: ", tag));
          }
          // Ids 329 to 339 are the mafasahesab_step_ layouts in name order.
          case 329: {
            if ("layout/mafasahesab_step_contract_condition_0".equals(tag)) {
              return new MafasahesabStepContractConditionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_condition is invalid. Received: ", tag));
          }
          // Id 330: (330 − 1) / 50 = 6.
          case 330: {
            if ("layout/mafasahesab_step_contract_info_0".equals(tag)) {
              return new MafasahesabStepContractInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_info is invalid. Received: ", tag));
          }
          // Id 331, contract_term_01; the term numbers in these names are not the ids.
          case 331: {
            if ("layout/mafasahesab_step_contract_term_01_0".equals(tag)) {
              return new MafasahesabStepContractTerm01BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_01 is invalid. Received: ", tag));
          }
          // Id 332: (332 − 1) / 50 = 6.
          case 332: {
            if ("layout/mafasahesab_step_contract_term_02_0".equals(tag)) {
              return new MafasahesabStepContractTerm02BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_02 is invalid. Received: ", tag));
          }
          // Id 333: a term_02 root passed with 333 throws.
          case 333: {
            if ("layout/mafasahesab_step_contract_term_03_0".equals(tag)) {
              return new MafasahesabStepContractTerm03BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_03 is invalid. Received: ", tag));
          }
          // Id 334: one layout carries terms 04 to 07 in its name, and its tag repeats all four
          // numbers.
          case 334: {
            if ("layout/mafasahesab_step_contract_term_04_05_06_07_0".equals(tag)) {
              return new MafasahesabStepContractTerm04050607BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_04_05_06_07 is invalid. Received: ", tag));
          }
          // Id 335, term_11, follows the combined 04_05_06_07 layout.
          case 335: {
            if ("layout/mafasahesab_step_contract_term_11_0".equals(tag)) {
              return new MafasahesabStepContractTerm11BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_11 is invalid. Received: ", tag));
          }
          // Id 336: (336 − 1) / 50 = 6.
          case 336: {
            if ("layout/mafasahesab_step_contract_term_13_0".equals(tag)) {
              return new MafasahesabStepContractTerm13BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_13 is invalid. Received: ", tag));
          }
          // Id 337, term_29: (337 − 1) / 50 = 6.
          case 337: {
            if ("layout/mafasahesab_step_contract_term_29_0".equals(tag)) {
              return new MafasahesabStepContractTerm29BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_contract_term_29 is invalid. Received: ", tag));
          }
          // Id 338 comes from the literal put for R.layout.mafasahesab_step_letter_info.
          case 338: {
            if ("layout/mafasahesab_step_letter_info_0".equals(tag)) {
              return new MafasahesabStepLetterInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_letter_info is invalid. Received: ", tag));
          }
          // Id 339: (339 − 1) / 50 = 6; the last mafasahesab_step_ layout.
          case 339: {
            if ("layout/mafasahesab_step_upload_doc_0".equals(tag)) {
              return new MafasahesabStepUploadDocBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for mafasahesab_step_upload_doc is invalid. Received: ", tag));
          }
          // Id 340: (340 − 1) / 50 = 6.
          case 340: {
            if ("layout/objection_non_existent_duration_work_step_0".equals(tag)) {
              return new ObjectionNonExistentDurationWorkStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for objection_non_existent_duration_work_step is invalid. Received: ", tag));
          }
          // Ids 341 to 344 are occurence_report_step_1 to _4, spelled as in the file names.
          case 341: {
            if ("layout/occurence_report_step_1_0".equals(tag)) {
              return new OccurenceReportStep1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_1 is invalid. Received: ", tag));
          }
          // Id 342: (342 − 1) / 50 = 6.
          case 342: {
            if ("layout/occurence_report_step_2_0".equals(tag)) {
              return new OccurenceReportStep2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_2 is invalid. Received: ", tag));
          }
          // Id 343: a step_2 root passed with 343 throws.
          case 343: {
            if ("layout/occurence_report_step_3_0".equals(tag)) {
              return new OccurenceReportStep3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_3 is invalid. Received: ", tag));
          }
          // Id 344: (344 − 1) / 50 = 6.
          case 344: {
            if ("layout/occurence_report_step_4_0".equals(tag)) {
              return new OccurenceReportStep4BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for occurence_report_step_4 is invalid. Received: ", tag));
          }
          // Ids 345 to 347 are orotez_step_1 to _3.
          case 345: {
            if ("layout/orotez_step_1_0".equals(tag)) {
              return new OrotezStep1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_1 is invalid. Received: ", tag));
          }
          // Id 346: (346 − 1) / 50 = 6.
          case 346: {
            if ("layout/orotez_step_2_0".equals(tag)) {
              return new OrotezStep2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_2 is invalid. Received: ", tag));
          }
          // Id 347 comes from the literal put for R.layout.orotez_step_3.
          case 347: {
            if ("layout/orotez_step_3_0".equals(tag)) {
              return new OrotezStep3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for orotez_step_3 is invalid. Received: ", tag));
          }
          // Ids 348 to 350 are short_term_ steps; short_term_user_info continues at 351 in the
          // next helper.
          case 348: {
            if ("layout/short_term_action_step_0".equals(tag)) {
              return new ShortTermActionStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_action_step is invalid. Received: ", tag));
          }
          // Id 349: (349 − 1) / 50 = 6.
          case 349: {
            if ("layout/short_term_detail_request_step_0".equals(tag)) {
              return new ShortTermDetailRequestStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_detail_request_step is invalid. Received: ", tag));
          }
          // Id 350 ends this block: (350 − 1) / 50 = 6, while 351 gives 7.
          case 350: {
            if ("layout/short_term_document_step_0".equals(tag)) {
              return new ShortTermDocumentStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for short_term_document_step is invalid. Received: ", tag));
          }
      }
    // Only for an id outside 301 to 350, and the dispatch passes none.
    return null;
  }


  /**
   * Maps each R.layout resource id to its compact id for getDataBinder; get returns 0 for a
   * resource id never put here. The 404 is only an initial capacity, and the array grows as the
   * static block adds its 411 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(404);
  static {
    // Entries run in compact-id order, 1 first; each line ties one resource id to the number its
    // case uses in the helper switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.applied_service_layout, LAYOUT_APPLIEDSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.article16_details_step, LAYOUT_ARTICLE16DETAILSSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.article16_register_request_step, LAYOUT_ARTICLE16REGISTERREQUESTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.article16_upload_document_step, LAYOUT_ARTICLE16UPLOADDOCUMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.article16_workshop_info_step, LAYOUT_ARTICLE16WORKSHOPINFOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.bar_chart, LAYOUT_BARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.construction_workers_info_ui, LAYOUT_CONSTRUCTIONWORKERSINFOUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_branch, LAYOUT_CONTRACTSTEPBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_condition_terms, LAYOUT_CONTRACTSTEPCONDITIONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_final, LAYOUT_CONTRACTSTEPFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_monthly_insurance_premium, LAYOUT_CONTRACTSTEPMONTHLYINSURANCEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_salary, LAYOUT_CONTRACTSTEPSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_treatment_support, LAYOUT_CONTRACTSTEPTREATMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_upload_image, LAYOUT_CONTRACTSTEPUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_step_user_info, LAYOUT_CONTRACTSTEPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.contract_student_step8, LAYOUT_CONTRACTSTUDENTSTEP8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.correspondence_step_description, LAYOUT_CORRESPONDENCESTEPDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.correspondence_step_detail, LAYOUT_CORRESPONDENCESTEPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.correspondence_step_upload_image, LAYOUT_CORRESPONDENCESTEPUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dashboard_item, LAYOUT_DASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.debt_item, LAYOUT_DEBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.deferred_installment_borrower_info_step, LAYOUT_DEFERREDINSTALLMENTBORROWERINFOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.deferred_installment_loan_details_info_step, LAYOUT_DEFERREDINSTALLMENTLOANDETAILSINFOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.deferred_installment_pensioner_info_step, LAYOUT_DEFERREDINSTALLMENTPENSIONERINFOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_complete_info_of_legal_workshop, LAYOUT_DIALOGCOMPLETEINFOOFLEGALWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_contract_list_search, LAYOUT_DIALOGCONTRACTLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_contract_search, LAYOUT_DIALOGCONTRACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_detail_objection_insurance_history_by_month, LAYOUT_DIALOGDETAILOBJECTIONINSURANCEHISTORYBYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_detail_payment_list, LAYOUT_DIALOGDETAILPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_employer_agreement_search, LAYOUT_DIALOGEMPLOYERAGREEMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_error_list, LAYOUT_DIALOGERRORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_inbox_inquiry, LAYOUT_DIALOGINBOXINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_inbox_search, LAYOUT_DIALOGINBOXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_legal_stackholder_otp, LAYOUT_DIALOGLEGALSTACKHOLDEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_menu_multi_select, LAYOUT_DIALOGMENUMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_objection_search, LAYOUT_DIALOGOBJECTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_paging_list, LAYOUT_DIALOGPAGINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_payment, LAYOUT_DIALOGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_picture_selector, LAYOUT_DIALOGPICTURESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_search_workshop_payment_sheet, LAYOUT_DIALOGSEARCHWORKSHOPPAYMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_service_guide, LAYOUT_DIALOGSERVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_smart_guide, LAYOUT_DIALOGSMARTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_user_mode, LAYOUT_DIALOGUSERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_workshop_contract_list, LAYOUT_DIALOGWORKSHOPCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_workshop_member_search, LAYOUT_DIALOGWORKSHOPMEMBERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_workshop_recently_added_member_search, LAYOUT_DIALOGWORKSHOPRECENTLYADDEDMEMBERSEARCH);
    // 50, the last id of block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_workshop_search, LAYOUT_DIALOGWORKSHOPSEARCH);
    // 51, the first id of block 1, handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_01, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_02, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_03, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_04, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_05, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_06, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_07, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_08, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_09, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_10, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_11, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_12, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_13, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_14, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_15, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_16, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_17, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_19, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_20, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_23, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_24, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_25, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_26, LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.employer_agreement_step_1, LAYOUT_EMPLOYERAGREEMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.employer_agreement_step_2, LAYOUT_EMPLOYERAGREEMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.employer_agreement_step_3, LAYOUT_EMPLOYERAGREEMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_active_relation_inquiry, LAYOUT_FRAGMENTACTIVERELATIONINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_add_dependent, LAYOUT_FRAGMENTADDDEPENDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_add_legal_agent, LAYOUT_FRAGMENTADDLEGALAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_all_history_insurance, LAYOUT_FRAGMENTALLHISTORYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_app_updater_dialog, LAYOUT_FRAGMENTAPPUPDATERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_article16_show_request_info, LAYOUT_FRAGMENTARTICLE16SHOWREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_assigner_contract_detail, LAYOUT_FRAGMENTASSIGNERCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_bank_account_declaration, LAYOUT_FRAGMENTBANKACCOUNTDECLARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_bank_account_list, LAYOUT_FRAGMENTBANKACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_beneficiaries_workshop, LAYOUT_FRAGMENTBENEFICIARIESWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_biometric_auth, LAYOUT_FRAGMENTBIOMETRICAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_calculate_marriage_allowance, LAYOUT_FRAGMENTCALCULATEMARRIAGEALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_ill_days, LAYOUT_FRAGMENTCALCULATEWAGEILLDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_pension, LAYOUT_FRAGMENTCALCULATEWAGEPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_calculate_wage_pregnancy, LAYOUT_FRAGMENTCALCULATEWAGEPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_cancel_contract, LAYOUT_FRAGMENTCANCELCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_clause38, LAYOUT_FRAGMENTCLAUSE38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_clause38_detail, LAYOUT_FRAGMENTCLAUSE38DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_combined_record, LAYOUT_FRAGMENTCOMBINEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_combined_record_details, LAYOUT_FRAGMENTCOMBINEDRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_complete_legal_workshop_info, LAYOUT_FRAGMENTCOMPLETELEGALWORKSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_complete_real_workshop_info, LAYOUT_FRAGMENTCOMPLETEREALWORKSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_complete_workshop_info_tab, LAYOUT_FRAGMENTCOMPLETEWORKSHOPINFOTAB);
    // 100, the last id of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_computational_base_detail, LAYOUT_FRAGMENTCOMPUTATIONALBASEDETAIL);
    // 101, the first id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_construction_insurance_premium, LAYOUT_FRAGMENTCONSTRUCTIONINSURANCEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_contract_info, LAYOUT_FRAGMENTCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_contract_list, LAYOUT_FRAGMENTCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_correspondence_report, LAYOUT_FRAGMENTCORRESPONDENCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_debit_objection, LAYOUT_FRAGMENTDEBITOBJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_debt, LAYOUT_FRAGMENTDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_debt_list, LAYOUT_FRAGMENTDEBTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_deferred_installment_certificate, LAYOUT_FRAGMENTDEFERREDINSTALLMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_deserved_treatment, LAYOUT_FRAGMENTDESERVEDTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_disability_pension, LAYOUT_FRAGMENTDISABILITYPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_distant_correspondence_list, LAYOUT_FRAGMENTDISTANTCORRESPONDENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_edict_pensioner, LAYOUT_FRAGMENTEDICTPENSIONER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_edict_pensioner_detail, LAYOUT_FRAGMENTEDICTPENSIONERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_edit_profile_image, LAYOUT_FRAGMENTEDITPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_employer_agreement, LAYOUT_FRAGMENTEMPLOYERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_employer_agreement_info, LAYOUT_FRAGMENTEMPLOYERAGREEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_follow_protest_status, LAYOUT_FRAGMENTFOLLOWPROTESTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_follow_up_and_payment, LAYOUT_FRAGMENTFOLLOWUPANDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_follow_up_objection_non_existent_history, LAYOUT_FRAGMENTFOLLOWUPOBJECTIONNONEXISTENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_freelancers_contract, LAYOUT_FRAGMENTFREELANCERSCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_funeral_allowance, LAYOUT_FRAGMENTFUNERALALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_girl_survivor, LAYOUT_FRAGMENTGIRLSURVIVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_history_certificate, LAYOUT_FRAGMENTHISTORYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_history_detail, LAYOUT_FRAGMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_home_eligibility, LAYOUT_FRAGMENTHOMEELIGIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_identity_info_inquiry, LAYOUT_FRAGMENTIDENTITYINFOINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_in_app_update_dialog, LAYOUT_FRAGMENTINAPPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_inbox_detail, LAYOUT_FRAGMENTINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_inquire_pension_status, LAYOUT_FRAGMENTINQUIREPENSIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_inquiry_study_code, LAYOUT_FRAGMENTINQUIRYSTUDYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_installment_debit_list, LAYOUT_FRAGMENTINSTALLMENTDEBITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_installment_debt, LAYOUT_FRAGMENTINSTALLMENTDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_installment_letter, LAYOUT_FRAGMENTINSTALLMENTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_installment_managment, LAYOUT_FRAGMENTINSTALLMENTMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_insurance_contract, LAYOUT_FRAGMENTINSURANCECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_insurance_payment, LAYOUT_FRAGMENTINSURANCEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_insurance_registration, LAYOUT_FRAGMENTINSURANCEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_insured_registration, LAYOUT_FRAGMENTINSUREDREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_issuance_and_management_payment_sheet, LAYOUT_FRAGMENTISSUANCEANDMANAGEMENTPAYMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_issuance_wage_certificate, LAYOUT_FRAGMENTISSUANCEWAGECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_laws, LAYOUT_FRAGMENTLAWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_legal_stackholder_list, LAYOUT_FRAGMENTLEGALSTACKHOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_legal_workshop_list, LAYOUT_FRAGMENTLEGALWORKSHOPLIST);
    // 150, the last id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    // 151, the first id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_list_of_inspections_performed, LAYOUT_FRAGMENTLISTOFINSPECTIONSPERFORMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_medical_authorities, LAYOUT_FRAGMENTMEDICALAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_menu_others, LAYOUT_FRAGMENTMENUOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_merge_combined_record, LAYOUT_FRAGMENTMERGECOMBINEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_my_electronic_file, LAYOUT_FRAGMENTMYELECTRONICFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_my_electronic_prescription, LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_my_electronic_prescription_detail, LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_my_request_list, LAYOUT_FRAGMENTMYREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_mytamin, LAYOUT_FRAGMENTMYTAMIN);
    // Put in name order with the value 162, although that constant is declared after the 163 to
    // 165 ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_object_medical_commission, LAYOUT_FRAGMENTOBJECTMEDICALCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_objection_insurance_history, LAYOUT_FRAGMENTOBJECTIONINSURANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_objection_non_existent_history, LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_objection_non_existent_history2, LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_occurrence_report, LAYOUT_FRAGMENTOCCURRENCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_optional_contract, LAYOUT_FRAGMENTOPTIONALCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_orotez_protez, LAYOUT_FRAGMENTOROTEZPROTEZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_paid_list, LAYOUT_FRAGMENTPAIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_payment_debt, LAYOUT_FRAGMENTPAYMENTDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_payment_list, LAYOUT_FRAGMENTPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_payment_result, LAYOUT_FRAGMENTPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_pension_survivor, LAYOUT_FRAGMENTPENSIONSURVIVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_pensioner_pay_roll, LAYOUT_FRAGMENTPENSIONERPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_perfomed_inspection, LAYOUT_FRAGMENTPERFOMEDINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_register_distant_correspondence, LAYOUT_FRAGMENTREGISTERDISTANTCORRESPONDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_register_mafasahesab, LAYOUT_FRAGMENTREGISTERMAFASAHESAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_registered_request, LAYOUT_FRAGMENTREGISTEREDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_request_article16, LAYOUT_FRAGMENTREQUESTARTICLE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_request_for_pregnancy_pay, LAYOUT_FRAGMENTREQUESTFORPREGNANCYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_request_payment_for_ill_days, LAYOUT_FRAGMENTREQUESTPAYMENTFORILLDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_retirement_pension, LAYOUT_FRAGMENTRETIREMENTPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_retirement_request_info, LAYOUT_FRAGMENTRETIREMENTREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_rules, LAYOUT_FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_search_services, LAYOUT_FRAGMENTSEARCHSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_show_contract, LAYOUT_FRAGMENTSHOWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_show_dependents, LAYOUT_FRAGMENTSHOWDEPENDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_show_request_info, LAYOUT_FRAGMENTSHOWREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_social_responsibility, LAYOUT_FRAGMENTSOCIALRESPONSIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_stepper, LAYOUT_FRAGMENTSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_student_contract, LAYOUT_FRAGMENTSTUDENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_submit_inspection_request, LAYOUT_FRAGMENTSUBMITINSPECTIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_submit_inspection_request_new, LAYOUT_FRAGMENTSUBMITINSPECTIONREQUESTNEW);
    // 200, the last id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_survivor_identity_info, LAYOUT_FRAGMENTSURVIVORIDENTITYINFO);
    // 201, the first id of block 4, whose helper uses the LAYOUT_ constants as case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_survivor_info, LAYOUT_FRAGMENTSURVIVORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_tfh, LAYOUT_FRAGMENTTFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_treatment, LAYOUT_FRAGMENTTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_treatment_card, LAYOUT_FRAGMENTTREATMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_treatment_costs, LAYOUT_FRAGMENTTREATMENTCOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_treatment_refactored, LAYOUT_FRAGMENTTREATMENTREFACTORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_versioning, LAYOUT_FRAGMENTVERSIONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_view_detail_request, LAYOUT_FRAGMENTVIEWDETAILREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_view_short_term, LAYOUT_FRAGMENTVIEWSHORTTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_view_title_job, LAYOUT_FRAGMENTVIEWTITLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_wage_and_history, LAYOUT_FRAGMENTWAGEANDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_wage_and_history_detail, LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_wedding_present, LAYOUT_FRAGMENTWEDDINGPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_women_contract, LAYOUT_FRAGMENTWOMENCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_workshop_contract_list, LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_workshop_depit_inquiry, LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_workshop_info, LAYOUT_FRAGMENTWORKSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_workshop_list, LAYOUT_FRAGMENTWORKSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_workshop_recently_added_member_list, LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.guardianship_contract_step, LAYOUT_GUARDIANSHIPCONTRACTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.horizontal_chart, LAYOUT_HORIZONTALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.installment_bottom_sheet, LAYOUT_INSTALLMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.insured_registration_step_confirm, LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.insured_registration_step_upload_docs, LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.insured_registration_step_user_info, LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_add_doc, LAYOUT_ITEMADDDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_add_pic, LAYOUT_ITEMADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_confirm_step, LAYOUT_ITEMCONFIRMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_desc, LAYOUT_ITEMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_desc_debug, LAYOUT_ITEMDESCDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_desc_static, LAYOUT_ITEMDESCSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_layout_check, LAYOUT_ITEMLAYOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_list_guide, LAYOUT_ITEMLISTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_list_oval_bubble, LAYOUT_ITEMLISTOVALBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_oval_buble_title_and_desc, LAYOUT_ITEMOVALBUBLETITLEANDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.item_title_hint, LAYOUT_ITEMTITLEHINT);
    // 237, list_item__search_service; the double underscore is part of the resource name and of
    // its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item__search_service, LAYOUT_LISTITEM_SEARCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_actions_branch, LAYOUT_LISTITEMACTIONSBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_active_relation, LAYOUT_LISTITEMACTIVERELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_assigner_contract_info, LAYOUT_LISTITEMASSIGNERCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_bank_account, LAYOUT_LISTITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_beneficaries, LAYOUT_LISTITEMBENEFICARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_check_box_rtl, LAYOUT_LISTITEMCHECKBOXRTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_clause_38, LAYOUT_LISTITEMCLAUSE38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_computational_base, LAYOUT_LISTITEMCOMPUTATIONALBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_computational_base_section, LAYOUT_LISTITEMCOMPUTATIONALBASESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_construction_files, LAYOUT_LISTITEMCONSTRUCTIONFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_contract, LAYOUT_LISTITEMCONTRACT);
    // 250, the last id of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_contract_info, LAYOUT_LISTITEMCONTRACTINFO);
    // 251, the first id of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_debt_info, LAYOUT_LISTITEMDEBTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_debt_list_definitive_debt, LAYOUT_LISTITEMDEBTLISTDEFINITIVEDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_debt_paid, LAYOUT_LISTITEMDEBTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_dependent_main, LAYOUT_LISTITEMDEPENDENTMAIN);
    // 255, the last entry that uses a named constant before the appended ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_deserved_treatment_status, LAYOUT_LISTITEMDESERVEDTREATMENTSTATUS);
    // From 256 to 404 the compact ids are bare numbers; each must equal the case label for the
    // same layout in internalGetViewDataBinding5 to internalGetViewDataBinding8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_detail_payment, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_distant_correspondence_request, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_edict_info, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_edict_pension, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_electronic_prescription, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_electronic_prescription_detail, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_employer_agreement, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_employer_workshop, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_error, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_filter, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_history_insurance_by_month, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_image_computational_base, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_image_downloaded_preview, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_image_preview, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_inbox, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_inquire_pension_status, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_inspection_preformed, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_installment_construction, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_installment_managment, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_key_value, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_legal_workshop, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_letter_info, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_medical_authorities_ui, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_menu_multi_select_service, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_menu_service, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_month_history, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_my_request, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_navigator, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_objection_debt, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_objection_non_exists, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_paging_key_value, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_pay_roll, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_payment_calculation, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_payment_debt, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_payment_list, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_paymentsheet, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_pdf_preview, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_perfomred_inspection, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_profile, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_radio_button_rtl, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_registered_request_medical_commission, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_season_detail_history, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_season_history, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_service, 299);
    // 300, the last id of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_service_main, 300);
    // 301, the first id of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_shortterm_request, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_smart_guide, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_sms, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_social_networks, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_social_responsibility, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_special_contract, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_stackholder, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_titles_job, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_treatment_costs_expenses, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_user_mode, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_versioning_feature, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_wage_and_history_insurance_by_month, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workers_payment_info_ui, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_contract, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_contract_selector, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_debt, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_definitive_debt, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_demand_doc, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_info, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_info_debt, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_member, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_new_member, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_payment_sheet, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_stackholder, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_workshop_without_contract, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_year_history_insurance, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_year_with_date, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_rate_premium, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_condition, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_info, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_01, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_02, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_03, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_04_05_06_07, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_11, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_13, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_29, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_letter_info, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.mafasahesab_step_upload_doc, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.objection_non_existent_duration_work_step, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.occurence_report_step_1, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.occurence_report_step_2, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.occurence_report_step_3, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.occurence_report_step_4, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.orotez_step_1, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.orotez_step_2, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.orotez_step_3, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.short_term_action_step, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.short_term_detail_request_step, 349);
    // 350, the last id of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.short_term_document_step, 350);
    // 351, the first id of block 7, although it continues the short_term_ layouts of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.short_term_user_info, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.show_contract_step_contract_info, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_commitment_daughter_dependent, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_dependent_info, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_description_inspection, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_branch_info, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_dependents_info, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_final_registration, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_history, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_identity_info, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_medical_commission, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_rules, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_disability_upload_doc, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_education_code_dependent, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_inquiry_info_dependent, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_authentication, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_branch_info, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_final_confirm, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_history, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_identity_info, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_issuance_edict, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_rules, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_upload_doc, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_retirement_upload_resignation_letter, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_survivor_deceased, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_survivor_final_confirm, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_survivor_info, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_survivor_rules, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_upload_document_dependent, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_user_info_inspection, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.step_workshop_info_inspection, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.test, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.update_progress_layout, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.upload_image_layout, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.version_item, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_appbar_service, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_appbar_service_create_contract, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_appbar_service_info_edict, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_appbar_service_info_payment, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_appbar_service_stepper, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_image_picker, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_image_picker_contract_stepper, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_loading, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_price_seek_bar, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_stamp, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.view_toolbar_home, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_date_picker, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_edittext_day, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_edittext_number, 399);
    // 400, the last id of block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_edittext_selectable, 400);
    // 401, the first id of block 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_edittext_string, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.widget_selectable_item, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.workshop_action_bottomsheet, 403);
    // 404, the last id in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.workshop_search_bottom_sheet, 404);
    // The seven entries from here, 405 to 411, are appended after the name-ordered ones and use
    // the LAYOUT_ constants; all fall in block 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.dialog_add_legal_agent, LAYOUT_DIALOGADDLEGALAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.fragment_certificate_reimbursement_of_treatment, LAYOUT_FRAGMENTCERTIFICATEREIMBURSEMENTOFTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_certificate_reimbursement_treatment_expenses, LAYOUT_LISTITEMCERTIFICATEREIMBURSEMENTTREATMENTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_medical_mission, LAYOUT_LISTITEMMEDICALMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.list_item_season_objection, LAYOUT_LISTITEMSEASONOBJECTION);
    // 411, the highest compact id in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvavo.taminhamrah.R.layout.show_request_info_action_step, LAYOUT_SHOWREQUESTINFOACTIONSTEP);
  }

  /**
   * Returns the other mappers this one depends on: a single instance of the data binding library's
   * base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names a bindable property id through InnerBrLookup. SparseArray.get returns null for an id it
   * does not hold, so any id outside 0 to 58 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Turns a layout resource id into a binding for one root view. The resource id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, and a result of 0 means the layout is unknown here and null is
   * returned. For a known layout the root must carry a tag, and the helper picked by the compact
   * id checks it. Example: a resource id mapped to 237 gives (237 − 1) / 50 = 4, so
   * internalGetViewDataBinding4 runs, and its LAYOUT_LISTITEM_SEARCHSERVICE case builds
   * ListItemSearchServiceBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // 0 comes back for a resource id that was never put, which the test below treats as not
    // handled.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares that same object.
      final Object tag = view.getTag();
      // A null tag ends here with RuntimeException instead of reaching a helper, where it would
      // fail the equals test and raise the tag-invalid IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, ids 1 to 50: with integer division, (1 − 1) / 50 and (50 − 1) / 50 are both 0.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        // Block 1, from (51 − 1) / 50 = 1 up to (100 − 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        // Block 2, ids 101 to 150.
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        // Block 3, ids 151 to 200.
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        // Block 4, ids 201 to 250; this helper's cases use the LAYOUT_ constants.
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        // Block 5, ids 251 to 300.
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        // Block 6, ids 301 to 350.
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        // Block 7, ids 351 to 400.
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        // Block 8, ids 401 to 411, including the appended 405 to 411.
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for a resource id not in the table, or for a compact id whose block has no case
    // above.
    return null;
  }

  /**
   * Turns a root view's tag string back into the layout resource id through InnerLayoutIdLookup.
   * It returns 0 both for a null tag and for a tag not in the map, so 0 means no layout known
   * here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Array form of getDataBinder: a null or empty array returns null before any lookup, and for a
   * layout known here the first view must carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds bindings for ids 351 to 400, chosen when (id − 1) / 50 = 7. Its messages use plain
   * string concatenation, which prints the tag through String.valueOf; the tag is never null here
   * because getDataBinder throws first.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 351: (351 − 1) / 50 = 7, the first of this block. short_term_user_info continues the
      // short_term_ layouts that end at 350 in the previous helper.
      case  351: {
        if ("layout/short_term_user_info_0".equals(tag)) {
          return new ShortTermUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for short_term_user_info is invalid. Received: " + tag);
      }
      // Id 352, show_contract_step_contract_info; fragment_show_contract at 191 is separate.
      case  352: {
        if ("layout/show_contract_step_contract_info_0".equals(tag)) {
          return new ShowContractStepContractInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for show_contract_step_contract_info is invalid. Received: " + tag);
      }
      // Id 353: (353 − 1) / 50 = 7. Ids 353 to 381 are the step_ layouts in name order.
      case  353: {
        if ("layout/step_commitment_daughter_dependent_0".equals(tag)) {
          return new StepCommitmentDaughterDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_commitment_daughter_dependent is invalid. Received: " + tag);
      }
      // Id 354 comes from the literal put for R.layout.step_dependent_info.
      case  354: {
        if ("layout/step_dependent_info_0".equals(tag)) {
          return new StepDependentInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_dependent_info is invalid. Received: " + tag);
      }
      // Id 355: (355 − 1) / 50 = 7.
      case  355: {
        if ("layout/step_description_inspection_0".equals(tag)) {
          return new StepDescriptionInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_description_inspection is invalid. Received: " + tag);
      }
      // Ids 356 to 363 are the step_disability_ layouts.
      case  356: {
        if ("layout/step_disability_branch_info_0".equals(tag)) {
          return new StepDisabilityBranchInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_branch_info is invalid. Received: " + tag);
      }
      // Id 357: (357 − 1) / 50 = 7.
      case  357: {
        if ("layout/step_disability_dependents_info_0".equals(tag)) {
          return new StepDisabilityDependentsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_dependents_info is invalid. Received: " + tag);
      }
      // Id 358: a branch_info root passed with 358 throws.
      case  358: {
        if ("layout/step_disability_final_registration_0".equals(tag)) {
          return new StepDisabilityFinalRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_final_registration is invalid. Received: " + tag);
      }
      // Id 359: (359 − 1) / 50 = 7.
      case  359: {
        if ("layout/step_disability_history_0".equals(tag)) {
          return new StepDisabilityHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_history is invalid. Received: " + tag);
      }
      // Id 360 comes from the literal put for R.layout.step_disability_identity_info.
      case  360: {
        if ("layout/step_disability_identity_info_0".equals(tag)) {
          return new StepDisabilityIdentityInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_identity_info is invalid. Received: " + tag);
      }
      // Id 361: (361 − 1) / 50 = 7.
      case  361: {
        if ("layout/step_disability_medical_commission_0".equals(tag)) {
          return new StepDisabilityMedicalCommissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_medical_commission is invalid. Received: " + tag);
      }
      // Id 362, step_disability_rules; step_retirement_rules at 372 and step_survivor_rules at 378
      // are separate cases.
      case  362: {
        if ("layout/step_disability_rules_0".equals(tag)) {
          return new StepDisabilityRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_rules is invalid. Received: " + tag);
      }
      // Id 363: the last step_disability_ layout.
      case  363: {
        if ("layout/step_disability_upload_doc_0".equals(tag)) {
          return new StepDisabilityUploadDocBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_disability_upload_doc is invalid. Received: " + tag);
      }
      // Id 364: (364 − 1) / 50 = 7.
      case  364: {
        if ("layout/step_education_code_dependent_0".equals(tag)) {
          return new StepEducationCodeDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_education_code_dependent is invalid. Received: " + tag);
      }
      // Id 365 comes from the literal put for R.layout.step_inquiry_info_dependent.
      case  365: {
        if ("layout/step_inquiry_info_dependent_0".equals(tag)) {
          return new StepInquiryInfoDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_inquiry_info_dependent is invalid. Received: " + tag);
      }
      // Ids 366 to 374 are the step_retirement_ layouts.
      case  366: {
        if ("layout/step_retirement_authentication_0".equals(tag)) {
          return new StepRetirementAuthenticationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_authentication is invalid. Received: " + tag);
      }
      // Id 367: (367 − 1) / 50 = 7.
      case  367: {
        if ("layout/step_retirement_branch_info_0".equals(tag)) {
          return new StepRetirementBranchInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_branch_info is invalid. Received: " + tag);
      }
      // Id 368, step_retirement_final_confirm; step_survivor_final_confirm at 376 has its own tag.
      case  368: {
        if ("layout/step_retirement_final_confirm_0".equals(tag)) {
          return new StepRetirementFinalConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_final_confirm is invalid. Received: " + tag);
      }
      // Id 369: (369 − 1) / 50 = 7.
      case  369: {
        if ("layout/step_retirement_history_0".equals(tag)) {
          return new StepRetirementHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_history is invalid. Received: " + tag);
      }
      // Id 370: the disability flow's identity_info root, at 360, throws here.
      case  370: {
        if ("layout/step_retirement_identity_info_0".equals(tag)) {
          return new StepRetirementIdentityInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_identity_info is invalid. Received: " + tag);
      }
      // Id 371: (371 − 1) / 50 = 7.
      case  371: {
        if ("layout/step_retirement_issuance_edict_0".equals(tag)) {
          return new StepRetirementIssuanceEdictBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_issuance_edict is invalid. Received: " + tag);
      }
      // Id 372 comes from the literal put for R.layout.step_retirement_rules.
      case  372: {
        if ("layout/step_retirement_rules_0".equals(tag)) {
          return new StepRetirementRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_rules is invalid. Received: " + tag);
      }
      // Id 373: upload_doc sorts before upload_resignation_letter since 'd' precedes 'r'.
      case  373: {
        if ("layout/step_retirement_upload_doc_0".equals(tag)) {
          return new StepRetirementUploadDocBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_upload_doc is invalid. Received: " + tag);
      }
      // Id 374: (374 − 1) / 50 = 7.
      case  374: {
        if ("layout/step_retirement_upload_resignation_letter_0".equals(tag)) {
          return new StepRetirementUploadResignationLetterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_retirement_upload_resignation_letter is invalid. Received: " + tag);
      }
      // Ids 375 to 378 are the step_survivor_ layouts.
      case  375: {
        if ("layout/step_survivor_deceased_0".equals(tag)) {
          return new StepSurvivorDeceasedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_deceased is invalid. Received: " + tag);
      }
      // Id 376: (376 − 1) / 50 = 7.
      case  376: {
        if ("layout/step_survivor_final_confirm_0".equals(tag)) {
          return new StepSurvivorFinalConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_final_confirm is invalid. Received: " + tag);
      }
      // Id 377, step_survivor_info; fragment_survivor_info at 201 is separate.
      case  377: {
        if ("layout/step_survivor_info_0".equals(tag)) {
          return new StepSurvivorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_info is invalid. Received: " + tag);
      }
      // Id 378: (378 − 1) / 50 = 7.
      case  378: {
        if ("layout/step_survivor_rules_0".equals(tag)) {
          return new StepSurvivorRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_survivor_rules is invalid. Received: " + tag);
      }
      // Id 379 comes from the literal put for R.layout.step_upload_document_dependent.
      case  379: {
        if ("layout/step_upload_document_dependent_0".equals(tag)) {
          return new StepUploadDocumentDependentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_upload_document_dependent is invalid. Received: " + tag);
      }
      // Id 380: (380 − 1) / 50 = 7.
      case  380: {
        if ("layout/step_user_info_inspection_0".equals(tag)) {
          return new StepUserInfoInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_user_info_inspection is invalid. Received: " + tag);
      }
      // Id 381: the last step_ layout; the layout named test follows at 382.
      case  381: {
        if ("layout/step_workshop_info_inspection_0".equals(tag)) {
          return new StepWorkshopInfoInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for step_workshop_info_inspection is invalid. Received: " + tag);
      }
      // Id 382, the layout named test: (382 − 1) / 50 = 7. Its short tag is compared exactly like
      // the others.
      case  382: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // Id 383: (383 − 1) / 50 = 7.
      case  383: {
        if ("layout/update_progress_layout_0".equals(tag)) {
          return new UpdateProgressLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_progress_layout is invalid. Received: " + tag);
      }
      // Id 384, upload_image_layout; the contract and correspondence upload steps at 15 and 20 are
      // separate.
      case  384: {
        if ("layout/upload_image_layout_0".equals(tag)) {
          return new UploadImageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for upload_image_layout is invalid. Received: " + tag);
      }
      // Id 385: (385 − 1) / 50 = 7.
      case  385: {
        if ("layout/version_item_0".equals(tag)) {
          return new VersionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for version_item is invalid. Received: " + tag);
      }
      // Ids 386 to 390 are view_appbar_service and its variants, plain name first.
      case  386: {
        if ("layout/view_appbar_service_0".equals(tag)) {
          return new ViewAppbarServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service is invalid. Received: " + tag);
      }
      // Id 387: a plain view_appbar_service root throws here.
      case  387: {
        if ("layout/view_appbar_service_create_contract_0".equals(tag)) {
          return new ViewAppbarServiceCreateContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_create_contract is invalid. Received: " + tag);
      }
      // Id 388: (388 − 1) / 50 = 7.
      case  388: {
        if ("layout/view_appbar_service_info_edict_0".equals(tag)) {
          return new ViewAppbarServiceInfoEdictBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_info_edict is invalid. Received: " + tag);
      }
      // Id 389: info_edict sorts before info_payment because 'e' precedes 'p'.
      case  389: {
        if ("layout/view_appbar_service_info_payment_0".equals(tag)) {
          return new ViewAppbarServiceInfoPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_info_payment is invalid. Received: " + tag);
      }
      // Id 390: (390 − 1) / 50 = 7.
      case  390: {
        if ("layout/view_appbar_service_stepper_0".equals(tag)) {
          return new ViewAppbarServiceStepperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_appbar_service_stepper is invalid. Received: " + tag);
      }
      // Ids 391 and 392 are view_image_picker and its contract_stepper variant.
      case  391: {
        if ("layout/view_image_picker_0".equals(tag)) {
          return new ViewImagePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_image_picker is invalid. Received: " + tag);
      }
      // Id 392: a plain view_image_picker root throws here.
      case  392: {
        if ("layout/view_image_picker_contract_stepper_0".equals(tag)) {
          return new ViewImagePickerContractStepperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_image_picker_contract_stepper is invalid. Received: " + tag);
      }
      // Id 393: (393 − 1) / 50 = 7.
      case  393: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      // Id 394 comes from the literal put for R.layout.view_price_seek_bar.
      case  394: {
        if ("layout/view_price_seek_bar_0".equals(tag)) {
          return new ViewPriceSeekBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seek_bar is invalid. Received: " + tag);
      }
      // Id 395: (395 − 1) / 50 = 7.
      case  395: {
        if ("layout/view_stamp_0".equals(tag)) {
          return new ViewStampBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_stamp is invalid. Received: " + tag);
      }
      // Id 396, view_toolbar_home: the last view_ layout.
      case  396: {
        if ("layout/view_toolbar_home_0".equals(tag)) {
          return new ViewToolbarHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_home is invalid. Received: " + tag);
      }
      // Ids 397 to 402 are the widget_ layouts; 401 and 402 go to the next helper.
      case  397: {
        if ("layout/widget_date_picker_0".equals(tag)) {
          return new WidgetDatePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_date_picker is invalid. Received: " + tag);
      }
      // Id 398: (398 − 1) / 50 = 7.
      case  398: {
        if ("layout/widget_edittext_day_0".equals(tag)) {
          return new WidgetEdittextDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_day is invalid. Received: " + tag);
      }
      // Id 399, widget_edittext_number: its tag differs from those of 398 and 400 only in the last
      // word, and equals tells them apart.
      case  399: {
        if ("layout/widget_edittext_number_0".equals(tag)) {
          return new WidgetEdittextNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_number is invalid. Received: " + tag);
      }
      // Id 400 ends this block: (400 − 1) / 50 = 7, while 401 gives 8.
      case  400: {
        if ("layout/widget_edittext_selectable_0".equals(tag)) {
          return new WidgetEdittextSelectableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_selectable is invalid. Received: " + tag);
      }
    }
    // Only for an id outside 351 to 400, and the dispatch passes none.
    return null;
  }

  /**
   * Builds bindings for ids 401 to 411, those with (id − 1) / 50 = 8. It holds eleven cases; the
   * appended layouts 405 to 411 land here because (405 − 1) / 50 and (411 − 1) / 50 are both 8.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 401, widget_edittext_string: (401 − 1) / 50 = 8.
      case  401: {
        if ("layout/widget_edittext_string_0".equals(tag)) {
          return new WidgetEdittextStringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_edittext_string is invalid. Received: " + tag);
      }
      // Id 402: the last widget_ layout.
      case  402: {
        if ("layout/widget_selectable_item_0".equals(tag)) {
          return new WidgetSelectableItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_selectable_item is invalid. Received: " + tag);
      }
      // Id 403, workshop_action_bottomsheet; installment_bottom_sheet at 222 is a separate case.
      case  403: {
        if ("layout/workshop_action_bottomsheet_0".equals(tag)) {
          return new WorkshopActionBottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for workshop_action_bottomsheet is invalid. Received: " + tag);
      }
      // Id 404 is the last of the name-ordered ids; the ids after it are appended, not sorted.
      case  404: {
        if ("layout/workshop_search_bottom_sheet_0".equals(tag)) {
          return new WorkshopSearchBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for workshop_search_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 405, activity_main: appended after 404, so it does not sit at its alphabetical place,
      // but (405 − 1) / 50 = 8 routes it here all the same.
      case  405: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 406, dialog_add_legal_agent, whose tag differs from that of fragment_add_legal_agent at
      // 79.
      case  406: {
        if ("layout/dialog_add_legal_agent_0".equals(tag)) {
          return new DialogAddLegalAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_legal_agent is invalid. Received: " + tag);
      }
      // Id 407 comes from LAYOUT_FRAGMENTCERTIFICATEREIMBURSEMENTOFTREATMENT in the static table.
      case  407: {
        if ("layout/fragment_certificate_reimbursement_of_treatment_0".equals(tag)) {
          return new FragmentCertificateReimbursementOfTreatmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_reimbursement_of_treatment is invalid. Received: " + tag);
      }
      // Id 408: (408 − 1) / 50 = 8.
      case  408: {
        if ("layout/list_item_certificate_reimbursement_treatment_expenses_0".equals(tag)) {
          return new ListItemCertificateReimbursementTreatmentExpensesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_certificate_reimbursement_treatment_expenses is invalid. Received: " + tag);
      }
      // Id 409, list_item_medical_mission, one of the layouts appended from 405 on.
      case  409: {
        if ("layout/list_item_medical_mission_0".equals(tag)) {
          return new ListItemMedicalMissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_medical_mission is invalid. Received: " + tag);
      }
      // Id 410; list_item_season_history at 298 and list_item_season_detail_history at 297 are
      // separate layouts with their own tags.
      case  410: {
        if ("layout/list_item_season_objection_0".equals(tag)) {
          return new ListItemSeasonObjectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_season_objection is invalid. Received: " + tag);
      }
      // Id 411, the highest compact id: (411 − 1) / 50 = 8.
      case  411: {
        if ("layout/show_request_info_action_step_0".equals(tag)) {
          return new ShowRequestInfoActionStepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for show_request_info_action_step is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 412 to 450, which this dispatch block would cover, but the static
    // table holds no such id.
    return null;
  }


  /**
   * Maps tag strings to layout ids for getLayoutId. Its initial capacity of 404 matches the number
   * of localized layout ids.
   * <p>
   * The map here is read through the class, not through an instance. Its static block runs once,
   * when the class is first initialized. The JVM runs class initialization on one thread and
   * publishes the result, so every key below is in place before any thread can read sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the same exact tag strings the helper cases compare against, so getLayoutId and
     * getDataBinder agree on each layout's tag. A HashMap keeps one value per key, so a repeated
     * tag would keep only the later resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(404);

    static {
      // Entries follow the compact-id order; each value is the resource id, not the compact id,
      // and getLayoutId returns it as is.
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
      sKeys.put("layout/distant_correspondence_detail_title_19_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_19);
      sKeys.put("layout/distant_correspondence_detail_title_20_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_20);
      sKeys.put("layout/distant_correspondence_detail_title_23_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_23);
      sKeys.put("layout/distant_correspondence_detail_title_24_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_24);
      sKeys.put("layout/distant_correspondence_detail_title_25_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_25);
      sKeys.put("layout/distant_correspondence_detail_title_26_0", com.elvavo.taminhamrah.R.layout.distant_correspondence_detail_title_26);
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
      // The double underscore must appear both in this key and in the tag that case 237 accepts.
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
      sKeys.put("layout/mafasahesab_step_contract_term_04_05_06_07_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_04_05_06_07);
      sKeys.put("layout/mafasahesab_step_contract_term_11_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_11);
      sKeys.put("layout/mafasahesab_step_contract_term_13_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_13);
      sKeys.put("layout/mafasahesab_step_contract_term_29_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_contract_term_29);
      sKeys.put("layout/mafasahesab_step_letter_info_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_letter_info);
      sKeys.put("layout/mafasahesab_step_upload_doc_0", com.elvavo.taminhamrah.R.layout.mafasahesab_step_upload_doc);
      sKeys.put("layout/objection_non_existent_duration_work_step_0", com.elvavo.taminhamrah.R.layout.objection_non_existent_duration_work_step);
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
      // The shortest key; HashMap compares whole strings, so longer tags that start the same way
      // do not match it.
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
      // The last name-ordered tag; the seven after it belong to the appended ids 405 to 411.
      sKeys.put("layout/workshop_search_bottom_sheet_0", com.elvavo.taminhamrah.R.layout.workshop_search_bottom_sheet);
      // Appended entries, in the same order as the constants LAYOUT_ACTIVITYMAIN to
      // LAYOUT_SHOWREQUESTINFOACTIONSTEP.
      sKeys.put("layout/activity_main_0", com.elvavo.taminhamrah.R.layout.activity_main);
      sKeys.put("layout/dialog_add_legal_agent_0", com.elvavo.taminhamrah.R.layout.dialog_add_legal_agent);
      sKeys.put("layout/fragment_certificate_reimbursement_of_treatment_0", com.elvavo.taminhamrah.R.layout.fragment_certificate_reimbursement_of_treatment);
      sKeys.put("layout/list_item_certificate_reimbursement_treatment_expenses_0", com.elvavo.taminhamrah.R.layout.list_item_certificate_reimbursement_treatment_expenses);
      sKeys.put("layout/list_item_medical_mission_0", com.elvavo.taminhamrah.R.layout.list_item_medical_mission);
      sKeys.put("layout/list_item_season_objection_0", com.elvavo.taminhamrah.R.layout.list_item_season_objection);
      sKeys.put("layout/show_request_info_action_step_0", com.elvavo.taminhamrah.R.layout.show_request_info_action_step);
    }

    /**
     * Private constructor: the class only holds the static map.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Names bindable property ids for convertBrIdToString. The map holds ids 0 to 58, fifty-nine
   * entries, the same count as the capacity passed to the SparseArray.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Names are added in ASCII order, so capitalized names such as Amount_Payable come before
      // lowercase ones.
      sKeys.put(1, "Amount_Payable");
      sKeys.put(2, "AverageSalaryLastTwoYearsRials");
      sKeys.put(3, "Day");
      sKeys.put(4, "PremiumPaymentHistoryYear");
      sKeys.put(5, "Total_Salary");
      sKeys.put(6, "Year");
      // Id 0, _all, is put between 6 and 7 because '_' sorts after uppercase and before lowercase
      // letters; SparseArray keeps its keys in numeric order whatever the insertion order, so
      // lookups are unaffected.
      sKeys.put(0, "_all");
      sKeys.put(7, "amountPension");
      sKeys.put(8, "appbarTitle");
      sKeys.put(9, "bindingEndDate");
      sKeys.put(10, "bindingStartDate");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "dataModel");
      sKeys.put(13, "desc");
      sKeys.put(14, "hint");
      sKeys.put(15, "hintItem");
      sKeys.put(16, "hintselect");
      sKeys.put(17, "input");
      sKeys.put(18, "isActive");
      sKeys.put(19, "isCancelContractActive");
      sKeys.put(20, "isConfirmRules");
      sKeys.put(21, "isConfirmRulesCreateContract");
      sKeys.put(22, "isEmployer");
      sKeys.put(23, "isEnabledButton");
      sKeys.put(24, "isSelectRate");
      sKeys.put(25, "isSelectedTherapeuticSupport");
      sKeys.put(26, "isSmaller365");
      sKeys.put(27, "isTrue");
      sKeys.put(28, "isVisible");
      sKeys.put(29, "item");
      sKeys.put(30, "itemCompleteFractional");
      sKeys.put(31, "itemDependant");
      sKeys.put(32, "itemFreelanceJob");
      sKeys.put(33, "itemInput");
      sKeys.put(34, "itemOptional");
      sKeys.put(35, "leapYear");
      sKeys.put(36, "payInfo");
      sKeys.put(37, "prescription");
      sKeys.put(38, "profileInfo");
      sKeys.put(39, "progress");
      sKeys.put(40, "season");
      sKeys.put(41, "serviceAdapter");
      sKeys.put(42, "serviceCount");
      sKeys.put(43, "serviceType");
      sKeys.put(44, "status");
      sKeys.put(45, "strText");
      sKeys.put(46, "sub_sub_title");
      sKeys.put(47, "sub_title");
      sKeys.put(48, "textStamp");
      sKeys.put(49, "title");
      sKeys.put(50, "uploadStatus");
      sKeys.put(51, "userInfo");
      sKeys.put(52, "valueMonth1");
      sKeys.put(53, "valueMonth2");
      sKeys.put(54, "valueMonth3");
      sKeys.put(55, "valueOfText");
      // viewModel at 56 and viewmodel at 57 are different names; 'M' sorts before 'm', and
      // convertBrIdToString returns the exact spelling stored for each id.
      sKeys.put(56, "viewModel");
      sKeys.put(57, "viewmodel");
      // 58 is the highest id; convertBrIdToString returns null for anything above it.
      sKeys.put(58, "year");
    }

    /**
     * Private constructor: only the static map is used.
     */
    private InnerBrLookup() {}
  }
}

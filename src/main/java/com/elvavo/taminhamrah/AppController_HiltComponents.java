/*
 * Declares the tree of dependency-injection components for the app, and for each one the modules
 * it installs and the classes it can inject. SingletonC is the root. Builder modules link it to
 * ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A binding can be injected in the
 * component whose module list brings it in and in every component below that one, so where a
 * module sits decides who can inject it. Each concrete Builder is aliased to its Hilt base builder
 * type, so that the Hilt component managers can fetch it through an entry point on the parent and
 * build the child.
 */
package com.elvavo.taminhamrah;

import com.elvavo.taminhamrah.di.ApplicationModule;
import com.elvavo.taminhamrah.di.DbModule;
import com.elvavo.taminhamrah.di.NetworkModule;
import com.elvavo.taminhamrah.di.TreatmentCostsModule;
import com.elvavo.taminhamrah.di.login.HiltWrapper_LoginModule;
import com.elvavo.taminhamrah.ui.AppUpdateDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.InAppUpdateDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.MainActivity_GeneratedInjector;
import com.elvavo.taminhamrah.ui.MainViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.PdfViewerActivity_GeneratedInjector;
import com.elvavo.taminhamrah.ui.ViewerImageActivity_GeneratedInjector;
import com.elvavo.taminhamrah.ui.base.ActivityViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.biometric.BiometricAuthViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.dialog.PictureSelectorFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect.MenuDialogMultiSelectFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.dashboard.FilterDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.dashboard.SearchServiceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.CertificateToInboxDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries.BeneficiariesWorkshopFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet.InstallmentManagementAndPaymentSheetFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList.InstallmentDebitListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter.InstallmentLetterFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList.SearchContractListBottomFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.contracts.DeficitContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.refactored.DeservedTreatmentFragmentRefactored_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.RegisteredRequestFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfRealWorkshopFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteWorkshopInfoTabFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.LegalWorkshopListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38DetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38Fragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.DebtFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentDebtFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.FollowUpAndPaymentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList.PaidDebtListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment2_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderOtpDialog_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.WorkshopContractListDialog_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementSDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerWorkshopListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.WorkshopContractListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.TFHFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessagesFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.ObjectionSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberSDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtInquiryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDemandDocumentsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.DebitObjectionFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.SpecialContactListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDebtFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopStackHolderListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.HistoryDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.CertificateToInboxInquireDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeDetailHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo.ObjectionInsuranceHistoryDetailDialog_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo.SurvivorIdentityInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.bottomSheetDialog.RetirementRequestInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract.CancelContractFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.PaymentCalculationDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment.DetailPaymentBottomSheet_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.violations.ViolationViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI_GeneratedInjector;
import com.elvavo.taminhamrah.ui.laws.LawsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.laws.LawsViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.login.LoginActivity_GeneratedInjector;
import com.elvavo.taminhamrah.ui.login.LoginFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.login.LoginViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.login.rules.RulesFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.login.usermode.UserModeViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.menuOthers.ContactUsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.menuOthers.SocialResponsibilityFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.menuOthers.VersioningFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.MyTaminFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxInquiryDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxSearchDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.SmartGuideDialogFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.article16.Article16ShowRequestInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate.DeferredInstallmentRequestInfoFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory.FollowUpObjectionNonExistentHistoryFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.ShowShortTermRequestFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.profile.EditProfileFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.profile.EditProfileImageFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.profile.ProfileFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.profile.ProfileViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.settings.SettingsFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.settings.SettingsViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.splash.SplashActivity_GeneratedInjector;
import com.elvavo.taminhamrah.ui.splash.SplashFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.splash.SplashViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.treatment.TreatmentFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel_HiltModules;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment_GeneratedInjector;
import com.elvavo.taminhamrah.ui.treatment.treatmentCard.TreatmentCardFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import jakarta.inject.Singleton;

/**
 * The outer class holds no state and no bindings of its own. Every nested type is static, so each
 * can be named as AppController_HiltComponents.X without an outer instance. Dagger reads each
 * nested type from its annotations alone, so the order of the nested types here does not matter.
 * Parent and child are linked only through the builder modules at the end.
 */
public final class AppController_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated, since only its nested
   * types are ever used.
   */
  private AppController_HiltComponents() {
  }

  /**
   * Component for a view hosted inside a fragment, made a child of FragmentC by
   * ViewWithFragmentCBuilderModule. It lists no modules and implements no injectors. It can
   * therefore supply only the bindings of FragmentC, ActivityC, ActivityRetainedC and SingletonC,
   * plus the View that its builder binds. It shares the ViewScoped scope with ViewC, but the two
   * sit in different branches. A ViewScoped binding is kept once per component instance, so it is
   * never shared between a plain view and a fragment-hosted view.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that FragmentC can inject because ViewWithFragmentCBuilderModule is installed there.
     * FragmentC hands it out under the ViewWithFragmentComponentBuilder type through
     * ViewWithFragmentComponentBuilderEntryPoint. ViewComponentManager uses that entry point for a
     * view inside a fragment: it gets the builder from the fragment's component, binds the View,
     * then builds. Because of this order, the fragment's component must exist before any of its
     * views can be injected.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component created for each injected fragment, as a child of ActivityC. Fragments can therefore
   * also inject activity, retained and singleton bindings. TreatmentCostsModule is installed here
   * and in no other component of this tree. Its bindings reach fragments and ViewWithFragmentC but
   * cannot be injected into activities, view models or the singleton graph, and moving a consumer
   * into a view model would leave that binding unresolved. Each *_GeneratedInjector interface adds
   * one inject method for one fragment class. A fragment whose injector is not in this list has no
   * inject method on this component. FragmentScoped bindings are kept once per instance of this
   * component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          TreatmentCostsModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AppUpdateDialogFragment_GeneratedInjector,
      InAppUpdateDialogFragment_GeneratedInjector,
      BiometricAuthFragment_GeneratedInjector,
      MenuDialogFragment_GeneratedInjector,
      PictureSelectorFragment_GeneratedInjector,
      LocationSelectorDialogFragment_GeneratedInjector,
      MenuDialogMultiSelectFragment_GeneratedInjector,
      MessageOfRequestDialogFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DrawerFragment_GeneratedInjector,
      FilterDialogFragment_GeneratedInjector,
      SearchServiceFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      BankAccountDeclarationFragment_GeneratedInjector,
      BankAccountListFragment_GeneratedInjector,
      ActiveRelationInquiryFragment_GeneratedInjector,
      CertificateToInboxDialogFragment_GeneratedInjector,
      CalculateMarriageAllowanceFragment_GeneratedInjector,
      CalculateWageIllDaysFragment_GeneratedInjector,
      CalculateWagePensionFragment_GeneratedInjector,
      CalculateWagePregnancyFragment_GeneratedInjector,
      CombinedRecordDetailFragment_GeneratedInjector,
      CombinedRecordFragment_GeneratedInjector,
      WorkersPaymentInfoFragment_GeneratedInjector,
      ConstructionInsurancePremiumFragment_GeneratedInjector,
      BeneficiariesWorkshopFragment_GeneratedInjector,
      InstallmentManagementAndPaymentSheetFragment_GeneratedInjector,
      InstallmentDebitListFragment_GeneratedInjector,
      InstallmentLetterFragment_GeneratedInjector,
      IssuanceAndManagementPaymentSheetFragment_GeneratedInjector,
      ViewDetailRequestFragment_GeneratedInjector,
      ContractListFragment_GeneratedInjector,
      SearchContractListBottomFragment_GeneratedInjector,
      DeficitContractFragment_GeneratedInjector,
      EditContractFragment_GeneratedInjector,
      EditOptionalContractFragment_GeneratedInjector,
      FractionContractFragment_GeneratedInjector,
      InsuranceContractFragment_GeneratedInjector,
      OptionalContractFragment_GeneratedInjector,
      DeferredInstallmentCertificateFragment_GeneratedInjector,
      DeservedTreatmentFragment_GeneratedInjector,
      DeservedTreatmentFragmentRefactored_GeneratedInjector,
      DisabilityPensionFragment_GeneratedInjector,
      RegisteredRequestFragment_GeneratedInjector,
      MyElectronicFileFragment_GeneratedInjector,
      CompleteInfoOfLegalWorkshopDialogFragment_GeneratedInjector,
      CompleteInfoOfLegalWorkshopFragment_GeneratedInjector,
      CompleteInfoOfRealWorkshopFragment_GeneratedInjector,
      CompleteWorkshopInfoTabFragment_GeneratedInjector,
      LegalWorkshopListFragment_GeneratedInjector,
      ContractInfoFragment_GeneratedInjector,
      ContractSearchDialogFragment_GeneratedInjector,
      AssignerContractDetailFragment_GeneratedInjector,
      AssignerContractFragment_GeneratedInjector,
      MafasaHesabRegisterFragment_GeneratedInjector,
      Clause38DetailFragment_GeneratedInjector,
      Clause38Fragment_GeneratedInjector,
      ComputationalBaseDetailFragment_GeneratedInjector,
      ComputationalBaseFragment_GeneratedInjector,
      CorrespondenceFragment_GeneratedInjector,
      DebtFragment_GeneratedInjector,
      InstallmentDebtFragment_GeneratedInjector,
      DebtSearchBottomSheet_GeneratedInjector,
      InstallmentBottomSheet_GeneratedInjector,
      WorkshopActionBottomSheet_GeneratedInjector,
      FollowUpAndPaymentFragment_GeneratedInjector,
      PaidDebtListFragment_GeneratedInjector,
      PaymentDebtFragment_GeneratedInjector,
      PerformedInspectionFragment2_GeneratedInjector,
      PerformedInspectionFragment_GeneratedInjector,
      AddLegalStackHolderFragment_GeneratedInjector,
      AddLegalStackHolderListFragment_GeneratedInjector,
      LegalStackHolderListFragment_GeneratedInjector,
      LegalStackHolderOtpDialog_GeneratedInjector,
      WorkshopContractListDialog_GeneratedInjector,
      EmployerAgreementFragment_GeneratedInjector,
      EmployerAgreementInfoListFragment_GeneratedInjector,
      EmployerAgreementSDialogFragment_GeneratedInjector,
      EmployerWorkshopListFragment_GeneratedInjector,
      WorkshopContractListFragment_GeneratedInjector,
      PaymentDialogFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      PaymentResultDialogFragment_GeneratedInjector,
      PaymentResultFragment_GeneratedInjector,
      TFHFragment_GeneratedInjector,
      FollowObjectionsStatusFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      ObjectionSearchDialogFragment_GeneratedInjector,
      InsuredRegistrationFragment_GeneratedInjector,
      WRecentlyAddedMemberListFragment_GeneratedInjector,
      WRecentlyAddedMemberSDialogFragment_GeneratedInjector,
      WorkshopInfoFragment_GeneratedInjector,
      WorkshopSearchDialogFragment_GeneratedInjector,
      Article16DebtListFragment_GeneratedInjector,
      RequestArticle16Fragment_GeneratedInjector,
      WorkshopDebtFragment_GeneratedInjector,
      WorkshopDebtInquiryFragment_GeneratedInjector,
      WorkshopDemandDocumentsFragment_GeneratedInjector,
      DebitObjectionFragment_GeneratedInjector,
      SpecialContactListFragment_GeneratedInjector,
      WorkshopObjectionableDebtFragment_GeneratedInjector,
      DistantCorrespondenceFragment_GeneratedInjector,
      DistantCorrespondenceListFragment_GeneratedInjector,
      WorkshopMemberListFragment_GeneratedInjector,
      WorkshopMemberSearchDialogFragment_GeneratedInjector,
      WorkshopStackHolderListFragment_GeneratedInjector,
      WorkshopPaymentSheetSearchDialogFragment_GeneratedInjector,
      WorkshopPaymentSheetsFragment_GeneratedInjector,
      FuneralAllowanceFragment_GeneratedInjector,
      GirlSurvivorFragment_GeneratedInjector,
      HistoryCertificateFragment_GeneratedInjector,
      AllHistoryInsuranceFragment_GeneratedInjector,
      HistoryDetailFragment_GeneratedInjector,
      IdentityInfoInquiryFragment_GeneratedInjector,
      CertificateToInboxInquireDialogFragment_GeneratedInjector,
      InquirePensionStatusFragment_GeneratedInjector,
      InquiryStudyCodeFragment_GeneratedInjector,
      SubmitInspectionRequestFragment_GeneratedInjector,
      ListOfInspectionsPerformedFragment_GeneratedInjector,
      InsuranceRegistrationFragment_GeneratedInjector,
      IssuanceWageCertificateFragment_GeneratedInjector,
      MedicalAuthoritiesFragment_GeneratedInjector,
      MergeDetailHistoryFragment_GeneratedInjector,
      MergeHistoryFragment_GeneratedInjector,
      ObjectionInsuranceHistoryFragment_GeneratedInjector,
      ObjectionInsuranceHistoryDetailDialog_GeneratedInjector,
      ObjectionNotExistentHistoryFragment_GeneratedInjector,
      OccurrenceReportFragment_GeneratedInjector,
      OrotezProtezFragment_GeneratedInjector,
      PensionSurvivorFragment_GeneratedInjector,
      SurvivorInfoFragment_GeneratedInjector,
      SurvivorIdentityInfoFragment_GeneratedInjector,
      RequestForPregnancyPayFragment_GeneratedInjector,
      RequestPaymentForillDaysFragment_GeneratedInjector,
      RetirementPensionFragment_GeneratedInjector,
      RetirementRequestInfoFragment_GeneratedInjector,
      RetirementStatusDialogFragment_GeneratedInjector,
      DependentsFragment_GeneratedInjector,
      AddDependentFragment_GeneratedInjector,
      PensionerPayRollFragment_GeneratedInjector,
      ViewTitleJobFragment_GeneratedInjector,
      CancelContractFragment_GeneratedInjector,
      PaymentCalculationDetailFragment_GeneratedInjector,
      InsurancePaymentFragment_GeneratedInjector,
      PaymentListFragment_GeneratedInjector,
      DetailPaymentBottomSheet_GeneratedInjector,
      TreatmentCostsFragment_GeneratedInjector,
      EdictPensionerFragment_GeneratedInjector,
      ViewShortTermFragment_GeneratedInjector,
      WageAndHistoryDetailFragment_GeneratedInjector,
      WageAndHistoryFragment_GeneratedInjector,
      WeddingPresentFragment_GeneratedInjector,
      LawsFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      EligibilityHomeFragment_GeneratedInjector,
      RulesFragment_GeneratedInjector,
      UserModeDialogFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      MenuOthersFragment_GeneratedInjector,
      SocialResponsibilityFragment_GeneratedInjector,
      VersioningFragment_GeneratedInjector,
      MyTaminFragment_GeneratedInjector,
      InboxDetailFragment_GeneratedInjector,
      InboxFragment_GeneratedInjector,
      InboxInquiryDialogFragment_GeneratedInjector,
      InboxSearchDialogFragment_GeneratedInjector,
      ErrorDialogFragment_GeneratedInjector,
      ErrorListFragment_GeneratedInjector,
      MyRequestListFragment_GeneratedInjector,
      SmartGuideDialogFragment_GeneratedInjector,
      Article16ShowRequestInfoFragment_GeneratedInjector,
      DeferredInstallmentRequestInfoFragment_GeneratedInjector,
      FollowUpObjectionNonExistentHistoryFragment_GeneratedInjector,
      ShowShortTermRequestFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      EditProfileImageFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TreatmentFragment_GeneratedInjector,
      ElectronicPrescriptionListFragment_GeneratedInjector,
      ElectronicPrescriptionDetailFragment_GeneratedInjector,
      TreatmentCardFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityC can inject because FragmentCBuilderModule is installed there.
    // FragmentComponentManager obtains it through FragmentComponentBuilderEntryPoint on ActivityC,
    // binds the Fragment, and builds one FragmentC for that fragment. Because the builder comes
    // from the activity's component, a fragment can be injected only after its host activity's
    // component has been created. The bound Fragment then becomes injectable by every binding in
    // FragmentC and ViewWithFragmentC.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views not tied to a fragment, made a child of ActivityC by ViewCBuilderModule.
   * Like ViewWithFragmentC, it declares no modules or injectors. A view built here sees
   * ActivityC's bindings and everything above them, but nothing installed in FragmentC, such as
   * TreatmentCostsModule. ViewScoped bindings are kept once per instance of this component, so
   * each view it is built for gets its own copy.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder aliased to ViewComponentBuilder by ViewCBuilderModule. ViewComponentManager reaches
     * it through ViewComponentBuilderEntryPoint on ActivityC. The manager binds the View before
     * calling build(), so the resulting ViewC belongs to that one view and to the activity whose
     * component supplied the builder.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built once per view model, as a child of ActivityRetainedC through
   * ViewModelCBuilderModule. It sees retained and singleton bindings but no ActivityC or FragmentC
   * bindings, so a view model cannot hold an activity or fragment injected from them. Each
   * BindsModule puts one view model's provider into the map that
   * HiltWrapper_HiltViewModelFactory_ViewModelModule declares. The view models listed here match
   * those whose KeyModule sits in ActivityRetainedC, so adding or removing one means editing both
   * lists. HiltWrapper_LoginModule is installed only here, so its bindings reach view models
   * alone.
   */
  @Subcomponent(
      modules = {
          ActiveRelationInquiryViewModel_HiltModules.BindsModule.class,
          ActivityViewModel_HiltModules.BindsModule.class,
          AllHistoryInsuranceViewModel_HiltModules.BindsModule.class,
          BankAccountDeclarationViewModel_HiltModules.BindsModule.class,
          BankAccountListViewModel_HiltModules.BindsModule.class,
          BiometricAuthViewModel_HiltModules.BindsModule.class,
          CalculateMarriageAllowanceViewModel_HiltModules.BindsModule.class,
          CalculateWageIllDaysViewModel_HiltModules.BindsModule.class,
          CalculateWagePensionViewModel_HiltModules.BindsModule.class,
          CalculateWagePregnancyViewModel_HiltModules.BindsModule.class,
          Clause38ViewModel_HiltModules.BindsModule.class,
          CombinedRecordViewModel_HiltModules.BindsModule.class,
          CompleteInfoViewModel_HiltModules.BindsModule.class,
          ConstructionInsurancePremiumViewModel_HiltModules.BindsModule.class,
          ContractInfoViewModel_HiltModules.BindsModule.class,
          ContractListViewModel_HiltModules.BindsModule.class,
          ContractViewModel_HiltModules.BindsModule.class,
          CorrespondenceViewModel_HiltModules.BindsModule.class,
          DeferredInstallmentCertificateViewModel_HiltModules.BindsModule.class,
          DefinitiveDebtArticle16ViewModel_HiltModules.BindsModule.class,
          DependentsViewModel_HiltModules.BindsModule.class,
          DeservedTreatmentViewModel_HiltModules.BindsModule.class,
          DisabilityPensionViewModel_HiltModules.BindsModule.class,
          DistantCorrespondenceInfoViewModel_HiltModules.BindsModule.class,
          DrawerFragmentViewModel_HiltModules.BindsModule.class,
          EdictPensionerViewModel_HiltModules.BindsModule.class,
          EligibilityHomeViewModel_HiltModules.BindsModule.class,
          EmployerAgreementInfoViewModel_HiltModules.BindsModule.class,
          FollowObjectionsStatusViewModel_HiltModules.BindsModule.class,
          FuneralAllowanceViewModel_HiltModules.BindsModule.class,
          GirlSurvivorViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HiltWrapper_LoginModule.class,
          HistoryCertificateViewModel_HiltModules.BindsModule.class,
          IdentityInfoInquiryViewModel_HiltModules.BindsModule.class,
          InboxViewModel_HiltModules.BindsModule.class,
          InquirePensionStatusViewModel_HiltModules.BindsModule.class,
          InquiryStudyCodeViewModel_HiltModules.BindsModule.class,
          InstallmentDebtViewModel_HiltModules.BindsModule.class,
          InsurancePaymentViewModel_HiltModules.BindsModule.class,
          InsuranceRegistrationViewModel_HiltModules.BindsModule.class,
          InsuredRegistrationViewModel_HiltModules.BindsModule.class,
          IssuanceWageCertificateViewModel_HiltModules.BindsModule.class,
          LawsViewModel_HiltModules.BindsModule.class,
          LegalStackHolderViewModel_HiltModules.BindsModule.class,
          ListOfInspectionsPerformedViewModel_HiltModules.BindsModule.class,
          LocationSelectorViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MafasaHesabInfoViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MedicalAuthoritiesViewModel_HiltModules.BindsModule.class,
          MedicalMissionViewModel_HiltModules.BindsModule.class,
          MenuOthersViewModel_HiltModules.BindsModule.class,
          MergeHistoryViewModel_HiltModules.BindsModule.class,
          MessageFragmentViewModel_HiltModules.BindsModule.class,
          MessageOfRequestDialogViewModel_HiltModules.BindsModule.class,
          MyElectronicFileViewModel_HiltModules.BindsModule.class,
          MyRequestListViewModel_HiltModules.BindsModule.class,
          MyTaminViewModel_HiltModules.BindsModule.class,
          ObjectionInsuranceHistoryViewModel_HiltModules.BindsModule.class,
          ObjectionNotExistentHistoryViewModel_HiltModules.BindsModule.class,
          OccurrenceReportViewModel_HiltModules.BindsModule.class,
          OrotezProtezViewModel_HiltModules.BindsModule.class,
          PaymentListViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PensionSurvivorViewModel_HiltModules.BindsModule.class,
          PensionerPayRollViewModel_HiltModules.BindsModule.class,
          PerformedInspectionViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RequestForPregnancyPayViewModel_HiltModules.BindsModule.class,
          RequestPaymentForillDaysViewModel_HiltModules.BindsModule.class,
          RetirementPensionViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShowRequestInfoViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubmitInspectionRequestViewModel_HiltModules.BindsModule.class,
          TFHViewModel_HiltModules.BindsModule.class,
          TreatmentCostsViewModel_HiltModules.BindsModule.class,
          TreatmentViewModel_HiltModules.BindsModule.class,
          UserModeViewModel_HiltModules.BindsModule.class,
          ViewShortTermViewModel_HiltModules.BindsModule.class,
          ViewTitleJobViewModel_HiltModules.BindsModule.class,
          ViolationViewModel_HiltModules.BindsModule.class,
          WageAndHistoryViewModel_HiltModules.BindsModule.class,
          WeddingPresentViewModel_HiltModules.BindsModule.class,
          WorkersPaymentInfoViewModel_HiltModules.BindsModule.class,
          WorkshopInfoViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder aliased to ViewModelComponentBuilder by ViewModelCBuilderModule.
    // HiltViewModelFactory uses it every time it creates a view model. It binds that view model's
    // SavedStateHandle, builds a fresh ViewModelC, and looks up the provider through
    // ViewModelFactoriesEntryPoint. ViewModelScoped bindings are therefore shared among the
    // dependencies of one view model and never between two view models, even two view models of
    // the same activity.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component built for each injected activity instance, as a child of ActivityRetainedC. Unlike
   * its parent, it does not outlive a recreation of the activity. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children, so fragment and view components are
   * always built from an activity's component. The two DefaultViewModelFactories entry points, the
   * ActivityCreatorEntryPoint and HiltWrapper_DefaultViewModelFactories_ActivityModule together
   * give the activity what it needs to route view model creation through HiltViewModelFactory. The
   * six *_GeneratedInjector interfaces name the activity classes that this component can inject.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      PdfViewerActivity_GeneratedInjector,
      ViewerImageActivity_GeneratedInjector,
      MultiCustomGalleryUI_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityRetainedC can inject because ActivityCBuilderModule is installed there.
    // ActivityComponentManager fetches it through ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC and binds the Activity before building. The activity's retained component
    // must therefore exist first. Each new instance of the same activity gets a new ActivityC
    // under the same retained parent.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives configuration changes of one activity, created under SingletonC and
   * parent of ActivityC and ViewModelC. Each KeyModule adds one view model's key to the set that
   * the activity and fragment factories check to decide whether HiltViewModelFactory creates a
   * view model. They live here, and not in ViewModelC, so that ActivityC and FragmentC can see
   * that set. The lifecycle module and HiltWrapper_ActivitySavedStateHandleModule bring in the
   * retained lifecycle and a SavedStateHandle at this level. ActivityRetainedScoped bindings are
   * shared by successive instances of one activity and by its view models.
   */
  @Subcomponent(
      modules = {
          ActiveRelationInquiryViewModel_HiltModules.KeyModule.class,
          ActivityViewModel_HiltModules.KeyModule.class,
          AllHistoryInsuranceViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BankAccountDeclarationViewModel_HiltModules.KeyModule.class,
          BankAccountListViewModel_HiltModules.KeyModule.class,
          BiometricAuthViewModel_HiltModules.KeyModule.class,
          CalculateMarriageAllowanceViewModel_HiltModules.KeyModule.class,
          CalculateWageIllDaysViewModel_HiltModules.KeyModule.class,
          CalculateWagePensionViewModel_HiltModules.KeyModule.class,
          CalculateWagePregnancyViewModel_HiltModules.KeyModule.class,
          Clause38ViewModel_HiltModules.KeyModule.class,
          CombinedRecordViewModel_HiltModules.KeyModule.class,
          CompleteInfoViewModel_HiltModules.KeyModule.class,
          ConstructionInsurancePremiumViewModel_HiltModules.KeyModule.class,
          ContractInfoViewModel_HiltModules.KeyModule.class,
          ContractListViewModel_HiltModules.KeyModule.class,
          ContractViewModel_HiltModules.KeyModule.class,
          CorrespondenceViewModel_HiltModules.KeyModule.class,
          DeferredInstallmentCertificateViewModel_HiltModules.KeyModule.class,
          DefinitiveDebtArticle16ViewModel_HiltModules.KeyModule.class,
          DependentsViewModel_HiltModules.KeyModule.class,
          DeservedTreatmentViewModel_HiltModules.KeyModule.class,
          DisabilityPensionViewModel_HiltModules.KeyModule.class,
          DistantCorrespondenceInfoViewModel_HiltModules.KeyModule.class,
          DrawerFragmentViewModel_HiltModules.KeyModule.class,
          EdictPensionerViewModel_HiltModules.KeyModule.class,
          EligibilityHomeViewModel_HiltModules.KeyModule.class,
          EmployerAgreementInfoViewModel_HiltModules.KeyModule.class,
          FollowObjectionsStatusViewModel_HiltModules.KeyModule.class,
          FuneralAllowanceViewModel_HiltModules.KeyModule.class,
          GirlSurvivorViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          HistoryCertificateViewModel_HiltModules.KeyModule.class,
          IdentityInfoInquiryViewModel_HiltModules.KeyModule.class,
          InboxViewModel_HiltModules.KeyModule.class,
          InquirePensionStatusViewModel_HiltModules.KeyModule.class,
          InquiryStudyCodeViewModel_HiltModules.KeyModule.class,
          InstallmentDebtViewModel_HiltModules.KeyModule.class,
          InsurancePaymentViewModel_HiltModules.KeyModule.class,
          InsuranceRegistrationViewModel_HiltModules.KeyModule.class,
          InsuredRegistrationViewModel_HiltModules.KeyModule.class,
          IssuanceWageCertificateViewModel_HiltModules.KeyModule.class,
          LawsViewModel_HiltModules.KeyModule.class,
          LegalStackHolderViewModel_HiltModules.KeyModule.class,
          ListOfInspectionsPerformedViewModel_HiltModules.KeyModule.class,
          LocationSelectorViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MafasaHesabInfoViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MedicalAuthoritiesViewModel_HiltModules.KeyModule.class,
          MedicalMissionViewModel_HiltModules.KeyModule.class,
          MenuOthersViewModel_HiltModules.KeyModule.class,
          MergeHistoryViewModel_HiltModules.KeyModule.class,
          MessageFragmentViewModel_HiltModules.KeyModule.class,
          MessageOfRequestDialogViewModel_HiltModules.KeyModule.class,
          MyElectronicFileViewModel_HiltModules.KeyModule.class,
          MyRequestListViewModel_HiltModules.KeyModule.class,
          MyTaminViewModel_HiltModules.KeyModule.class,
          ObjectionInsuranceHistoryViewModel_HiltModules.KeyModule.class,
          ObjectionNotExistentHistoryViewModel_HiltModules.KeyModule.class,
          OccurrenceReportViewModel_HiltModules.KeyModule.class,
          OrotezProtezViewModel_HiltModules.KeyModule.class,
          PaymentListViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PensionSurvivorViewModel_HiltModules.KeyModule.class,
          PensionerPayRollViewModel_HiltModules.KeyModule.class,
          PerformedInspectionViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RequestForPregnancyPayViewModel_HiltModules.KeyModule.class,
          RequestPaymentForillDaysViewModel_HiltModules.KeyModule.class,
          RetirementPensionViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShowRequestInfoViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SubmitInspectionRequestViewModel_HiltModules.KeyModule.class,
          TFHViewModel_HiltModules.KeyModule.class,
          TreatmentCostsViewModel_HiltModules.KeyModule.class,
          TreatmentViewModel_HiltModules.KeyModule.class,
          UserModeViewModel_HiltModules.KeyModule.class,
          ViewShortTermViewModel_HiltModules.KeyModule.class,
          ViewTitleJobViewModel_HiltModules.KeyModule.class,
          ViolationViewModel_HiltModules.KeyModule.class,
          WageAndHistoryViewModel_HiltModules.KeyModule.class,
          WeddingPresentViewModel_HiltModules.KeyModule.class,
          WorkersPaymentInfoViewModel_HiltModules.KeyModule.class,
          WorkshopInfoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that SingletonC can inject because ActivityRetainedCBuilderModule is installed
    // there. It is handed out through ActivityRetainedComponentBuilderEntryPoint on the root. The
    // retained component therefore cannot be created before the singleton component, and every
    // activity, fragment, view and view model component is built beneath one of these.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, a child of SingletonC through ServiceCBuilderModule. It implements no
   * injectors and lists no modules, so it can supply only SingletonC's bindings plus the Service
   * that its builder binds. ServiceScoped bindings would be kept once per instance of this
   * component. Activity-level bindings are never visible here, because ActivityRetainedC is a
   * sibling of ServiceC and not its parent.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder aliased to ServiceComponentBuilder by ServiceCBuilderModule. ServiceComponentManager
     * reaches it through ServiceComponentBuilderEntryPoint on SingletonC, binds the Service and
     * builds one ServiceC for it.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          DbModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC under subcomponents is what makes it a child of the component that
   * installs this module, which here is FragmentC. It also makes ViewWithFragmentC.Builder
   * injectable there. DisableInstallInCheck lets the module skip an InstallIn annotation, because
   * FragmentC names it directly in its module list. The same pattern holds for every builder
   * module below.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC becomes a child of the activity component rather than of
   * the retained or singleton component. That placement is what lets fragments inject ActivityC
   * bindings alongside their own. It also means one FragmentC is built per fragment under the
   * current activity instance.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder, the type that
     * FragmentComponentBuilderEntryPoint on ActivityC returns to FragmentComponentManager. The
     * manager then binds the fragment and builds FragmentC for it.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, which makes ViewC and FragmentC
   * siblings under one activity component. A view built through ViewC therefore cannot reach
   * bindings installed only in FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, the type that ViewComponentBuilderEntryPoint
     * on ActivityC must return. Removing this alias would leave that entry point with no binding,
     * and the component graph would fail to resolve.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, which is why ViewModelC sits under the
   * retained component and cannot see activity or fragment bindings. ViewModelC.Builder becomes
   * injectable in ActivityRetainedC. Through inheritance it is also injectable in ActivityC and
   * FragmentC, where the view model factories request it.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder, the type HiltViewModelFactory
     * receives so that it can build a fresh ViewModelC each time it creates a view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built under its activity's retained
   * component. It can therefore inject ActivityRetainedScoped bindings that survive the activity
   * being recreated.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, the type that
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC hands to ActivityComponentManager
     * before the Activity is bound.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root. Within this
   * tree, this is the only route from the root down to the activity, view model, fragment and view
   * components.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type returned by
     * the root's ActivityRetainedComponentBuilderEntryPoint. The manager that builds retained
     * components can therefore ask for the Hilt base type rather than this class.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC beside ActivityRetainedCBuilderModule, so ServiceC and
   * ActivityRetainedC are siblings. A service can never reach activity-level or view model
   * bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder, the type that
     * ServiceComponentBuilderEntryPoint on the root returns to ServiceComponentManager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

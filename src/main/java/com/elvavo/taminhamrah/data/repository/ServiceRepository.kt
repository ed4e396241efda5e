/*
 * Forwards each e-services request of the screens to ServicesRemoteDataSource, reading the
 * signed-in user's token from PreferenceManager at the moment of the call and adding it to the
 * screen's arguments. Because the token is read per call, a token written by a later sign-in is
 * used on the next request without rebuilding the repository. Most methods put the token first; a
 * few pass it after their other arguments, and getAcraConfig and getServicesMenu pass none.
 * getDocument alone does more than forward: it also fetches the document's image and writes it to
 * the app's cache. Workers' payment details are kept in preferences as JSON, keyed by their
 * payment ticket, between saveWorkerPayInfo and getWorkerPayInfo.
 */
package com.elvavo.taminhamrah.data.repository

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementSaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import android.content.Context
import android.net.Uri
import android.util.Base64
import java.io.File
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.remote.services.FamilyStatisticsListResponse
import com.elvavo.taminhamrah.data.remote.services.InspectionRequestDetailsResponse
import com.elvavo.taminhamrah.data.remote.services.InspectionRequestListResponse
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource
import com.elvavo.taminhamrah.data.remote.services.SurveillanceTracingListResponse
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentLinkResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileResponse
import com.elvavo.taminhamrah.data.remote.models.employer.ConfirmUserResponse
import com.elvavo.taminhamrah.data.remote.models.employer.DebtDiscountResponse
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDoc
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse
import com.elvavo.taminhamrah.data.remote.models.employer.LetterListResponse
import com.elvavo.taminhamrah.data.remote.models.employer.LetterSubjectResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoReq
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterRequest
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterResponse
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListResponse
import com.elvavo.taminhamrah.data.remote.models.employer.debit.InstallmentPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreementResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerCommitmentResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshopResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContractListResponse
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContractResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolderResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.profile.ProfileResponse
import com.elvavo.taminhamrah.data.remote.models.responses.CalculateMarriageResponse
import com.elvavo.taminhamrah.data.remote.models.services.AcraConfigResponse
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.AgeResponse
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.BankAccountResponse
import com.elvavo.taminhamrah.data.remote.models.services.BeneficiaryResponse
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.CheckInsuredInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityResponse
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordResponse
import com.elvavo.taminhamrah.data.remote.models.services.ConfirmSurvivorRequest
import com.elvavo.taminhamrah.data.remote.models.services.CovidResponse
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjection
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjectionResponse
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentCertificateResponse
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentReq
import com.elvavo.taminhamrah.data.remote.models.services.DependantsResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeResponce
import com.elvavo.taminhamrah.data.remote.models.services.LastRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.MedicalStudentResponse
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse
import com.elvavo.taminhamrah.data.remote.models.services.PersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.RecipientResponse
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.SendInsuranceHistoryToInstitutionResponse
import com.elvavo.taminhamrah.data.remote.models.services.ServiceResponseModel
import com.elvavo.taminhamrah.data.remote.models.services.ServiceResponseModelNew
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisReq
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisResponse
import com.elvavo.taminhamrah.data.remote.models.services.ShorttremMariageReq
import com.elvavo.taminhamrah.data.remote.models.services.TitlesJobResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckContractStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractByGuardianRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelanceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitlesResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractByGuardian
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalInsuranceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.UpdateAddressInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractReasonsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianOptionalContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateOptionalContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListDefaultResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListDefaultResponse
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPayDebitRequest
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPayDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.BeneficiariesConstructionResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.DetailConstructionInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentConstructionListResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentDebitListResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38DetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Response
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBaseResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityDependentResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityFinalConfirmRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionResponse
import com.elvavo.taminhamrah.data.remote.models.services.edict.EdictPensionerResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.DependantUserUnder18Response
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionDetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionPriceResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionResponse
import com.elvavo.taminhamrah.data.remote.models.services.girlSurvivor.CheckGirlSurvivorConditionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuranceRegistration.RegistrationReq
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.InfoInspectionResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitInspectionRequestResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitResponse
import com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab.MafasaHesabContractSubjectResponse
import com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities.MedicalAuthoritiesResponse
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMissionResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.CheckStatusConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.FinalConfirmConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.ResultRequestSaveOfObjectionInsuranceResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.SendConfirmConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.CheckSaveNotExistModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.CheckStatusNotExistModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.DeleteNotExistResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.SendConfirmNotExistResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.SendFinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.DocumentTypeResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceReq
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse
import com.elvavo.taminhamrah.data.remote.models.services.orthosisInfoResponse.InsuredOrthosisInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SaveSurvivorInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse
import com.elvavo.taminhamrah.data.remote.models.services.performedInspections.InspectionResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.CorrectedAccountNumberResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceRequest
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.RequestAllowanceFuneralResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForIllDayResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForillDayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.ConfirmIdentityAndHistoryInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.DependentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatmentResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.SendReportResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationRequest
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationUploadResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.AllObjectionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.data.remote.models.services.workshop.DebtInstallmentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.InstallmentListResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.MultipleWorkShopResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ObjectionType
import com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsListResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtInquiryResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDocResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopPaymentPreCheckResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopDebitReasonResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMemberResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheetResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopRecentLyAddedMemberResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolderResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.Article16RequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16RequestModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16Response
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkShopInfoDebtArticle16Response
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkShopListDefinitiveArticle16Response
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.DeferredInstallmentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ResultFollowUpObjectionNonExitsResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.user.ContractListResponse
import com.elvavo.taminhamrah.ui.home.services.contracts.model.FractionRequestDataModel
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import com.elvavo.taminhamrah.ui.home.services.employer.contract.model.MafasaHesabRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model.AgreementDataModel
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The e-services calls as the screens make them: each passes the signed-in user's token to
 * ServicesRemoteDataSource with the screen's own arguments.
 */
class ServiceRepository @Inject constructor(
    private val remoteDataSource: ServicesRemoteDataSource,
    private val localDataSource: ServiceLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource,
    private val pre: PreferenceManager,
    @ApplicationContext private val context: Context
) {
    /**
     * Nothing is checked here: the RequestAddDependent body goes out as the caller built it, and
     * the outcome comes back only in the GeneralRes.
     */
    suspend fun addNewDependent(requestBody: RequestAddDependent): GeneralRes =
        remoteDataSource.addNewDependent(pre.token, requestBody)

    /**
     * Both ids are nullable and are forwarded as null when absent; the answer has the same
     * LetterListResponse type that getDistantCorrespondenceList returns.
     */
    suspend fun approveDistantLetter(workshopId: String?, requestId: Long?): LetterListResponse =
        remoteDataSource.approveDistantLetter(pre.token, workshopId, requestId)

    /**
     * The authentication code travels as a Long, the same type confirmIdentityAndHistoryInfo
     * takes, so a code kept from one call can be passed to the other unchanged.
     */
    suspend fun authenticationAndGetPersonalInfo(authenticationsCode: Long): RetirementPersonalInfoResponse =
        remoteDataSource.authenticationAndGetPersonalInfo(pre.token, authenticationsCode)

    /**
     * The month is an Int passed as is; calculateOptionalInsuranceDebitByMonth takes the same
     * argument and returns the same response type through a different remote call.
     */
    suspend fun calculateFreelanceDebit(month: Int): CalculateFreelanceDebitResponse =
        remoteDataSource.calculateFreelanceDebit(pre.token, month)

    /**
     * The date goes as a String timestamp, not a Long, so the caller formats it before the call.
     */
    suspend fun calculateMarriageAllowance(timeStamp: String): CalculateMarriageResponse =
        remoteDataSource.calculateMarriageAllowance(pre.token, timeStamp)

    /**
     * Same arguments and return type as isMultipleWorkshops; only the remote call differs, so the
     * two must not be swapped.
     */
    suspend fun calculateMultipleWorkshops(branchCode: String, insuranceNumber: String): MultipleWorkShopResponse =
        remoteDataSource.calculateMultipleWorkshops(pre.token, branchCode, insuranceNumber)

    /**
     * The optional-insurance counterpart of calculateFreelanceDebit, with the same Int month and
     * the same CalculateFreelanceDebitResponse.
     */
    suspend fun calculateOptionalInsuranceDebitByMonth(month: Int): CalculateFreelanceDebitResponse =
        remoteDataSource.calculateOptionalInsuranceDebitByMonth(pre.token, month)

    /**
     * The premium rate is a String here, while makeOptionalContract takes the chosen salary as an
     * Int.
     */
    suspend fun calculateSalaryForOptionalContract(premiumRate: String): CalculateSalary =
        remoteDataSource.calculateSalaryForOptionalContract(pre.token, premiumRate)

    /**
     * Unlike most calls here, it returns a Resource around a nullable list of nullable strings, so
     * callers must handle a null list and null entries; both dates travel as String timestamps.
     */
    suspend fun calculateWageIllDay(StartDateTimeStamp: String, EndDateTimeStamp: String, marital_status: String): Resource<List<String?>?> =
        remoteDataSource.calculateWageIllDay(pre.token, StartDateTimeStamp, EndDateTimeStamp, marital_status)

    /**
     * Same Resource shape and date format as calculateWageIllDay, without the marital status
     * argument.
     */
    suspend fun calculateWagePregnancyDays(StartDateTimeStamp: String, EndDateTimeStamp: String): Resource<List<String?>?> =
        remoteDataSource.calculateWagePregnancyDays(pre.token, StartDateTimeStamp, EndDateTimeStamp)

    /**
     * The contract number goes beside the body rather than inside it;
     * cancelOptionalContractRequest takes the same pair for optional contracts.
     */
    suspend fun cancelContractRequest(contractNumber: String, body: CancelContractRequest): GeneralRes =
        remoteDataSource.cancelContractRequest(pre.token, contractNumber, body)

    /**
     * Shares CancelContractRequest and GeneralRes with cancelContractRequest; only the remote call
     * differs.
     */
    suspend fun cancelOptionalContractRequest(contractNumber: String, body: CancelContractRequest): GeneralRes =
        remoteDataSource.cancelOptionalContractRequest(pre.token, contractNumber, body)

    /**
     * The url comes from the caller and is forwarded untouched, in the same way getPaymentInfo and
     * getPaymentLink take theirs.
     */
    suspend fun cancelPayment(url: String): GeneralRes =
        remoteDataSource.cancelPayment(pre.token, url)

    /**
     * The fraction counterpart of checkOptionalAgeAndHistory, with the same
     * CheckAgeAndHistoryResponse.
     */
    suspend fun checkFractionAgeAndHistory(): CheckAgeAndHistoryResponse =
        remoteDataSource.checkFractionAgeAndHistory(pre.token)

    /**
     * The token is the last argument here, after the national code and the pensioner id, unlike
     * most calls in this class.
     */
    suspend fun checkGirlSurvivorConditions(nationalCode: String, pensionerId: String): CheckGirlSurvivorConditionsResponse =
        remoteDataSource.checkGirlSurvivorConditions(nationalCode, pensionerId, pre.token)

    suspend fun checkInsuredInfo(): CheckInsuredInfoResponse =
        remoteDataSource.checkInsuredInfo(pre.token)

    suspend fun checkMedicalStudent(): MedicalStudentResponse =
        remoteDataSource.checkMedicalStudent(pre.token)

    /**
     * Same response type as checkFractionAgeAndHistory, through the remote call for the optional
     * contract.
     */
    suspend fun checkOptionalAgeAndHistory(): CheckAgeAndHistoryResponse =
        remoteDataSource.checkOptionalAgeAndHistory(pre.token)

    suspend fun checkOptionalInsuranceContractStatus(): CheckContractStatusResponse =
        remoteDataSource.checkOptionalInsuranceContractStatus(pre.token)

    /**
     * The result type is nullable, so a caller must check for null before reading the GeneralRes.
     */
    suspend fun checkPaymentDebt(debtSerialNumber: String): GeneralRes? =
        remoteDataSource.checkPaymentDebt(pre.token, debtSerialNumber)

    /**
     * The result is nullable, as with checkPaymentDebt, so callers must handle null.
     */
    suspend fun checkRedCrossStatus(): RedCrossStatusResponse? =
        remoteDataSource.checkRedCrossStatus(pre.token)

    /**
     * Returns a nullable DependentInfoResponse, the same type that getDependentInfo returns as
     * non-null.
     */
    suspend fun checkRenewCondition(): DependentInfoResponse? =
        remoteDataSource.checkRenewCondition(pre.token)

    suspend fun checkRetirementStatus(): RetirementStatusResponse =
        remoteDataSource.checkRetirementStatus(pre.token)

    suspend fun checkStatusConflict(): CheckStatusConflictResponse =
        remoteDataSource.checkStatusConflict(pre.token)

    suspend fun checkStatusNotExist(): CheckStatusNotExistModel =
        remoteDataSource.checkStatusNotExist(pre.token)

    /**
     * The systemType string is passed as is; insurancePayment takes a systemType string as well,
     * nullable there.
     */
    suspend fun checkSuccessPaymentStatus(systemType: String): GeneralRes =
        remoteDataSource.checkSuccessPaymentStatus(pre.token, systemType)

    /**
     * The national id is nullable and is forwarded as null when absent.
     */
    suspend fun checkUserIsNew(nationalId: String?): NewInsuredUserStatusResponse =
        remoteDataSource.checkUserIsNew(pre.token, nationalId)

    /**
     * The receipt date goes as a String and is forwarded without parsing.
     */
    suspend fun checkWorkshopDebitObjectionPermission(orderRecipeDate: String): GeneralRes =
        remoteDataSource.checkWorkshopDebitObjectionPermission(pre.token, orderRecipeDate)

    /**
     * The token comes after the request body here, the reverse of most calls in this class.
     */
    suspend fun confirmGirlSurvivor(request: ConfirmSurvivorRequest): GeneralRes =
        remoteDataSource.confirmGirlSurvivor(request, pre.token)

    /**
     * The Long authentication code goes beside the body, in the order the remote call declares.
     */
    suspend fun confirmIdentityAndHistoryInfo(authenticationsCode: Long, body: ConfirmIdentityAndHistoryInfoRequest): RetirementConfirmIdentityInfoResponse =
        remoteDataSource.confirmIdentityAndHistoryInfo(pre.token, authenticationsCode, body)

    /**
     * The request id is a nullable Long, the same id type that getRequestSummary and
     * updateNewInsuredInfo take.
     */
    suspend fun confirmRecentlyAddedUser(requestId: Long?): ConfirmUserResponse =
        remoteDataSource.confirmRecentlyAddedUser(pre.token, requestId)

    /**
     * Takes the deceased person's national id, the same argument getSurvivorList takes.
     */
    suspend fun confirmSurvivorsList(deceasedNationalId: String): ConfirmSurvivorListResponse =
        remoteDataSource.confirmSurvivorsList(pre.token, deceasedNationalId)

    /**
     * The request id is a String here, not a number as in other request calls.
     */
    suspend fun correctedAccountNumber(requestId: String): CorrectedAccountNumberResponse =
        remoteDataSource.correctedAccountNumber(pre.token, requestId)

    /**
     * The letter request id comes before the workshop id, the reverse of approveDistantLetter;
     * both are nullable.
     */
    suspend fun deleteExistLetter(letterRequestId: Long?, workshopId: String?): GeneralRes =
        remoteDataSource.deleteExistLetter(pre.token, letterRequestId, workshopId)

    /**
     * Ticket and stack id are both nullable here, while submitNewLegalAgent requires a non-null
     * ticket.
     */
    suspend fun deleteLegalAgent(ticket: String?, stackId: Long?): GeneralRes =
        remoteDataSource.deleteLegalAgent(pre.token, ticket, stackId)

    /**
     * Two String ids, reqno first; swapping them still compiles but sends them in the wrong order.
     */
    suspend fun deleteNotExist(reqno: String, id: String): DeleteNotExistResponse =
        remoteDataSource.deleteNotExist(pre.token, reqno, id)

    /**
     * Takes the personal id, while confirmRecentlyAddedUser takes a request id; both are nullable
     * Longs and are easy to mix up.
     */
    suspend fun deleteRecentlyAddedUser(personalId: Long?): GeneralRes =
        remoteDataSource.deleteRecentlyAddedUser(pre.token, personalId)

    /**
     * Returns a PdfDownloadResponse, the wrapper most PDF calls here use;
     * downloadComputationalBasePdf and downloadPerformedInspectionPdf return the raw body instead.
     */
    suspend fun downloadAllHistoryPDF(): PdfDownloadResponse =
        remoteDataSource.downloadAllHistoryPDF(pre.token)

    /**
     * Returns a Resource wrapping the raw Retrofit Response<ResponseBody>, so the caller reads and
     * saves the bytes itself, unlike the PdfDownloadResponse calls.
     */
    suspend fun downloadComputationalBasePdf(documentId: String): Resource<Response<ResponseBody>> =
        remoteDataSource.downloadComputationalBasePdf(pre.token, documentId)

    /**
     * The contract is picked by a String timestamp, as in downloadFractionContractPdf and
     * downloadOptionalContractPdf.
     */
    suspend fun downloadContractPdf(timeStamp: String): PdfDownloadResponse =
        remoteDataSource.downloadContractPdf(pre.token, timeStamp)

    /**
     * The sequence number is nullable and is forwarded as null when absent;
     * downloadDebitObjectionReportPDF takes the same argument.
     */
    suspend fun downloadDebitObjectionPDF(seqNumber: Long?): PdfDownloadResponse =
        remoteDataSource.downloadDebitObjectionPDF(pre.token, seqNumber)

    suspend fun downloadDebitObjectionReportPDF(seqNumber: Long?): PdfDownloadResponse =
        remoteDataSource.downloadDebitObjectionReportPDF(pre.token, seqNumber)

    /**
     * Debt number first and branch code second, the order getCertificatePaymentSheetPDF also uses.
     */
    suspend fun downloadDebtDocumentPdf(debtNumber: String, branchCode: String): PdfDownloadResponse =
        remoteDataSource.downloadDebtDocumentPdf(pre.token, debtNumber, branchCode)

    /**
     * The filter string comes before the token here.
     */
    suspend fun downloadEdictPdf(filter: String): PdfDownloadResponse =
        remoteDataSource.downloadEdictPdf(filter, pre.token)

    suspend fun downloadFractionContractPdf(timeStamp: String): PdfDownloadResponse =
        remoteDataSource.downloadFractionContractPdf(pre.token, timeStamp)

    /**
     * Unlike most PDF downloads here, the result is nullable and must be checked.
     */
    suspend fun downloadInspectionPdf(inspectionNumber: String): PdfDownloadResponse? =
        remoteDataSource.downloadInspectionPdf(pre.token, inspectionNumber)

    suspend fun downloadInstallmentReport(letterNumber: String): PdfDownloadResponse =
        remoteDataSource.downloadInstallmentReport(pre.token, letterNumber)

    suspend fun downloadOptionalContractPdf(timeStamp: String): PdfDownloadResponse =
        remoteDataSource.downloadOptionalContractPdf(pre.token, timeStamp)

    /**
     * Same raw Resource<Response<ResponseBody>> shape as downloadComputationalBasePdf;
     * downloadInspectionPdf takes the same inspection number but returns a nullable
     * PdfDownloadResponse.
     */
    suspend fun downloadPerformedInspectionPdf(inspectionNumber: String): Resource<Response<ResponseBody>> =
        remoteDataSource.downloadPerformedInspectionPdf(pre.token, inspectionNumber)

    suspend fun downloadTalfighiPdf(): PdfDownloadResponse =
        remoteDataSource.downloadTalfighiPdf(pre.token)

    /**
     * Three ids go out in this order: patient, prescription note head, and the current user's
     * national code, which the caller supplies rather than having it read from preferences.
     */
    suspend fun downloadTestResultPdf(patientID: String, noteHeadEprescID: String, currentUserNationalCode: String): PdfDownloadResponse =
        remoteDataSource.downloadTestResultPdf(pre.token, patientID, noteHeadEprescID, currentUserNationalCode)

    suspend fun downloadWageAndHistoryPDF(): PdfDownloadResponse =
        remoteDataSource.downloadWageAndHistoryPDF(pre.token)

    /**
     * The request id goes beside the final-confirm body; the answer has the same
     * DisabilitySaveInfoResponse type as saveDisabilityUserInfo.
     */
    suspend fun finalConfirmDisabilityRequest(requestId: Long, body: DisabilityFinalConfirmRequest): DisabilitySaveInfoResponse =
        remoteDataSource.finalConfirmDisabilityRequest(pre.token, requestId, body)

    /**
     * Passes no token, so the call does not depend on a stored sign-in.
     */
    suspend fun getAcraConfig(): AcraConfigResponse =
        remoteDataSource.getAcraConfig()

    suspend fun getActiveBranch(): BranchListResponse =
        remoteDataSource.getActiveBranch(pre.token)

    /**
     * Same Long birth date and AgeResponse as getUserAge; only the remote call differs.
     */
    suspend fun getAge(birthDate: Long): AgeResponse =
        remoteDataSource.getAge(pre.token, birthDate)

    /**
     * The id and the query map go out together; a null map is forwarded as null.
     */
    suspend fun getAllDocumentOV(id: Int, paramsMap: Map<String, String>?): ViolationUploadResponse =
        remoteDataSource.getAllDocumentOV(pre.token, id, paramsMap)

    suspend fun getAllHistoryInsurance(paramsMap: Map<String, String>?): AllHistoryResponse =
        remoteDataSource.getAllHistoryInsurance(pre.token, paramsMap)

    /**
     * Takes a MutableMap, so a read-only Map must be copied before it can be passed;
     * getAllObjections, getWorkshopDebtList, getWorkshopDemandDocs and getWorkshopInfo take one as
     * well.
     */
    suspend fun getAllInstallmentList(paramsMap: MutableMap<String, String>?): InstallmentListResponse =
        remoteDataSource.getAllInstallmentList(pre.token, paramsMap)

    suspend fun getAllObjections(paramsMap: MutableMap<String, String>?): AllObjectionsResponse =
        remoteDataSource.getAllObjections(pre.token, paramsMap)

    /**
     * Five nullable strings are forwarded in this order after the token; any of them may be null.
     */
    suspend fun getAllWorkshopHistory(workshopCode: String?, nationalCode: String?, branchCode: String?, insuranceNumber: String?, occurrenceDate: String?): GeneralRes =
        remoteDataSource.getAllWorkshopHistory(pre.token, workshopCode, nationalCode, branchCode, insuranceNumber, occurrenceDate)

    suspend fun getAllWorkshops(nationalCode: String?): AllWorkshopsResponse =
        remoteDataSource.getAllWorkshops(pre.token, nationalCode)

    suspend fun getAssignerContractList(paramsMap: Map<String, String>?): ContractResponse =
        remoteDataSource.getAssignerContractList(pre.token, paramsMap)

    suspend fun getAuthenticationCode(): AuthenticationResponse =
        remoteDataSource.getAuthenticationCode(pre.token)

    suspend fun getBankAccountList(paramsMap: Map<String, String>?): BankAccountResponse =
        remoteDataSource.getBankAccountList(pre.token, paramsMap)

    /**
     * The map is named paramMap here but is forwarded just like the paramsMap of the other calls;
     * getDetailConstructionFile does the same.
     */
    suspend fun getBeneficiariesWorkshop(paramMap: Map<String, String>?): BeneficiariesConstructionResponse =
        remoteDataSource.getBeneficiariesWorkshop(pre.token, paramMap)

    suspend fun getBeneficiary(paramsMap: Map<String, String>?): BeneficiaryResponse =
        remoteDataSource.getBeneficiary(pre.token, paramsMap)

    suspend fun getBranchDetailList(paramsMap: Map<String, String>?): BranchDetailResponse =
        remoteDataSource.getBranchDetailList(pre.token, paramsMap)

    /**
     * Same map and BranchDetailResponse as getBranchDetailList; only the remote call differs.
     */
    suspend fun getBranchDetailListWithBranchCode(paramsMap: Map<String, String>?): BranchDetailResponse =
        remoteDataSource.getBranchDetailListWithBranchCode(pre.token, paramsMap)

    suspend fun getCancelContractReasons(paramsMap: Map<String, String>?): CancelContractReasonsResponse =
        remoteDataSource.getCancelContractReasons(pre.token, paramsMap)

    /**
     * Debit number first, then branch code, as in getDebitPaymentStatus.
     */
    suspend fun getCertificatePaymentSheetPDF(debitNumber: String, branchCode: String): PdfDownloadResponse =
        remoteDataSource.getCertificatePaymentSheetPDF(pre.token, debitNumber, branchCode)

    suspend fun getCitiesOfProvince(paramsMap: Map<String, String>?): CityResponse =
        remoteDataSource.getCitiesOfProvince(pre.token, paramsMap)

    /**
     * Returns the same CityResponse as getCitiesOfProvince through a different remote call.
     */
    suspend fun getCityList(paramsMap: Map<String, String>?): CityResponse =
        remoteDataSource.getCityList(pre.token, paramsMap)

    /**
     * Takes a single filter string, while getCityNameWithPaging takes a map; both return
     * CityNameListResponse.
     */
    suspend fun getCityName(filter: String): CityNameListResponse =
        remoteDataSource.getCityName(pre.token, filter)

    suspend fun getCityNameWithPaging(paramsMap: Map<String, String>?): CityNameListResponse =
        remoteDataSource.getCityNameWithPaging(pre.token, paramsMap)

    /**
     * The detail counterpart of getClause38List, which returns a Clause38Response for a map of the
     * same form.
     */
    suspend fun getClause38Detail(paramsMap: Map<String, String>?): Clause38DetailResponse =
        remoteDataSource.getClause38Detail(pre.token, paramsMap)

    suspend fun getClause38List(paramsMap: Map<String, String>?): Clause38Response =
        remoteDataSource.getClause38List(pre.token, paramsMap)

    /**
     * The result is nullable, so callers must check it before use.
     */
    suspend fun getCombinedRecordList(paramsMap: Map<String, String>?): CombinedRecordResponse? =
        remoteDataSource.getCombinedRecordList(pre.token, paramsMap)

    /**
     * The result is nullable, so callers must check it before use.
     */
    suspend fun getComputationalBaseList(paramsMap: Map<String, String>?): ComputationalBaseResponse? =
        remoteDataSource.getComputationalBaseList(pre.token, paramsMap)

    /**
     * Takes only the token and returns a nullable result.
     */
    suspend fun getConfirmationMedicalAuthorities(): MedicalAuthoritiesResponse? =
        remoteDataSource.getConfirmationMedicalAuthorities(pre.token)

    suspend fun getConstructionFiles(paramsMap: Map<String, String>?): ConstructionFileResponse =
        remoteDataSource.getConstructionFiles(pre.token, paramsMap)

    /**
     * Returns ContractListResponse, a different type from getContractList's ContractResponseNew
     * and getAssignerContractList's ContractResponse.
     */
    suspend fun getContractInsuranceList(paramsMap: Map<String, String>?): ContractListResponse =
        remoteDataSource.getContractInsuranceList(pre.token, paramsMap)

    suspend fun getContractList(paramsMap: Map<String, String>?): ContractResponseNew =
        remoteDataSource.getContractList(pre.token, paramsMap)

    /**
     * Two strings, the rate and its type, in that order; swapping them still compiles.
     */
    suspend fun getContractPremiumRate(premiumRate: String, typePremiumRate: String): ContractPremiumRateResponse =
        remoteDataSource.getContractPremiumRate(pre.token, premiumRate, typePremiumRate)

    /**
     * Takes only the contract number; getDetailPaymentFreelance adds a debit number to the same
     * contract.
     */
    suspend fun getContractsPaymentsListFreelance(contractNumber: String): PaymentListDefaultResponse =
        remoteDataSource.getContractsPaymentsListFreelance(pre.token, contractNumber)

    suspend fun getCovidResult(): CovidResponse =
        remoteDataSource.getCovidResult(pre.token)

    suspend fun getCurrentUser(): CurrentUserResponse =
        remoteDataSource.getCurrentUser(pre.token)

    /**
     * Debit number first, then branch code.
     */
    suspend fun getDebitPaymentStatus(debitNumber: String, branchCode: String): WorkShopPaymentPreCheckResponse =
        remoteDataSource.getDebitPaymentStatus(pre.token, debitNumber, branchCode)

    /**
     * The branch code comes first here, then the debit number, the reverse of
     * getDebitPaymentStatus; the remaining debt is a Long.
     */
    suspend fun getDebtDiscount(branchCode: String, debitNumber: String, debitRemain: Long): DebtDiscountResponse =
        remoteDataSource.getDebtDiscount(pre.token, branchCode, debitNumber, debitRemain)

    /**
     * Keyed by the debt serial number, the same argument checkPaymentDebt takes.
     */
    suspend fun getDebtPaidList(debtSerialNumber: String): DebtPaidListResponse =
        remoteDataSource.getDebtPaidList(pre.token, debtSerialNumber)

    /**
     * Returns the pensionSurvivor DeceasedInfoResponse; inquiryDeceasedInfo returns a different
     * class of the same name from the funeral allowance models.
     */
    suspend fun getDeceasedInfo(nationalCode: String): DeceasedInfoResponse =
        remoteDataSource.getDeceasedInfo(pre.token, nationalCode)

    /**
     * The request id is a String here.
     */
    suspend fun getDeferredInstallmentInfo(requestId: String): DeferredInstallmentInfoResponse =
        remoteDataSource.getDeferredInstallmentInfo(pre.token, requestId)

    suspend fun getDependantUserUnder18(paramsMap: Map<String, String>?): DependantUserUnder18Response =
        remoteDataSource.getDependantUserUnder18(pre.token, paramsMap)

    suspend fun getDependantsResponse(paramsMap: Map<String, String>?): DependantsResponse =
        remoteDataSource.getDependantsResponse(pre.token, paramsMap)

    suspend fun getDependentInfo(): DependentInfoResponse =
        remoteDataSource.getDependentInfo(pre.token)

    suspend fun getDeservedTreatment(): DeservedTreatmentResponse =
        remoteDataSource.getDeservedTreatment(pre.token)

    suspend fun getDetailConstructionFile(paramMap: Map<String, String>?): DetailConstructionInfoResponse =
        remoteDataSource.getDetailConstructionFile(pre.token, paramMap)

    suspend fun getDetailDebitList(paramsMap: Map<String, String>?): InstallmentDebitListResponse =
        remoteDataSource.getDetailDebitList(pre.token, paramsMap)

    /**
     * Contract number first, then debit number.
     */
    suspend fun getDetailPaymentFreelance(contractNumber: String, debitNumber: String): DetailPaymentListDefaultResponse =
        remoteDataSource.getDetailPaymentFreelance(pre.token, contractNumber, debitNumber)

    suspend fun getDisabilityDependentInfo(): DisabilityDependentResponse =
        remoteDataSource.getDisabilityDependentInfo(pre.token)

    suspend fun getDisabilityPersonalInfo(): DisabilityPersonalInfoResponse =
        remoteDataSource.getDisabilityPersonalInfo(pre.token)

    suspend fun getDistantCorrespondenceList(paramsMap: Map<String, String>?): LetterListResponse =
        remoteDataSource.getDistantCorrespondenceList(pre.token, paramsMap)

    /** A document and its image ([getDocumentImage]), saved in the app's cache: the file the viewer opens. */
    suspend fun getDocument(guid: String): DownloadFileResponse =
        remoteDataSource.getDocument(pre.token, guid).also { response ->
            val file = response.detail?.takeIf { response.isSuccess && it.fileUri == null } ?: return@also
            // Inside also, so the same response object is returned, changed in place. The step
            // runs only when the document call succeeded with a non-null detail whose fileUri is
            // still null; otherwise the response comes back as it arrived. The image must then
            // come from a successful getDocumentImage with a String in data, or the detail keeps a
            // null fileUri and no file is written.
            val image = getDocumentImage(guid).takeIf { it.isSuccess }?.data as? String ?: return@also
            // Decodes the Base64 image and writes it to the cache directory under the guid, with
            // each path separator turned into '_' so the name cannot point into a subdirectory:
            // guid "ab/cd" becomes the file "ab_cd". writeBytes replaces an existing file of that
            // name, so asking twice for one guid rewrites the same file; a malformed Base64 string
            // makes decode throw, and the exception leaves getDocument.
            file.fileUri = Uri.fromFile(File(context.cacheDir, guid.replace(File.separatorChar, '_')).apply { writeBytes(Base64.decode(image, Base64.DEFAULT)) })
        }

    /**
     * The id is nullable and is forwarded as is; getDocument reads this answer's data as a Base64
     * String.
     */
    suspend fun getDocumentImage(id: String?): GeneralRes =
        remoteDataSource.getDocumentImage(pre.token, id)

    suspend fun getDocumentType(paramsMap: Map<String, String>?): DocumentTypeResponse =
        remoteDataSource.getDocumentType(pre.token, paramsMap)

    /**
     * The filter string comes before the token here.
     */
    suspend fun getEdictPensioner(filter: String): EdictPensionerResponse =
        remoteDataSource.getEdictPensioner(filter, pre.token)

    suspend fun getElectronicFile(paramsMap: Map<String, String>?): ElectronicFileResponse =
        remoteDataSource.getElectronicFile(pre.token, paramsMap)

    suspend fun getElectronicPrescriptionDetail(paramsMap: Map<String, String>?): ElectronicPrescriptionDetailResponse =
        remoteDataSource.getElectronicPrescriptionDetail(pre.token, paramsMap)

    suspend fun getElectronicPrescriptionList(paramsMap: Map<String, String>?): ElectronicPrescriptionResponse =
        remoteDataSource.getElectronicPrescriptionList(pre.token, paramsMap)

    /**
     * Note head id first, then national code.
     */
    suspend fun getElectronicPrescriptionPrice(noteHeadID: String, nationalCode: String): ElectronicPrescriptionPriceResponse =
        remoteDataSource.getElectronicPrescriptionPrice(pre.token, noteHeadID, nationalCode)

    suspend fun getEmployerAgreementInfoList(paramsMap: Map<String, String>?): EmployerAgreementResponse =
        remoteDataSource.getEmployerAgreementInfoList(pre.token, paramsMap)

    suspend fun getEmployerWorkshopList(paramsMap: Map<String, String>?): EmployerWorkshopResponse =
        remoteDataSource.getEmployerWorkshopList(pre.token, paramsMap)

    suspend fun getFamilyRelationShips(paramsMap: Map<String, String>?): FamilyRelationShipResponse =
        remoteDataSource.getFamilyRelationShips(pre.token, paramsMap)

    suspend fun getFamilyStatisticsList(paramsMap: Map<String, String>?): FamilyStatisticsListResponse =
        remoteDataSource.getFamilyStatisticsList(pre.token, paramsMap)

    suspend fun getFinalSurvivorPensionPDF(): PdfDownloadResponse =
        remoteDataSource.getFinalSurvivorPensionPDF(pre.token)

    /**
     * The reference id is a String, the same argument as getShortTermRequestInfo.
     */
    suspend fun getFollowUpResultObjectionNonExistsHistory(referenceId: String): ResultFollowUpObjectionNonExitsResponse =
        remoteDataSource.getFollowUpResultObjectionNonExistsHistory(pre.token, referenceId)

    suspend fun getFreelanceLastPayment(): FreelanceLastPaymentResponse =
        remoteDataSource.getFreelanceLastPayment(pre.token)

    suspend fun getFreelancerJobTitle(paramsMap: Map<String, String>?): FreelancerJobTitlesResponse =
        remoteDataSource.getFreelancerJobTitle(pre.token, paramsMap)

    /**
     * Eight arguments follow the token in a fixed order; the birth date is a Long while the rest
     * are Strings, so swapping two String arguments compiles but sends wrong values.
     */
    suspend fun getGirlSurvivorReport(address: String, phone: String, zipCode: String, fatherName: String, birthDate: Long, insuranceNumber: String, nationalCode: String, pensionId: String): PdfDownloadResponse =
        remoteDataSource.getGirlSurvivorReport(pre.token, address, phone, zipCode, fatherName, birthDate, insuranceNumber, nationalCode, pensionId)

    suspend fun getIdentityInfo(): IdentityInfoResponse =
        remoteDataSource.getIdentityInfo(pre.token)

    suspend fun getInfoBranch(paramsMap: Map<String, String>?): BranchesInfoListResponse =
        remoteDataSource.getInfoBranch(pre.token, paramsMap)

    suspend fun getInfoFuneral(): FuneralAllowanceResponse =
        remoteDataSource.getInfoFuneral(pre.token)

    /**
     * Returns a Resource<String> rather than a response model; validateMarriageGift has the same
     * shape.
     */
    suspend fun getInquiryCertificate(nationalId: String, inquiryLicenseCode: String): Resource<String> =
        remoteDataSource.getInquiryCertificate(pre.token, nationalId, inquiryLicenseCode)

    /**
     * Only the insurance id may be null; the inspection code and national code are required.
     */
    suspend fun getInspectionInfo(insuranceId: String?, inspectionCode: String, nationalCode: String): InfoInspectionResponse =
        remoteDataSource.getInspectionInfo(pre.token, insuranceId, inspectionCode, nationalCode)

    suspend fun getInspectionRequestDetails(id: String): InspectionRequestDetailsResponse =
        remoteDataSource.getInspectionRequestDetails(pre.token, id)

    suspend fun getInspectionRequestList(paramsMap: Map<String, String>?): InspectionRequestListResponse =
        remoteDataSource.getInspectionRequestList(pre.token, paramsMap)

    suspend fun getInstallmentConstructionList(paramsMap: Map<String, String>?): InstallmentConstructionListResponse =
        remoteDataSource.getInstallmentConstructionList(pre.token, paramsMap)

    suspend fun getInstallmentLetterList(paramsMap: Map<String, String>?): InstallmentLetterListResponse =
        remoteDataSource.getInstallmentLetterList(pre.token, paramsMap)

    suspend fun getInsuranceActiveRelation(paramsMap: Map<String, String>?): ActiveRelationResponse =
        remoteDataSource.getInsuranceActiveRelation(pre.token, paramsMap)

    suspend fun getInsuranceTypeList(paramsMap: Map<String, String>?): InsuranceTypeResponce =
        remoteDataSource.getInsuranceTypeList(pre.token, paramsMap)

    /**
     * Same map and InsuranceTypeResponce as getInsuranceTypeList, through a different remote call.
     */
    suspend fun getInsuranceTypeListWithInsuracneTypeCode(paramsMap: Map<String, String>?): InsuranceTypeResponce =
        remoteDataSource.getInsuranceTypeListWithInsuracneTypeCode(pre.token, paramsMap)

    suspend fun getInsuredOrthosisInfo(): InsuredOrthosisInfoResponse =
        remoteDataSource.getInsuredOrthosisInfo(pre.token)

    /**
     * The personal id is a nullable Long here, but putInsuredRegistrationDocList takes it as a
     * nullable String.
     */
    suspend fun getInsuredRegistrationDocList(personalId: Long?): InsuredDocsResponse =
        remoteDataSource.getInsuredRegistrationDocList(pre.token, personalId)

    /**
     * The national code is nullable and is forwarded as null when absent.
     */
    suspend fun getInsuredRelation(nationalCode: String?): InsuredRelationResponse =
        remoteDataSource.getInsuredRelation(pre.token, nationalCode)

    suspend fun getJobTitle(paramsMap: Map<String, String>?): JobTitleResponse =
        remoteDataSource.getJobTitle(pre.token, paramsMap)

    suspend fun getLastRelation(): LastRelationResponse =
        remoteDataSource.getLastRelation(pre.token)

    suspend fun getLatestInsuranceInfo(): LatestInsuranceInfoResponse =
        remoteDataSource.getLatestInsuranceInfo(pre.token)

    suspend fun getLegalAgentList(paramsMap: Map<String, String>?): LegalStackHolderResponse =
        remoteDataSource.getLegalAgentList(pre.token, paramsMap)

    /**
     * Returns the same LegalStackHolderResponse as getLegalAgentList through a different remote
     * call.
     */
    suspend fun getLegalStackHolderList(paramsMap: Map<String, String>?): LegalStackHolderResponse =
        remoteDataSource.getLegalStackHolderList(pre.token, paramsMap)

    /**
     * The birth date is a nullable String here, while getOfficePersonalInfo takes it as a nullable
     * Long.
     */
    suspend fun getLegalWorkshopCEOInfo(nationalCode: String?, birthdate: String?): LegalWorkshopCEOInfoResponse =
        remoteDataSource.getLegalWorkshopCEOInfo(pre.token, nationalCode, birthdate)

    /**
     * The legal workshop id is nullable and is forwarded as is.
     */
    suspend fun getLegalWorkshopInfo(legalWorkshopID: String?): LegalWorkshopInfoResponse =
        remoteDataSource.getLegalWorkshopInfo(pre.token, legalWorkshopID)

    suspend fun getLetterSubject(paramsMap: Map<String, String>?): LetterSubjectResponse =
        remoteDataSource.getLetterSubject(pre.token, paramsMap)

    /**
     * Same InspectionPerformedResponse as getWorkshopListInspectionPerformed, through a different
     * remote call.
     */
    suspend fun getListInspectionPerformed(paramsMap: Map<String, String>?): InspectionPerformedResponse =
        remoteDataSource.getListInspectionPerformed(pre.token, paramsMap)

    suspend fun getMafasaHesabContractSubjects(paramsMap: Map<String, String>?): MafasaHesabContractSubjectResponse =
        remoteDataSource.getMafasaHesabContractSubjects(pre.token, paramsMap)

    /**
     * Takes the last workshop as a String.
     */
    suspend fun getMedicalCommissionPdf(lastWorkShop: String): PdfDownloadResponse =
        remoteDataSource.getMedicalCommissionPdf(pre.token, lastWorkShop)

    suspend fun getMedicalMissionList(paramsMap: Map<String, String>?): MedicalMissionResponse =
        remoteDataSource.getMedicalMissionList(pre.token, paramsMap)

    /**
     * The url comes from the caller and is forwarded untouched.
     */
    suspend fun getMyElectronicFileDocumentFullSize(url: String): PdfDownloadResponse =
        remoteDataSource.getMyElectronicFileDocumentFullSize(pre.token, url)

    suspend fun getMyReportsOV(paramsMap: Map<String, String>?): ViolationResponse =
        remoteDataSource.getMyReportsOV(pre.token, paramsMap)

    suspend fun getNotExistRequests(paramsMap: Map<String, String>?): NotExistRequestsResponse =
        remoteDataSource.getNotExistRequests(pre.token, paramsMap)

    suspend fun getObjectionInsuranceHistory(paramsMap: Map<String, String>?): ObjectionInsuranceHistoryResponse =
        remoteDataSource.getObjectionInsuranceHistory(pre.token, paramsMap)

    /**
     * Returns a Resource around ObjectionType rather than a plain response model, so callers
     * unwrap it.
     */
    suspend fun getObjectionTypeList(): Resource<ObjectionType> =
        remoteDataSource.getObjectionTypeList(pre.token)

    suspend fun getObjectionsSms(paramsMap: Map<String, String>?): SmsListResponse =
        remoteDataSource.getObjectionsSms(pre.token, paramsMap)

    /**
     * Four nullable arguments, with the birth date as a Long and the workshop code before the
     * branch code.
     */
    suspend fun getOfficePersonalInfo(nationalCode: String?, birthDate: Long?, workshopCode: String?, branchCode: String?): OfficePersonalInfoResponse =
        remoteDataSource.getOfficePersonalInfo(pre.token, nationalCode, birthDate, workshopCode, branchCode)

    suspend fun getOptionalContractPremiumRate(): ContractPremiumRateResponse =
        remoteDataSource.getOptionalContractPremiumRate(pre.token)

    suspend fun getOptionalInsuranceLastPayment(): OptionalInsuranceLastPaymentResponse =
        remoteDataSource.getOptionalInsuranceLastPayment(pre.token)

    /**
     * Same PaymentListDefaultResponse as getPaymentCalculationDetailList and
     * getContractsPaymentsListFreelance, through the optional-insurance remote call.
     */
    suspend fun getOptionalInsurancePaymentCalculationDetailList(paramsMap: Map<String, String>?): PaymentListDefaultResponse =
        remoteDataSource.getOptionalInsurancePaymentCalculationDetailList(pre.token, paramsMap)

    suspend fun getPaymentCalculationDetailList(paramsMap: Map<String, String>?): PaymentListDefaultResponse =
        remoteDataSource.getPaymentCalculationDetailList(pre.token, paramsMap)

    /**
     * Debt number first, then branch code.
     */
    suspend fun getPaymentDebitList(debtNumber: String, branchCode: String): InstallmentPaymentResponse =
        remoteDataSource.getPaymentDebitList(pre.token, debtNumber, branchCode)

    /**
     * Takes only the debt number, while normalDebitPayment sends a whole PaymentRequest and
     * returns the same PaymentResponse.
     */
    suspend fun getPaymentDebitToken(debtNumber: String): PaymentResponse =
        remoteDataSource.getPaymentDebitToken(pre.token, debtNumber)

    /**
     * The url and the body are forwarded untouched, after the token.
     */
    suspend fun getPaymentLink(url: String, body: PaymentUrlRequest): PaymentLinkResponse =
        remoteDataSource.getPaymentLink(pre.token, url, body)

    suspend fun getPaymentInfo(url: String): PaymentInfoResponse =
        remoteDataSource.getPaymentInfo(pre.token, url)

    suspend fun getPensionerId(): PensionerIdResponse =
        remoteDataSource.getPensionerId(pre.token)

    /**
     * The filter comes before the token here, while pensionerPayRollPDF takes the same filter
     * after the token.
     */
    suspend fun getPensionerPayRoll(filter: String): PayRollResponse =
        remoteDataSource.getPensionerPayRoll(filter, pre.token)

    suspend fun getPerformedInspectionList(paramsMap: Map<String, String>?): InspectionResponse =
        remoteDataSource.getPerformedInspectionList(pre.token, paramsMap)

    suspend fun getPersonalInfo(): PersonalInfoResponse =
        remoteDataSource.getPersonalInfo(pre.token)

    /**
     * Returns the same PersonalInfoResponse as getPersonalInfo through a different remote call.
     */
    suspend fun getPersonalInfoDetail(): PersonalInfoResponse =
        remoteDataSource.getPersonalInfoDetail(pre.token)

    suspend fun getPregnancyStatus(): PregnancyStatusResponse =
        remoteDataSource.getPregnancyStatus(pre.token)

    suspend fun getPregnancyType(): PregnancyTypesResponse =
        remoteDataSource.getPregnancyType(pre.token)

    /**
     * The result is nullable, so callers must check it.
     */
    suspend fun getPremiumOptions(): ContractPremiumOptionsResponse? =
        remoteDataSource.getPremiumOptions(pre.token)

    /**
     * The result is nullable, so callers must check it.
     */
    suspend fun getPrescriptionPdfFile(prescriptionID: String): PdfDownloadResponse? =
        remoteDataSource.getPrescriptionPdfFile(pre.token, prescriptionID)

    /**
     * Returns a nullable ProfileResponse; LoginRepository.getProfileInfo gets the same type
     * through UserRemoteDataSource without passing the token by hand.
     */
    suspend fun getProfileInfo(): ProfileResponse? =
        remoteDataSource.getProfileInfo(pre.token)

    /**
     * Nullable result, while getProvinceListForOV returns ProvinceResponse as non-null.
     */
    suspend fun getProvinceList(paramsMap: Map<String, String>?): ProvinceResponse? =
        remoteDataSource.getProvinceList(pre.token, paramsMap)

    suspend fun getProvinceListForOV(paramsMap: Map<String, String>?): ProvinceResponse =
        remoteDataSource.getProvinceListForOV(pre.token, paramsMap)

    /**
     * Returns the same ActiveRelationResponse as getInsuranceActiveRelation through a different
     * remote call.
     */
    suspend fun getReceiverList(paramsMap: Map<String, String>?): ActiveRelationResponse =
        remoteDataSource.getReceiverList(pre.token, paramsMap)

    /**
     * Returns the same WorkshopRecentLyAddedMemberResponse as getWorkshopRecentlyAddedMembers, for
     * a single nullable request id.
     */
    suspend fun getRecentlyAddedUser(personalRequestId: Long?): WorkshopRecentLyAddedMemberResponse =
        remoteDataSource.getRecentlyAddedUser(pre.token, personalRequestId)

    suspend fun getRecipientList(paramsMap: Map<String, String>?): RecipientResponse =
        remoteDataSource.getRecipientList(pre.token, paramsMap)

    suspend fun getRegisteredMedicalCommission(): RegisteredMedicalCommissionResponse =
        remoteDataSource.getRegisteredMedicalCommission(pre.token)

    suspend fun getRegistrationDeclarationForm(): PdfDownloadResponse =
        remoteDataSource.getRegistrationDeclarationForm(pre.token)

    suspend fun getRegistrationInfo(): ConcludingStudentInsuranceContractResponse =
        remoteDataSource.getRegistrationInfo(pre.token)

    /**
     * The objection number is a non-null Long.
     */
    suspend fun getRequestInfoArticle16(objectionNumber: Long): Article16RequestInfoResponse =
        remoteDataSource.getRequestInfoArticle16(pre.token, objectionNumber)

    /**
     * The request id is a nullable Long, forwarded as is.
     */
    suspend fun getRequestSummary(requestId: Long?): NewInsuredSummaryResponse =
        remoteDataSource.getRequestSummary(pre.token, requestId)

    suspend fun getResultOfInquirePension(paramsMap: Map<String, String>?): InquirePensionStatusResponse =
        remoteDataSource.getResultOfInquirePension(pre.token, paramsMap)

    suspend fun getRetirementRequestInfo(filter: String): RetirementRequestInfoResponse =
        remoteDataSource.getRetirementRequestInfo(pre.token, filter)

    /**
     * Wrapped in a Resource, while getWorkshopInfo and getSpecialContactList return
     * WorkshopInfoResponse directly.
     */
    suspend fun getSelectedWorkshopInfo(workshopId: String, branchCode: String): Resource<WorkshopInfoResponse> =
        remoteDataSource.getSelectedWorkshopInfo(pre.token, workshopId, branchCode)

    /** The menu file of the services (no sign-in needed). */
    suspend fun getServicesMenu(): ServiceResponseModelNew =
        remoteDataSource.getServices()

    /**
     * Calls the overload of getServices that takes the token and returns ServiceResponseModel, a
     * different model from the menu that getServicesMenu fetches.
     */
    suspend fun getServices(): ServiceResponseModel =
        remoteDataSource.getServices(pre.token)

    suspend fun getShortTermRequestInfo(referenceId: String): ShortTermRequestInfoResponse =
        remoteDataSource.getShortTermRequestInfo(pre.token, referenceId)

    /**
     * Takes the same reference id as getShortTermRequestInfo but returns the request's status
     * model.
     */
    suspend fun getShortTermRequestStatus(referenceId: String): RequestStatusResponse =
        remoteDataSource.getShortTermRequestStatus(pre.token, referenceId)

    suspend fun getSpecialContactList(paramsMap: Map<String, String>?): WorkshopInfoResponse =
        remoteDataSource.getSpecialContactList(pre.token, paramsMap)

    suspend fun getSurveillanceTracingList(paramsMap: Map<String, String>?): SurveillanceTracingListResponse =
        remoteDataSource.getSurveillanceTracingList(pre.token, paramsMap)

    suspend fun getSurvivorList(deceasedNationalId: String): SurvivorResponse =
        remoteDataSource.getSurvivorList(pre.token, deceasedNationalId)

    suspend fun getTitlesJob(paramsMap: Map<String, String>?): TitlesJobResponse =
        remoteDataSource.getTitlesJob(pre.token, paramsMap)

    suspend fun getTreatmentCosts(paramsMap: Map<String, String>?): TreatmentCostsExpensesResponse =
        remoteDataSource.getTreatmentCosts(pre.token, paramsMap)

    suspend fun getTreatmentCostsPDF(repId: String): PdfDownloadResponse =
        remoteDataSource.getTreatmentCostsPDF(pre.token, repId)

    /**
     * Same Long birth date and AgeResponse as getAge, through a different remote call.
     */
    suspend fun getUserAge(birthDate: Long): AgeResponse =
        remoteDataSource.getUserAge(pre.token, birthDate)

    suspend fun getUserInfo(): UserInfoResponse =
        remoteDataSource.getUserInfo(pre.token)

    suspend fun getUserProfileImage(): GeneralStringRes =
        remoteDataSource.getUserProfileImage(pre.token)

    /**
     * All three inputs are nullable and are forwarded in the order mobile, email, national code.
     */
    suspend fun getVerificationTicketForLegalWorkshopInfo(mobileNumber: String?, email: String?, nationalCode: String?): GeneralRes =
        remoteDataSource.getVerificationTicketForLegalWorkshopInfo(pre.token, mobileNumber, email, nationalCode)

    suspend fun getViewShorttermRequestList(paramsMap: Map<String, String>?): ViewShortTermRequestResponse =
        remoteDataSource.getViewShorttermRequestList(pre.token, paramsMap)

    suspend fun getWageAndHistoryInsurance(paramsMap: Map<String, String>?): WageAndHistoryResponse =
        remoteDataSource.getWageAndHistoryInsurance(pre.token, paramsMap)

    suspend fun getWeddingPresent(): WeddingPresentResponse =
        remoteDataSource.getWeddingPresent(pre.token)

    /**
     * Always sends the same empty string as the third argument; callers cannot set it.
     */
    suspend fun getWorkersPayDebit(body: WorkersPayDebitRequest): WorkersPayDebitResponse =
        remoteDataSource.getWorkersPayDebit(pre.token, body, "")

    /** The whole list comes in one page, whatever [paramsMap] asks for. */
    suspend fun getWorkersPaymentInfo(paramsMap: Map<String, String>?): WorkersPaymentInfoResponse =
        remoteDataSource.getWorkersPaymentInfo(pre.token)

    suspend fun getWorkshopContactList(paramsMap: Map<String, String>?): WorkshopContractListResponse =
        remoteDataSource.getWorkshopContactList(pre.token, paramsMap)

    suspend fun getWorkshopDebitReasonList(paramsMap: Map<String, String>?): WorkshopDebitReasonResponse =
        remoteDataSource.getWorkshopDebitReasonList(pre.token, paramsMap)

    suspend fun getWorkshopDebtInfo(paramsMap: Map<String, String>?): WorkShopDebtResponse =
        remoteDataSource.getWorkshopDebtInfo(pre.token, paramsMap)

    /**
     * Workshop id first, then branch code, the order getSelectedWorkshopInfo also uses.
     */
    suspend fun getWorkshopDebtInquiry(workshopId: String, branchCode: String): WorkShopDebtInquiryResponse =
        remoteDataSource.getWorkshopDebtInquiry(pre.token, workshopId, branchCode)

    suspend fun getWorkshopDebtList(paramsMap: MutableMap<String, String>?): WorkShopDebtResponse =
        remoteDataSource.getWorkshopDebtList(pre.token, paramsMap)

    suspend fun getWorkshopDemandDocs(paramsMap: MutableMap<String, String>?): WorkShopDemandDocResponse =
        remoteDataSource.getWorkshopDemandDocs(pre.token, paramsMap)

    suspend fun getWorkshopInfo(paramsMap: MutableMap<String, String>?): WorkshopInfoResponse =
        remoteDataSource.getWorkshopInfo(pre.token, paramsMap)

    suspend fun getWorkshopInfoDebtArticle16(paramsMap: Map<String, String>?): WorkShopInfoDebtArticle16Response =
        remoteDataSource.getWorkshopInfoDebtArticle16(pre.token, paramsMap)

    suspend fun getWorkshopListDefinitiveDebt(paramsMap: Map<String, String>?): WorkShopListDefinitiveArticle16Response =
        remoteDataSource.getWorkshopListDefinitiveDebt(pre.token, paramsMap)

    suspend fun getWorkshopListInspectionPerformed(paramsMap: Map<String, String>?): InspectionPerformedResponse =
        remoteDataSource.getWorkshopListInspectionPerformed(pre.token, paramsMap)

    suspend fun getWorkshopMemberList(paramsMap: Map<String, String>?): WorkshopMemberResponse =
        remoteDataSource.getWorkshopMemberList(pre.token, paramsMap)

    /**
     * Returns the same WorkShopDebtResponse as getWorkshopDebtInfo and getWorkshopDebtList through
     * a different remote call.
     */
    suspend fun getWorkshopObjectionableDebitList(paramsMap: Map<String, String>?): WorkShopDebtResponse =
        remoteDataSource.getWorkshopObjectionableDebitList(pre.token, paramsMap)

    suspend fun getWorkshopPaymentSheets(paramsMap: Map<String, String>?): WorkshopPaymentSheetResponse =
        remoteDataSource.getWorkshopPaymentSheets(pre.token, paramsMap)

    suspend fun getWorkshopRecentlyAddedMembers(paramsMap: Map<String, String>?): WorkshopRecentLyAddedMemberResponse =
        remoteDataSource.getWorkshopRecentlyAddedMembers(pre.token, paramsMap)

    /**
     * Both codes are nullable and are forwarded as is.
     */
    suspend fun getWorkshopSpecification(workshopCode: String?, branchCode: String?): WorkshopSpecificationResponse =
        remoteDataSource.getWorkshopSpecification(pre.token, workshopCode, branchCode)

    suspend fun getWorkshopStackHolderList(paramsMap: Map<String, String>?): WorkshopStackHolderResponse =
        remoteDataSource.getWorkshopStackHolderList(pre.token, paramsMap)

    suspend fun getWorkshopsDebtsList(paramsMap: Map<String, String>?): WorkshopsDebtListResponse =
        remoteDataSource.getWorkshopsDebtsList(pre.token, paramsMap)

    suspend fun getWorkshopsInfoWithoutContract(paramsMap: Map<String, String>?): WorkshopInfoWithoutContractResponse =
        remoteDataSource.getWorkshopsInfoWithoutContract(pre.token, paramsMap)

    /**
     * The return type is written out in full to tell it apart from the imported pensionSurvivor
     * DeceasedInfoResponse that getDeceasedInfo returns.
     */
    suspend fun inquiryDeceasedInfo(nationalCode: String): com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse =
        remoteDataSource.inquiryDeceasedInfo(pre.token, nationalCode)

    /**
     * Takes the same two strings as getInquiryCertificate but returns an
     * InquiryEducationCodeResponse instead of a Resource<String>.
     */
    suspend fun inquiryEducationCode(nationalId: String, inquiryLicenseCode: String): InquiryEducationCodeResponse =
        remoteDataSource.inquiryEducationCode(pre.token, nationalId, inquiryLicenseCode)

    /**
     * The birthday goes as a String timestamp, between the national code and the dependency code.
     */
    suspend fun inquiryRegistryInfo(nationalCode: String, timeStampBirthDay: String, dependencyCode: String): InquiryRegistryResponse =
        remoteDataSource.inquiryRegistryInfo(pre.token, nationalCode, timeStampBirthDay, dependencyCode)

    suspend fun inquiryStudyCodeCertificate(code: String, studyCode: String): GeneralStringRes =
        remoteDataSource.inquiryStudyCodeCertificate(pre.token, code, studyCode)

    /**
     * Both the ticket and the payment info are nullable Strings, forwarded unchanged.
     */
    suspend fun inspectTicket(ticket: String?, paymentInfo: String?): GeneralRes =
        remoteDataSource.inspectTicket(pre.token, ticket, paymentInfo)

    suspend fun installmentDebt(request: InstallmentRequestModel): DebtInstallmentResponse =
        remoteDataSource.installmentDebt(pre.token, request)

    /**
     * All arguments except redirectUrl are nullable; the order after the token is start, end,
     * amount, systemType, paramPage, month and redirectUrl, with dates and amount as Long and
     * month as Int.
     */
    suspend fun insurancePayment(startDate: Long?, endDate: Long?, amount: Long?, systemType: String?, paramPage: String?, month: Int?, redirectUrl: String): PaymentResponse =
        remoteDataSource.insurancePayment(pre.token, startDate, endDate, amount, systemType, paramPage, month, redirectUrl)

    suspend fun isMultipleWorkshops(branchCode: String, insuranceNumber: String): MultipleWorkShopResponse =
        remoteDataSource.isMultipleWorkshops(pre.token, branchCode, insuranceNumber)

    /**
     * Takes the debit number and returns a GeneralStringRes.
     */
    suspend fun issuancePaymentSheet(debitNumber: String): GeneralStringRes =
        remoteDataSource.issuancePaymentSheet(pre.token, debitNumber)

    /**
     * The chosen salary goes as an Int beside the request body; the other make calls share
     * FinalConfirmResponse, and only makeFractionContract has no salary argument.
     */
    suspend fun makeContract(selectedSalary: Int, finalConfirmRequest: ContractRequest): FinalConfirmResponse =
        remoteDataSource.makeContract(pre.token, selectedSalary, finalConfirmRequest)

    suspend fun makeContractByGuardian(selectedSalary: Int, finalConfirmRequest: ContractByGuardianRequest): FinalConfirmResponse =
        remoteDataSource.makeContractByGuardian(pre.token, selectedSalary, finalConfirmRequest)

    suspend fun makeFractionContract(req: FractionRequestDataModel): FinalConfirmResponse =
        remoteDataSource.makeFractionContract(pre.token, req)

    /**
     * Same shape as makeContract: Int salary beside the body, through the optional-contract remote
     * call.
     */
    suspend fun makeOptionalContract(selectedSalary: Int, finalConfirmRequest: OptionalContractRequest): FinalConfirmResponse =
        remoteDataSource.makeOptionalContract(pre.token, selectedSalary, finalConfirmRequest)

    suspend fun makeOptionalContractByGuardian(selectedSalary: Int, finalConfirmRequest: OptionalContractByGuardian): FinalConfirmResponse =
        remoteDataSource.makeOptionalContractByGuardian(pre.token, selectedSalary, finalConfirmRequest)

    suspend fun marriageGiftRequest(value: ShorttremMariageReq): GeneralRes =
        remoteDataSource.marriageGiftRequest(pre.token, value)

    /**
     * Sends a whole PaymentRequest and gets the same PaymentResponse type as getPaymentDebitToken
     * and insurancePayment.
     */
    suspend fun normalDebitPayment(paymentRequest: PaymentRequest): PaymentResponse =
        remoteDataSource.normalDebitPayment(pre.token, paymentRequest)

    suspend fun pensionerPayRollPDF(filter: String): PdfDownloadResponse =
        remoteDataSource.pensionerPayRollPDF(pre.token, filter)

    suspend fun postEmployerAgreement(body: AgreementDataModel): GeneralRes =
        remoteDataSource.postEmployerAgreement(pre.token, body)

    /**
     * Creates the record from a nullable body; updateNewInsuredInfo sends the same body type with
     * a request id.
     */
    suspend fun postNewInsuredInfo(dataModel: NewInsuredUserInfoReq?): NewInsuredUserInfoResponse =
        remoteDataSource.postNewInsuredInfo(pre.token, dataModel)

    /**
     * The personal id is a String here and the list must be an ArrayList, not any List.
     */
    suspend fun putInsuredRegistrationDocList(personalId: String?, list: ArrayList<InsuredDoc>): GeneralRes =
        remoteDataSource.putInsuredRegistrationDocList(pre.token, personalId, list)

    suspend fun refreshDependent(): GeneralRes =
        remoteDataSource.refreshDependent(pre.token)

    /**
     * Accepts a nullable request, while sendDistantCorrespondenceRequest takes the same
     * RegisterLetterRequest as non-null and returns the same response type.
     */
    suspend fun registerLetter(dataModel: RegisterLetterRequest?): RegisterLetterResponse =
        remoteDataSource.registerLetter(pre.token, dataModel)

    suspend fun registrationRequestArticle16(body: RegisterArticle16RequestModel): RegisterArticle16Response =
        remoteDataSource.registrationRequestArticle16(pre.token, body)

    suspend fun requestLegalStackHolderTicket(nationalCode: String?): GeneralRes =
        remoteDataSource.requestLegalStackHolderTicket(pre.token, nationalCode)

    suspend fun saveDisabilityUserInfo(body: DisabilitySaveInfoRequest): DisabilitySaveInfoResponse =
        remoteDataSource.saveDisabilityUserInfo(pre.token, body)

    /**
     * The Long request id goes beside the body, in parallel with saveDocumentDisability.
     */
    suspend fun saveDocumentRetirement(requestId: Long, body: RetirementSaveDocumentRequest): GeneralRes =
        remoteDataSource.saveDocumentRetirement(pre.token, requestId, body)

    suspend fun saveDocumentDisability(requestId: Long, body: DisabilitySaveDocumentRequest): GeneralRes =
        remoteDataSource.saveDocumentDisability(pre.token, requestId, body)

    /**
     * The result is nullable, as are the results of the three save and send calls that follow.
     */
    suspend fun saveShortTermOrthosis(requestShortTermOrthosis: ShortTermOrthosisReq): ShortTermOrthosisResponse? =
        remoteDataSource.saveShortTermOrthosis(pre.token, requestShortTermOrthosis)

    suspend fun saveSurvivorInfo(body: SaveSurvivorInfoRequest): GeneralRes? =
        remoteDataSource.saveSurvivorInfo(pre.token, body)

    suspend fun saveUsersAddressInfo(updateAddressInfoRequest: UpdateAddressInfoRequest): GeneralRes? =
        remoteDataSource.saveUsersAddressInfo(pre.token, updateAddressInfoRequest)

    suspend fun sendAllInsuranceHistoryToInstitution(): SendInsuranceHistoryToInstitutionResponse? =
        remoteDataSource.sendAllInsuranceHistoryToInstitution(pre.token)

    /**
     * Four Strings in the order account number, account type id, bank id, start date; swapping two
     * still compiles but sends wrong values.
     */
    suspend fun sendBankAccountInfo(accountNumberStr: String, accountTypeId: String, bankId: String, startDate: String): GeneralRes? =
        remoteDataSource.sendBankAccountInfo(pre.token, accountNumberStr, accountTypeId, bankId, startDate)

    /**
     * The filter comes before the token, and the result is nullable, unlike sendCertificateWage.
     */
    suspend fun sendCertificateRequest(filter: String): GeneralRes? =
        remoteDataSource.sendCertificateRequest(filter, pre.token)

    /**
     * The filter comes before the token here.
     */
    suspend fun sendCertificateWage(filter: String): GeneralRes =
        remoteDataSource.sendCertificateWage(filter, pre.token)

    suspend fun sendCommitmentRequest(mobile: String, email: String, serviceName: String): GeneralRes =
        remoteDataSource.sendCommitmentRequest(pre.token, mobile, email, serviceName)

    /**
     * Takes a MutableList, while sendConfirmNotExist takes a plain List of the same item type.
     */
    suspend fun sendConfirmConflict(list: MutableList<ConfirmConflictResponseItem>): SendConfirmConflictResponse =
        remoteDataSource.sendConfirmConflict(pre.token, list)

    suspend fun sendConfirmNotExist(confirmList: List<ConfirmConflictResponseItem>): SendConfirmNotExistResponse =
        remoteDataSource.sendConfirmNotExist(pre.token, confirmList)

    suspend fun sendDebitObjection(request: DebitObjection): DebitObjectionResponse =
        remoteDataSource.sendDebitObjection(pre.token, request)

    suspend fun sendDistantCorrespondenceRequest(dataModel: RegisterLetterRequest): RegisterLetterResponse =
        remoteDataSource.sendDistantCorrespondenceRequest(pre.token, dataModel)

    /**
     * The filter comes before the token here, as in sendPayRollToInbox.
     */
    suspend fun sendEdictPensionerToMyInbox(filter: String): GeneralRes =
        remoteDataSource.sendEdictPensionerToMyInbox(filter, pre.token)

    suspend fun sendFinalConfirmConflict(): FinalConfirmConflictResponse =
        remoteDataSource.sendFinalConfirmConflict(pre.token)

    suspend fun sendFinalConfirmNotExist(): SendFinalConfirmResponse =
        remoteDataSource.sendFinalConfirmNotExist(pre.token)

    /**
     * A SubmitResponse, a response model, is sent as the request body unchanged.
     */
    suspend fun sendInspectionRequest(submitResponse: SubmitResponse): SubmitInspectionRequestResponse =
        remoteDataSource.sendInspectionRequest(pre.token, submitResponse)

    /**
     * Three Booleans in a fixed order, all history, history and wage, combined history; swapping
     * them compiles but selects the wrong reports.
     */
    suspend fun sendInsuranceHistoryToInstitution(allHistorySelected: Boolean, historyAndWageSelected: Boolean, combineHistorySelected: Boolean): SendInsuranceHistoryToInstitutionResponse =
        remoteDataSource.sendInsuranceHistoryToInstitution(pre.token, allHistorySelected, historyAndWageSelected, combineHistorySelected)

    suspend fun sendInsuranceRegistration(request: RegistrationReq): GeneralRes =
        remoteDataSource.sendInsuranceRegistration(pre.token, request)

    /**
     * The id goes beside the body after the token.
     */
    suspend fun sendMafasaHesabRequest(id: String, body: MafasaHesabRequestModel): GeneralRes =
        remoteDataSource.sendMafasaHesabRequest(pre.token, id, body)

    suspend fun sendObjectionInsuranceHistory(list: List<ObjectionInsuranceHistoryModel>): ResultRequestSaveOfObjectionInsuranceResponse =
        remoteDataSource.sendObjectionInsuranceHistory(pre.token, list)

    suspend fun sendOccurrenceRequest(request: OccurrenceReq): OccurrenceResponse =
        remoteDataSource.sendOccurrenceRequest(pre.token, request)

    /**
     * The filter comes before the token here.
     */
    suspend fun sendPayRollToInbox(filter: String): GeneralRes =
        remoteDataSource.sendPayRollToInbox(filter, pre.token)

    suspend fun sendReportOV(body: ViolationRequest): SendReportResponse =
        remoteDataSource.sendReportOV(pre.token, body)

    suspend fun sendReqSaveNotExist(sendReq: BodySaveNonExistentHistory): CheckSaveNotExistModel =
        remoteDataSource.sendReqSaveNotExist(pre.token, sendReq)

    suspend fun sendRequestDeferredInstallmentCertificate(deferredInstallmentRequest: DeferredInstallmentReq): DeferredInstallmentCertificateResponse =
        remoteDataSource.sendRequestDeferredInstallmentCertificate(pre.token, deferredInstallmentRequest)

    suspend fun sendRequestForIllDay(illDayReq: RequestPaymentForillDayReq): RequestPaymentForIllDayResponse =
        remoteDataSource.sendRequestForIllDay(pre.token, illDayReq)

    suspend fun sendRequestForPregnancyPay(requestForPregnancyPayReq: RequestForPregnancyPayReq): RequestForPregnancyPayResponse =
        remoteDataSource.sendRequestForPregnancyPay(pre.token, requestForPregnancyPayReq)

    /**
     * Kotlin picks this overload for a String code; it returns EmployerCommitmentResponse.
     */
    suspend fun sendVerificationCode(verifyCode: String): EmployerCommitmentResponse =
        remoteDataSource.sendVerificationCode(pre.token, verifyCode)

    /**
     * Chosen for a VerifyCodeRequest argument; it returns a GeneralRes, unlike the String overload
     * above.
     */
    suspend fun sendVerificationCode(verifyCode: VerifyCodeRequest): GeneralRes =
        remoteDataSource.sendVerificationCode(pre.token, verifyCode)

    suspend fun sendVerifyTicketForLegalWorkshop(body: TicketRequest): GeneralRes =
        remoteDataSource.sendVerifyTicketForLegalWorkshop(pre.token, body)

    /**
     * The request id is an Int here, unlike the Long ids of the other request calls.
     */
    suspend fun submitFinalSurvivorPension(requestId: Int): GeneralRes =
        remoteDataSource.submitFinalSurvivorPension(pre.token, requestId)

    /**
     * The ticket is required here, while deleteLegalAgent accepts a null one.
     */
    suspend fun submitNewLegalAgent(ticket: String, request: AgentRequestModel): GeneralRes =
        remoteDataSource.submitNewLegalAgent(pre.token, ticket, request)

    suspend fun submitRequestFuneralAllowance(funeralGrantReq: FuneralAllowanceRequest): RequestAllowanceFuneralResponse =
        remoteDataSource.submitRequestFuneralAllowance(pre.token, funeralGrantReq)

    /**
     * The premium goes as a String beside the body; the three update calls that follow take the
     * same pair.
     */
    suspend fun updateContract(premium: String, body: UpdateContractRequest): GeneralRes =
        remoteDataSource.updateContract(pre.token, premium, body)

    suspend fun updateGuardianContract(premium: String, body: UpdateGuardianContract): GeneralRes =
        remoteDataSource.updateGuardianContract(pre.token, premium, body)

    suspend fun updateGuardianOptionalContract(premium: String, body: UpdateGuardianOptionalContract): GeneralRes =
        remoteDataSource.updateGuardianOptionalContract(pre.token, premium, body)

    suspend fun updateNewInsuredInfo(requestId: Long?, dataModel: NewInsuredUserInfoReq?): NewInsuredUserInfoResponse =
        remoteDataSource.updateNewInsuredInfo(pre.token, requestId, dataModel)

    suspend fun updateOptionalContract(premium: String, body: UpdateOptionalContract): GeneralRes =
        remoteDataSource.updateOptionalContract(pre.token, premium, body)

    /**
     * Each upload call takes one MultipartBody.Part built by the caller, forwarded unchanged.
     */
    suspend fun uploadDocumentOV(image: MultipartBody.Part): ViolationUploadResponse =
        remoteDataSource.uploadDocumentOV(pre.token, image)

    suspend fun uploadImage(image: MultipartBody.Part): UploadImageResponse =
        remoteDataSource.uploadImage(pre.token, image)

    suspend fun uploadOccurrenceImage(image: MultipartBody.Part): UploadImageResponse =
        remoteDataSource.uploadOccurrenceImage(pre.token, image)

    /**
     * The part is named image but goes to the PDF upload, and the answer is a GeneralStringRes,
     * unlike the image uploads.
     */
    suspend fun uploadPdfFile(image: MultipartBody.Part): GeneralStringRes =
        remoteDataSource.uploadPdfFile(pre.token, image)

    /**
     * The date comes before the national code, and the answer is a Resource<String>.
     */
    suspend fun validateMarriageGift(date: String, nationalCode: String): Resource<String> =
        remoteDataSource.validateMarriageGift(pre.token, date, nationalCode)

    suspend fun verifyLegalStackHolderTicket(ticket: String): GeneralRes =
        remoteDataSource.verifyLegalStackHolderTicket(pre.token, ticket)


    /** Keeps what a workers' payment was for, under its ticket, until the bank's answer is shown. */
    fun saveWorkerPayInfo(ticket: String?, paymentInfo: PaymentInfo?) {
        // A null ticket saves nothing and raises no error. The info is stored as Gson JSON under
        // WORKER_PAYMENT plus the ticket, so ticket "T1" lands at "worker_payment_T1"; a null
        // paymentInfo is written as the JSON text null, which getWorkerPayInfo reads back as null.
        if (ticket != null) pre.saveString(WORKER_PAYMENT + ticket, Gson().toJson(paymentInfo))
    }

    /**
     * Returns null when nothing was saved under the ticket; otherwise Gson parses the JSON back
     * and throws if the stored text is not valid JSON.
     */
    fun getWorkerPayInfo(ticket: String): PaymentInfo? =
        pre.getString(WORKER_PAYMENT + ticket)?.let { Gson().fromJson(it, PaymentInfo::class.java) }

    private companion object {
        /**
         * Prefix that keeps these keys apart from other strings saved through PreferenceManager;
         * changing it makes payment info saved under the old prefix unreachable for
         * getWorkerPayInfo.
         */
        const val WORKER_PAYMENT = "worker_payment_"
    }
}

package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementSaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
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
import com.elvavo.taminhamrah.data.remote.models.services.BankAccountReq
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
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentLinkResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.RequestModel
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
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.contracts.model.FractionRequestDataModel
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import com.elvavo.taminhamrah.ui.home.services.employer.contract.model.MafasaHesabRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model.AgreementDataModel
import com.elvavo.taminhamrah.utils.TaminLogger
import com.elvavo.taminhamrah.Constants
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.HashMap
import javax.inject.Inject
import kotlin.reflect.KClass
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.ResponseBody
import org.acra.ACRA
import retrofit2.Response
import retrofit2.Retrofit
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call logs its outcome to TaminLogger and never returns null. A result is marked SUCCESS
 * only when the HTTP call succeeded and the body reports status 200. Every other outcome is turned
 * into a fresh response object by the base class error handlers.
 */
class ServicesRemoteDataSourceImpl @Inject constructor
    (
    private val service: ServicesService
) : BaseRemoteDataSource(),
    ServicesRemoteDataSource{

    // These readers treat a null map and a missing key alike and return the default. For example,
    // {"sort" to "name"} yields page "0", start "0", array "", sort "name" and page size "10".
    private fun getRequestPage(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("page") ?: "0"
    }

    private fun getStartIndex(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("start") ?: "0"
    }

    private fun getArrayList(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("array") ?: ""
    }

    private fun getSort(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("sort") ?: ""
    }

    private fun getQueryPageSize(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("QUERY_PAGE_SIZE") ?: "10"
    }

    override suspend fun addNewDependent(
        token: String,
        requestBody: RequestAddDependent,
    ): GeneralRes {
        // One map collects every log entry for this call; run makes it the receiver so entries can
        // be added by key.
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        logMap.run {
            try {
                val response = service.addNewDependent(token, requestBody)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                // A null response skips this block and reaches handleError with a null error body
                // and a null code.
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    // A successful HTTP reply with a null body or a status other than 200 is not a
                    // success. It falls through to handleError with that reply's raw code.
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                // newInstance needs a public no-argument constructor on the response class. If the
                // response is null, the URL check below sees the text "null" and does not match.
                val baseResponse = GeneralRes::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                // The exception is logged in full before it is mapped, so the log keeps the trace
                // even though no exception reaches the caller.
                this["Exception"] = e.toString()
                var stackTrace = ""
                var causeStackTrace = ""
                // Each stack frame becomes one line prefixed " 0:". Three frames give three lines.
                // Cause frames use a two-space prefix so they can be told apart.
                for (i in e.stackTrace.indices) {
                    stackTrace += " 0:" + e.stackTrace[i] + "\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                // Exceptions are never rethrown; the caller always gets a response object
                // describing the failure.
                return handleErrorNew(e, GeneralRes::class.java.newInstance())
            }
        }
    }

    override suspend fun approveDistantLetter(
        token: String,
        workshopId: String?,
        requestId: Long?
    ): LetterListResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        logMap.run {
            try {
                // Both values are nullable and go straight into the template, so a null becomes
                // the text "null". For example, requestId 42 with workshopId "123" gives
                // "42TT123", and a null requestId gives "nullTT123".
                val identity = "${requestId}TT${workshopId}"
                val response = service.approveLetter(token, identity)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                val baseResponse = LetterListResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                this["Exception"] = e.toString()
                var stackTrace = ""
                var causeStackTrace = ""
                for (i in e.stackTrace.indices) {
                    stackTrace += " 0:" + e.stackTrace[i] + "\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                return handleErrorNew(e, LetterListResponse::class.java.newInstance())
            }
        }
    }

    override suspend fun authenticationAndGetPersonalInfo(
        token: String,
        authenticationsCode: Long,
    ): RetirementPersonalInfoResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        logMap.run {
            try {
                val response = service.authenticationAndGetPersonalInfo(token, authenticationsCode)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                val baseResponse = RetirementPersonalInfoResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                this["Exception"] = e.toString()
                var stackTrace = ""
                var causeStackTrace = ""
                for (i in e.stackTrace.indices) {
                    stackTrace += " 0:" + e.stackTrace[i] + "\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                return handleErrorNew(e, RetirementPersonalInfoResponse::class.java.newInstance())
            }
        }
    }

    override suspend fun calculateFreelanceDebit(
        token: String,
        month: Int
    ): CalculateFreelanceDebitResponse {
        val logMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<CalculateFreelanceDebitResponse>? = service.calculateFreelanceDebit(token, month)
            // The response is logged before any check. If an exception is thrown after this point,
            // the catch block logs again with this same map, so "response" stays in that log and
            // only "condition" is overwritten.
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both a 2xx HTTP code and a body whose own status field is 200. A 2xx
            // reply with any other body status, or with no body, takes the error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val calculateFreelanceDebitResponse = response.body()
                if (calculateFreelanceDebitResponse != null) {
                    // baseStatus is set to SUCCESS only here, so callers can read the outcome from
                    // the returned object.
                    calculateFreelanceDebitResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return calculateFreelanceDebitResponse
                }
            }
            // Built by reflection, so CalculateFreelanceDebitResponse must keep a public
            // no-argument constructor. If this throws, the catch block calls newInstance again and
            // that second failure leaves the method.
            val calculateFreelanceDebitResponse: CalculateFreelanceDebitResponse =
                CalculateFreelanceDebitResponse::class.java.newInstance()
            // When response is null the interpolated text is "null", so no silent report is sent.
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both the error body and the code are null when the service returned no Response at
            // all.
            handleError<CalculateFreelanceDebitResponse>(
                response?.errorBody(), response?.raw()?.code, calculateFreelanceDebitResponse
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Frames of the cause use two
            // leading spaces.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            // Only the direct cause is recorded. Causes nested deeper are dropped.
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val calculateFreelanceDebitResponse: CalculateFreelanceDebitResponse =
                CalculateFreelanceDebitResponse::class.java.newInstance()
            // The caught exception is paired with a fresh blank response, and handleErrorNew's
            // result is returned instead of rethrowing here.
            handleErrorNew<CalculateFreelanceDebitResponse>(e, calculateFreelanceDebitResponse)
        }
    }

    override suspend fun calculateMarriageAllowance(
        token: String,
        timeStamp: String
    ): CalculateMarriageResponse {
        val logMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<CalculateMarriageResponse>? = service.calculateMarriage(token, timeStamp)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Same double check as calculateFreelanceDebit: a 2xx code and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val calculateMarriageResponse = response.body()
                if (calculateMarriageResponse != null) {
                    calculateMarriageResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return calculateMarriageResponse
                }
            }
            // CalculateMarriageResponse also needs a public no-argument constructor for this
            // reflective creation.
            val calculateMarriageResponse: CalculateMarriageResponse =
                CalculateMarriageResponse::class.java.newInstance()
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError<CalculateMarriageResponse>(
                response?.errorBody(),
                response?.raw()?.code,
                calculateMarriageResponse
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val calculateMarriageResponse: CalculateMarriageResponse =
                CalculateMarriageResponse::class.java.newInstance()
            handleErrorNew<CalculateMarriageResponse>(e, calculateMarriageResponse)
        }
    }

    override suspend fun calculateMultipleWorkshops(
        token: String,
        branchCode: String,
        insuranceNumber: String
    ): MultipleWorkShopResponse {
        val logMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<MultipleWorkShopResponse>? =
                service.calculateMultipleWorkshops(token, branchCode, insuranceNumber)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val multipleWorkShopResponse = response.body()
                if (multipleWorkShopResponse != null) {
                    multipleWorkShopResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return multipleWorkShopResponse
                }
            }
            // MultipleWorkShopResponse also needs a public no-argument constructor for this
            // reflective creation.
            val multipleWorkShopResponse: MultipleWorkShopResponse =
                MultipleWorkShopResponse::class.java.newInstance()
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError<MultipleWorkShopResponse>(
                response?.errorBody(),
                response?.raw()?.code,
                multipleWorkShopResponse
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val multipleWorkShopResponse: MultipleWorkShopResponse =
                MultipleWorkShopResponse::class.java.newInstance()
            handleErrorNew<MultipleWorkShopResponse>(e, multipleWorkShopResponse)
        }
    }

    override suspend fun calculateOptionalInsuranceDebitByMonth(token: String, month: Int): CalculateFreelanceDebitResponse {
        return getResultNew{

            service.calculateOptionalInsuranceDebitByMonth(token,month)

        }
    }

    override suspend fun calculateSalaryForOptionalContract(token: String, premiumRate: String): CalculateSalary {
        return getResultNew {

            service.calculateSalaryForOptionalContract(token,premiumRate)

        }
    }

    override suspend fun calculateWageIllDay(
        token: String,
        StartDateTimeStamp: String,
        EndDateTimeStamp: String,
        marital_status: String
    ): Resource<List<String?>?> {
        // Uses getResult, so callers get a Resource, while the two calls above use getResultNew
        // and return their response type.
        return getResult {

            service.calculateWageIllDay(token,StartDateTimeStamp,EndDateTimeStamp,marital_status)

        }
    }

    /**
     * Same as calculateWageIllDay, minus marital_status; start stamp goes before end.
     */
    override suspend fun calculateWagePregnancyDays(
        token: String,
        StartDateTimeStamp: String,
        EndDateTimeStamp: String,
    ): Resource<List<String?>?> {
        return getResult {

            service.calculateWagePregnancyDays(token,StartDateTimeStamp,EndDateTimeStamp)

        }
    }

    override suspend fun cancelContractRequest(
        token: String,
        contractNumber: String,
        body: CancelContractRequest
    ): GeneralRes {
        // One mutable map is shared by both log calls, so an exception thrown after the response
        // was logged is reported alongside those earlier response entries.
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelContractRequest(token, contractNumber, body)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            // This runs before the success check, so every call that returns a response is logged,
            // whether it succeeded or failed.
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP success and a body status of 200. A 2xx reply with
            // another status, or with a null body, falls through to the error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The message is null and the status is SUCCESS, so callers can check
                    // baseStatus the same way as on error results.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // GeneralRes must keep a public no-arg constructor. Otherwise newInstance throws here,
            // and the same call inside the catch block would escape this method.
            val result = GeneralRes::class.java.newInstance()
            // If response is null, toString gives "null", so this check is false.
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            // The error body and HTTP code are both null when response is null.
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with the " 0:" prefix. Only one level of cause is
            // recorded below.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Same flow as cancelContractRequest, but calls the optional-contract endpoint.
     */
    override suspend fun cancelOptionalContractRequest(
        token: String,
        contractNumber: String,
        body: CancelContractRequest
    ): GeneralRes {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelOptionalContractRequest(token, contractNumber, body)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Same flow as cancelContractRequest, with the URL passed through to the service.
     */
    override suspend fun cancelPayment(token: String, url: String): GeneralRes {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelPayment(token, url)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun checkFractionAgeAndHistory(token: String): CheckAgeAndHistoryResponse {
        val logMap = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            val response = service.checkFractionAgeAndHistory(token)
            // The response is logged before any status check, so successful and failed calls both
            // produce one log entry.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs all three: an HTTP 2xx, a non-null body, and status 200 inside the
            // body. An HTTP 200 whose body carries another status falls through to handleError.
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Only this path marks the body SUCCESS. Every other exit goes through
                        // handleError or handleErrorNew instead.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            // newInstance needs a public no-argument constructor. If it throws, the catch below
            // handles it.
            val result = CheckAgeAndHistoryResponse::class.java.newInstance()
            // When response is null, url is null and url.toString() gives "null", so the prefix
            // check fails and nothing is reported.
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null response passes a null error body and null code here.
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var stackTrace = ""
            var causeTrace = ""

            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.formatTraceLine(
                    stackTrace, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            // With no cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            // The same map carries CLASS and METHOD from the start. It is logged once after the
            // call or once here, never twice, because an exception either hits before putLog or
            // after it.
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is built because the try block's result is out of scope here.
            handleErrorNew(e,CheckAgeAndHistoryResponse::class.java.newInstance())
        }
    }

    override suspend fun checkGirlSurvivorConditions(nationalCode: String, pensionerId: String, token: String): CheckGirlSurvivorConditionsResponse {
        val logMap = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            // token goes first here, unlike this method's own parameter order.
            val response = service.checkGirlSurvivorConditions(token,nationalCode,"04",pensionerId)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Same three-part success rule as checkFractionAgeAndHistory.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = CheckGirlSurvivorConditionsResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var stackTrace = ""
            var causeTrace = ""

            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.formatTraceLine(
                    stackTrace, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Same error path as checkFractionAgeAndHistory, filled into a new
            // CheckGirlSurvivorConditionsResponse.
            handleErrorNew(e,CheckGirlSurvivorConditionsResponse::class.java.newInstance())
        }
    }

    override suspend fun checkInsuredInfo(token: String): CheckInsuredInfoResponse {
        val logMap = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            val response = service.checkInsuredInfo(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Same three-part success rule as checkFractionAgeAndHistory.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = CheckInsuredInfoResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var stackTrace = ""
            var causeTrace = ""

            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.formatTraceLine(
                    stackTrace, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e,CheckInsuredInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun checkMedicalStudent(token: String): MedicalStudentResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkMedicalStudent(token)
            // This runs before any success check, so every outcome is logged, including a null
            // body logged as "null".
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            // Success needs both an HTTP 2xx and a status field of 200 inside the body. A 2xx
            // reply whose body carries another status falls through to handleError.
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    // The message is null and the status is SUCCESS, so callers can check
                    // baseStatus alone without reading HTTP details.
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }

            // newInstance needs a public no-arg constructor on the response class. The empty
            // instance is only a carrier for the error that handleError fills in.
            val baseResponse = MedicalStudentResponse::class.java.newInstance()
            // When body is null, url is null and url.toString() yields "null", so the menu data
            // check below is false.
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The code is null when body is null, so handleError has to cope with a missing status
            // code as well as a missing error body.
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as MedicalStudentResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Cause frames use two leading
            // spaces, and only one level of cause is recorded.
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            // The parameters map still holds "response" and the earlier condition only if the call
            // returned before throwing. This line overwrites the condition.
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = MedicalStudentResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as MedicalStudentResponse
        }

    }

    /**
     * Same flow as checkMedicalStudent, with the result typed as CheckAgeAndHistoryResponse.
     */
    override suspend fun checkOptionalAgeAndHistory(token: String): CheckAgeAndHistoryResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkOptionalAgeAndHistory(token)
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }

            val baseResponse = CheckAgeAndHistoryResponse::class.java.newInstance()
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as CheckAgeAndHistoryResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = CheckAgeAndHistoryResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as CheckAgeAndHistoryResponse
        }

    }

    /**
     * Same flow as checkMedicalStudent, with the result typed as CheckContractStatusResponse.
     */
    override suspend fun checkOptionalInsuranceContractStatus(token: String): CheckContractStatusResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkOptionalInsuranceContractStatus(token)
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }

            val baseResponse = CheckContractStatusResponse::class.java.newInstance()
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as CheckContractStatusResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = CheckContractStatusResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as CheckContractStatusResponse
        }

    }

    /**
     * Neither argument is checked for empty text here.
     */
    override suspend fun checkPaymentDebt(
        token: String,
        debtSerialNumber: String
    ): GeneralRes? {
        return getResultNew {
            service.checkPaymentDebt(token, debtSerialNumber)
        }
    }

    override suspend fun checkRedCrossStatus(token: String): RedCrossStatusResponse? {
        return getResultNew {
            service.checkRedCrossStatus(token)
        }
    }

    override suspend fun checkRenewCondition(token: String): DependentInfoResponse? {
        return getResultNew {
            service.checkRenewCondition(token)
        }
    }

    override suspend fun checkRetirementStatus(token: String): RetirementStatusResponse {
        var logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.checkRetirementStatus(token)

            // The raw response is logged before the status check, so failed calls are logged as
            // well.
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs three things: a non-null response, an HTTP success code, and a body
            // status field of 200. A missing body or status counts as 0, so it fails here. That is
            // why the body is non-null below.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    // Marks the body as successful with no message, the same way the error paths
                    // fill in their own status.
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request?.url
            // When the response is null, url is null and its toString() is "null". The match then
            // fails and nothing is reported.
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Both arguments are null when the response itself is null. The empty
            // RetirementStatusResponse is the fallback value passed in.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                RetirementStatusResponse()
            )

        } catch (t: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // Builds one " 0:"-prefixed line per recorded entry, for the log map only.
            UtilHelpers.recordExceptionTrace(t, logMap, "Exception").forEachIndexed { index, _ ->
                stackTrace += " 0:${t.stackTrace[index]}\n"
            }

            // Cause frames are collected only when there is a cause. Otherwise CauseStackTrace is
            // logged as an empty string.
            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    causeStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // The exception is turned into a default response instead of being rethrown.
            return handleErrorNew(t, RetirementStatusResponse())
        }
    }

    override suspend fun checkStatusConflict(token: String): CheckStatusConflictResponse {
        var logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.checkStatusConflict(token)

            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Same success rule as checkRetirementStatus: HTTP success plus a body status of 200.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Non-success and null responses fall back to an empty CheckStatusConflictResponse.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                CheckStatusConflictResponse()
            )

        } catch (t: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            UtilHelpers.recordExceptionTrace(t, logMap, "Exception").forEachIndexed { index, _ ->
                stackTrace += " 0:${t.stackTrace[index]}\n"
            }

            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    causeStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(t, CheckStatusConflictResponse())
        }
    }

    override suspend fun checkStatusNotExist(token: String): CheckStatusNotExistModel {

        var logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.checkStatusNotExist(token)

            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Same success rule: a missing body or status counts as 0 and fails.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Non-success and null responses fall back to an empty CheckStatusNotExistModel.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                CheckStatusNotExistModel()
            )

        } catch (t: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            UtilHelpers.recordExceptionTrace(t, logMap, "Exception").forEachIndexed { index, _ ->
                stackTrace += " 0:${t.stackTrace[index]}\n"
            }

            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    causeStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(t, CheckStatusNotExistModel())
        }
    }

    /**
     * Calls the payment status check and always returns a GeneralRes: the body on success,
     * otherwise one built by the error handlers. Exceptions are logged and never rethrown.
     */
    override suspend fun checkSuccessPaymentStatus(token: String, systemType: String): GeneralRes {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val response: Response<GeneralRes>? = service.checkSuccessPaymentStatus(token, systemType)
                // If response is null, this logs the text "null". The same map is logged again on
                // exception, with condition overwritten.
                this["response"] = response.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                // Success needs both an HTTP 2xx and a body status of 200. A 2xx with another body
                // status, or with no body, takes the error path below.
                if (response?.isSuccessful == true && response.body()?.status == 200) {
                    response.body()?.let {
                        // The body is marked SUCCESS here, so callers can tell this result from
                        // one built by the error handlers.
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = GeneralRes::class.java.newInstance()
                // Only failures of this one endpoint are also sent to ACRA, silently. If response is
                // null, the chain yields "null", which never matches, so no report is made.
                if (response?.raw()?.request?.url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // If response is null, both the error body and the code passed on are null.
                return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var stackTrace = ""
                // Writes one line of e.stackTrace per entry of exceptionTrace. exceptionTrace must
                // be no longer than e.stackTrace, or the indexing throws inside the catch.
                exceptionTrace.forEachIndexed { index, _ ->
                    stackTrace += " 0:" + e.stackTrace[index] + "\n"
                }
                var causeStackTrace = ""
                // With no cause, CauseStackTrace is logged as an empty string.
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { frame ->
                        causeStackTrace += "  0:" + frame + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, GeneralRes::class.java.newInstance())
            }
        }
    }

    /**
     * nationalId may be null and is passed to the service unchanged. Success and error handling
     * match checkSuccessPaymentStatus.
     */
    override suspend fun checkUserIsNew(token: String, nationalId: String?): NewInsuredUserStatusResponse {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val response: Response<NewInsuredUserStatusResponse>? = service.checkUserIsNew(token, nationalId)
                this["response"] = response.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true && response.body()?.status == 200) {
                    response.body()?.let {
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = NewInsuredUserStatusResponse::class.java.newInstance()
                if (response?.raw()?.request?.url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var stackTrace = ""
                exceptionTrace.forEachIndexed { index, _ ->
                    stackTrace += " 0:" + e.stackTrace[index] + "\n"
                }
                var causeStackTrace = ""
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { frame ->
                        causeStackTrace += "  0:" + frame + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, NewInsuredUserStatusResponse::class.java.newInstance())
            }
        }
    }

    /**
     * Success and error handling match checkSuccessPaymentStatus.
     */
    override suspend fun checkWorkshopDebitObjectionPermission(
        token: String, orderRecipeDate: String
    ): GeneralRes {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val response: Response<GeneralRes>? = service.checkWorkshopDebitObjectionPermission(token, orderRecipeDate)
                this["response"] = response.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true && response.body()?.status == 200) {
                    response.body()?.let {
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = GeneralRes::class.java.newInstance()
                if (response?.raw()?.request?.url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var stackTrace = ""
                exceptionTrace.forEachIndexed { index, _ ->
                    stackTrace += " 0:" + e.stackTrace[index] + "\n"
                }
                var causeStackTrace = ""
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { frame ->
                        causeStackTrace += "  0:" + frame + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, GeneralRes::class.java.newInstance())
            }
        }
    }

    /**
     * Returns the body on success, otherwise a GeneralRes built by handleError or handleErrorNew.
     * Exceptions from the call are caught and turned into a response object, not rethrown.
     */
    override suspend fun confirmGirlSurvivor(request: ConfirmSurvivorRequest, token: String): GeneralRes {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val response: Response<GeneralRes?>? = service.confirmGirlSurvivor(token, request)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null) {
                // Success needs an HTTP 2xx response, a non-null body, and a body status field
                // equal to 200. A body that is not a BaseResponseNew fails the safe cast here and
                // falls through to the error path.
                if (response.isSuccessful && (response.body() != null && (response.body() as? BaseResponseNew)?.status == 200)) {
                    response.body()?.let {
                        if (it is BaseResponseNew) {
                            // Setting baseStatus to SUCCESS lets callers check one field instead
                            // of re-reading the HTTP and body status codes.
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmGirlSurvivor it
                        }
                    }
                }
            }

            // Reflection needs GeneralRes to have a no-argument constructor; handleError receives
            // this empty instance to fill.
            val emptyResponse = GeneralRes::class.java.newInstance()
            // With a null response, requestUrl is null and its string is "null", so the URL check
            // below is false.
            val requestUrl = response?.raw()?.request?.url

            if (requestUrl.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            // A null response passes a null error body and a null code into handleError.
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {

            var stackTrace = ""
            val frameCount = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until frameCount) {
                val frame = e.stackTrace[i]
                stackTrace = StackTraceFormatter.formatLine(stackTrace, " 0:", frame, "\n")
            }

            val causedBy = e.cause

            var causeStackTrace = ""
            // Cause frames are collected only when there is a cause; otherwise CauseStackTrace is
            // logged as an empty string.
            if (causedBy != null) {
                val causeFrameCount = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeFrameCount) {
                    val frame = StackTraceFormatter.causeStackTrace(e)[i]
                    causeStackTrace = StackTraceFormatter.formatLine(causeStackTrace, "  0:", frame, "\n")
                }
            }


            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace


            // The log is written a second time here so this entry carries both trace strings and
            // the "Exception" condition.
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val errRes = GeneralRes::class.java.newInstance()
            // A fresh instance is built again here because the one from the try block is out of
            // scope.
            return handleErrorNew(e, errRes) as GeneralRes
        }


    }

    /**
     * Follows the same flow as confirmGirlSurvivor, but returns
     * RetirementConfirmIdentityInfoResponse. Token, code and body are sent unchanged.
     */
    override suspend fun confirmIdentityAndHistoryInfo(
        token: String,
        authenticationsCode: Long,
        body: ConfirmIdentityAndHistoryInfoRequest
    ): RetirementConfirmIdentityInfoResponse {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val response = service.confirmIdentityAndHistoryInfo(token,authenticationsCode,body)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null) {
                // The same three-part success test applies: HTTP success, non-null body, and body
                // status 200.
                if (response.isSuccessful && (response.body() != null && (response.body() as? BaseResponseNew)?.status == 200)) {
                    response.body()?.let {
                        if (it is BaseResponseNew) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmIdentityAndHistoryInfo it
                        }
                    }
                }
            }

            // RetirementConfirmIdentityInfoResponse also needs a no-argument constructor for this
            // reflective creation.
            val emptyResponse = RetirementConfirmIdentityInfoResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url

            if (requestUrl.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {

            var stackTrace = ""
            val frameCount = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until frameCount) {
                val frame = e.stackTrace[i]
                stackTrace = StackTraceFormatter.formatLine(stackTrace, " 0:", frame, "\n")
            }

            val causedBy = e.cause

            var causeStackTrace = ""
            if (causedBy != null) {
                val causeFrameCount = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeFrameCount) {
                    val frame = StackTraceFormatter.causeStackTrace(e)[i]
                    causeStackTrace = StackTraceFormatter.formatLine(causeStackTrace, "  0:", frame, "\n")
                }
            }


            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace


            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            val errRes = RetirementConfirmIdentityInfoResponse::class.java.newInstance()
            return handleErrorNew(e, errRes) as RetirementConfirmIdentityInfoResponse
        }

    }

    /**
     * Follows the same flow as the other two calls and returns ConfirmUserResponse. A null
     * requestId is passed to the service as is.
     */
    override suspend fun confirmRecentlyAddedUser(token: String, requestId: Long?): ConfirmUserResponse {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val response = service.confirmRecentlyAddedUser(token,requestId)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null) {
                // The success test is the same here. Any other outcome, including a 2xx response
                // with body status other than 200, goes to handleError.
                if (response.isSuccessful && (response.body() != null && (response.body() as? BaseResponseNew)?.status == 200)) {
                    response.body()?.let {
                        if (it is BaseResponseNew) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmRecentlyAddedUser it
                        }
                    }
                }
            }

            // ConfirmUserResponse needs a no-argument constructor for newInstance to work.
            val emptyResponse = ConfirmUserResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url

            if (requestUrl.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {

            var stackTrace = ""
            val frameCount = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until frameCount) {
                val frame = e.stackTrace[i]
                stackTrace = StackTraceFormatter.formatLine(stackTrace, " 0:", frame, "\n")
            }

            val causedBy = e.cause

            var causeStackTrace = ""
            if (causedBy != null) {
                val causeFrameCount = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeFrameCount) {
                    val frame = StackTraceFormatter.causeStackTrace(e)[i]
                    causeStackTrace = StackTraceFormatter.formatLine(causeStackTrace, "  0:", frame, "\n")
                }
            }


            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace


            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            val errRes = ConfirmUserResponse::class.java.newInstance()
            // The caller always gets a ConfirmUserResponse back, even when the request itself
            // threw.
            return handleErrorNew(e, errRes) as ConfirmUserResponse
        }

    }

    override suspend fun confirmSurvivorsList(token: String, deceasedNationalId: String): ConfirmSurvivorListResponse {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        // The same map serves both logs, so keys put before an exception stay in the exception
        // log.
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            val response = service.confirmSurvivorsList(token, deceasedNationalId)

            // This is logged before any check, so a null response is logged as "null".
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            // Success needs both a 2xx HTTP code and a body status of 200; a missing body or any
            // other status falls through to the error path.
            if (response?.isSuccessful == true && response.body()?.status == 200)
                // Marks the parsed body as SUCCESS and returns it; when the body is null nothing
                // is returned here.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            // Reflection needs a public no-argument constructor on the response class, or this
            // throws into the catch below.
            val errorResponse = ConfirmSurvivorListResponse::class.java.newInstance()
            // With a null response this checks the text "null", so no silent report is sent; the
            // report never changes what is returned.
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null response passes a null error body and code on to handleError.
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            // Every frame gets the same " 0:" prefix whatever its position.
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Only the direct cause is walked; deeper causes are not included.
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            // This second reflective construction is outside any try, so a class without a usable
            // constructor throws to the caller here.
            return handleErrorNew(ex, ConfirmSurvivorListResponse::class.java.newInstance())
        }
    }

    override suspend fun correctedAccountNumber(token: String, requestId: String): CorrectedAccountNumberResponse {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            val response = service.correctedAccountNumber(token, requestId)

            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            if (response?.isSuccessful == true && response.body()?.status == 200)
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            val errorResponse = CorrectedAccountNumberResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            return handleErrorNew(ex, CorrectedAccountNumberResponse::class.java.newInstance())
        }
    }

    override suspend fun deleteExistLetter(
        token: String,
        letterRequestId: Long?,
        workshopId: String?
    ): GeneralRes {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            // Joins the two ids with the literal "Pp", e.g. 12 and "W7" give "12PpW7"; a null on
            // either side becomes the text "null".
            val requestId = "$letterRequestId" + "Pp" + "$workshopId"
            val response = service.deleteExistingLetter(
                token,requestId
            )

            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            if (response?.isSuccessful == true && response.body()?.status == 200)
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            val errorResponse = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun deleteLegalAgent(
        token: String,
        ticket: String?,
        stackId: Long?
    ): GeneralRes {
        // A new map is built for each call and passed to TaminLogger after the response or the
        // exception.
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteLegalAgent(token, ticket, stackId)

            // The response is logged before the status check, so failed replies are logged too.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both a 2xx HTTP response and a body whose status field is 200; a 2xx
            // reply with any other body status falls through to handleError.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                // When the body is null, apply is skipped and control falls through to the error
                // path below.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            // A fresh instance is handed to handleError to carry the error details; if newInstance
            // throws, the catch block handles it.
            return GeneralRes::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request?.url.toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                // Both the error body and the HTTP code are null when the response itself is null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            // Each frame gets a "0:" prefix and its own line; frames A and B give " 0:A\n 0:B\n".
            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            // Without a cause, the CauseStackTrace entry is still logged, as an empty string.
            if (ex.cause != null) {
                val causeFrames = StackTraceFormatter.causeStackTrace(ex)
                for (index in causeFrames.indices) {
                    causeStackTrace = "$causeStackTrace  0:${causeFrames[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception becomes an error response here, so callers get a result object instead
            // of a throw.
            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun deleteNotExist(
        token: String,
        reqno: String,
        id: String
    ): DeleteNotExistResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteNoTexist(token, reqno, id)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            return DeleteNotExistResponse::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request?.url.toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                val causeFrames = StackTraceFormatter.causeStackTrace(ex)
                for (index in causeFrames.indices) {
                    causeStackTrace = "$causeStackTrace  0:${causeFrames[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(ex, DeleteNotExistResponse::class.java.newInstance())
        }
    }

    override suspend fun deleteRecentlyAddedUser(
        token: String,
        personalId: Long?
    ): GeneralRes {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteRecentlyAddedUser(token, personalId)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            return GeneralRes::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request?.url.toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                val causeFrames = StackTraceFormatter.causeStackTrace(ex)
                for (index in causeFrames.indices) {
                    causeStackTrace = "$causeStackTrace  0:${causeFrames[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun downloadAllHistoryPDF(
        token: String
    ): PdfDownloadResponse {
        // Created before the try so the catch block can fill and return the same object.
        val pdfDownloadResponse = PdfDownloadResponse()
        return try {
            val response = service.downloadAllHistoryPDF(token)

            // Unlike the JSON calls, any 2xx reply with a non-null body counts as success; there
            // is no body status to check.
            if (response != null && response.isSuccessful) {
                response.body()?.apply {
                    pdfDownloadResponse.apply {
                        // The stream is passed on unread and this method does not close it, so the
                        // caller reads the PDF after this returns.
                        pdf = byteStream()
                        // The status is set by hand because a raw PDF body has no status field.
                        status = 200
                        baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }

                    return pdfDownloadResponse
                }
            }

            return pdfDownloadResponse.run {
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    this
                )
            }
        } catch (ex: Exception) {
            // This path only prints the trace; nothing is sent to TaminLogger for PDF downloads.
            ex.printStackTrace()
            handleErrorNew(ex, pdfDownloadResponse)
        }
    }

    override suspend fun downloadFractionContractPdf(
        token: String,
        timeStamp: String
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadFractionContract(token, timeStamp)
            // A null response counts as failure, so handleError then receives a null error body
            // and a null code.
            if (response?.isSuccessful == true) {
                // A successful response with a null body is not treated as success: it falls
                // through to handleError with the success code and a null error body.
                response.body()?.let {
                    // The stream reads from the still-open response body, so whoever receives this
                    // result must read and close it.
                    pdfDownloadResponse.pdf = it.byteStream()
                    // This is always 200, whatever success code the server actually sent.
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Exceptions thrown by the call, or while building the result, return the same
            // response object, now filled by handleErrorNew instead of a thrown error.
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebitObjectionReportPDF(
        token: String,
        seqNumber: Long?
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        try {
            // A null seqNumber is passed to the service unchanged.
            val response = service.downloadDebitObjectionReportPDF(token, seqNumber)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebitObjectionPDF(
        token: String,
        seqNumber: Long?
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        try {
            val response = service.downloadDebitObjectionPDF(token, seqNumber)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadContractPdf(token: String, timeStamp: String): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadContract(token, timeStamp)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadDebtDocumentPdf(
        token: String,
        debtNumber: String,
        branchCode: String
    ): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            val response = service.downloadDebtDocumentPdf(token, debtNumber, branchCode)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadComputationalBasePdf(
        token: String,
        documentId: String
    ): Resource<Response<ResponseBody>> {
        // Unlike the other downloads, this one returns the raw Retrofit response wrapped by
        // getTaminPdf rather than a filled PdfDownloadResponse.
        return getTaminPdf { service.downloadComputationalBasePdf(token, documentId) }
    }

    override suspend fun downloadEdictPdf(filter: String, token: String): PdfDownloadResponse {
        val pdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()

        try {
            // The parameters arrive as filter then token, but the service call takes token first,
            // so keep this order when editing either signature.
            val response = service.downloadEdictPDF(token, filter)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    pdfDownloadResponse.pdf = it.byteStream()
                    pdfDownloadResponse.status = 200
                    pdfDownloadResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return pdfDownloadResponse
                }
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                pdfDownloadResponse
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return handleErrorNew(
                e,
                pdfDownloadResponse
            )
        }
    }

    override suspend fun downloadInspectionPdf(token : String , inspectionNumber: String): PdfDownloadResponse? {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadPerformedInspectionPdf(token, inspectionNumber)
            // A successful response without a body is handled as an error
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                // The stream is neither read nor closed here, so whoever receives the model must
                // consume and close it.
                pdfResponseModel.pdf = body.byteStream()
                // Any successful response with a body is reported as 200, not as the code the
                // server actually sent.
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                // A null response passes a null error body and a null code to handleError. Because
                // this return sits inside the try, an exception thrown by handleError is caught
                // below.
                return handleError(
                    response?.errorBody(), response?.raw()?.code, pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Network and parsing exceptions from the call end up in the same model type as HTTP
            // errors, so callers check one result.
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadInstallmentReport(
        token: String, letterNumber: String
    ): PdfDownloadResponse {
        // The model starts without a pdf and only gains one when a body is present.
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadInstallmentReport(token, letterNumber)
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code, pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadOptionalContractPdf(
        token: String,
        timeStamp: String
    ): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadOptionalContract(token, timeStamp)
            val body = if (response != null && response.isSuccessful) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadPerformedInspectionPdf(
        token : String,
        inspectionNumber: String
    ): Resource<Response<ResponseBody>> {
        // Unlike the other downloads, this hands back the raw Retrofit response through
        // getTaminPdf instead of extracting the stream.
        return getTaminPdf {
            service.downloadPerformedInspectionPdf(
                token,
                inspectionNumber
            )
        }
    }

    override suspend fun downloadTalfighiPdf(token: String): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadTalfighiPdf(token)
            // This safe-call comparison is false for a null response, the same as the explicit
            // null check in the other methods.
            val body = if (response?.isSuccessful == true) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code, pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadTestResultPdf(
        token: String,
        patientID: String,
        noteHeadEprescID: String,
        currentUserNationalCode: String
    ): PdfDownloadResponse {
        var pdfResponseModel = UtilHelpers.newPdfDownloadResponse(null)
        try {
            val response = service.downloadTestResultPdf(
                token, patientID, noteHeadEprescID, currentUserNationalCode
            )
            val body = if (response?.isSuccessful == true) response.body() else null
            if (body != null) {
                pdfResponseModel.pdf = body.byteStream()
                pdfResponseModel.status = 200
                pdfResponseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            } else {
                return handleError(
                    response?.errorBody(), response?.raw()?.code, pdfResponseModel
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pdfResponseModel = handleErrorNew(e, pdfResponseModel)
        }
        return pdfResponseModel
    }

    override suspend fun downloadWageAndHistoryPDF(token: String): PdfDownloadResponse {
        var response: PdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        var pdfResponse: Response<ResponseBody>? = null
        try {
            pdfResponse = service.downloadWageAndHistoryPDF(token)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response)
        }

        // The first try covers only the network call and this one covers reading the response.
        // Both failures end in handleErrorNew with the response built so far.
        try {
            // Success needs both a successful code and a non-null body. A successful code with no
            // body falls through to handleError like an HTTP failure.
            if (pdfResponse?.isSuccessful == true && pdfResponse.body() != null) {
                val pdf = pdfResponse.body()
                // The body's stream is handed over unread and the body is not closed here, so the
                // caller reads and closes it.
                response.pdf = pdf?.byteStream()
                // The status is set by hand here, since the body is raw bytes and is not parsed
                // into a response object.
                response.status = 200
                response.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
            } else {
                val errorBody = pdfResponse?.errorBody()
                val status = pdfResponse?.raw()?.code
                response = handleError(errorBody, status, response)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response)
        }

        return response
    }

    override suspend fun finalConfirmDisabilityRequest(token: String, requestId: Long, body: DisabilityFinalConfirmRequest): DisabilitySaveInfoResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val result = service.finalConfirmDisabilityRequest(token, requestId, body).also {
                // This is logged before the outcome is checked, so failed and successful responses
                // alike reach TaminLogger.
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // Success needs a successful code, a body, and the body's own status equal to 200. An
            // HTTP success whose body reports another status is handled as an error.
            if (result?.isSuccessful == true && result.body() != null && result.body()?.status == 200) {
                // The return inside let exits the whole function with the body itself, marked
                // SUCCESS.
                result.body()?.apply {
                    baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            // newInstance needs the response class to have a public no-argument constructor.
            val response = DisabilitySaveInfoResponse::class.java.newInstance()
            // The URL may be null. toString() on null gives "null", so the check below still runs
            // without throwing.
            val requestUrl = result?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = result?.errorBody()
            val status = result?.raw()?.code
            // handleError takes the HTTP error body and code. Thrown exceptions go through
            // handleErrorNew instead.
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceText = ""
            var causeStackTraceText = ""
            // Each frame goes on its own line. Cause frames are added only when a cause exists, so
            // CauseStackTrace stays empty otherwise.
            for (i in stackTrace.indices) {
                stackTraceText = StackTraceFormatter.appendFrame(stackTraceText, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    causeStackTraceText = StackTraceFormatter.appendFrame(
                        causeStackTraceText,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = stackTraceText
            hashMap["CauseStackTrace"] = causeStackTraceText
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            val data = DisabilitySaveInfoResponse::class.java.newInstance()
            return handleErrorNew(e, data)
        }
    }

    override suspend fun getAcraConfig(): AcraConfigResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            // The config location is a fixed full URL passed to the call.
            val result = service.getAcraConfig("eservices/acra_config.txt").also {
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // The success rule is the same as in finalConfirmDisabilityRequest: a successful code,
            // a body, and a body status of 200.
            if (result?.isSuccessful == true && result.body() != null && result.body()?.status == 200) {
                result.body()?.apply {
                    baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val response = AcraConfigResponse::class.java.newInstance()
            val requestUrl = result?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = result?.errorBody()
            val status = result?.raw()?.code
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceText = ""
            var causeStackTraceText = ""
            for (i in stackTrace.indices) {
                stackTraceText = StackTraceFormatter.appendFrame(stackTraceText, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    causeStackTraceText = StackTraceFormatter.appendFrame(
                        causeStackTraceText,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = stackTraceText
            hashMap["CauseStackTrace"] = causeStackTraceText
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            return handleErrorNew(e, AcraConfigResponse::class.java.newInstance())
        }
    }

    override suspend fun getActiveBranch(token: String): BranchListResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val result = service.getActiveBranch(token).also {
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // The success rule is the same three-part check. Anything else builds an empty
            // BranchListResponse for handleError.
            if (result?.isSuccessful == true && result.body() != null && result.body()?.status == 200) {
                result.body()?.apply { baseStatus = BaseStatus(status = ServiceStatus.SUCCESS) }?.let { return it }
            }
            val response = BranchListResponse::class.java.newInstance()
            val requestUrl = result?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = result?.errorBody()
            val status = result?.raw()?.code
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceText = ""
            var causeStackTraceText = ""
            for (i in stackTrace.indices) {
                stackTraceText = StackTraceFormatter.appendFrame(stackTraceText, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    causeStackTraceText = StackTraceFormatter.appendFrame(
                        causeStackTraceText,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = stackTraceText
            hashMap["CauseStackTrace"] = causeStackTraceText
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            return handleErrorNew(e, BranchListResponse::class.java.newInstance())
        }
    }

    //Age
    override suspend fun getAge(token: String, birthDate: Long): AgeResponse {

        // The success log and the exception log share this map, so keys set before a failure, such
        // as "response", also appear in the exception entry.
        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {

            val response = service.getAge(
                token, birthDate
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            // A null response lands in the else branch, which is why that branch uses safe calls
            // throughout.
            return if (response?.isSuccessful == true) {

                // The return inside let leaves the whole function, not just the lambda. A
                // successful HTTP reply with a null body, or with a body status other than 200,
                // falls through to the error path below.
                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                // newInstance needs a public no-argument constructor on the response class. If it
                // throws here, the catch block below handles it.
                var result = AgeResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )
                }
                result = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    result
                )

                result
            } else {
                var result = AgeResponse::class.java.newInstance()
                // With no raw request, url is null and url.toString() yields "null", so the silent
                // report is skipped rather than failing.
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )
                }
                // The HTTP code passed on is null whenever there is no raw response.
                result = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    result
                )
                result
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            // Each frame gets a " 0:" prefix and each cause frame a two-space "  0:" prefix, so
            // the two traces stay distinguishable. Only one level of cause is captured, and deeper
            // causes are not logged.
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var causeTrace = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    causeTrace += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = causeTrace
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            // This newInstance sits outside the try, so a failure here propagates to the caller
            // instead of becoming an error response.
            var result = AgeResponse::class.java.newInstance()
            // The result of handleErrorNew is the function's return value on every exception path.
            handleErrorNew(e, result)
        }
    }

    /**
     * Same flow as getAge, with paging values taken from paramsMap before the request.
     */
    override suspend fun getAllDocumentOV(
        token: String,
        id: Int,
        paramsMap: Map<String, String>?
    ): ViolationUploadResponse {

        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {
            // paramsMap may be null and is passed to the paging helpers as it is. Any exception
            // they throw is handled by the catch block.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getAllDocumentOV(
                token, id, requestPage, startIndex, queryPageSize
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            return if (response?.isSuccessful == true) {

                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                var result = ViolationUploadResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                result = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    result
                )

                result
            } else {
                var result = ViolationUploadResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                result = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    result
                )
                result
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var causeTrace = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    causeTrace += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = causeTrace
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            var result = ViolationUploadResponse::class.java.newInstance()

            handleErrorNew(e, result)
        }
    }

    /**
     * Same flow as getAllDocumentOV, without an id.
     */
    override suspend fun getAllHistoryInsurance(
        token: String,
        paramsMap: Map<String, String>?
    ): AllHistoryResponse {
        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getAllHistoryInsurance(
                token,
                requestPage,
                startIndex,
                queryPageSize
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            return if (response?.isSuccessful == true) {

                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                var result = AllHistoryResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                result = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    result
                )

                result
            } else {
                var result = AllHistoryResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                result = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    result
                )
                result
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var causeTrace = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    causeTrace += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = causeTrace
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            var result = AllHistoryResponse::class.java.newInstance()

            handleErrorNew(e, result)
        }
    }

    /**
     * Never throws an Exception to the caller. Every failure, HTTP error or thrown exception comes
     * back as an InstallmentListResponse built by handleError or handleErrorNew.
     */
    override suspend fun getAllInstallmentList(
        token: String,
        paramsMap: MutableMap<String, String>?
    ): InstallmentListResponse {
        var responseObject: InstallmentListResponse?
        var map = hashMapOf<String, String?>()

        // Builds the conditions filter from whichever keys are present. For example,
        // {"workshopId":"12"} gives [{"property":"workshopId","value":"12","operator":"EQ"}]. A
        // null paramsMap, or one with neither key, sends "[]".
        val jsonArray = JsonArray()
        if (paramsMap?.containsKey("workshopId") == true) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("property", "workshopId")
            jsonObject.addProperty("value", paramsMap["workshopId"])
            jsonObject.addProperty("operator", "EQ")
            jsonArray.add(jsonObject)
        }
        if (paramsMap?.containsKey("letterDate") == true) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("property", "letterDate")
            jsonObject.addProperty("value", paramsMap["letterDate"])
            jsonObject.addProperty("operator", "EQ")
            jsonArray.add(jsonObject)
        }

        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            // Paging values come from the same paramsMap, so a null map still reaches the
            // base-class helpers and they decide the defaults.
            val queryPageSize = getQueryPageSize(paramsMap)
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val filters = jsonArray.toString()


            val response: Response<InstallmentListResponse?>? = service.getInstallmentList(token, requestPage, startIndex, queryPageSize,filters)

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            // This logs even for failed calls, because the map holds the Response's toString() and
            // not its body.
            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                // Success needs both an HTTP 2xx and a body whose own status is 200. A 2xx with a
                // null body, or with any other status, falls through to the error path.
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            // A fresh empty object is handed to handleError, so a non-200 body parsed above is
            // discarded and not reused.
            responseObject = InstallmentListResponse()

            // When response is null, the safe-call chain yields null and Kotlin's toString() turns
            // it into the text "null", so the prefix check below is simply false rather than
            // throwing.
            val mUrl = response?.raw()?.request?.url.toString()

            // Only requests whose URL starts with this prefix are reported to ACRA. Failures
            // elsewhere are only returned through handleError.
            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.errorReporter
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody = response?.errorBody()

            // The code is null when no Response was returned, so handleError must accept a null
            // status code as well as a null error body.
            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            // Only the direct cause's frames are recorded. Deeper causes in the chain are not
            // walked.
            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            // Entries already put before the exception (CLASS, METHOD, and response if the call
            // returned) stay in the map, so this log carries them along with the stack traces.
            TaminLogger.putLog(map)

            responseObject = InstallmentListResponse()
            return handleErrorNew(ex, responseObject)
        }
    }

    /**
     * Follows the same contract as getAllInstallmentList. Any outcome that is not a success is
     * returned as an AllObjectionsResponse, never thrown.
     */
    override suspend fun getAllObjections(
        token: String,
        paramsMap: MutableMap<String, String>?
    ): AllObjectionsResponse {
        var responseObject: AllObjectionsResponse? = null
        var map = hashMapOf<String, String?>()
        try {

            map.put("CLASS", "ServicesRemoteDataSourceImpl")
            map.put("METHOD", "getResultNew")

            // Same filter format as the installment list, with up to three EQ entries added in the
            // fixed order workshopId, seqNo, debitNumber.
            val jsonArray = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "workshopId")
                jsonObject.addProperty("value", paramsMap["workshopId"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            if (paramsMap?.containsKey("seqNo") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "seqNo")
                jsonObject.addProperty("value", paramsMap["seqNo"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            if (paramsMap?.containsKey("debitNumber") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "debitNumber")
                jsonObject.addProperty("value", paramsMap["debitNumber"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            val filters = jsonArray.toString()
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response: Response<AllObjectionsResponse>? = service.getAllObjections(token, requestPage, startIndex, queryPageSize,filters)

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            responseObject = AllObjectionsResponse()

            val mUrl = response?.raw()?.request?.url.toString()

            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.errorReporter
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody: ResponseBody? = response?.errorBody()

            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            TaminLogger.putLog(map)

            responseObject = AllObjectionsResponse()
            return handleErrorNew(ex, responseObject)
        }
    }

    /**
     * Takes explicit filter values instead of a paramsMap and sends no paging arguments, only the
     * token and the conditions JSON.
     */
    override suspend fun getAllWorkshopHistory(
        token: String,
        workshopCode: String?,
        nationalCode: String?,
        branchCode: String?,
        insuranceNumber: String?,
        occurrenceDate: String?
    ): GeneralRes {
        var responseObject: GeneralRes? = null
        var map = hashMapOf<String, String?>()

        val jsonArray = JsonArray()

        // Always sends all five filters, even when an argument is null. Gson's addProperty stores
        // a null String as JsonNull, so the filter goes out as "value":null and is never omitted.
        for (i in 1..5) {
            val filter = JsonObject()

            when (i) {
                1 -> {
                    filter.addProperty("property", "workshopCode")
                    filter.addProperty("value", workshopCode)
                }

                2 -> {
                    filter.addProperty("property", "nationalCode")
                    filter.addProperty("value", nationalCode)
                }

                3 -> {
                    filter.addProperty("property", "branchCode")
                    filter.addProperty("value", branchCode)
                }

                4 -> {
                    filter.addProperty("property", "insuranceNumber")
                    filter.addProperty("value", insuranceNumber)
                }

                5 -> {
                    filter.addProperty("property", "occurrenceDate")
                    filter.addProperty("value", occurrenceDate)
                }

            }

            // This endpoint gets the operator "EQUAL", while the other two methods here send "EQ".
            filter.addProperty("operator", "EQUAL")
            jsonArray.add(filter)
        }

        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response =
                service.getAllWorkshopHistory(token, jsonArray.toString())

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            responseObject = GeneralRes()

            val mUrl = response?.raw()?.request?.url.toString()

            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.errorReporter
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody: ResponseBody? = response?.errorBody()

            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            TaminLogger.putLog(map)

            responseObject = GeneralRes()
            return handleErrorNew(ex, responseObject)
        }
    }

    override suspend fun getAllWorkshops(token: String, nationalCode: String?): AllWorkshopsResponse {

        // Sends one filter as compact JSON, e.g.
        // [{"property":"workshopId","value":"123","operator":"EQUAL"}]; a null nationalCode is
        // written as JSON null.
        val queries = JsonArray().apply {
            this.add(JsonObject().apply {
                this.addProperty("property", "workshopId")
                this.addProperty("value", nationalCode)
                this.addProperty("operator", "EQUAL")
            })
        }
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            // The response is logged before the success check, so both successful and failed calls
            // reach the log.
            val response = service.getAllWorkshops(token, queries.toString())
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Both checks must pass: an HTTP 2xx whose body carries a status other than 200 still
            // takes the error path below.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                // A successful response with a null body skips this block and also falls through
                // to the error path.
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The response type needs a public no-argument constructor; if reflection fails here,
            // the catch block's second newInstance call fails too, and that exception leaves the
            // method.
            val errorResponse = AllWorkshopsResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // When there is no response, url is null and toString() yields "null", so no silent
            // report is sent.
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            // A null message is logged as the text "null".
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame becomes its own line, so a two-frame trace gives two " 0:"-prefixed
            // lines.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // Only the immediate cause is logged, with a two-space prefix to tell its frames
            // apart; deeper causes are dropped.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, AllWorkshopsResponse::class.java.newInstance())
        }
    }

    /**
     * Paging values and the filter list come from paramsMap through the shared helpers; logging
     * and error handling follow getAllWorkshops.
     */
    override suspend fun getAssignerContractList(token:String,paramsMap: Map<String, String>?): ContractResponse {
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val arrayList = getArrayList(paramsMap)
            val response = service.getAssignerContractList(token,requestPage, startIndex, queryPageSize, arrayList)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // As in getAllWorkshops, a 2xx with a non-200 body status or a null body is treated as
            // an error.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val errorResponse = ContractResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, ContractResponse::class.java.newInstance())
        }
    }

    /**
     * Follows the same log, success-check and error-reporting steps as the other calls.
     */
    override suspend fun getAuthenticationCode(token: String): AuthenticationResponse {
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response = service.getAuthenticationCode(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // Needs a public no-argument constructor, as the catch block's call does too.
            val errorResponse = AuthenticationResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, AuthenticationResponse::class.java.newInstance())
        }
    }

    // region Functions

    // Runs the request, logs it and maps a failed call or a non-200 status to an error response.
    private suspend inline fun getResultNew(
        call: suspend () -> Response<out BaseResponseNew>?,
        anyClass: KClass<*>
    ): BaseResponseNew {
        // Both the success and exception paths write to this map, so CLASS and METHOD appear in
        // every log entry.
        val logHashMap: java.util.HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = this::class.java.simpleName
        logHashMap["METHOD"] = "getResultNew"
        return try {
            val response = call()
            logHashMap["response"] = response.toString()
            logHashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logHashMap)
            if (response != null && response.isSuccessful) {
                if (response.body() != null) {
                    response.body()?.let {
                        // A successful HTTP reply still fails here unless the body's own status is
                        // 200. Otherwise it falls through to handleError, where errorBody() is
                        // null because the call succeeded.
                        if (it.status == 200) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            // `let` is inline, so this returns from getResultNew itself, not just
                            // from the lambda.
                            return it
                        }
                    }

                }
            }
            // The subclass needs a no-argument constructor. Building the requested class keeps the
            // caller's cast valid on every error path.
            var output = anyClass.java.newInstance() as BaseResponseNew
            //region خطا در دریافت فایل منوی ورژن
            val url = response?.raw()?.request?.url
            // A null url becomes the text "null", so a failed or missing response never triggers
            // this report.
            if (url.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            //endregion
            output = handleError(
                response?.errorBody(),
                response?.raw()?.code,
                output
            )
            output
        } catch (e: Exception) {
            val traceLine = UtilHelpers.recordExceptionTrace(e, logHashMap, "Exception")
            val exceptionStackTrace = buildString {
                for (i in traceLine.indices) {
                    appendLine(" 0:" + e.getStackTrace()[i])
                }
            }
            val causeStackTrace = buildString {
                if (e.cause != null) {
                    for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                        appendLine("  0:" + StackTraceFormatter.causeStackTrace(e)[i])
                    }
                }
            }
            logHashMap["StackTrace"] = exceptionStackTrace
            logHashMap["CauseStackTrace"] = causeStackTrace
            logHashMap["condition"] = "Exception"
            TaminLogger.putLog(logHashMap)

            // Any exception thrown by the call or its parsing ends here as an error response of
            // the requested class, so callers never see it thrown.
            handleErrorNew(e, anyClass.java.newInstance() as BaseResponseNew)
        }
    }

    override suspend fun getBankAccountList(
        token: String,
        paramsMap: Map<String, String>?
    ): BankAccountResponse {
        suspend fun call(): Response<BankAccountResponse>? {
            return service.getBankAccountList(
                token,
                reqPage = getRequestPage(paramsMap),
                reqIndex = getStartIndex(paramsMap),
                reqMaxCount = getQueryPageSize(paramsMap)
            )
        }
        // This cast holds because getResultNew returns either the body or a new instance of the
        // class passed in.
        return getResultNew(::call, BankAccountResponse::class) as BankAccountResponse
    }

    override suspend fun getBeneficiariesWorkshop(
        token: String,
        paramMap: Map<String, String>?
    ): BeneficiariesConstructionResponse {
        // With no map or no matching keys, this is sent as "[]", which means no filters.
        val filterData = JsonArray()
        paramMap?.let { paramsMap ->
            if (paramsMap.containsKey("request_id")) {
                // Each key present adds one EQ filter. Filters are added in the order of these
                // checks, and request_id, file_id and reqDate map to server fields reqNo, fileNo
                // and bldprdate.
                filterData.add(JsonObject().apply {
                    addProperty("property", "reqNo")
                    addProperty("value", paramsMap["request_id"])
                    addProperty("operator", "EQ")
                })
            }
            if (paramsMap.containsKey("file_id")) {
                filterData.add(JsonObject().apply {
                    addProperty("property", "fileNo")
                    addProperty("value", paramsMap["file_id"])
                    addProperty("operator", "EQ")
                })
            }
            if (paramsMap.containsKey("reqDate")) {
                filterData.add(JsonObject().apply {
                    addProperty("property", "bldprdate")
                    addProperty("value", paramsMap["reqDate"])
                    addProperty("operator", "EQ")
                })
            }
        }
        suspend fun call(): Response<BeneficiariesConstructionResponse>? {
            return service.getBeneficiariesWorkshop(
                token,
                reqPage = getRequestPage(paramMap),
                reqIndex = getStartIndex(paramMap),
                reqMaxCount = getQueryPageSize(paramMap),
                filterData.toString()
            )
        }
        return getResultNew(::call, BeneficiariesConstructionResponse::class) as BeneficiariesConstructionResponse
    }

    override suspend fun getBeneficiary(
        token: String,
        paramsMap: Map<String, String>?
    ): BeneficiaryResponse {
        suspend fun call(): Response<BeneficiaryResponse>? {
            return service.getBeneficiary(
                token,
                reqPage = getRequestPage(paramsMap),
                reqIndex = getStartIndex(paramsMap),
                reqMaxCount = getQueryPageSize(paramsMap),
                filterData = getArrayList(paramsMap)
            )
        }
        return getResultNew(::call, BeneficiaryResponse::class) as BeneficiaryResponse
    }

    // endregion

    override suspend fun getBranchDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): BranchDetailResponse {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val arrayList = getArrayList(paramsMap)

            val response = service.getBranchDetailList(
                token,
                requestPage,
                startIndex,
                queryPageSize,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs all three conditions: an HTTP success code, a non-null body, and a
            // body status of 200. A 2xx reply whose body status is not 200 falls through to
            // handleError.
            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                // Callers read baseStatus to tell success from failure, so it is set on the body
                // before returning it.
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            // Reflection needs a public no-arg constructor. The fresh instance is the typed
            // carrier that handleError fills with the error.
            val typeModel = BranchDetailResponse::class.java.newInstance()

            // If response is null, toString() on the null URL yields "null", so this check cannot
            // throw. The ACRA silent report fires only when the request URL contains the menu_data
            // address, and the error is still returned through handleError below.
            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            // When response is null, both errorBody and code are passed as null.
            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            // Each frame becomes one line prefixed " 0:" and ending in a newline. The frames are
            // appended to stackTrace in order.
            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                // Frames of the cause get a two-space prefix, "  0:", to keep them apart from the
                // outer trace in the log.
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            // The exception is turned into an error model instead of being rethrown, so callers
            // always receive a response object.
            return handleErrorNew(e, BranchDetailResponse::class.java.newInstance())
        }
    }

    override suspend fun getBranchDetailListWithBranchCode(
        token:String,
        paramsMap: Map<String, String>?
    ): BranchDetailResponse {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            // Only the list filter is sent here, with no page, start index or page size.
            val arrayList = getArrayList(paramsMap)
            val response = service.getBranchDetailListWithBranchCode(
                token,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            val typeModel = BranchDetailResponse::class.java.newInstance()

            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            return handleErrorNew(e, BranchDetailResponse::class.java.newInstance())
        }
    }

    override suspend fun getCancelContractReasons(
        token: String,
        paramsMap: Map<String, String>?
    ): CancelContractReasonsResponse {

        val logMap = UtilHelpers.newMapOfTwo<String, String>(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // This endpoint ignores any list filter in paramsMap and always sends the literal
            // "[]", an empty JSON array. Only the paging values come from paramsMap.
            val arrayList = "[]"

            val response = service.getListSelfContractState(
                token,
                requestPage,
                startIndex,
                queryPageSize,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            val typeModel = CancelContractReasonsResponse::class.java.newInstance()

            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            return handleErrorNew(e, CancelContractReasonsResponse::class.java.newInstance())
        }
    }

    override suspend fun getCertificatePaymentSheetPDF(
        token: String,
        debitNumber: String,
        branchCode: String
    ): PdfDownloadResponse {

        // This model is created before the try so the success path and every error path fill and
        // return the same object.
        val pdfFileModel = UtilHelpers.newPdfDownloadResponse(null)

        return try {

            val response = service.getCertificatePaymentSheetPDF(token, debitNumber, branchCode)

            // No body status is checked here. Success needs only an HTTP success code and a
            // non-null body.
            if (response?.isSuccessful == true && response.body() != null) {

                try {

                    // The stream reads straight from the response body. It stays open until
                    // whoever reads pdf consumes and closes it.
                    pdfFileModel.pdf = response.body()!!.byteStream()
                    // The status is set here by hand, since nothing from the server fills it on
                    // this path.
                    pdfFileModel.status = 200
                    pdfFileModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)

                    return pdfFileModel

                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure while filling the model is turned into an error result on the same
                    // pdfFileModel.
                    return handleErrorNew(e, pdfFileModel)
                }
            }

            return handleError(response?.errorBody(), response?.raw()?.code, pdfFileModel)

        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, pdfFileModel)
        }
    }

    override suspend fun getCitiesOfProvince(
        token: String,
        paramsMap: Map<String, String>?
    ): CityResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            val response = service.getCitiesOfProvince(
                token, getRequestPage(paramsMap), getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Both checks must pass: HTTP success alone is not enough, because the body carries
            // its own status that must equal 200.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    // The success status is set on the body before returning, so callers can rely
                    // on baseStatus being non-null on this path.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityResponse()
            val url = response?.raw()?.request?.url
            // When the response is null, url.toString() yields "null", so no silent report is
            // sent.
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            // The error result built here becomes the value of the try expression.
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // Without a cause, an empty CauseStackTrace is still logged so every exception log has
            // the same keys.
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // Exceptions are turned into a CityResponse, not rethrown; callers only see failures
            // through that result.
            handleErrorNew(e, CityResponse())
        }
    }

    override suspend fun getCityList(
        token: String,
        paramsMap: Map<String, String>?
    ): CityResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            // filters
            val filters = JsonArray()
            // With a null map or no cityName key, an empty filter array "[]" is still sent.
            if (paramsMap != null && paramsMap.containsKey("cityName")) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "cityName")
                // The name is wrapped for the LIKE operator, e.g. "Tehran" becomes "*Tehran*%".
                jsonObject.addProperty("value", "*" + (paramsMap["cityName"]) + "*%")

                jsonObject.addProperty("operator", "LIKE")

                filters.add(jsonObject)
            }

            // sort
            val sorts = JsonArray()
            // Results are always sorted by cityCode ascending; this serializes to
            // [{"property":"cityCode","direction":"ASC"}].
            val sortOrder = JsonObject()
            sortOrder.addProperty("property", "cityCode")
            sortOrder.addProperty("direction", "ASC")
            sorts.add(sortOrder)

            // The paging helpers receive the map as is, including when it is null.
            val response = service.getCityList(
                token, getRequestPage(paramsMap),
                getStartIndex(paramsMap), getQueryPageSize(paramsMap),
                filter = filters.toString(),
                sort = sorts.toString()
            )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityResponse()
            val url = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            handleErrorNew(e, CityResponse())
        }
    }

    override suspend fun getCityName(
        token: String,
        filter: String
    ): CityNameListResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            val response =
                service.getCityName(
                    token = token,
                    provinceCode = filter
                )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityNameListResponse()
            val url = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // As in the other calls, failures come back as a result object, not as a thrown
            // exception.
            handleErrorNew(e, CityNameListResponse())
        }
    }

    /**
     * Loads one page of city names.
     */
    override suspend fun getCityNameWithPaging(token : String, paramsMap: Map<String, String>?): CityNameListResponse {
        val logMap: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {

            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val arrayList: String = getArrayList(paramsMap)
            val response = service.getCityName(token, requestPage, arrayList, startIndex = startIndex, queryPageSize = queryPageSize)
            // Logged before any check, so a null result is recorded as "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            val body = response?.body()
            // Success needs all four checks: a 2xx response alone is not enough, the body must
            // exist and carry status 200 too.
            if (response != null && response.isSuccessful && (body != null) && (body.status == 200)) {
                // Marks the parsed body as a success so callers read the outcome from baseStatus,
                // like error results.
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Reflection needs an accessible no-argument constructor; if it throws, the catch
            // below handles it and calls newInstance again.
            val emptyResponse = CityNameListResponse::class.java.newInstance()
            // When response is null the url is null, its toString() gives "null", and the prefix
            // test below is false.
            val requestUrl: okhttp3.HttpUrl? = response?.raw()?.request?.url
            // Failures of the menu data download are reported silently
            if (requestUrl.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            var stackTrace = ""
            // Each frame becomes one line prefixed with " 0:", so a three-frame trace gives three
            // lines.
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")) {
                stackTrace += " 0:" + element + "\n"
            }
            var causeStackTrace = ""
            // The cause trace is built only when a cause exists; otherwise CauseStackTrace is
            // still logged, as an empty string.
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeStackTrace += "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is made here because the one from the try block may never have been
            // created.
            val emptyResponse = CityNameListResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)
        }
    }

    override suspend fun getClause38Detail(token: String, paramsMap: Map<String, String>?): Clause38DetailResponse {
        val logMap: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            // Missing keys, or a null map, pass null to the service for these three fields.
            val workshopCode = paramsMap?.get("workshopCode")
            val branchCode = paramsMap?.get("branchCode")
            val contractRow = paramsMap?.get("contractRow")
            // A missing serial number is sent as "-" rather than null, matching the placeholder
            // getClause38List sends.
            val mafasaSerialNo = paramsMap?.get("mafasaSerialNo") ?: "-"
            val requestPage: String = getRequestPage(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val response = service.getClause38Detail(
                token = token,
                workshopCode = workshopCode,
                branchCode = branchCode,
                contractRow = contractRow,
                mafasaSerialNo = mafasaSerialNo,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            val body = response?.body()
            if (response != null && response.isSuccessful && (body != null) && (body.status == 200)) {
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Same fallback as in getCityNameWithPaging: an empty instance that handleError
            // receives with the error body and HTTP code.
            val emptyResponse = Clause38DetailResponse::class.java.newInstance()
            val requestUrl: okhttp3.HttpUrl? = response?.raw()?.request?.url
            // Failures of the menu data download are reported silently
            if (requestUrl.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            var stackTrace = ""
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")) {
                stackTrace += " 0:" + element + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeStackTrace += "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val emptyResponse = Clause38DetailResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)
        }
    }

    override suspend fun getClause38List(token: String, paramsMap: Map<String, String>?): Clause38Response {
        val logMap: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            val workshopCode = paramsMap?.get("workshopCode")
            val branchCode = paramsMap?.get("branchCode")
            val contractRow = paramsMap?.get("contractRow")
            val requestPage: String = getRequestPage(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val response = service.getClause38List(
                token = token,
                workshopCode = workshopCode,
                branchCode = branchCode,
                contractRow = contractRow,
                mafasaCode = "-",
                mafasaSerialNo = "-",
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            val body = response?.body()
            if (response != null && response.isSuccessful && (body != null) && (body.status == 200)) {
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Same fallback as above, built for Clause38Response.
            val emptyResponse = Clause38Response::class.java.newInstance()
            val requestUrl: okhttp3.HttpUrl? = response?.raw()?.request?.url
            // Failures of the menu data download are reported silently
            if (requestUrl.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            var stackTrace = ""
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")) {
                stackTrace += " 0:" + element + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeStackTrace += "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val emptyResponse = Clause38Response::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)
        }
    }

    override suspend fun getCombinedRecordList(token: String,paramsMap: Map<String, String>?): CombinedRecordResponse? {

        val method = "getResultNew"
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to method)

        try {
            val response =
                service.getCombinedRecordList(
                    token,
                    getRequestPage(paramsMap),
                    getStartIndex(paramsMap),
                    getQueryPageSize(paramsMap)
                )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both an HTTP 2xx and a body status of 200. A 2xx with any other body
            // status goes to the error path. The null-safe status check already proves the body is
            // non-null, so the !! cannot throw.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            // Reflection needs a public no-argument constructor. The blank object is filled by
            // handleError.
            var responseObject = CombinedRecordResponse::class.java.newInstance()
            // When the URL is null, toString gives "null", so the check below is false.
            val requestUrl = response?.raw()?.request?.url

            // Reported to ACRA without crashing, and only when the failed request targets the menu
            // data address.
            if (requestUrl.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            // When response is null, both the error body and the code are passed as null.
            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            logMap["Exception"] = exception.toString()

            var stackTrace = ""
            // Each frame goes on its own line prefixed " 0:". Cause frames get two leading spaces
            // so the two traces can be told apart. Only the first level of cause is recorded.
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // A fresh instance is used because the exception may be thrown before any response
            // object exists.
            val responseError = CombinedRecordResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }

    override suspend fun getComputationalBaseList(token: String,paramsMap: Map<String, String>?): ComputationalBaseResponse? {

        val method = "getResultNew"
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to method)

        try {
            val response = service.getComputationalBaseList(
                token,
                paramsMap?.get("workshopId"),
                paramsMap?.get("contractRow"),
                paramsMap?.get("branchCode"),
                paramsMap?.get("contractSequence"),
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Same rule as the combined record list: HTTP 2xx and a body status of 200 are both
            // required.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            var responseObject = ComputationalBaseResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url

            if (requestUrl.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            logMap["Exception"] = exception.toString()

            var stackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val responseError = ComputationalBaseResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }

    override suspend fun getConfirmationMedicalAuthorities(token: String): MedicalAuthoritiesResponse?{

        val method = "getResultNew"
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to method)

        try {
            val response =
                service.getConfirmationMedicalAuthorities(
                    token
                )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Same success rule: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            var responseObject = MedicalAuthoritiesResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url

            if (requestUrl.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            logMap["Exception"] = exception.toString()

            var stackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val responseError = MedicalAuthoritiesResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }

    /**
     * Builds an EQ filter list from the known keys in paramsMap, fetches one page of construction
     * files, and always returns a ConstructionFileResponse, on success or on failure.
     */
    override suspend fun getConstructionFiles(token: String, paramsMap: Map<String, String>?): ConstructionFileResponse {




        // Filters are added in the fixed order of the steps below. A null paramsMap or one with
        // none of the keys gives "[]". Example: {"file_id" to "12"} gives
        // [{"property":"fileNo","value":"12","operator":"EQ"}].
        val arrayList = JsonArray()
        // Step 1: File No
        if (paramsMap?.containsKey("file_id") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "fileNo")
                addProperty("value", paramsMap["file_id"])
                addProperty("operator", "EQ")
            })
        }
        // Step 2: request Id
        if (paramsMap?.containsKey("request_id") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "reqNo")
                addProperty("value", paramsMap["request_id"])
                addProperty("operator", "EQ")
            })
        }
        // Step 3: Workshop
        if (paramsMap?.containsKey("workshopId") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "workshop.workshopId")
                addProperty("value", paramsMap["workshopId"])
                addProperty("operator", "EQ")
            })
        }

        // Step 4: Branch
        if (paramsMap?.containsKey("branchId") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "workshop.branchCode")
                addProperty("value", paramsMap["branchId"])
                addProperty("operator", "EQ")
            })
        }
        // Step 5: Requested Date
        if (paramsMap?.containsKey("reqDate") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "reqDate")
                addProperty("value", paramsMap["reqDate"])
                addProperty("operator", "EQ")
            })
        }


        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )


        // The whole try/catch result is cast at the end, so both branches must produce a
        // ConstructionFileResponse or the cast throws ClassCastException.
        return try {
            val skip = getRequestPage(paramsMap)
            val start = getStartIndex(paramsMap)
            // The filter array is sent as one JSON string, not as separate parameters.
            val filterList = arrayList.toString()
            val size = getQueryPageSize(paramsMap)
            val response = service.getConstructionFiles(
                token,
                skip,start,size,
                filterList
            )

            // The response is logged before the status check, so both success and failure produce
            // a log entry.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)



            // Success needs both an HTTP 2xx and a body status of 200. A 2xx with any other body
            // status, or a body of another type, takes the error branch.
            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                }
            } else {
                // The empty result is created by reflection, so ConstructionFileResponse must keep
                // a public no-arg constructor.
                val result = ConstructionFileResponse::class.java.newInstance() as BaseResponseNew

                // Only requests whose URL contains this address are also reported silently to
                // ACRA. The user flow goes on unchanged.
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }




                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: Exception) {

            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            // The key is always set, to an empty string when there is no cause, so the log map has
            // the same keys for every exception.
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)


            // Exceptions become an error response here instead of being rethrown. Callers look at
            // baseStatus rather than catching.
            handleErrorNew(e,ConstructionFileResponse::class.java.newInstance() as BaseResponseNew)
        } as ConstructionFileResponse
    }

    /**
     * Same flow as getConstructionFiles, but filters come from getArrayList and a sort value is
     * also sent.
     */
    override suspend fun getContractInsuranceList(token: String, paramsMap: Map<String, String>?): ContractListResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {

            val skip = getRequestPage(paramsMap)
            val take = getQueryPageSize(paramsMap)
            val start = getStartIndex(paramsMap)
            val filterList = getArrayList(paramsMap)
            val sort = getSort(paramsMap)

            val response = service.getContractInsuranceList(
                token,
                skip,
                start,
                take,
                filterList,sort
            )


            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-arg constructor on ContractListResponse.
                val result = ContractListResponse::class.java.newInstance() as BaseResponseNew

                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: Exception) {


            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)


            handleErrorNew(e,ContractListResponse::class.java.newInstance() as BaseResponseNew)
        } as ContractListResponse
    }

    /**
     * Same flow as getContractInsuranceList, but no sort parameter is sent.
     */
    override suspend fun getContractList(token: String, paramsMap: Map<String, String>?): ContractResponseNew {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val skip = getRequestPage(paramsMap)
            val take = getQueryPageSize(paramsMap)
            val start = getStartIndex(paramsMap)
            val filterList = getArrayList(paramsMap)
            val response = service.getContractList(token,skip,start,take, filterList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-arg constructor on ContractResponseNew.
                val result = ContractResponseNew::class.java.newInstance() as BaseResponseNew

                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }





                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: Exception) {

            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)





            handleErrorNew(e,ContractResponseNew::class.java.newInstance() as BaseResponseNew)
        } as ContractResponseNew
    }

    override suspend fun getContractPremiumRate(
        token: String,
        premiumRate: String,
        typePremiumRate: String
    ): ContractPremiumRateResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getPremiumRateForContract(
                token, premiumRate, typePremiumRate
            )
            // Logged before the null check; a null response is recorded as the text "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both a 2xx HTTP code and a body whose own status field is 200; a 2xx
            // reply with any other body status takes the error path below.
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    // Returns from the function, skipping the error handling that follows inside
                    // the try.
                    return result
                }
            }
            // Built by reflection, so every response type used here needs a public no-argument
            // constructor, or this throws and lands in the catch block.
            val errorResult = ContractPremiumRateResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (url.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            // For a 2xx reply rejected on its body status, this is still the 2xx code, not an
            // error code.
            val httpCode = response?.raw()?.code
            // Its result is the value of the whole try expression and so the function's return
            // value on every non-success path.
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame gets a " 0:" prefix, and cause frames get two leading spaces, so the two
            // traces can be told apart in the log.
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            // Only the first cause is captured; deeper causes in the chain are not logged.
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is made here because the one from the try block is not in scope. If
            // construction failed there, this call fails the same way and the exception leaves the
            // function.
            val errorResult = ContractPremiumRateResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

    /**
     * Same request, log and error flow as getContractPremiumRate, for the freelance contract
     * payment list.
     */
    override suspend fun getContractsPaymentsListFreelance(
        token: String,
        contractNumber: String,
    ): PaymentListDefaultResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getContractsPaymentsListFreelance(
                token, contractNumber
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            val errorResult = PaymentListDefaultResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (url.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            val httpCode = response?.raw()?.code
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val errorResult = PaymentListDefaultResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

    /**
     * Same request, log and error flow as getContractPremiumRate, with the token as the only
     * request argument.
     */
    override suspend fun getCovidResult(token: String): CovidResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getCovidResult(
                token
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            val errorResult = CovidResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (url.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            val httpCode = response?.raw()?.code
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val errorResult = CovidResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

    override suspend fun getCurrentUser(
        token: String,
    ): CurrentUserResponse {
        // The same map is logged once after the response arrives. It is logged again on failure,
        // with its condition overwritten to "Exception".
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getCurrentUser(token)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // A null Response skips the block and reaches the elvis branch. That branch calls
            // handleError with a null error body and null status code.
            return response?.let {
                // Success needs both an HTTP 2xx and a body whose own status field equals 200. A
                // 2xx whose body carries another status goes to handleError.
                if (it.isSuccessful && it.body()?.status == 200) {
                    // The body is non-null here because the status check above read 200 from it.
                    // Its baseStatus is set to SUCCESS with no message before it is returned.
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        // Reported through ACRA as a silent exception, so the user sees nothing.
                        // handleError still runs afterwards.
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    // The dto is built by reflection, so the response class needs a public
                    // no-argument constructor. Without one, newInstance throws.
                    handleError(
                        errorBody = response?.errorBody(),
                        code = response?.raw()?.code,
                        baseResponse = CurrentUserResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), code = response?.raw()?.code,
                baseResponse = CurrentUserResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            // The frame count comes from the size returned by recordException, not from
            // e.stackTrace. Every frame line gets a " 0:" prefix.
            val stackTraceLength = UtilHelpers.recordException(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            // Only the direct cause is walked, with a two-space "  0:" prefix. Causes nested
            // deeper are not logged.
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception from the call or the parsing becomes an error DTO here, so the method
            // returns instead of throwing. An exception raised inside this block still propagates.
            return handleErrorNew(
                e = e,
                baseResponse = CurrentUserResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getCurrentUser, passing the debit number and branch code through unchanged.
     */
    override suspend fun getDebitPaymentStatus(
        token: String,
        debitNumber: String,
        branchCode: String,
    ): WorkShopPaymentPreCheckResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getDebitPaymentStatus(token,debitNumber,branchCode)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            return response?.let {
                if (it.isSuccessful && it.body()?.status == 200) {
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(
                        errorBody = response?.errorBody(),
                        code = response?.raw()?.code,
                        baseResponse = WorkShopPaymentPreCheckResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), code = response?.raw()?.code,
                baseResponse = WorkShopPaymentPreCheckResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            val stackTraceLength = UtilHelpers.recordException(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(
                e = e,
                baseResponse = WorkShopPaymentPreCheckResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getCurrentUser. Note that branchCode comes before debitNumber here, unlike
     * getDebitPaymentStatus.
     */
    override suspend fun getDebtDiscount(
        token: String,
        branchCode: String,
        debitNumber: String,
        debitRemain: Long,
    ): DebtDiscountResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getDebtDiscount(token,branchCode,debitNumber,debitRemain)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            return response?.let {
                if (it.isSuccessful && it.body()?.status == 200) {
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(
                        errorBody = response?.errorBody(),
                        code = response?.raw()?.code,
                        baseResponse = DebtDiscountResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), code = response?.raw()?.code,
                baseResponse = DebtDiscountResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            val stackTraceLength = UtilHelpers.recordException(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(
                e = e,
                baseResponse = DebtDiscountResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getDebtPaidList(
        token: String,
        debtSerialNumber: String
    ): DebtPaidListResponse {
        // The same map is logged at each stage. Later entries add to or overwrite earlier keys, so
        // one log holds everything collected so far.
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDebtPaidList(token, debtSerialNumber)
            // If the response is null this logs the text "null", and the null checks below send it
            // to the error path.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body status of 200. A 2xx reply with another
            // body status, or with no body, falls through to the error path below.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // Only the success path marks the body with SUCCESS and a null message, so
                    // callers can check baseStatus the same way for success and failure.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The empty model is built by reflection, so the response type needs a public
            // no-argument constructor. handleError fills this model instead of the body.
            val model = DebtPaidListResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            // When the response is null, both the error body and the code passed here are null.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            // Each frame goes on its own line with the prefix " 0:". Three frames give three
            // lines.
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            // With no cause, CauseStackTrace is still logged, as an empty string, so the key is
            // always present.
            if (e.cause != null) {
                causeStackTrace = ""
                for (i in e.cause!!.stackTrace.indices) {
                    // Cause frames use two leading spaces, so they can be told apart from the
                    // outer trace in the same log.
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Exceptions are not rethrown. They come back as a model built by handleErrorNew, so
            // callers get a value in both cases.
            return handleErrorNew(e, DebtPaidListResponse::class.java.newInstance())
        }
    }

    override suspend fun getDeceasedInfo(
        token: String,
        nationalCode: String
    ): DeceasedInfoResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDeceasedInfo(token, nationalCode)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val model = DeceasedInfoResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, DeceasedInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getDeferredInstallmentInfo(
        token: String,
        requestId: String
    ): DeferredInstallmentInfoResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDeferredInstallmentInfo(token, requestId)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val model = DeferredInstallmentInfoResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, DeferredInstallmentInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getDependantUserUnder18(
        token: String,
        paramsMap: Map<String, String>?
    ): DependantUserUnder18Response {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // A null paramsMap or a missing "nationalCode" key sends an empty string rather than
            // skipping the request.
            val nationalCode = paramsMap?.get("nationalCode") ?: ""
            val response = service.getDependantUnder18(token, nationalCode)

            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()

            // Success needs all three: an HTTP 2xx, a non-null body, and a body-level status of
            // exactly 200. A 2xx with body status 500 takes the error branch.
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                // A blank instance is built through the no-arg constructor and handed to
                // handleError, whose result is returned.
                val empty = DependantUserUnder18Response::class.java.newInstance()
                // With a null response the chain yields null, and null.toString() is "null", so
                // the check is false instead of throwing.
                if (response?.raw()?.request?.url.toString().contains("https://sso.provider.example/eservices/menu_data")){
                    // The report is silent: the error branch still continues to handleError.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                // The code is null when there was no response at all.
                handleError(errorbody, response?.raw()?.code, empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                // Every frame goes on its own line with a " 0:" prefix. Cause frames below use a
                // two-space prefix, so the two can be told apart in the log.
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            // A new blank instance is used here because the one from the try block is out of
            // scope.
            return handleErrorNew(e, DependantUserUnder18Response::class.java.newInstance())

        }

    }

    override suspend fun getDependantsResponse(
        token: String,
        paramsMap: Map<String, String>?
    ): DependantsResponse {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // The paging values come from paramsMap through the base-class helpers, and paramsMap
            // itself may be null.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val response =
                service.getDependantsResponse(
                    token = token,
                    requestPage = requestPage,
                    startIndex = startIndex,
                    queryPageSize = queryPageSize
                )


            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()
            // Same success rule as above: HTTP success, non-null body, and body status 200.
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                val empty = DependantsResponse::class.java.newInstance()
                if (response?.raw()?.request?.url.toString().contains("https://sso.provider.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                handleError(errorbody, response?.raw()?.code, empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            return handleErrorNew(e, DependantsResponse::class.java.newInstance())
        }

    }

    /**
     * Only the token is sent. This request takes no parameters.
     */
    override suspend fun getDependentInfo(token: String): DependentInfoResponse {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {

            val response = service.getDependentInfo(token = token)

            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                val empty = DependentInfoResponse::class.java.newInstance()
                if (response?.raw()?.request?.url.toString().contains("https://sso.provider.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                handleError(errorbody, response?.raw()?.code, empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            return handleErrorNew(e, DependentInfoResponse::class.java.newInstance())
        }

    }

    override suspend fun getDeservedTreatment(
        token: String
    ): DeservedTreatmentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.getDeservedTreatment(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both a 2xx HTTP code and a body status of 200; a 2xx whose body
            // carries another status falls through to error handling.
            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    // This return leaves getDeservedTreatment itself, not just the let block.
                    return res
                }
            }
            // A blank response that handleError fills from the error body and HTTP code. When
            // response is null, the URL check below sees the string "null" and reports nothing.
            val result = DeservedTreatmentResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            // Its value is the value of the try block, so it is what the function returns on
            // failure.
            handleError(
                response?.errorBody(), response?.raw()?.code, result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Each frame is one line prefixed with " 0:"; cause frames below use two leading
            // spaces, so the two can be told apart in the log.
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var lines = ""
                for (i in stackTrace.indices) {
                    lines = lines + " 0:" + stackTrace[i] + "\n"
                }
                lines
            }
            // Stored as an empty string when the exception has no cause, so the key is always
            // present.
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var lines = ""
                for (i in causeStackTrace.indices) {
                    lines = lines + "  0:" + causeStackTrace[i] + "\n"
                }
                lines
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception thrown in the try block, including during the call itself, ends here
            // and is turned into a response object rather than rethrown.
            handleErrorNew(e, DeservedTreatmentResponse::class.java.newInstance())
        }
    }

    override suspend fun getDetailConstructionFile(
        token: String,
        paramMap: Map<String, String>?
    ): DetailConstructionInfoResponse {
        val filters = JsonArray()
        paramMap?.let {
            // Only the first matching key adds a filter, so request_id wins over file_id, which
            // wins over reqDate. At most one filter is sent; a null or empty map sends "[]".
            when {
                it.containsKey("request_id") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "reqNo")
                    filter.addProperty("value", it["request_id"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }

                it.containsKey("file_id") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "fileNo")
                    filter.addProperty("value", it["file_id"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }

                it.containsKey("reqDate") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "bldprdate")
                    filter.addProperty("value", it["reqDate"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }
            }
        }
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            // Paging values come from the same paramMap that supplies the filter keys.
            val requestPage = getRequestPage(paramMap)
            val startIndex = getStartIndex(paramMap)
            val responseSize = getQueryPageSize(paramMap)

            // filters is sent as JSON text, e.g. request_id = "123" becomes
            // [{"property":"reqNo","value":"123","operator":"EQ"}].
            val response = service.getDetailConstructionFile(
                token = token,
                requestPage = requestPage,
                startIndex = startIndex,
                responseSize= responseSize,
                filters = filters.toString(),
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return res
                }
            }
            val result = DetailConstructionInfoResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response?.errorBody(), response?.raw()?.code, result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var lines = ""
                for (i in stackTrace.indices) {
                    lines = lines + " 0:" + stackTrace[i] + "\n"
                }
                lines
            }
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var lines = ""
                for (i in causeStackTrace.indices) {
                    lines = lines + "  0:" + causeStackTrace[i] + "\n"
                }
                lines
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, DetailConstructionInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getDetailDebitList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentDebitListResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val responseSize = getQueryPageSize(paramsMap)

            // Missing keys are sent as empty strings rather than left out of the request.
            val debitNumber = paramsMap?.get("debitNumber") ?: ""
            val branchId = paramsMap?.get("branchId") ?: ""

            val response = service.getDetailDebitList(
                token = token,
                debitNumber = debitNumber,
                branchId = branchId,
                requestPage = requestPage,
                startIndex = startIndex,
                responseSize= responseSize,
                filters = "[]",
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return res
                }
            }
            val result = InstallmentDebitListResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request?.url.toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response?.errorBody(), response?.raw()?.code, result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var lines = ""
                for (i in stackTrace.indices) {
                    lines = lines + " 0:" + stackTrace[i] + "\n"
                }
                lines
            }
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var lines = ""
                for (i in causeStackTrace.indices) {
                    lines = lines + "  0:" + causeStackTrace[i] + "\n"
                }
                lines
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, InstallmentDebitListResponse::class.java.newInstance())
        }
    }

    override suspend fun getDetailPaymentFreelance(  token: String, contractNumber: String, debitNumber: String): DetailPaymentListDefaultResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        // The same map is logged after the call and again on an exception. So a failure after the
        // call also logs the response captured earlier.
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.getDetailPaymentFreelance(token, contractNumber, debitNumber)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            // A call only counts as successful when HTTP reports success and the body's own status
            // field is 200. A 2xx reply with another status, or with no body, goes on to the error
            // path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The returned body is marked SUCCESS so callers can check baseStatus instead
                    // of the HTTP result.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The error response is built by reflection, so the response type needs a public
            // no-argument constructor.
            val instance = DetailPaymentListDefaultResponse::class.java.newInstance()
            // With a null response this text is "null", so no report is sent. A report is sent
            // only when the failed request was for the menu file.
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                // The silent report does not interrupt the flow, so the caller still gets the
                // error response below.
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both the error body and the code are null when the call returned no response.
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            // Each frame goes on its own line with a " 0:" prefix, e.g. two frames give " 0:A\n
            // 0:B\n".
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            // With no cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                exceptionCause += StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DetailPaymentListDefaultResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getDetailPaymentFreelance, for the disability dependent info.
     */
    override suspend fun getDisabilityDependentInfo(token: String): DisabilityDependentResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.getDisabilityDependentInfo(token)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val instance = DisabilityDependentResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            if (e.cause != null) {
                exceptionCause = StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DisabilityDependentResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getDisabilityDependentInfo, for the disability personal info.
     */
    override suspend fun getDisabilityPersonalInfo(token: String): DisabilityPersonalInfoResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.getDisabilityPersonalInfo(token)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val instance = DisabilityPersonalInfoResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            if (e.cause != null) {
                exceptionCause = StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DisabilityPersonalInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getDistantCorrespondenceList(token: String, paramsMap: Map<String, String>?): LetterListResponse {
        // CLASS and METHOD tag every TaminLogger entry this call writes.
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getDistantCorrespondenceList(
                token = token,
                wCode = paramsMap?.get("workshopId") ?: "0",
                pageNum = getRequestPage(paramsMap),
                start = getStartIndex(paramsMap),
                count = getQueryPageSize(paramsMap)
            )
            // This is logged before the status check, so successful responses are recorded too.
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            // Success needs both an HTTP success code and a body whose own status field is 200. A
            // 2xx reply carrying another status takes the error branch.
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                // Callers read baseStatus, so the success path sets it here.
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                // newInstance needs a public no-argument constructor on the response class.
                val emptyResponse = LetterListResponse::class.java.newInstance()
                // With no response, url is null and its toString() gives "null".
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .startsWith("https://services.example/eservices/menu_data")
                ) {
                    // ACRA reports this without crashing the app, and execution still continues to
                    // handleError.
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The code is null when there is no response.
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame becomes one line prefixed " 0:". For example, two frames A and B give "
            // 0:A\n 0:B\n".
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            // Only the direct cause is walked. Deeper causes are not logged.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            // The exception and a fresh default instance go to handleErrorNew, and its result is
            // returned.
            handleErrorNew(e, LetterListResponse::class.java.newInstance())
        }
    }

    /**
     * Same flow as getDistantCorrespondenceList, fetching a document by guid.
     */
    override suspend fun getDocument(token: String, guid: String): DownloadFileResponse {
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getDocument(
                token = token,
                guid = guid
            )
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                val emptyResponse = DownloadFileResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .startsWith("https://services.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            handleErrorNew(e, DownloadFileResponse::class.java.newInstance())
        }
    }

    /**
     * The id may be null and is passed to getComputationalBaseImage unchanged.
     */
    override suspend fun getDocumentImage(token: String, id: String?): GeneralRes {
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getComputationalBaseImage(
                token = token,
                id = id
            )
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                val emptyResponse = GeneralRes::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .startsWith("https://services.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun getDocumentType(
        token: String,
        paramsMap: Map<String, String>?
    ): DocumentTypeResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try {
            // paramsMap may be null, and the paging helpers take it as it is.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response =
                service.getDocumentType(token, requestPage, startIndex, queryPageSize)

            // The response is logged before its status is checked, so failed calls are logged too.
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: DocumentTypeResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                // The status check already proved the body is a BaseResponseNew, and this cast
                // assumes it is also the requested response type. Success is marked with a null
                // message.
                baseResponse = response.body() as DocumentTypeResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // Reflection needs a public no-argument constructor on DocumentTypeResponse; the
                // empty instance is handed to handleError to fill in the error state.
                baseResponse = DocumentTypeResponse::class.java.newInstance()
                // When response is null, url is null, and url.toString() yields "null", which
                // never matches the menu path, so no silent report is sent.
                val url = response?.raw()?.request?.url

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                // When response is null, both errorBody and responseCode are passed as null.
                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    code = response?.raw()?.code
                )
            }
        } catch (e: Exception) {
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var causeTrace = ""

            // The count comes from recordExceptionTrace, which also writes into log, and indexes
            // e.stackTrace, so it must not exceed that array's length.
            for (i in 0 until traceSize!!) {
                // Every frame gets the same " 0:" prefix and a newline; the prefix is not the
                // frame index.
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            // With no cause, causeTrace stays empty and is still written to the log.
            if(e.cause != null){
                val causeTraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causeTraceSize!!) {
                    // The cause trace is fetched again on every pass, and each frame is prefixed
                    // with "  0:".
                    causeTrace = StackTraceFormatter.appendFrame(causeTrace, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeTrace
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            // Errors thrown from the call or the parsing end here and are returned as a fresh
            // response instead of being rethrown.
            return handleErrorNew(
                e,
                baseResponse = DocumentTypeResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getEdictPensioner(filter: String, token: String): EdictPensionerResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try{
            val response = service.getEdictPensioner(token, filter)

            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: EdictPensionerResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                // The same body-type rule applies as in getDocumentType, with
                // EdictPensionerResponse.
                baseResponse = response.body() as EdictPensionerResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // EdictPensionerResponse also needs a public no-argument constructor for this
                // call.
                baseResponse = EdictPensionerResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    code = response?.raw()?.code
                )
            }


        } catch (e: Exception){
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var causeTrace = ""

            for (i in 0 until traceSize!!) {
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            if(e.cause != null){
                val causeTraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causeTraceSize!!) {
                    causeTrace = StackTraceFormatter.appendFrame(causeTrace, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeTrace
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            return handleErrorNew(
                e,
                baseResponse = EdictPensionerResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getElectronicFile(
        token: String,
        paramsMap: Map<String, String>?): ElectronicFileResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // Unlike getDocumentType, this request also sends the list read from paramsMap.
            val arrayList = getArrayList(paramsMap)

            val response =
                service.getElectronicFile(token, requestPage, startIndex, queryPageSize, arrayList)

            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: ElectronicFileResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                baseResponse = response.body() as ElectronicFileResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // ElectronicFileResponse also needs a public no-argument constructor for
                // reflection.
                baseResponse = ElectronicFileResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    code = response?.raw()?.code
                )
            }
        } catch (e: Exception) {
            // As in getDocumentType, this size bounds the index into e.stackTrace.
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var causeTrace = ""

            for (i in 0 until traceSize!!) {
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            if(e.cause != null){
                val causeTraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causeTraceSize!!) {
                    causeTrace = StackTraceFormatter.appendFrame(causeTrace, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeTrace
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            return handleErrorNew(
                e,
                baseResponse = ElectronicFileResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getElectronicPrescriptionDetail(
        token: String,
        paramsMap: Map<String, String>?
    ): ElectronicPrescriptionDetailResponse {

        val logMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            val noteHeadID = paramsMap?.get("noteHeadID") ?: ""

            val type = paramsMap?.get("type") ?: ""

            val nationalCode = paramsMap?.get("nationalCode") ?: ""

            val childNationalCode = paramsMap?.get("childNationalCode") ?: "0"

            val flagSata = paramsMap?.get("flagSata") ?: "null"

            // The child code is sent only when it differs from the main national code. Otherwise
            // it is "0", so "123" and "123" send "0", and "123" and "456" send "456".
            val finalChildNationalCode = if (nationalCode != childNationalCode) childNationalCode else "0"
            // A missing or empty flagSata is sent as the literal text "null", never as an empty
            // value.
            val finalFlagSata = if (flagSata.isNotEmpty()) flagSata else "null"

            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getElectronicPrescriptionDetail(
                token = token,
                noteHeadID = noteHeadID,
                nationalCode = nationalCode,
                childNationalCode = finalChildNationalCode,
                flagSata = finalFlagSata,
                type = type,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

            // A null response is logged as the text "null".
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)

            // Success needs both an HTTP success and a body status of 200. A 2xx reply whose body
            // has another status, or has no body, falls through to handleError.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            // newInstance needs a public no-argument constructor. If it throws, the catch block
            // below handles it like any other failure.
            val emptyResponse = ElectronicPrescriptionDetailResponse::class.java.newInstance()
            // With no response, url is null and url.toString() gives "null", so the prefix check
            // below is false.
            val request: Request? = response?.raw()?.request
            val url: HttpUrl? = request?.url
            val menuDataUrl: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(menuDataUrl))
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            // The code is null when there is no response, so handleError has to accept a null
            // status.
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            // The loop below indexes e.stackTrace by this count, so the count must not exceed
            // e.stackTrace.size.
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).size

            var stack = ""
            for (i in 0..<frameCount) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            var causeStack = ""
            if (e.cause != null) {
                // causeTrace(e) is called again on every pass, so each call must return the same
                // list in the same order.
                val causeFrameCount = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<causeFrameCount) {
                    causeStack =
                        StackTraceFormatter.appendTrace(causeStack, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }
            logMap.put("StackTrace", stack)
            logMap.put("CauseStackTrace", causeStack)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            val emptyResponse = ElectronicPrescriptionDetailResponse::class.java.newInstance()
            // As the last expression of the catch, this value becomes the function's result.
            handleErrorNew(e, emptyResponse)

        }

    }

    /**
     * Missing filters are sent as empty strings rather than left out.
     */
    override suspend fun getElectronicPrescriptionList(
        token: String,
        paramsMap: Map<String, String>?
    ): ElectronicPrescriptionResponse {

        val logMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            val requestTypeId = paramsMap?.get("requestTypeId") ?: ""

            val nationalCode = paramsMap?.get("nationalCode") ?: ""

            val dependantUserNationalCode = paramsMap?.get("dependantUserNationalCode") ?: ""

            val startDate = paramsMap?.get("startDate") ?: ""

            val endDate = paramsMap?.get("endDate") ?: ""

            // Paging comes from the same map as the filters, so callers put page keys next to
            // them.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getElectronicPrescriptionList(
                token = token,
                requestTypeId = requestTypeId,
                nationalCode = nationalCode,
                dependantUserNationalCode = dependantUserNationalCode,
                startDate = startDate,
                endDate = endDate,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val emptyResponse = ElectronicPrescriptionResponse::class.java.newInstance()
            val request: Request? = response?.raw()?.request
            val url: HttpUrl? = request?.url
            val menuDataUrl: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(menuDataUrl))
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).size

            var stack = ""
            for (i in 0..<frameCount) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            var causeStack = ""
            if (e.cause != null) {
                val causeFrameCount = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<causeFrameCount) {
                    causeStack =
                        StackTraceFormatter.appendTrace(causeStack, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }
            logMap.put("StackTrace", stack)
            logMap.put("CauseStackTrace", causeStack)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            val emptyResponse = ElectronicPrescriptionResponse::class.java.newInstance()
            handleErrorNew(e, emptyResponse)

        }

    }

    override suspend fun getElectronicPrescriptionPrice(
        token: String,
        noteHeadID: String,
        nationalCode: String
    ): ElectronicPrescriptionPriceResponse {

        val logMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            // Unlike the other two calls, this one has no paging and no optional parameters. Its
            // arguments are passed as given.
            val response = service.getElectronicPrescriptionPrice(
                token = token,
                noteHeadID = noteHeadID,
                nationalCode = nationalCode
            )

            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val emptyResponse = ElectronicPrescriptionPriceResponse::class.java.newInstance()
            val request: Request? = response?.raw()?.request
            val url: HttpUrl? = request?.url
            val menuDataUrl: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(menuDataUrl))
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).size

            // The cause trace stays empty when the exception has no cause, so the CauseStackTrace
            // log entry is always present.
            var causeStack = ""
            var stack = ""
            for (i in 0..<frameCount) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeFrameCount = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<causeFrameCount) {
                    causeStack =
                        StackTraceFormatter.appendTrace(causeStack, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }

            logMap.put("StackTrace", stack)
            logMap.put("CauseStackTrace", causeStack)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            val emptyResponse = ElectronicPrescriptionPriceResponse::class.java.newInstance()
            handleErrorNew(e, emptyResponse)

        }

    }

    override suspend fun getEmployerAgreementInfoList(
        token: String,
        paramsMap: Map<String, String>?
    ): EmployerAgreementResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Each filter is sent as a property/value/operator condition inside one JSON array
            val workshopFilters = JsonArray()
            // A filter is added when the key is present, whatever its value. Filters keep this
            // order: workshop id, branch code, status code.
            if (paramsMap?.containsKey("workshopId") == true) {
                val workshopIdJsonObject = JsonObject()
                workshopIdJsonObject.addProperty("property", "workshop.workshopId")
                // The map's string is sent as-is, with no trimming or number conversion.
                workshopIdJsonObject.addProperty("value", paramsMap["workshopId"])
                workshopIdJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(workshopIdJsonObject)
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                val branchCodeJsonObject = JsonObject()
                branchCodeJsonObject.addProperty("property", "workshop.branchCode")
                branchCodeJsonObject.addProperty("value", paramsMap["branchCode"])
                branchCodeJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(branchCodeJsonObject)
            }
            if (paramsMap?.containsKey("workshopStatusCode") == true) {
                val workshopStatusJsonObject = JsonObject()
                workshopStatusJsonObject.addProperty("property", "workshop.workshopStatus.workshopStatusCode")
                workshopStatusJsonObject.addProperty("value", paramsMap["workshopStatusCode"])
                workshopStatusJsonObject.addProperty("operator", "EQ")
                workshopFilters.add(workshopStatusJsonObject)
            }
            // If no filter key is present, or paramsMap is null, this serializes to "[]", so the
            // request still carries an empty filter list instead of leaving it out.
            val finalArray = workshopFilters.toString()

            service.getEmployerAgreementInfoList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                finalArray
            )
        }
    }

    override suspend fun getEmployerWorkshopList(
        token: String,
        paramsMap: Map<String, String>?
    ) : EmployerWorkshopResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Unlike the agreement list, workshop and branch filters go as separate arguments.
            // Each is null when its key or the whole map is missing.
            service.getEmployerWorkshopList(
                token,
                workshopId = paramsMap?.get("workshopId"),
                branchCode = paramsMap?.get("branchCode"),
                requestPage = getRequestPage(paramsMap),
                startIndex = getStartIndex(paramsMap),
                queryPageSize = getQueryPageSize(paramsMap)
            )
        }
    }

    override suspend fun getFamilyRelationShips(
        token: String,
        paramsMap: Map<String, String>?
    ) : FamilyRelationShipResponse {
        val logMap =
            hashMapOf<String, String?>().apply {
                put("CLASS", "ServicesRemoteDataSourceImpl")
                put("METHOD", "getResultNew")
            }
        return getResultNew(logMap) {
            // Paging values and the extra list all come from the same paramsMap through the shared
            // helpers.
            service.getRelationShipList(
                token,
                requestPage = getRequestPage(paramsMap),
                startIndex = getStartIndex(paramsMap),
                queryPageSize = getQueryPageSize(paramsMap),
                arrayList = getArrayList(paramsMap)
                )
        }
    }

    override suspend fun getFinalSurvivorPensionPDF(token: String): PdfDownloadResponse {
        val result = UtilHelpers.newPdfDownloadResponse()

        return try {
            val response = service.getFinalSurvivorPensionPDF(token = token)

            // A null response goes to the else branch and passes a null code to handleError.
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    // The stream is handed over unread, so the caller must read and close it;
                    // otherwise the response body stays open.
                    result.pdf = body.byteStream()
                    result.status = 200
                    result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    // This exits the method directly. The other branches yield the handleError
                    // result as the value of the try expression.
                    return result
                } else {
                    handleError(response.errorBody(), response.raw().code, result)
                }
            } else {
                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: Exception) {
            // The trace is printed before the error result is built. That result becomes the value
            // of the try expression.
            e.printStackTrace()
            handleErrorNew(e, result)
        }
    }

    override suspend fun getFollowUpResultObjectionNonExistsHistory(
        token: String,
        referenceId: String
    ): ResultFollowUpObjectionNonExitsResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<ResultFollowUpObjectionNonExitsResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            resp =
                service.getFollowUpResultObjectionNonExistsHistory(
                    token,
                    referenceId
                ) as Response<ResultFollowUpObjectionNonExitsResponse>?
            logMap["response"] = resp.toString()
            // The reply is logged before its status is checked, so failed replies are logged too.
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // Success needs both a 2xx reply and a body whose own status is 200. A 2xx reply
                // with any other status, or with no body, falls through to the error path below.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // Reflection needs a public no-argument constructor. If that fails, the exception is
            // caught below and handled like a failed call.
            val result = ResultFollowUpObjectionNonExitsResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                // Reporting is only a side effect; the same error result is still built and
                // returned below.
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code,
                result
            ) as ResultFollowUpObjectionNonExitsResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The loop reads e.stackTrace by index, so the size returned here must not exceed that
            // array's length.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = ResultFollowUpObjectionNonExitsResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as ResultFollowUpObjectionNonExitsResponse
        }
    }

    override suspend fun getFreelanceLastPayment(token: String): FreelanceLastPaymentResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<FreelanceLastPaymentResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            resp =
                service.getFreelanceLastPayment(token) as Response<FreelanceLastPaymentResponse>?
            logMap["response"] = resp.toString()
            // The reply is logged before its status is checked, as in the method above.
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // As above, this needs a 2xx reply and a body status of 200; anything else goes to
                // handleError.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // This needs a public no-argument constructor; if it fails, the catch block handles
            // the exception.
            val result = FreelanceLastPaymentResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code,
                result
            ) as FreelanceLastPaymentResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The returned size bounds the index into e.stackTrace, as above.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = FreelanceLastPaymentResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as FreelanceLastPaymentResponse
        }
    }

    override suspend fun getFreelancerJobTitle(
        token: String,
        paramsMap: Map<String, String>?
    ): FreelancerJobTitlesResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<FreelancerJobTitlesResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            // paramsMap may be null and is passed to each helper unchanged. All four values are
            // read before the request is sent.
            val page = getRequestPage(paramsMap)
            val start = getStartIndex(paramsMap)
            val size = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            resp =
                service.getFreelancerJobTitle(
                    token,
                    page,
                    start,
                    size,
                    array
                ) as Response<FreelancerJobTitlesResponse>?
            logMap["response"] = resp.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // As above, this needs a 2xx reply and a body status of 200; anything else goes to
                // handleError.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // This needs a public no-argument constructor; if it fails, the catch block handles
            // the exception.
            val result = FreelancerJobTitlesResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request?.url
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code,
                result
            ) as FreelancerJobTitlesResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The returned size bounds the index into e.stackTrace, as above.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = FreelancerJobTitlesResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as FreelancerJobTitlesResponse
        }
    }

    /**
     * Fetches the report as a PDF stream. No exception leaves this method: anything thrown by the
     * call is turned into a result by handleErrorNew.
     */
    override suspend fun getGirlSurvivorReport(
        token: String,
        address: String,
        phone: String,
        zipCode: String,
        fatherName: String,
        birthDate: Long,
        insuranceNumber: String,
        nationalCode: String,
        pensionId: String
    ): PdfDownloadResponse {
        // This one object is filled in on success and is also passed to handleError or
        // handleErrorNew on failure, so every path returns it.
        val result = PdfDownloadResponse(null)
        val response: Response<ResponseBody>
        return try {
            response = service.getGirlSurvivorReport(
                token,
                address,
                phone,
                zipCode,
                fatherName,
                birthDate,
                insuranceNumber,
                nationalCode,
                pensionId
            )

            // A 2xx response with a null body goes to handleError, the same as a non-2xx response.
            // The code passed on is the HTTP code from the raw OkHttp response.
            if (response.isSuccessful) response.body()?.let {
                // The stream is handed over unread. The caller has to read and close it, because
                // OkHttp keeps the connection open until the body is closed.
                result.pdf = it.byteStream()
                result.status = 200
                result.baseStatus = BaseStatus(
                    status = ServiceStatus.SUCCESS
                )
                result
            } ?: handleError(response.errorBody(), response.raw().code, result)
            else handleError(response.errorBody(), response.raw().code, result)
        } catch (e: Exception) {
            e.printStackTrace()
            handleErrorNew(e, result)
        }
    }

    /**
     * Returns the body marked SUCCESS only when both the HTTP call and the body status succeed.
     * Every other outcome is mapped by handleError or handleErrorNew.
     */
    override suspend fun getIdentityInfo(token: String): IdentityInfoResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<IdentityInfoResponse>? = null
        return try {
            response = service.getIdentityInfo(token)
            // The response is logged before success is checked, so failed calls are logged too.
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: IdentityInfoResponse? = response.body()
                // A 2xx HTTP code is not enough on its own. The body's own status field must also
                // be 200; otherwise handling falls through to handleError with a fresh, empty
                // IdentityInfoResponse.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val url = response.raw().request.url.toString()
            // A silent ACRA report is sent only when p returns true for this request URL. The
            // error handling below runs either way.
            if (url.startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code,
                IdentityInfoResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                // Each frame becomes its own line prefixed with "0:". Cause frames get one extra
                // leading space so the two traces can be told apart in the log.
                stackTrace = "$stackTrace 0:$element\n"
            }
            // Only the direct cause is walked. Causes nested deeper are not logged.
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, IdentityInfoResponse())
        }
    }

    override suspend fun getInfoBranch(
        token: String,
        paramsMap: Map<String, String>?
    ): BranchesInfoListResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<BranchesInfoListResponse>? = null

        return try {
            // The paging values come from paramsMap. startIndex is the only one that may be null
            // when passed to the call.
            val requestPage = getRequestPage(paramsMap)
            val startIndex: String? = getStartIndex(paramsMap)
            val maxPageSize: String = getQueryPageSize(paramsMap)
            val arrayList: String = getArrayList(paramsMap)
            response = service.getInfoBranch(
                token,
                requestPage,
                startIndex,
                maxPageSize,
                arrayList
            )
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: BranchesInfoListResponse? = response.body()
                // This follows the same rule as getIdentityInfo: the HTTP call must succeed and
                // the body status must be exactly 200.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val url = response.raw().request.url.toString()
            if (url.startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code,
                BranchesInfoListResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = "$stackTrace 0:$element\n"
            }
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, BranchesInfoListResponse())
        }
    }

    override suspend fun getInfoFuneral(token: String): FuneralAllowanceResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<FuneralAllowanceResponse>? = null
        return try {
            response = service.getInfoFuneral(token)
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: FuneralAllowanceResponse? = response.body()
                // This follows the same rule as getIdentityInfo: the HTTP call must succeed and
                // the body status must be exactly 200.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val url = response.raw().request.url.toString()
            if (url.startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code,
                FuneralAllowanceResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = "$stackTrace 0:$element\n"
            }
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, FuneralAllowanceResponse())
        }
    }

    override suspend fun getInquiryCertificate(
        token: String,
        nationalId: String,
        inquiryLicenseCode: String
    ): Resource<String> {
        return getResult {
            service.getInquiryCertificate(
                token,
                nationalId,
                inquiryLicenseCode
            )
        }
    }

    override suspend fun getInspectionInfo(
        token: String,
        insuranceId: String?,
        inspectionCode: String,
        nationalCode: String
    ): InfoInspectionResponse {
        return getResultNew {
            service.getInspectionInfo(
                token,
                insuranceId,
                inspectionCode,
                nationalCode
            )
        }
    }

    override suspend fun getInstallmentConstructionList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentConstructionListResponse {
        return getResultNew {
            // Paging values are computed inside the getResultNew block, so they run within it,
            // unlike the other list calls, which build them before entering.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // requestPage goes before startIndex here, but after it in the other list calls.
            // Arguments are positional, so keep each order in step with its service method.
            val queryPageSize= getQueryPageSize(paramsMap)
            // Missing keys or a null map send an empty string rather than omitting the value.
            val debitNumber=paramsMap?.get("debitNumber")?:""
            // The map key is "branchId", not "branchNo".
            val branchNo=paramsMap?.get("branchId")?:""
            val param="[]"
            // The filter argument is always sent as an empty JSON array; the map's entries are
            // never folded into it.
            service.getInstallmentConstructionList(
                token,
                debitNumber,
                branchNo,
                requestPage,
                startIndex,
                queryPageSize,
                param
            )
        }
    }

    override suspend fun getInspectionRequestList(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionRequestListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val refCode=paramsMap?.get(Constants.REFCODE)?:""
        val inspectionAll=paramsMap?.get(Constants.INSPECTION_ALL)?:""
        val trackingCode=paramsMap?.get(Constants.TRACKINGCODE)?:""
        val param="[]"
        // The service call is an argument, so it runs before getResultNew is entered, unlike the
        // lambda form above.
        return getResultNew(
            service.getInspectionRequestList(
                token,
                inspectionAll,
                refCode,
                startIndex,
                requestPage,
                queryPageSize,
                param
            )
        )
    }

    override suspend fun getInspectionRequestDetails(
        token: String,
        id: String
    ): InspectionRequestDetailsResponse= getResultNew(
        service.getInspectionRequestDetails(
            token,
            id,
            REQUEST_TYPE_SHOW_FILE
        )
    )

    override suspend fun getFamilyStatisticsList(
        token: String,
        paramsMap: Map<String, String>?
    ): FamilyStatisticsListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val consultId=paramsMap?.get(Constants.CONSULTANT_ID)?:""
        // As in the other list calls, the params argument is always an empty JSON array.
        val params="[]"

        return getResultNew(
            service.getFamilyStatList(
                token,
                consultId,
                startIndex,
                requestPage,
                queryPageSize,
                params
            )
        )
    }

    override suspend fun getSurveillanceTracingList(
        token: String,
        paramsMap: Map<String, String>?
    ): SurveillanceTracingListResponse {
        val requestPage = getRequestPage(paramsMap)
        val startIndex = getStartIndex(paramsMap)
        val queryPageSize= getQueryPageSize(paramsMap)
        val paramNationalCode=paramsMap?.get(Constants.PARAM_NATIONAL_CODE)?:""
        val paramConsultId=paramsMap?.get(Constants.PARAM_CONSULT_ID)?:""
        val paramsJson="[]"
        return getResultNew(
            service.getSurveillanceTracingList(
                token,
                startIndex,
                requestPage,
                queryPageSize,
                paramNationalCode,
                paramConsultId,
                paramsJson
            )
        )
    }

    companion object{
        private const val REQUEST_TYPE_SHOW_FILE=1
    }

    /**
     * Paging values come from paramsMap through the base class helpers. A null map is passed to
     * them unchanged.
     */
    override suspend fun getInstallmentLetterList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentLetterListResponse {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            val result = service.getInstallmentLetterList(
                token,
                paramsMap?.get("workshopId") ?: "",
                paramsMap?.get("branchId") ?: "",
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                "[]"
            )
            // This is logged before any status check, so every completed call is recorded whether
            // it succeeded or not.
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Success needs an HTTP 2xx and also a status field of 200 in the body. A 2xx reply
            // whose body status is anything else goes to the error branch.
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                // The server's own body is returned, marked SUCCESS, so callers can tell it apart
                // from the empty instances built for failures.
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-argument constructor. If it throws here, the catch
                // below handles it like a failed call.
                val errorResponse = InstallmentLetterListResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (result?.raw()?.request?.url.toString().startsWith("https://sso.services.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                // Both the error body and the HTTP code are null when result itself is null.
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code,
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    e = e,
                    facts = log,
                    name = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            // With no cause, an empty CauseStackTrace entry is still logged so the key is always
            // present.
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // Exceptions from the request come back as a response built by handleErrorNew instead
            // of being rethrown. Only this newInstance call or the logging above can still throw
            // out of the method.
            handleErrorNew(e, InstallmentLetterListResponse::class.java.newInstance())

        }
    }

    override suspend fun getInsuranceActiveRelation(
        token: String,
        paramsMap: Map<String, String>?
    ): ActiveRelationResponse {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            val result = service.getInsuranceActiveRelation(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Same rule as the installment letter call: a 2xx reply with a body status of 200.
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                val errorResponse = ActiveRelationResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (result?.raw()?.request?.url.toString().startsWith("https://sso.services.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code,
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    e = e,
                    facts = log,
                    name = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // The failure path matches getInstallmentLetterList, so a change to one should usually
            // be made in all three.
            handleErrorNew(e, ActiveRelationResponse::class.java.newInstance())
        }
    }

    override suspend fun getInsuranceTypeList(
        token: String,
        paramsMap: Map<String, String>?
    ): InsuranceTypeResponce {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            // Unlike the other two calls, this one also forwards getArrayList(paramsMap).
            val result = service.getInsuranceTypeList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                val errorResponse = InsuranceTypeResponce::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (result?.raw()?.request?.url.toString().startsWith("https://sso.services.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code,
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    e = e,
                    facts = log,
                    name = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            handleErrorNew(e, InsuranceTypeResponce::class.java.newInstance())
        }
    }

    override suspend fun getInsuranceTypeListWithInsuracneTypeCode(
        token: String, paramsMap: Map<String, String>?
    ): InsuranceTypeResponce {
        val logMap: HashMap<Any, Any> = UtilHelpers.newMapOfTwo(
            null, "CLASS",
            "ServicesRemoteDataSourceImpl", "METHOD",
            "getResultNew"
        )
        try {
            val response = service.getInsuranceTypeListWithInsuracneTypeCode(
                token, getArrayList(paramsMap)
            )

            /***********************************************LogFunctionCalling**********************************************************/
            logMap["response"] = response.toString()
            logMap["condition"]="After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Both checks must pass. A 2xx reply whose body is null or whose status field is not
            // 200 falls through to the error path below.
            if (response?.isSuccessful == true) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            // Reflection needs a no-argument constructor on InsuranceTypeResponce. The blank
            // instance is what handleError fills in and returns.
            var emptyResponse = InsuranceTypeResponce::class.java.newInstance()
            val errorBody = response?.errorBody()
            val url = response?.raw()?.request?.url
            // A null response gives a url of null, whose toString() is "null", so the silent
            // report fires only for a real response from the menu_data address.
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                )
            }

            // The code is null when no response came back, so handleError receives a nullable
            // code.
            return handleError(
                errorBody,
                response?.raw()?.code,
                emptyResponse
            )
        } catch (e: Exception) {
            // The returned size bounds the index into e.stackTrace, so it must not exceed
            // e.stackTrace.size or the loop throws inside the catch block.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeLength = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeLength) {
                    causeStackTrace = StackTraceFormatter.appendTraceLine(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            // Written after both loops so one log entry carries the full trace and the cause
            // trace.
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"]="Exception"
            TaminLogger.putLog(logMap)

            // handleErrorNew is not typed to this response class, so the result is cast back.
            return handleErrorNew(
                e, InsuranceTypeResponce::class.java.newInstance()
            ) as InsuranceTypeResponce
        }
    }

/**
 * Same success and error flow as getInsuranceTypeListWithInsuracneTypeCode, with no request
 * parameters beyond the token.
 */
override suspend fun getInsuredOrthosisInfo(token: String): InsuredOrthosisInfoResponse {
    val logMap: HashMap<Any?, Any?> =
        java.util.HashMap<Any?, Any?>()
    logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
    logMap["METHOD"] = "getResultNew"

    try {
        val response = service.getInsuredOrthosisInfo(token)


        /***********************************************LogFunctionCalling**********************************************************/
        logMap["response"] = response.toString()
        logMap["condition"] = "After Call Request and get Response"
        TaminLogger.putLog(logMap)

        val result: InsuredOrthosisInfoResponse?
        if (response?.isSuccessful == true) {
            result = response.body()
            if (result != null && result.status == 200) {
                result.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result
            }
        }
        // Requires a no-argument constructor on InsuredOrthosisInfoResponse.
        val emptyResponse = InsuredOrthosisInfoResponse::class.java.newInstance()
        val errorBody = response?.errorBody()
        val url = response?.raw()?.request?.url
        if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
            ACRA.errorReporter.handleSilentException(
                Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
            )
        }
        return handleError(
            errorBody,
            response?.raw()?.code,
            emptyResponse
        )
    } catch (e: java.lang.Exception) {
        val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
        var causeStackTrace = ""
        var stackTrace = ""
        for (i in 0 until traceLength) {
            stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
        }
        if (e.cause != null) {
            val causeLength = StackTraceFormatter.causeStackTrace(e).size
            for (i in 0 until causeLength) {
                causeStackTrace = StackTraceFormatter.appendTraceLine(
                    causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                )
            }
        }
        logMap["StackTrace"] = stackTrace
        logMap["CauseStackTrace"] = causeStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)
        return handleErrorNew(
            e,
            InsuredOrthosisInfoResponse::class.java.newInstance()
        ) as InsuredOrthosisInfoResponse
    }
}

/**
 * Fetches the registration documents of one insured person, filtered by personalId.
 */
override suspend fun getInsuredRegistrationDocList(
    token: String,
    personalId: Long?
): InsuredDocsResponse {
    val logMap: HashMap<Any?, Any?> =
        java.util.HashMap<Any?, Any?>()
    logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
    logMap["METHOD"] = "getResultNew"

    try {
        // filter documents by the insured person's id
        val filterArray = JsonArray()
        val filterObject = JsonObject()
        filterObject.addProperty("property", "personal.id")
        // personalId.toString() yields "null" when personalId is null, so the filter then matches
        // on the literal text "null". For id 42, filter becomes
        // [{"property":"personal.id","value":"42","operator":"EQUAL"}].
        filterObject.addProperty("value", personalId.toString())
        filterObject.addProperty("operator", "EQUAL")
        filterArray.add(filterObject)
        // The service receives the filter as a JSON string, not as a JSON tree.
        val filter = filterArray.toString()

        val response = service.getInsuredRegistrationDocList(
            token,
            "0",
            "0",
            "10",
            filter
        )


        /***********************************************LogFunctionCalling**********************************************************/
        logMap["response"] = response.toString()
        logMap["condition"] = "After Call Request and get Response"
        TaminLogger.putLog(logMap)

        val result: InsuredDocsResponse?
        if (response?.isSuccessful == true) {
            result = response.body()
            if (result != null && result.status == 200) {
                result.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result
            }
        }
        // Requires a no-argument constructor on InsuredDocsResponse.
        val emptyResponse = InsuredDocsResponse::class.java.newInstance()
        val errorBody = response?.errorBody()
        val url = response?.raw()?.request?.url
        if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
            ACRA.errorReporter.handleSilentException(
                Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
            )
        }
        return handleError(
            errorBody,
            response?.raw()?.code,
            emptyResponse
        )
    } catch (e: java.lang.Exception) {
        val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
        var causeStackTrace = ""
        var stackTrace = ""
        for (i in 0 until traceLength) {
            stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
        }
        if (e.cause != null) {
            val causeLength = StackTraceFormatter.causeStackTrace(e).size
            for (i in 0 until causeLength) {
                causeStackTrace = StackTraceFormatter.appendTraceLine(
                    causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                )
            }
        }
        logMap["StackTrace"] = stackTrace
        logMap["CauseStackTrace"] = causeStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)
        return handleErrorNew(
            e,
            InsuredDocsResponse::class.java.newInstance()
        ) as InsuredDocsResponse
    }
}

    override suspend fun getInsuredRelation(
        token: String,
        nationalCode: String?
    ): InsuredRelationResponse {
        // The filter goes out as a string holding a one-element JSON array of
        // property/value/operator.
        val params = JsonArray()
        val paramObject = JsonObject()
        paramObject.addProperty("property", "workshopId")
        // If nationalCode is null, Gson stores a JSON null, so the filter is still sent with a
        // null value.
        paramObject.addProperty("value", nationalCode)
        paramObject.addProperty("operator", "EQUAL")
        params.add(paramObject)


        // The same map is used for both logs. Entries set before a throw, such as "response", also
        // appear in the exception log.
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
            try {
                val response: Response<InsuredRelationResponse>? = service.getInsuredRelation(
                    token,
                    params.toString()
                )
                // A null response is logged as the text "null".
                logMap["response"] = response.toString()
                logMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(logMap)
                // Success needs three things: a non-null successful response, a non-null body and
                // a body status of 200. Only that path sets baseStatus to SUCCESS. Every other
                // path builds a fresh model through handleError.
                return if (response != null && response.isSuccessful) {
                    val body: InsuredRelationResponse? = response.body()
                    if (body != null) {
                        // This status field comes from the body and is separate from the HTTP
                        // code. An HTTP success with a body status other than 200 still goes to
                        // handleError, which gets the raw HTTP code.
                        if (body.status == 200) {
                            body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            body
                        } else {
                            val url = response.raw().request.url
                            // The silent report fires only when the request URL starts with this
                            // prefix. It never changes the value returned. The same message is
                            // sent from every failure branch.
                            if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                            }
                            handleError(response.errorBody(),
                                response.raw().code,
                                InsuredRelationResponse())
                        }
                    } else {
                        val newResponseModel = InsuredRelationResponse()
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            newResponseModel)
                    }
                }
                else {
                    val newResponseModel = InsuredRelationResponse()
                    // When response is null, url is null, and Kotlin's toString on a null gives
                    // "null". The prefix check is then false rather than throwing.
                    val url = response?.raw()?.request?.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    // With no response, handleError receives a null error body and a null code.
                    handleError(response?.errorBody(),
                        response?.raw()?.code,
                        newResponseModel)
                }
            } catch (exception: Exception) {
                val exceptionTraceHashMap =
                    UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
                var stackTrace = ""
                for (c in exceptionTraceHashMap.indices) {
                    // Each entry returned by recordExceptionTrace adds one line, taken by the same
                    // index from exception.stackTrace and prefixed with " 0:".
                    stackTrace += " 0:" + exception.stackTrace[c] + "\n"
                }
                // Cause lines are built only when a cause exists. Otherwise the entry is an empty
                // string, so "CauseStackTrace" is always written.
                val causeStackTrace = if (exception.cause != null) {
                    val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                    buildString {
                        for (i in causeStackTraceHashMap.indices) {
                            append(
                                "  0:" + causeStackTraceHashMap[i] + "\n")
                        }
                    }
                } else {
                    ""
                }

                logMap["StackTrace"] = stackTrace
                logMap["CauseStackTrace"] = causeStackTrace
                logMap["condition"] = "Exception"
                TaminLogger.putLog(logMap)

                val responseModel = InsuredRelationResponse()
                // Any exception becomes an error model, so the caller always gets a response
                // object and never an exception.
                return handleErrorNew(exception, responseModel)
            }


    }

    override suspend fun getJobTitle(
        token: String,
        paramsMap: Map<String, String>?
    ): JobTitleResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            // paramsMap may be null. Each paging helper receives it unchanged.
            val request_page = getRequestPage(paramsMap)
            val query_page_size = getQueryPageSize(paramsMap)
            val start_index = getStartIndex(paramsMap)
            val array_list = getArrayList(paramsMap)
            val response: Response<JobTitleResponse>? = service.getJobTitle(
                token,
                request_page,
                start_index,
                query_page_size,
                array_list)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // The checks here match getInsuredRelation: HTTP success, then a non-null body, then a
            // body status of 200.
            if (response != null && response.isSuccessful) {
                val body: JobTitleResponse? = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        body
                    } else {
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            JobTitleResponse())
                    }
                } else {
                    val responseModel = JobTitleResponse()
                    val url = response.raw().request.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(response.errorBody(),
                        response.raw().code,
                        responseModel)
                }
            }
            else {
                val responseModel = JobTitleResponse()
                // url.toString() on a null url yields "null", so the prefix check does not throw.
                val url = response?.raw()?.request?.url
                if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // Null error body and code are passed through when no response arrived.
                handleError(response?.errorBody(),
                    response?.raw()?.code,
                    responseModel)
            }
        } catch (exception: Exception) {
            val exceptionTraceHashMap =
                UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var stackTrace = ""
            // One line per recordExceptionTrace entry, read by index from exception.stackTrace.
            for (c in exceptionTraceHashMap.indices) {
                stackTrace += " 0:" + exception.stackTrace[c] + "\n"
            }
            val causeStackTrace = if (exception.cause != null) {
                var causeStackTrace = ""
                val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                for (i in causeStackTraceHashMap.indices) {
                    causeStackTrace += "  0:" + causeStackTraceHashMap[i] + "\n"
                }
                causeStackTrace
            } else {
                ""
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val responseModel = JobTitleResponse()
            // Errors come back as a JobTitleResponse instead of being rethrown.
            handleErrorNew(exception, responseModel)
        }
    }

    /**
     * This call takes only the token and sends no filter or paging arguments.
     */
    override suspend fun getLastRelation(token: String): LastRelationResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response: Response<LastRelationResponse>? = service.getLastRelation(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success again needs HTTP success, a non-null body and a body status of 200.
            // Otherwise handleError builds the result.
            if (response != null && response.isSuccessful) {
                val body: LastRelationResponse? = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        body
                    } else {
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            LastRelationResponse())
                    }
                } else {
                    val responseModel = LastRelationResponse()
                    val url = response.raw().request.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(response.errorBody(),
                        response.raw().code,
                        responseModel)
                }
            }
            else {
                val responseModel = LastRelationResponse()
                // A null response gives a null url, whose toString is "null", so no report is
                // sent.
                val url = response?.raw()?.request?.url
                if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(),
                    response?.raw()?.code,
                    responseModel)
            }
        } catch (exception: Exception) {
            val exceptionTraceHashMap =
                UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var stackTrace = ""
            for (c in exceptionTraceHashMap.indices) {
                stackTrace += " 0:" + exception.stackTrace[c] + "\n"
            }
            // Empty unless the exception has a cause, so the log key is always set.
            val causeStackTrace = if (exception.cause != null) {
                var causeStackTrace = ""
                val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                for (i in causeStackTraceHashMap.indices) {
                    causeStackTrace += "  0:" + causeStackTraceHashMap[i] + "\n"
                }
                causeStackTrace
            } else {
                ""
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val responseModel = LastRelationResponse()
            // Exceptions are turned into a LastRelationResponse and never propagate.
            handleErrorNew(exception, responseModel)
        }
    }

    /**
     * Returns the latest insurance info, or an instance of the same type carrying an error status
     * when the call fails.
     */
    override suspend fun getLatestInsuranceInfo(token: String): LatestInsuranceInfoResponse {
        // Shared log map, written once after the call and written again in the catch with the
        // stack traces added.
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            val response = service.getLatestInsuranceInfo(token)
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            // Success needs both an HTTP 2xx and a body whose own status field is 200. A 2xx with
            // any other body status, or with no body, takes the error branch.
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                // The body cannot be null here, because the status check above read 200 from it.
                // It is stamped SUCCESS before being handed back as the concrete type.
                body as LatestInsuranceInfoResponse
            } else {
                // init base new response
                val errorResponse = LatestInsuranceInfoResponse::class.java.newInstance() as BaseResponseNew
                // Only used to decide whether to report. A null response or request turns into the
                // text "null" in the template below, so it never matches.
                val url = response?.raw()?.request?.url
                // Requests to this address also raise a silent ACRA report, without crashing, on
                // top of the normal error mapping.
                if ("$url".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    errorResponse
                ) as LatestInsuranceInfoResponse

            }
        } catch (exception: Exception) {
            // Every Exception is caught, including coroutine cancellation, and turned into an
            // error response instead of being rethrown.
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with the " 0:" prefix. Cause frames below use two
            // leading spaces so the two traces stay apart in the log.
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            // Without a cause, CauseStackTrace is logged as an empty string, not left out.
            if (exception.cause != null) {
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeStackTrace =
                        StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeStackTrace
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            // The error result is built the same way as in the non-2xx branch, so callers always
            // get the response type with an error status and never an exception.
            val emptyResponse = LatestInsuranceInfoResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, emptyResponse) as LatestInsuranceInfoResponse
        }
    }

    /**
     * Fetches legal agents for one workshop and branch, using paging and sort taken from
     * paramsMap.
     */
    override suspend fun getLegalAgentList(
        token: String,
        paramsMap: Map<String, String>?
    ): LegalStackHolderResponse {
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            // The map keys differ from the query names. "workshopId" feeds branchCode and
            // "branchCode" feeds buildingCode. A missing key or a null map sends null.
            val branchCode = paramsMap?.get("workshopId")
            val buildingCode = paramsMap?.get("branchCode")
            // Paging and sort values come from BaseRemoteDataSource helpers, which receive the map
            // even when it is null.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            // call service by params
            val response = service.getLegalStackHolderListByTicket(
                authorization = token,
                branchCode = branchCode,
                buildingCode = buildingCode,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = pageSize,
                sortBy = array
            )
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                body as LegalStackHolderResponse
            } else {
                // init base new response
                val errorResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    errorResponse
                ) as LegalStackHolderResponse

            }
        } catch (exception: Exception) {
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            if (exception.cause != null) {
                causeStackTrace = ""
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeStackTrace =
                        StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeStackTrace
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            val emptyResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, emptyResponse) as LegalStackHolderResponse
        }
    }

    /**
     * Same paging and sort handling as getLegalAgentList, but with no workshop or branch filter.
     */
    override suspend fun getLegalStackHolderList(
        token: String,
        paramsMap: Map<String, String>?
    ): LegalStackHolderResponse {
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            // call service by params
            val response = service.getLegalStackHolderList(
                authorization = token,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = pageSize,
                sortBy = array
            )
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                body as LegalStackHolderResponse
            } else {
                // init base new response
                val errorResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    errorResponse
                ) as LegalStackHolderResponse

            }
        } catch (exception: Exception) {
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            if (exception.cause != null) {
                causeStackTrace = ""
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeStackTrace =
                        StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeStackTrace
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            val emptyResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, emptyResponse) as LegalStackHolderResponse
        }
    }

    override suspend fun getLegalWorkshopCEOInfo(
        token: String,
        nationalCode: String?,
        birthdate: String?,
    ): LegalWorkshopCEOInfoResponse {

        var baseResponseNew: LegalWorkshopCEOInfoResponse

        val logMap: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            val response = service.getLegalWorkshopCEOInfo(
                token,
                nationalCode,
                birthdate
            )

            // This is logged before the status check, so failed and successful responses both
            // leave a trace.
            logMap["response"] = "" + response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response.isSuccessful) {
                val body = response.body()
                // A successful HTTP code is not enough. Only a non-null body whose own status is
                // 200 is marked SUCCESS and returned; anything else falls through to the error
                // path.
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // This is built by reflection, so the response class needs a public no-argument
            // constructor. If it has none, newInstance throws inside the try and the catch block
            // takes over.
            baseResponseNew = LegalWorkshopCEOInfoResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                // The report is silent; the caller still receives the handleError result below.
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            // Both errorBody and code may be null, and handleError receives them as they are.
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            // The key is reset to an empty string so each pass appends one frame line. Every frame
            // gets the same " 0:" prefix.
            logMap["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
                .indices) {
                logMap["StackTrace"] = logMap["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            logMap["CauseStackTrace"] = ""
            // Cause frames are gathered only when a cause exists. causeStackTrace is called again
            // on every pass of the loop.
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    logMap["CauseStackTrace"] = logMap["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // The exception path returns a fresh instance populated by handleErrorNew, never a
            // partially read body.
            baseResponseNew = handleErrorNew(e, LegalWorkshopCEOInfoResponse::class.java.newInstance())
        }
        return baseResponseNew
    }

    override suspend fun getLegalWorkshopInfo(
        token: String,
        legalWorkshopID: String?,
    ): LegalWorkshopInfoResponse {
        var baseResponseNew: LegalWorkshopInfoResponse

        val logMap: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            val response = service.getLegalWorkshopInfo(
                token,
                legalWorkshopID,
            )

            logMap["response"] = "" + response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // Same reflective construction as in getLegalWorkshopCEOInfo; the class needs a
            // no-argument constructor.
            baseResponseNew = LegalWorkshopInfoResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            logMap["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
                .indices) {
                logMap["StackTrace"] = logMap["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            logMap["CauseStackTrace"] = ""
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    logMap["CauseStackTrace"] = logMap["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            baseResponseNew = handleErrorNew(e, LegalWorkshopInfoResponse::class.java.newInstance())
        }
        return baseResponseNew
    }

    override suspend fun getLetterSubject(
        token: String,
        paramsMap: Map<String, String>?,
    ): LetterSubjectResponse {
        var baseResponseNew: LetterSubjectResponse

        val logMap: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            // Paging values come from paramsMap through base-class helpers. A null map passes null
            // for "contract".
            val response = service.getLetterSubject(
                token,
                paramsMap?.get("contract"),
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )

            logMap["response"] = "" + response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // Same reflective construction as above; it is reached on a non-2xx response or when
            // the body status is not 200.
            baseResponseNew = LetterSubjectResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            logMap["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
                .indices) {
                logMap["StackTrace"] = logMap["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            logMap["CauseStackTrace"] = ""
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    logMap["CauseStackTrace"] = logMap["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            baseResponseNew = handleErrorNew(e, LetterSubjectResponse::class.java.newInstance())
        }
        return baseResponseNew
    }

    override suspend fun getListInspectionPerformed(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionPerformedResponse {
        val logMap = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val response = service.getListInspectionPerformed(
                token = token,
                page = requestPage,
                startIndex = startIndex,
                size = pageSize
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Both checks must pass. A 2xx reply whose body status is not 200 still goes to
            // handleError.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                // body() cannot be null here, because the status comparison above only matched a
                // non-null body.
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            // This is a blank model built by reflection. It needs an accessible no-argument
            // constructor, and it is filled by handleError below.
            val inspectionPerformedResponse: InspectionPerformedResponse
                    = InspectionPerformedResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if ("${response?.raw()?.request?.url}".startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            // response may be null, so both the error body and the code passed here may be null.
            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                baseResponse = inspectionPerformedResponse
            )
        } catch (e: Exception) {
            // The loop takes its count from the recorded trace but reads e.stackTrace, so the two
            // must have the same length.
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTraceText = ""
            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.appendLine(stackTraceText, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            // Cause frames are gathered only when a cause exists. Otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            // If the failure came after the call, logMap still holds the "response" entry
            // written earlier.
            logMap["StackTrace"] = stackTraceText
            logMap["CauseStackTrace"] = stackCause
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // A new instance is built because the one made inside try is out of scope here.
            return handleErrorNew(e, InspectionPerformedResponse::class.java.newInstance())
        }
    }

    override suspend fun getMafasaHesabContractSubjects(
        token: String,
        paramsMap: Map<String, String>?
    ): MafasaHesabContractSubjectResponse {
        val logMap = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            // The arguments are passed by name, so the order these values are read in does not
            // matter.
            val pageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getMafasaHesabContractSubjects(
                token = token,
                page = requestPage,
                size = pageSize,
                startIndex = startIndex
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            val mafasaHesabContractSubjectResponse: MafasaHesabContractSubjectResponse
                    = MafasaHesabContractSubjectResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if ("${response?.raw()?.request?.url}".startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                baseResponse = mafasaHesabContractSubjectResponse
            )
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTraceText = ""
            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.appendLine(stackTraceText, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            logMap["StackTrace"] = stackTraceText
            logMap["CauseStackTrace"] = stackCause
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(e, MafasaHesabContractSubjectResponse::class.java.newInstance())
        }
    }

    override suspend fun getMedicalCommissionPdf(
        token: String,
        lastWorkShop: String
    ): PdfDownloadResponse {

        // The same object is returned on success, on HTTP error and on exception.
        val errorBaseModel: PdfDownloadResponse = PdfDownloadResponse(pdf = null)
        return try {
            val response = service.getMedicalCommissionPdf(
                token = token,
                lastWorkShop = lastWorkShop
            )
            // Success needs only a non-null body, because the body is raw bytes with no status
            // field to check.
            if (response?.isSuccessful == true && response.body() != null) {
                // The caller gets a live stream from the response body and must read and close it.
                errorBaseModel.pdf = response.body()!!.byteStream()
                // status is set by hand so that callers can test it the same way as for the JSON
                // responses.
                errorBaseModel.status = 200
                errorBaseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return errorBaseModel
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                errorBaseModel
            )
        } catch (e: Exception) {
            // Unlike the other calls, this path writes nothing to TaminLogger.
            e.printStackTrace()
            handleErrorNew(e, errorBaseModel)
        }
    }

    override suspend fun getMedicalMissionList(
        token: String,
        paramsMap: Map<String, String>?
    ): MedicalMissionResponse {
        val logMap = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            // creationDate is taken from the same paramsMap as the paging values.
            val creationDate = getArrayList(paramsMap)

            // The arguments are positional, so their order must match the parameter order of
            // ServicesService.getMedicalMissionList.
            val response =
                service.getMedicalMissionList(token, requestPage, startIndex, queryPageSize, creationDate)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            val medicalMissionResponse: MedicalMissionResponse =
                MedicalMissionResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if ("${response?.raw()?.request?.url}".startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                baseResponse = medicalMissionResponse
            )
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTraceText = ""
            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.appendLine(stackTraceText, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            logMap["StackTrace"] = stackTraceText
            logMap["CauseStackTrace"] = stackCause
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(e, MedicalMissionResponse::class.java.newInstance())
        }
    }

    override suspend fun getMyElectronicFileDocumentFullSize(
        token: String,
        url: String
    ): PdfDownloadResponse = PdfDownloadResponse().apply pdfResponse@{
        // Any exception from the call or from reading the body is turned into an error response
        // rather than thrown to the caller.
        try {
            service.getMyElectronicFileDocumentFullSize(token, url)?.apply {
                if (isSuccessful) {
                    val pdfFile = body()
                    if (pdfFile != null) {
                        this@pdfResponse.pdf = pdfFile.byteStream()
                        status = 200
                        baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                        // This returns from getMyElectronicFileDocumentFullSize itself, so the run
                        // block below never runs on success.
                        return this@pdfResponse
                    }
                }
            }.run {
                // Reached when apply did not return: the response is null, not successful, or has
                // no body. With a null response, both the error body and the code passed here are
                // null.
                return handleError<PdfDownloadResponse>(this?.errorBody(), this?.raw()?.code, this@pdfResponse)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return handleErrorNew<PdfDownloadResponse>(ex, this@pdfResponse)
        }
    }

    override suspend fun getMyReportsOV(
        token: String,
        paramsMap: Map<String, String>?
    ): ViolationResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // Paging values come from paramsMap, which may be null.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            // The log entries are written before any null or success check. A null response is
            // logged as the text "null".
            service.getMyReportsOV(token, requestPage, startIndex, pageSize)
                .also { logMap["response"] = it.toString() }
                .also { logMap["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(logMap) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        // Success needs both an HTTP success and a body status of 200. An HTTP
                        // success whose body holds any other status takes the error path.
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                            return result
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val emptyResponse = ViolationResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.errorReporter
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<ViolationResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        emptyResponse
                    )
                }
        } catch (ex: Exception) {
            // The exception goes into the same map, so it keeps the response and condition entries
            // if the call had already returned.
            UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
                .also { TaminLogger.putLog(logMap) }
            // A fresh empty instance is used here because the one built in run is out of scope.
            val emptyResponse = ViolationResponse::class.java.newInstance()
            return handleErrorNew<ViolationResponse>(ex, emptyResponse)
        }
    }

    override suspend fun getNotExistRequests(
        token: String,
        paramsMap: Map<String, String>?
    ): NotExistRequestsResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            service.getNotExistRequests(token, requestPage, startIndex, pageSize)
                .also { logMap["response"] = it.toString() }
                .also { logMap["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(logMap) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                            return result
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val emptyResponse = NotExistRequestsResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.errorReporter
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<NotExistRequestsResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        emptyResponse
                    )
                }
        } catch (ex: Exception) {
            UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
                .also { TaminLogger.putLog(logMap) }
            val emptyResponse = NotExistRequestsResponse::class.java.newInstance()
            return handleErrorNew<NotExistRequestsResponse>(ex, emptyResponse)
        }
    }

    override suspend fun getObjectionInsuranceHistory(
        token: String,
        paramsMap: Map<String, String>?
    ): ObjectionInsuranceHistoryResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            service.getObjectionInsuranceHistory(token, requestPage, startIndex, pageSize)
                .also { logMap["response"] = it.toString() }
                .also { logMap["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(logMap) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                            return result
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val emptyResponse = ObjectionInsuranceHistoryResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.errorReporter
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<ObjectionInsuranceHistoryResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        emptyResponse
                    )
                }
        } catch (ex: Exception) {
            UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
                .also { TaminLogger.putLog(logMap) }
            val emptyResponse = ObjectionInsuranceHistoryResponse::class.java.newInstance()
            return handleErrorNew<ObjectionInsuranceHistoryResponse>(
                ex,
                emptyResponse
            )
        }
    }

    override suspend fun getObjectionTypeList(token: String): Resource<ObjectionType> {
        return getResult {
            service.getObjectionTypeList(token)
        }
    }

    override suspend fun getObjectionsSms(
        token: String,
        paramsMap: Map<String, String>?
    ): SmsListResponse {

        // Paging values come from paramsMap through the base class helpers, which also receive a
        // null map.
        return getResultNew(definedClass = this::class.java.simpleName) {
            // A missing or null objectionId is sent as an empty string rather than left out.
            val objectionId = if (paramsMap?.containsKey("objectionId") == true) {
                paramsMap["objectionId"] ?: ""
            } else {
                ""
            }
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            service.getWorkshopObjectionSms(
                token = token,
                objectionId = objectionId,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

        }

    }

    override suspend fun getOfficePersonalInfo(
        token: String,
        nationalCode: String?,
        birthDate: Long?,
        workshopCode: String?,
        branchCode: String?

    ): OfficePersonalInfoResponse {

        // All four conditions are always sent, in this order and each with EQUAL, even when their
        // value is null.
        val conditionArray = JsonArray()

        val nationalCodeJsonObject = JsonObject()
        nationalCodeJsonObject.addProperty("property", "nationalCode")
        nationalCodeJsonObject.addProperty("value", nationalCode)
        nationalCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(nationalCodeJsonObject)

        val birthDateJsonObject = JsonObject()
        birthDateJsonObject.addProperty("property", "birthDate")
        // A null birthDate is sent as the text "null", because Kotlin's toString on a null Long
        // gives "null". A null String value given to addProperty is stored as JSON null instead.
        birthDateJsonObject.addProperty("value", birthDate.toString())
        birthDateJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(birthDateJsonObject)

        val workshopCodeJsonObject = JsonObject()
        workshopCodeJsonObject.addProperty("property", "workshopCode")
        workshopCodeJsonObject.addProperty("value", workshopCode)
        workshopCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(workshopCodeJsonObject)


        val branchCodeJsonObject = JsonObject()
        branchCodeJsonObject.addProperty("property", "branchCode")
        branchCodeJsonObject.addProperty("value", branchCode)
        branchCodeJsonObject.addProperty("operator", "EQUAL")
        conditionArray.add(branchCodeJsonObject)

        return getResultNew(definedClass = this::class.java.simpleName) {

            // The array is sent as compact JSON text, for example
            // [{"property":"nationalCode","value":"123","operator":"EQUAL"},…].
            service.getOfficePersonalInfo(token = token, conditionArray.toString())

        }

    }

    override suspend fun getOptionalContractPremiumRate(token: String): ContractPremiumRateResponse {
        return getResultNew(definedClass = this::class.java.simpleName) {

            service.getPremiumRateForOptionalContract(token)

        }
    }

    override suspend fun getOptionalInsuranceLastPayment(
        token: String
    ): OptionalInsuranceLastPaymentResponse {
        val logMap: HashMap<String?, String?> =
            HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.getOptionalInsuranceLastPayment(
                token
            )

            // Logged before the success check so failed calls are recorded too; a null response
            // logs as "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                // Success needs both an HTTP 2xx and a body status of 200; a 2xx whose body
                // carries another status falls through to handleError, where Retrofit's
                // errorBody() is null because the call itself succeeded.
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            // newInstance needs a public no-argument constructor on the response class;
            // handleError fills this empty object so the method returns rather than throws.
            var baseResponseNew = OptionalInsuranceLastPaymentResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                // The report does not interrupt the flow, so the caller still receives the error
                // response built below.
                ACRA.errorReporter.handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            // Both values are null when no response came back, and handleError receives them as
            // such.
            val status = response?.raw()?.code

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var stackTrace = ""
            val trace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in 0 until trace.size) {
                stackTrace += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var causeStackTrace = ""
            if (e.cause != null) {
                // Cause frames are gathered only when a cause exists, leaving the logged entry
                // empty otherwise.
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            logMap["StackTrace"]= stackTrace
            logMap["CauseStackTrace"]= causeStackTrace

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // Built anew because the instance from the try block is out of scope here;
            // handleErrorNew works from the exception itself rather than an HTTP status.
            val baseResponseNew = OptionalInsuranceLastPaymentResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }

    override suspend fun getOptionalInsurancePaymentCalculationDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): PaymentListDefaultResponse {
        val logMap: HashMap<String?, String?> =
            HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            // A null paramsMap yields "0" for both dates, but a map lacking "start_date" or
            // "end_date" makes getValue throw NoSuchElementException, which the catch below turns
            // into an error response before any request is sent.
            val sDate = paramsMap?.getValue("start_date") ?: "0"
            val eDate = paramsMap?.getValue("end_date") ?: "0"

            val rPage = getRequestPage(paramsMap)
            val sIndex = getStartIndex(paramsMap)
            val qPageSize = getQueryPageSize(paramsMap)
            val filters = getArrayList(paramsMap)

            val response = service.getOptionalInsurancePaymentCalculationDetailList(
                token, sDate, eDate, rPage, sIndex, qPageSize, filters
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            var baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.errorReporter.handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            val status = response?.raw()?.code

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var stackTrace = ""
            val trace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in 0 until trace.size) {
                stackTrace += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            logMap["StackTrace"]= stackTrace
            logMap["CauseStackTrace"]= causeStackTrace

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }

    override suspend fun getPaymentCalculationDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): PaymentListDefaultResponse {
        val logMap: HashMap<String?, String?> =
            HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            // Same key rules as in getOptionalInsurancePaymentCalculationDetailList: a null map
            // gives "0", a missing key throws into the catch.
            val sDate = paramsMap?.getValue("start_date") ?: "0"
            val eDate = paramsMap?.getValue("end_date") ?: "0"

            val rPage = getRequestPage(paramsMap)
            val sIndex = getStartIndex(paramsMap)
            val qPageSize = getQueryPageSize(paramsMap)
            val filters = getArrayList(paramsMap)

            val response = service.getPaymentCalculationDetailList(
                token, sDate, eDate, rPage, sIndex, qPageSize, filters
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            var baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.errorReporter.handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            val status = response?.raw()?.code

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var stackTrace = ""
            val trace = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in 0 until trace.size) {
                stackTrace += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            logMap["StackTrace"]= stackTrace
            logMap["CauseStackTrace"]= causeStackTrace

            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }

    override suspend fun getPaymentDebitList(token: String,debtNumber:String,branchCode:String): InstallmentPaymentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentDebitList(token,debtNumber,branchCode)
            // This is logged before any status check, so every request that returns is recorded,
            // whatever its outcome.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body whose own status field is 200. A 2xx
            // carrying any other status falls through to the error path below.
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        // Tagging the body SUCCESS is what lets callers tell it apart from the
                        // error-filled instance returned further down.
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            // Reflection needs a public no-argument constructor on the response type, or this
            // throws and the catch block handles it instead.
            val result = InstallmentPaymentResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request?.url
            // When response is null the URL is null and toString() yields "null", so the check is
            // false and nothing is reported.
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            // A null response passes null for both the error body and the code, and handleError
            // fills result from whatever it gets.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )
        } catch (e: Exception) {
            // Coroutine cancellation also lands here, because its exception is an Exception, so
            // the caller gets an error result rather than a rethrow.
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                // Each frame is prefixed " 0:" and cause frames "  0:" with an extra space, so the
                // two traces can be told apart in the log.
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            // Only the direct cause is expanded; deeper causes in the chain are not logged.
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, InstallmentPaymentResponse::class.java.newInstance())
        }
    }

    /**
     * Same flow as getPaymentDebitList, for the payment token request.
     */
    override suspend fun getPaymentDebitToken(token: String,debtNumber:String): PaymentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentDebitToken(token,debtNumber)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            val result = PaymentResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request?.url
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, PaymentResponse::class.java.newInstance())
        }
    }

    /**
     * Same flow as getPaymentDebitList; url is handed to the service as given.
     */
    /** The bank page address for paying a ticket; url is the payment service's address for it. */
    override suspend fun getPaymentLink(token: String, url: String, body: PaymentUrlRequest): PaymentLinkResponse =
        getResultNew { service.getPaymentLink(token, url, body) }

    override suspend fun getPaymentInfo(token: String,url: String): PaymentInfoResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentInfo(token,url)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            val result = PaymentInfoResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request?.url
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, PaymentInfoResponse::class.java.newInstance())
        }
    }

    /**
     * The service takes the token first, so the arguments are passed in the opposite order to this
     * method's parameters.
     */
    override suspend fun getPensionerPayRoll(
        filter: String,
        token: String
    ): PayRollResponse {
        // One map serves both log calls. If an exception is thrown after the response was logged,
        // the exception entry still carries the "response" key.
        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPensionerPayRoll(token, filter)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )
            // Success needs both a successful HTTP response and a body status of 200. A 2xx
            // response whose body reports another status takes the error path.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            // This needs a public no-argument constructor. handleError fills this object, and the
            // object it returns becomes the result.
            val result = PayRollResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            // recordExceptionTrace also writes to logMap. The length of the array it returns
            // limits how many frames are read from e.stackTrace.
            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                // Each frame becomes one line prefixed with " 0:". Two frames give " 0:a\n 0:b\n".
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    // Cause frames are indented one space more than the main frames, " 0:" versus
                    // "  0:", so the two traces can be told apart in the log.
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, PayRollResponse::class.java.newInstance())
        }
    }

    override suspend fun getPerformedInspectionList(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionResponse {
        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPerformedInspectionList(
                token,
                getRequestPage(paramsMap), getStartIndex(paramsMap), getQueryPageSize(paramsMap),

                ""
            )
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )

            // This follows the same rule as the payroll call. Only HTTP success together with a
            // body status of 200 counts as success.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            val result = InspectionResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, InspectionResponse::class.java.newInstance())
        }
    }

    override suspend fun getPersonalInfo(
        token: String
    ): PersonalInfoResponse {

        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPersonalInfo(token)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )

            // The personal info call follows the same success rule, HTTP success plus a body
            // status of 200.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            val result = PersonalInfoResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, PersonalInfoResponse::class.java.newInstance())
        }
    }

    /**
     * Logs the raw response on every call, then returns either the body marked SUCCESS or an
     * error-filled PersonalInfoResponse.
     */
    override suspend fun getPersonalInfoDetail(
        token: String
    ): PersonalInfoResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPersonalInfoDetail(token)
            // This runs before any success check, so every reply, including successful ones, is
            // logged.
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            // Success needs all three: an HTTP 2xx, a body status of 200 and a non-null body. A
            // 2xx whose body status differs falls through to the error path.
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val body = response.body()
                    if (body != null) {
                        // The body's own status is not enough for callers; they read baseStatus,
                        // so it is marked SUCCESS before returning.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            // Built by reflection, so PersonalInfoResponse needs a public no-argument constructor.
            // It is the empty shell that handleError fills for any non-success outcome.
            val resultError = PersonalInfoResponse::class.java.newInstance()

            // A null URL becomes the text "null", which never matches the menu address, so nothing
            // is reported then.
            val url = response?.raw()?.request?.url

            // A failed menu file request is reported silently
            if (url.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            // If the response is null, both the error body and the HTTP code passed here are null.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                resultError
            )

        } catch (e: Exception) {
            // The loop runs as many times as recordExceptionTrace returns frames, but reads each
            // frame from e.stackTrace by the same index.
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            // With no cause, causeStr stays empty and is still logged under CauseStackTrace.
            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val emptyResponse = PersonalInfoResponse::class.java.newInstance()
            // The exception is turned into a returned error object, so callers see a result, not
            // the exception.
            return handleErrorNew(e, emptyResponse)
        }

    }

    /**
     * Same flow as getPersonalInfoDetail, for PregnancyStatusResponse; that class also needs a
     * public no-argument constructor.
     */
    override suspend fun getPregnancyStatus(
        token: String
    ): PregnancyStatusResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPregnancyStatus(token)
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val body = response.body()
                    if (body != null) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            val resultError = PregnancyStatusResponse::class.java.newInstance()

            val url = response?.raw()?.request?.url

            // A failed menu file request is reported silently
            if (url.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                resultError
            )

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val emptyResponse = PregnancyStatusResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)
        }

    }

    /**
     * Same flow as getPersonalInfoDetail, for PregnancyTypesResponse; that class also needs a
     * public no-argument constructor.
     */
    override suspend fun getPregnancyType(
        token: String
    ): PregnancyTypesResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPregnancyType(token)
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val body = response.body()
                    if (body != null) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            val resultError = PregnancyTypesResponse::class.java.newInstance()

            val url = response?.raw()?.request?.url

            // A failed menu file request is reported silently
            if (url.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.errorReporter
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                resultError
            )

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val emptyResponse = PregnancyTypesResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)
        }

    }

    override suspend fun getPremiumOptions( token: String): ContractPremiumOptionsResponse? {
        // One map collects the whole trace for this call. It is logged after the response arrives
        // and logged again with stack keys if an exception is thrown. If the service call itself
        // throws, "response" is never set.
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                val response = service.getPremiumRate(token)
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                // Success needs both an HTTP success code and a body whose own status is 200. A
                // 2xx reply with a null body or another status goes to handleError like a failed
                // call.
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        // Reflective newInstance needs an accessible no-argument constructor.
                        // Without one it throws here, inside the try.
                        val emptyResponse = ContractPremiumOptionsResponse::class.java.newInstance()
                        // Only failures whose request URL contains the menu-data path are sent to
                        // ACRA, silently, so the app keeps running. A null URL turns into the text
                        // "null" and never matches.
                        response.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code,
                            emptyResponse
                        )
                    }
                } else {
                    val emptyResponse = ContractPremiumOptionsResponse::class.java.newInstance()
                    response?.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                    )
                }
            }catch (e:Exception){
                // The count from recordExceptionTrace limits how many frames are formatted. It
                // must not exceed e.stackTrace.size, or the indexing below throws inside the
                // catch.
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                // The cause trace is built only when a cause exists. Otherwise an empty string is
                // logged under CauseStackTrace.
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val emptyResponse = ContractPremiumOptionsResponse::class.java.newInstance()
                // Exceptions are turned into an error-status instance, so callers get a response
                // object instead of a thrown exception.
                handleErrorNew(e,emptyResponse)
            }
        }
    }

    /**
     * One PdfDownloadResponse is created up front and filled on success. The same instance is also
     * passed to the error handlers.
     */
    override suspend fun getPrescriptionPdfFile(token: String,prescriptionID: String ): PdfDownloadResponse? {
        val result = PdfDownloadResponse()

        return try {
            val response = service.getPrescriptionPdfFile(token ,prescriptionID )

            if (response != null && response.isSuccessful) {
                // The stream is tied to the open response body, so whoever consumes obj.pdf must
                // read and close it. A successful reply with a null body falls through to
                // handleError.
                response.body()?.let { file ->
                    result.pdf = file.byteStream()
                    // The body is raw bytes, so it carries no status field. 200 is set here so
                    // callers can test success the same way as for the JSON responses.
                    result.status = 200
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    result
                } ?: handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    result
                )
            } else {
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    result
                )
            }
        } catch (e: Exception) {
            // Unlike the other methods, this path only prints the trace and writes nothing to
            // TaminLogger.
            e.printStackTrace()
            return handleErrorNew(
                e,
                result
            )
        }
    }

    /**
     * Follows the same flow as getPremiumOptions: log, check HTTP and body status, then handle the
     * error.
     */
    override suspend fun getProfileInfo(token: String): ProfileResponse? {
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                val response = service.getProfileInfo(token)
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        val emptyResponse = ProfileResponse::class.java.newInstance()
                        response.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code,
                            emptyResponse
                        )
                    }
                } else {
                    val emptyResponse = ProfileResponse::class.java.newInstance()
                    response?.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                    )
                }
            }catch (e:Exception){
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val emptyResponse = ProfileResponse::class.java.newInstance()
                handleErrorNew(e,emptyResponse)
            }
        }
    }

    /**
     * paramsMap may be null. The base-class helpers derive the page, start index, page size and
     * filter list from it.
     */
    override suspend fun getProvinceList(
        token: String,
        paramsMap: Map<String, String>?
    ): ProvinceResponse? {
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                // All paging values come from the same paramsMap, so a caller changes pages by
                // passing a new map, not by calling again with the same one.
                val response = service.getProvinceList(
                    token = token,
                    requestPage = getRequestPage(paramsMap),
                    startIndex = getStartIndex(paramsMap),
                    queryPageSize = getQueryPageSize(paramsMap),
                    arrayList = getArrayList(paramsMap),
                )
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        val emptyResponse = ProvinceResponse::class.java.newInstance()
                        response.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code,
                            emptyResponse
                        )
                    }
                } else {
                    val emptyResponse = ProvinceResponse::class.java.newInstance()
                    response?.raw()?.request?.url.apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                    )
                }
            }catch (e:Exception){
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val emptyResponse = ProvinceResponse::class.java.newInstance()
                handleErrorNew(e,emptyResponse)
            }
        }
    }

    override suspend fun getProvinceListForOV(token: String, paramsMap: Map<String, String>?): ProvinceResponse {
        // One map is used for both log calls, so if an exception is thrown after the response is
        // logged, the exception log still carries the "response" entry.
        var logMap = java.util.HashMap<String, String>()
        logMap["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logMap["METHOD"] = "getResultNew"
        var response: Response<BaseResponseNew>? = null
        try {
            response = service.getProvinceListForOV(
                token = token,
                page = getRequestPage(paramsMap),
                firstResult = getStartIndex(paramsMap),
                maxResult = getQueryPageSize(paramsMap),
            )
            // Logged before the success check so that every response, good or bad, is recorded.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // A 2xx HTTP code alone is not enough: the body must be present and its own status
            // field must be 200, otherwise the error path runs.
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                // If the body is not this subclass, the cast throws inside the try and the catch
                // block turns it into an error response.
                return baseResponse as ProvinceResponse
            }
            // Needs a public no-argument constructor. A fresh empty instance is passed to
            // handleError as the result object, so callers always get the expected type back.
            val body = (ProvinceResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request?.url
            // When there is no raw request, apiUrl is null and toString() gives "null", so no
            // report is sent.
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            // Error body and HTTP code are passed through as they are, and either may be null when
            // no raw response exists.
            return handleError(response?.errorBody(), response?.raw()?.code, body) as ProvinceResponse
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            // Each frame goes on its own line. Cause frames get an extra leading space so the two
            // traces can be told apart in the log. Only the direct cause is included, not deeper
            // ones.
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse = ProvinceResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as ProvinceResponse
        }
    }

    override suspend fun getReceiverList(token: String, paramsMap: Map<String, String>?): ActiveRelationResponse {
        var logMap = java.util.HashMap<String, String>()
        logMap["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logMap["METHOD"] = "getResultNew"
        var response: Response<ActiveRelationResponse>? = null
        try {
            response = service.getInsuranceActiveRelation(
                token = token,
                page = getRequestPage(paramsMap),
                firstResult = getStartIndex(paramsMap),
                maxResult = getQueryPageSize(paramsMap),
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    // The success status is set on the body object itself before it is returned.
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                return baseResponse as ActiveRelationResponse
            }
            val body = (ActiveRelationResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request?.url
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, body) as ActiveRelationResponse
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse = ActiveRelationResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as ActiveRelationResponse
        }
    }

    override suspend fun getRecentlyAddedUser(
        token: String,
        personalRequestId: Long?
    ): WorkshopRecentLyAddedMemberResponse {
        var logMap = java.util.HashMap<String, String>()
        logMap["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logMap["METHOD"] = "getResultNew"
        var response: Response<WorkshopRecentLyAddedMemberResponse>? = null
        try {
            // Sent as a single-element JSON array string, for example
            // [{"property":"personal.request.id","value":"42","operator":"EQ"}] for id 42.
            val jArray = JsonArray()
            JsonObject().apply {
                addProperty("property", "personal.request.id")
                // The id is sent as a string. A null id is written as a JSON null value, and the
                // filter is still sent.
                addProperty("value", personalRequestId?.toString())
                addProperty("operator", "EQ")
                jArray.add(this)
            }
            response = service.getRecentlyAddedUser(
                token = token,
                filters = jArray.toString()
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                return baseResponse as WorkshopRecentLyAddedMemberResponse
            }
            val body =
                (WorkshopRecentLyAddedMemberResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request?.url
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, body) as WorkshopRecentLyAddedMemberResponse
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse =
                WorkshopRecentLyAddedMemberResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as WorkshopRecentLyAddedMemberResponse
        }
    }

    override suspend fun getRecipientList(
        token: String,
        paramsMap: Map<String, String>?
    ): RecipientResponse {
        // All these methods log the same METHOD value, so log entries do not tell them apart by
        // METHOD.
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?

            response = service.getRecipientList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )

            // Every response is logged before the status check, failures included.
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            // With checkStatus on, an HTTP 200 still counts as a failure unless the body's own
            // status is 200. For example, HTTP 200 with body status 500 gives false. A null body
            // also gives false. A body that is not a BaseResponseNew throws here and ends in the
            // catch.
            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                 (status == 200)
            }
            // Success needs all three: a response, an HTTP 2xx, and a body status of 200. Anything
            // else falls through to the error path.
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    // The SUCCESS marker is set on the parsed body itself, so callers read the
                    // outcome from baseStatus.
                    success.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    // If the body is some other BaseResponseNew subtype, this cast throws and the
                    // catch returns an error object instead.
                    return success as RecipientResponse
                }
            }
            // The error result is a fresh instance made through its no-arg constructor, and
            // handleError fills it in.
            val emptyResponse = RecipientResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url
            // A failure on the menu_data address is also sent to ACRA as a silent report, so it
            // does not crash the app. With no response, requestUrl is null, its toString() gives
            // "null", and there is no match.
            if (requestUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.errorReporter.handleSilentException(e)
            }
            // With no response, both the error body and the code passed here are null.
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            // Each frame becomes one " 0:"-prefixed line. The loop count comes from the array
            // returned here, but the text comes from e.stackTrace.
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            // A new error instance is made because the one built in the try is out of scope here.
            val emptyResponse = RecipientResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                emptyResponse
            )
        }

    }

    /**
     * Same flow as getRecipientList, for the registered medical commission.
     */
    override suspend fun getRegisteredMedicalCommission(token: String): RegisteredMedicalCommissionResponse {
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?
            response = service.getRegisteredMedicalCommission(token)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                (status == 200)
            }
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    success.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return success as RegisteredMedicalCommissionResponse
                }
            }
            val emptyResponse = RegisteredMedicalCommissionResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url
            if (requestUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.errorReporter.handleSilentException(e)
            }
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val emptyResponse = RegisteredMedicalCommissionResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                emptyResponse
            )
        }

    }

    /**
     * Downloads a fixed PDF. The body is a raw stream rather than a BaseResponseNew, so there is
     * no body-status check and only HTTP success matters.
     */
    override suspend fun getRegistrationDeclarationForm(token: String): PdfDownloadResponse {
        val response = PdfDownloadResponse()
        return try {
            val result = service.getRegistrationDeclarationForm(
                token,
                "view/assets/pdfs/questionair.pdf"
            )
            if (result != null && result.isSuccessful) {
                // A successful reply with no body still goes to handleError.
                result?.body()?.run {
                    // The stream is backed by the live response body, so whoever reads pdf must
                    // consume and close it.
                    response.pdf = byteStream()
                    // Status is set to 200 by hand because no JSON body supplies it.
                    response.status = 200
                    response.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    response
                } ?: handleError(
                    result?.errorBody(),
                    result?.raw()?.code,
                    response
                )
            } else {
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code,
                    response
                )
            }
        } catch (e: Exception) {
            // Unlike the other methods, this one only prints the exception and does not send it to
            // TaminLogger.
            e.printStackTrace()
            handleErrorNew(e, response)
        }
    }

    /**
     * Same flow as getRecipientList, for the student insurance contract registration info.
     */
    override suspend fun getRegistrationInfo(token: String): ConcludingStudentInsuranceContractResponse {
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?
            response = service.getRegistrationInfo(token)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                (status == 200)
            }
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    success.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return success as ConcludingStudentInsuranceContractResponse
                }
            }
            val emptyResponse = ConcludingStudentInsuranceContractResponse::class.java.newInstance()
            val requestUrl = response?.raw()?.request?.url
            if (requestUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.errorReporter.handleSilentException(e)
            }
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
        } catch (e: Exception) {
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val emptyResponse = ConcludingStudentInsuranceContractResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                emptyResponse
            )
        }

    }

    override suspend fun getRequestInfoArticle16(
        token: String,
        objectionNumber: Long
    ): Article16RequestInfoResponse {
        // Both log calls share this map, so an exception thrown after the first log still carries
        // the earlier "response" entry. All three methods log the same METHOD value.
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.getRequestInfoArticle16(
                token,
                objectionNumber)

            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs an HTTP 2xx and a body status of 200. A body that is not a
            // BaseResponseNew casts to null and takes the error path.
            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                // The !! cannot fail, because the check above already required a non-null body.
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                // newInstance needs a public no-argument constructor on the response class. The
                // empty instance is what handleError fills in.
                val emptyResponse = Article16RequestInfoResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request?.url.toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                // If response is null, the URL expression yields the string "null", so no silent
                // report is sent. handleError then receives a null error body and a null code.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                )
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            // Each frame goes on its own line prefixed with " 0:", and cause frames use two
            // leading spaces. Only the direct cause is included, not causes further down the
            // chain.
            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            logMap["StackTrace"] = finalStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // The exception is turned into a response object here, so callers never see it thrown
            // from this method.
            return handleErrorNew(
                e,
                Article16RequestInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getRequestSummary(token: String, requestId: Long?): NewInsuredSummaryResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            val response = service.getRequestSummary(
                token,
                requestId)

            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                val emptyResponse = NewInsuredSummaryResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request?.url.toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                )
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            logMap["StackTrace"] = finalStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(
                e,
                NewInsuredSummaryResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getResultOfInquirePension(
        token: String,
        paramsMap: Map<String, String>?
    ): InquirePensionStatusResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        try {
            // These paging values come from paramsMap, which may be null, and they are read before
            // the request is made.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getResultOfInquirePension(
                token,
                requestPage,
                startIndex,
                queryPageSize)

            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                val emptyResponse = InquirePensionStatusResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request?.url.toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                )
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            logMap["StackTrace"] = finalStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(
                e,
                InquirePensionStatusResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getRetirementRequestInfo(token: String, filter: String): RetirementRequestInfoResponse =
            getResultNew {
                service.getRetirementRequestInfo(token, filter)
            }

    /**
     * Only this call goes through getResult and returns a Resource wrapper. The others use
     * getResultNew and return the response model itself, so callers must handle the two result
     * shapes differently.
     */
    override suspend fun getSelectedWorkshopInfo(token: String, workshopId: String, branchCode: String): Resource<WorkshopInfoResponse> = getResult {
        service.getSelectedWorkshopInfo(token, workshopId, branchCode)
    }

    override suspend fun getServices(token: String): ServiceResponseModel = getResultNew {
        service.getServices(token)
    }

    override suspend fun saveDocumentRetirement(token: String, requestId: Long, body: RetirementSaveDocumentRequest): GeneralRes = getResultNew {
        service.saveDocumentRetirement(token, requestId, body)
    }

    override suspend fun getPensionerId(token: String): PensionerIdResponse = getResultNew {
        service.getPensionerId(token)
    }

    override suspend fun getShortTermRequestInfo(token: String, referenceId: String): ShortTermRequestInfoResponse = getResultNew {
        service.getShortTermRequestInfo(token, referenceId)
    }

    override suspend fun getShortTermRequestStatus(token: String, referenceId: String): RequestStatusResponse {

        val resultMap: HashMap<String, String> = HashMap()
        resultMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        resultMap["METHOD"] = "getResultNew"
        return try {
            val response =
                service.getShortTermRequestStatus(token, referenceId)
            // Logged before the success check, so failed and non-2xx replies are recorded too.
            resultMap["response"] = "$response"
            resultMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(resultMap)
            // Success needs a non-null response, a 2xx HTTP code and a body whose own status field
            // is 200; a 2xx reply with any other status goes to handleError.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The SUCCESS mark lets callers tell a real body from the empty error instance
                    // built below.
                    it.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return it
                }
            }

            // newInstance needs a public no-argument constructor on the response class; the empty
            // object is what handleError fills with error details.
            val errorResponse = RequestStatusResponse::class.java.newInstance()
            // With a null response the chain yields null and toString gives "null", so the silent
            // report fires only for a real reply from the menu-data address, on top of the normal
            // error return.
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                errorResponse
            )

        } catch (e: Exception) {

            resultMap["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            // Frames get a " 0:" prefix and cause frames two leading spaces, which keeps the two
            // traces apart in the log; only the first level of cause is recorded.
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            resultMap["StackTrace"] = fullStackTrace
            resultMap["CauseStackTrace"] = causeStackTrace
            resultMap["condition"] = "Exception"
            TaminLogger.putLog(resultMap)
            // Any exception, including one thrown by the call itself, is turned into an error
            // instance rather than rethrown.
            return handleErrorNew(e, RequestStatusResponse::class.java.newInstance())
        }

    }

    override suspend fun getSpecialContactList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopInfoResponse {
        // Each given param becomes an EQ filter on the same-named property
        val filterArray = JsonArray()
        // Filters are added in a fixed order: workshopId, branchCode, contractRow. A key present
        // with a null value still adds an entry, with a JSON null value.
        if (paramsMap?.containsKey("workshopId") == true) {
            val filter = JsonObject().apply {
                addProperty("property", "workshopId")
                addProperty("value", paramsMap["workshopId"])
                addProperty("operator", "EQ")
            }

            filterArray.add(filter)
        }
        if (paramsMap?.containsKey("branchCode") == true) {
            val filter = JsonObject().apply {
                addProperty("property", "branchCode")
                addProperty("value", paramsMap["branchCode"])
                addProperty("operator", "EQ")
            }

            filterArray.add(filter)
        }
        if (paramsMap?.containsKey("contractRow") == true) {
            val filter = JsonObject().apply {
                addProperty("property", "contractRow")
                addProperty("value", paramsMap["contractRow"])
                addProperty("operator", "EQ")
            }

            filterArray.add(filter)
        }

        // For example, {"workshopId":"12"} gives
        // [{"property":"workshopId","value":"12","operator":"EQ"}]; a null or empty map gives
        // "[]".
        val filterJson = filterArray.toString()

        val logMap: HashMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"

        return try {
            // Paging values are read inside the try, so a failure while reading them is logged and
            // returned like a failed call.
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)

            val response =
                service.getSpecialContracts(token, requestPage, startIndex, queryPageSize, filterJson)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val result = response.body()
                result?.let {
                    it.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return it
                }
            }
            val errorResponse = WorkshopInfoResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                errorResponse
            )

        } catch (e: Exception) {
            logMap["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = fullStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(e, WorkshopInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getSurvivorList(token: String, deceasedNationalId: String): SurvivorResponse {

        val resultMap: HashMap<String, String> = HashMap()
        resultMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        resultMap["METHOD"] = "getResultNew"
        return try {
            val response =
                service.getSurvivorList(token, deceasedNationalId)
            resultMap["response"] = "$response"
            resultMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(resultMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return it
                }
            }

            val errorResponse = SurvivorResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                errorResponse
            )

        } catch (e: Exception) {

            resultMap["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            resultMap["StackTrace"] = fullStackTrace
            resultMap["CauseStackTrace"] = causeStackTrace
            resultMap["condition"] = "Exception"
            TaminLogger.putLog(resultMap)
            return handleErrorNew(e, SurvivorResponse::class.java.newInstance())
        }

    }

    override suspend fun getTitlesJob(
        token: String,
        paramsMap: Map<String, String>?
    ): TitlesJobResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val querySize: String = getQueryPageSize(paramsMap)
            val response: Response<TitlesJobResponse>? =
                service.getTitlesJob(token, requestPage, startIndex, querySize)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs both a 2xx HTTP code and a body whose own status field is 200. A 2xx
            // reply with another status goes to handleError. The status check is false when the
            // body is null, so the null check after it never changes the result.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                // Success results get the same baseStatus shape that the error paths fill in, so
                // callers read one field either way.
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // The empty instance is handed to handleError to carry the error. The cast back
                // assumes handleError returns a TitlesJobResponse.
                val emptyResponse = TitlesJobResponse() as BaseResponseNew
                // With no response, the chain turns into the text "null", which never matches, so
                // nothing is reported.
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    // This reports a non-fatal error through ACRA without crashing, only when the
                    // failed request went to the menu data URL.
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                // The code is null when no response came back at all.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                ) as TitlesJobResponse
            }
        } catch (e: Exception) {
            // Stack frames are flattened into strings because the log map holds only String
            // values.
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause's frames are logged only when a cause exists, and CauseStackTrace stays
            // empty otherwise.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val emptyResponse = TitlesJobResponse() as BaseResponseNew
            // Thrown failures go to handleErrorNew with the exception itself, not an HTTP code and
            // error body.
            return handleErrorNew(
                e,
                emptyResponse
            ) as TitlesJobResponse
        }
    }

    override suspend fun getTreatmentCosts(
        token: String,
        paramsMap: Map<String, String>?
    ): TreatmentCostsExpensesResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val querySize: String = getQueryPageSize(paramsMap)
            val response: Response<TreatmentCostsExpensesResponse>? =
                service.getTreatmentCosts(
                    token = token,
                    requestPage = requestPage,
                    startIndex = startIndex,
                    querySize = querySize
                )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Same rule as in getTitlesJob: HTTP success and a body status of 200 are both
            // required.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // This is filled by handleError, and the cast back assumes it returns this type.
                val emptyResponse = TreatmentCostsExpensesResponse() as BaseResponseNew
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                ) as TreatmentCostsExpensesResponse
            }
        } catch (exception: Exception) {
            map["Exception"] = exception.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val emptyResponse = TreatmentCostsExpensesResponse() as BaseResponseNew
            return handleErrorNew(
                exception,
                emptyResponse
            ) as TreatmentCostsExpensesResponse
        }
    }

    override suspend fun getTreatmentCostsPDF(
        token: String,
        repId: String
    ): PdfDownloadResponse {
        // This is created before the try block so the catch branch can pass the same instance to
        // handleErrorNew.
        var response = PdfDownloadResponse()
        try {
            val emptyResponse: Response<ResponseBody>? = service.getTreatmentCostsPDF(
                token, repId
            )
            // The raw PDF body has no status field, so only HTTP success and a non-null body are
            // checked.
            return if (emptyResponse != null && emptyResponse.isSuccessful && emptyResponse.body() != null) {
                // byteStream reads from the open HTTP body, so whoever reads pdf must consume and
                // close it.
                response.pdf = emptyResponse.body()!!.byteStream()
                // Status 200 is set by hand so callers can test this result like the JSON
                // emptyResponse.
                response.status = 200
                response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response
            } else {
                handleError(
                    emptyResponse?.errorBody(),
                    emptyResponse?.raw()?.code,
                    response
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response)
        }
    }

    override suspend fun getUserAge(token: String, birthDate: Long): AgeResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        try {
            val response: Response<AgeResponse>? = service.getUserAge(
                token, birthDate
            )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Same rule as the other calls: HTTP success and a body status of 200 are both
            // required.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // This is filled by handleError, and the cast back assumes it returns an
                // AgeResponse.
                val emptyResponse = AgeResponse() as BaseResponseNew
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    emptyResponse
                ) as AgeResponse
            }
        } catch (exception: Exception) {
            map["Exception"] = exception.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val emptyResponse = AgeResponse() as BaseResponseNew
            return handleErrorNew(
                exception,
                emptyResponse
            ) as AgeResponse
        }
    }

    override suspend fun getUserInfo(token: String): UserInfoResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.getUserInfo(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx response and a body whose own status converts to 200.
            // A 2xx response with any other body status takes the error path below.
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status == 200) {
                val body = response.body()
                // body() is read again here, so a null body still falls through to the error path
                // instead of returning.
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            // newInstance() needs a public no-argument constructor on UserInfoResponse. The fresh
            // object is handed to handleError to be filled in.
            val errorResponse = UserInfoResponse::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // When response is null, both the error body and the code reach handleError as null.
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            // logMap is shared with the try block. If the failure comes after the response was
            // logged, this entry also carries the earlier "response" key.
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Cause frames below get two
            // leading spaces so the two traces can be told apart in one log entry.
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception from the call or from the checks becomes a returned error object, so
            // callers get a UserInfoResponse instead of a throw.
            handleErrorNew(e, UserInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getUserProfileImage(token: String): GeneralStringRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.getUserProfileImage(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status == 200) {
                val body = response.body()
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            val errorResponse = GeneralStringRes::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Same conversion as in getUserInfo: the exception becomes a GeneralStringRes error
            // object.
            handleErrorNew(e, GeneralStringRes::class.java.newInstance())
        }
    }

    override suspend fun getVerificationTicketForLegalWorkshopInfo(
            token: String,
            mobileNumber: String?,
            email: String?,
            nationalCode: String?
    ): GeneralRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            // The filter is a JSON array of four equality criteria. For example:
            // [{"property":"mobileNumber","value":"0912…","operator":"EQ"}, …]. Gson's addProperty
            // stores a null argument as JsonNull, so a missing mobile, email or national code is
            // still sent as "value":null.
            val criteria = JsonArray()
            val mobileNumberObject = JsonObject()
            mobileNumberObject.addProperty("property", "mobileNumber")
            mobileNumberObject.addProperty("value", mobileNumber)
            mobileNumberObject.addProperty("operator", "EQ")
            criteria.add(mobileNumberObject)
            val emailObject = JsonObject()
            emailObject.addProperty("property", "email")
            emailObject.addProperty("value", email)
            emailObject.addProperty("operator", "EQ")
            criteria.add(emailObject)
            val nationalCodeObject = JsonObject()
            nationalCodeObject.addProperty("property", "nationalCode")
            nationalCodeObject.addProperty("value", nationalCode)
            nationalCodeObject.addProperty("operator", "EQ")
            criteria.add(nationalCodeObject)
            val serviceNameObject = JsonObject()
            serviceNameObject.addProperty("property", "serviceName")
            // The serviceName criterion is fixed. Only the three caller values change between
            // requests.
            serviceNameObject.addProperty("value", "saveStackHolder")
            serviceNameObject.addProperty("operator", "EQ")
            criteria.add(serviceNameObject)
            // The array goes to the service as one compact JSON string, not as a structured body.
            var criteriaString : String = criteria.toString()
            val response = service.getVerificationTicketForLegalWorkshopInfo(token, criteriaString)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status == 200) {
                val body = response.body()
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            val errorResponse = GeneralRes::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                causeStackTrace = ""
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // As above, any exception here is returned as a GeneralRes error object.
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * paramsMap may be null or lack keys, and each missing value is sent as an empty string.
     */
    override suspend fun getViewShorttermRequestList(token: String,paramsMap: Map<String,String>?): ViewShortTermRequestResponse {
        var logMap = hashMapOf<String, String>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)

            // The service takes page, start and size in that order, which differs from the order
            // the values are read above.
            val response = service.getViewShorttermRequest(token,requestPage, startIndex,pageSize)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body whose own status is 200, so a 2xx with a
            // null body or another status goes to the failure path.
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            // Reflection needs a public no-arg constructor on the response type to build this
            // placeholder.
            var failedResult = ViewShortTermRequestResponse::class.java.newInstance()
            // If response is null, url is null and url.toString() yields "null", so the prefix
            // check below is false rather than throwing.
            var url: HttpUrl? = response?.raw()?.request?.url
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                // The failure is reported without crashing, and handleError still runs afterwards.
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            // This is the raw HTTP status code, and it is null only when response is null.
            val errorCode: Int? = response?.raw()?.code
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            // The logMap map already holds the response entries if the exception came after the
            // call, so the second putLog carries both.
            UtilHelpers.recordExceptionTrace(e, logMap,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                // Every frame line gets the same " 0:" prefix, and the index is not written.
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            // Cause frames are collected only when a cause exists, otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logMap.put("StackTrace" , stackTrace)
            logMap.put("CauseStackTrace" , stackTraceException)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            // A new placeholder is built here because the one from the try block is out of scope.
            var failedResult = ViewShortTermRequestResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }

    }

    /**
     * This follows the same success and failure flow as getViewShorttermRequestList, with the same
     * paging parameters.
     */
    override suspend fun getWageAndHistoryInsurance(token: String,paramsMap: Map<String,String>?): WageAndHistoryResponse {
        var logMap = hashMapOf<String, String>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)

            val response = service.getWageAndHistoryInsurance(token,requestPage, startIndex,pageSize)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            var failedResult = WageAndHistoryResponse::class.java.newInstance()
            var url: HttpUrl? = response?.raw()?.request?.url
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            val errorCode: Int? = response?.raw()?.code
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            UtilHelpers.recordExceptionTrace(e, logMap,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logMap.put("StackTrace" , stackTrace)
            logMap.put("CauseStackTrace" , stackTraceException)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            var failedResult = WageAndHistoryResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }


    }

    /**
     * This call has no paging parameters, and otherwise handles success and failure like the
     * methods above.
     */
    override suspend fun getWeddingPresent(token: String): WeddingPresentResponse {
        var logMap = hashMapOf<String, String>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")
        try {
            val response = service.getWeddingPresent(token)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            var failedResult = WeddingPresentResponse::class.java.newInstance()
            var url: HttpUrl? = response?.raw()?.request?.url
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            val errorCode: Int? = response?.raw()?.code
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            UtilHelpers.recordExceptionTrace(e, logMap,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logMap.put("StackTrace" , stackTrace)
            logMap.put("CauseStackTrace" , stackTraceException)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            var failedResult = WeddingPresentResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }


    }

    override suspend fun getWorkersPayDebit(
        token: String,
        body: WorkersPayDebitRequest,
        type: String
    ): WorkersPayDebitResponse {
        var response: Response<WorkersPayDebitResponse>? = null
        val logMap: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // The third argument is a fixed app-scheme callback URI, independent of the type
            // parameter.
            response = service.getWorkersPayDebit(token, body ,"myapp://workers_payment_callback")
            // The response is logged before any status check, so failed calls are logged as well.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                // Success needs both an HTTP 2xx and a body status of exactly 200; any other body
                // status falls through to handleError even though the HTTP call succeeded.
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        // This return leaves getWorkersPayDebit itself, not just the let block,
                        // with baseStatus set to SUCCESS.
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                // With a null response the safe-call chain's toString() gives the text null, so
                // this report is only sent for a real response whose URL matches;
                // handleSilentException records it without crashing the app.
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // errorBody and the HTTP code are null when no response exists; the empty instance
            // comes from newInstance, so each response class needs a public no-argument
            // constructor or this throws.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                WorkersPayDebitResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTrace: String = ""
            var causeStackTrace: String = ""
            // Only the size of the recorded trace is used here; the loop below formats frames of
            // error.stackTrace, one line each with a " 0:" prefix.
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, logMap, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val frame = error.stackTrace[i]
                    stackTrace += " 0:${frame}\n"
                }
            }
            if (error.cause != null) {
                causeStackTrace = ""
                // Cause frames get a two-space prefix, against one space for the main trace.
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val frame = StackTraceFormatter.causeStackTrace(error)[i]
                    causeStackTrace += "  0:${frame}\n"
                }
            }
            // Both keys are always written, left empty when there is no trace or no cause, and
            // condition overwrites any value set after the call.
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(
                error,
                WorkersPayDebitResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getWorkersPaymentInfo(token: String): WorkersPaymentInfoResponse {
        var response: Response<WorkersPaymentInfoResponse>? = null
        val logMap: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            response = service.getWorkersPaymentInfo(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                WorkersPaymentInfoResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTrace: String = ""
            var causeStackTrace: String = ""
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, logMap, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val frame = error.stackTrace[i]
                    stackTrace += " 0:${frame}\n"
                }
            }
            if (error.cause != null) {
                causeStackTrace = ""
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val frame = StackTraceFormatter.causeStackTrace(error)[i]
                    causeStackTrace += "  0:${frame}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(
                error,
                WorkersPaymentInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getWorkshopContactList(
        token: String,
        paramsMap: Map<String, String>?,
    ): WorkshopContractListResponse {
        var response: Response<WorkshopContractListResponse>? = null
        val logMap: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // A null paramsMap sends null workshopId and branchCode; the page, start index and
            // page size come from the base class helpers given the same map.
            response = service.getWorkshopContactList(token,
                paramsMap?.get("workshopId"),paramsMap?.get("branchCode"),getRequestPage(
                    paramsMap),getStartIndex(
                    paramsMap),getQueryPageSize(paramsMap))
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) {
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                WorkshopContractListResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTrace: String = ""
            var causeStackTrace: String = ""
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, logMap, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val frame = error.stackTrace[i]
                    stackTrace += " 0:${frame}\n"
                }
            }
            if (error.cause != null) {
                causeStackTrace = ""
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val frame = StackTraceFormatter.causeStackTrace(error)[i]
                    causeStackTrace += "  0:${frame}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(
                error,
                WorkshopContractListResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Fetches a page of workshop debit reasons. Paging values come from paramsMap, which may be
     * null, through the shared page helpers.
     */
    override suspend fun getWorkshopDebitReasonList(token:String,paramsMap: Map<String, String>?): WorkshopDebitReasonResponse {
        val logs = UtilHelpers.newMapOfTwo<String, String>(
                null,
                "CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName,
                "METHOD", "getResultNew"
        )
        return try {
            val requestPage :String = getRequestPage(paramsMap)
            val queryPageSize :String = getQueryPageSize(paramsMap)
            val startIndex :String = getStartIndex(paramsMap)
            val result = service.getDebitReasonList(
                    token,
                    requestPage,
                    startIndex,
                    queryPageSize
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkshopDebitReasonResponse
            // Success needs both an HTTP success and a body status field of 200. A null body fails
            // the status check, so the !! below cannot throw here.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
           // Needs a public no-argument constructor. handleError fills this empty instance with
           // the error details.
           val errorResponse = WorkshopDebitReasonResponse::class.java.newInstance()
                // When result is null, url is null. Kotlin's toString() on null gives "null", so
                // the check below is false rather than throwing.
                val url = result?.raw()?.request?.url
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    // ACRA reports this silently, without crashing, and the error response is
                    // still built below.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                // When result is null, both the error body and the code passed here are null.
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code,
                        errorResponse
                )
            }
            responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            // Cause frames are formatted only when the exception has a cause. Otherwise
            // CauseStackTrace is logged as an empty string.
            if (cause != null) {
                formattedCauseTrace = ""
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Failures are returned as a response object, never rethrown, so callers always get a
            // WorkshopDebitReasonResponse.
            val responseService = WorkshopDebitReasonResponse::class.java.newInstance()
            handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    /**
     * Fetches a page of workshop debts, optionally filtered to one peymanSequence.
     */
    override suspend fun getWorkshopDebtInfo(token:String,paramsMap: Map<String, String>?
    ) : WorkShopDebtResponse {
        // The filter list is sent as a JSON string. It has at most one entry, and without the key
        // it serialises as "[]".
        val filterQueryParams = JsonArray()
        if (paramsMap != null && paramsMap.containsKey("peymanSequence")) {
            val filterQueryParam = JsonObject()
            filterQueryParam.addProperty("property","peymanSequence")
            // For example, peymanSequence=12 gives
            // [{"property":"peymanSequence","value":"12","operator":"EQ"}].
            filterQueryParam.addProperty("value",paramsMap["peymanSequence"])
            filterQueryParam.addProperty("operator","EQ")
            filterQueryParams.add(filterQueryParam)
        }
        val logs = HashMap<String, String>()
        logs["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logs["METHOD"] = "getResultNew"
        try {
            // A missing workshopId or branchCode is still sent, as an empty string.
            val workshopId= paramsMap?.get("workshopId") ?: ""
            val branchCode= paramsMap?.get("branchCode") ?: ""
            val requestPage :String = getRequestPage(paramsMap)
            val queryPageSize :String = getQueryPageSize(paramsMap)
            val startIndex :String = getStartIndex(paramsMap)
            val filterQueryJsonString = filterQueryParams.toString()
            val result = service.getWorkshopDebt(
                    token,
                    workshopId,
                    branchCode,
                    requestPage,
                    startIndex,
                    queryPageSize,
                    filterQueryJsonString
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkShopDebtResponse
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
                val errorResponse = WorkShopDebtResponse::class.java.newInstance()
                val url = result?.raw()?.request?.url
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code,
                        errorResponse
                )
            }
            // An explicit return is needed because this try is a statement here, not an
            // expression.
            return responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            if (cause != null) {
                formattedCauseTrace = ""
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            val responseService = WorkShopDebtResponse::class.java.newInstance()
            // On an exception, the log entry is written before the error response is built.
            return handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    /**
     * Asks for the debt inquiry of one workshop and branch. Unlike the paged calls, it takes no
     * paramsMap.
     */
    override suspend fun getWorkshopDebtInquiry(token:String,workshopId : String,branchCode : String) : WorkShopDebtInquiryResponse {
        val logs = UtilHelpers.newMapOfTwo<String, String>(
                null,
                "CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName,
                "METHOD", "getResultNew"
        )
        return try {
            val result = service.getWorkshopDebtInquiry(
                    token,
                    workshopId,
                    branchCode
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkShopDebtInquiryResponse
            // Uses the same success rule as the other calls: HTTP success plus a body status of
            // 200.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
                val errorResponse = WorkShopDebtInquiryResponse::class.java.newInstance()
                val url = result?.raw()?.request?.url
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code,
                        errorResponse
                )
            }
            responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            if (cause != null) {
                // The formatted cause frames are stored under CauseStackTrace next to the main
                // trace.
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // This error instance is built the same way as in the non-exception branch, so it also
            // needs a public no-argument constructor.
            val responseService = WorkShopDebtInquiryResponse::class.java.newInstance()
            handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    override suspend fun getWorkshopDebtList(
          token: String,
          paramsMap: MutableMap<String, String>?
    ): WorkShopDebtResponse {
        // All three methods log under the same METHOD label, so these entries are told apart only
        // by CLASS and response contents.
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            val response = service.getWorkshopDebtList(
                  token,
                  paramsMap?.get("workshopId") ?: "",
                  paramsMap?.get("branchCode") ?: "",
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap)
            )
            // The response is logged before its status is checked, so failed calls are logged too.
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body status of exactly 200. A 2xx with a null
            // body, a null status or any other status falls through to the error path below.
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            // The result is built by reflection, so each response class needs a public no-argument
            // constructor. An exception from handleError is also caught by the catch block below.
            val result = WorkShopDebtResponse::class.java.newInstance()
            // If response is null, the chain yields null, and Kotlin's null-safe toString turns
            // that into the text "null". The prefix check is then false rather than throwing.
            val urlCheck = response?.raw()?.request?.url.toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // When response is null, both the error body and the code passed here are null.
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            // Each frame is written as its own line prefixed with " 0:". Building with += makes a
            // new string for each frame.
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            // Only the first cause is walked, not deeper causes. Its frames get one extra leading
            // space to set them apart from the outer trace.
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is passed, so the error result never carries fields from a partly
            // read response.
            handleErrorNew(e, WorkShopDebtResponse::class.java.newInstance())
        }
    }

    override suspend fun getWorkshopDemandDocs(
          token: String,
          paramsMap: MutableMap<String, String>?
    ): WorkShopDemandDocResponse {
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            val response = service.getWorkshopDebtDocumentList(
                  token,
                  paramsMap?.get("debtNumber") ?: "",
                  paramsMap?.get("branchCode") ?: "",
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap)
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = WorkShopDemandDocResponse::class.java.newInstance()
            val urlCheck = response?.raw()?.request?.url.toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, WorkShopDemandDocResponse::class.java.newInstance())
        }
    }

    override suspend fun getWorkshopInfo(
          token: String, paramsMap: MutableMap<String, String>?
    ): WorkshopInfoResponse {
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            // A filter is added only for keys that are present, so a null or empty map sends "[]".
            // Each present key adds one equality filter, and keys other than these two are
            // ignored.
            val filterParam = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {
                filterParam.add(JsonObject().apply {
                    this.addProperty("property", "workshopId")
                    this.addProperty(
                          "value",
                          paramsMap["workshopId"]
                    )
                    this.addProperty(
                          "operator",
                          "EQ"
                    )
                })
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                filterParam.add(JsonObject().apply {
                    this.addProperty("property", "branchCode")
                    this.addProperty(
                          "value",
                          paramsMap["branchCode"]
                    )
                    this.addProperty(
                          "operator",
                          "EQ"
                    )
                })
            }

            // Unlike the other two calls, workshopId and branchCode reach the server only through
            // the JSON filter string.
            val response = service.getWorkshopInfo(
                  token,
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap),
                  filterParam.toString()
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = WorkshopInfoResponse::class.java.newInstance()
            val urlCheck = response?.raw()?.request?.url.toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, WorkshopInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getWorkshopInfoDebtArticle16(token: String, paramsMap: Map<String, String>?): WorkShopInfoDebtArticle16Response {
        val logMap=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // A missing workshopId or branchId is sent as "0" rather than left out of the request.
            val workshopId = paramsMap?.get("workshopId")?:"0"
            val branchId = paramsMap?.get("branchId")?:"0"

            val response = service.getWorkshopInfoDebtArticle16(token,workshopId,branchId)
            logMap["response"]=response.toString()
            logMap["condition"]="After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // An HTTP 2xx whose body status is not 200 is not treated as success. It falls through
            // to the error path below, and the body it carried is discarded.
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =WorkShopInfoDebtArticle16Response()
            // If response is null, url is null and url.toString() gives "null". The check below is
            // then simply false and does not throw.
            val url =response?.raw()?.request?.url
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both values may be null when response is null. handleError receives them as they
            // are.
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            logMap["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            // Each frame is written as " 0:" plus the frame, then a newline. Cause frames use two
            // leading spaces, so the two traces can be told apart in the log. Only the direct
            // cause is walked; deeper causes are not recorded.
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            logMap["StackTrace"]=trace
            logMap["CauseStackTrace"]=causeTrace
            logMap["condition"]="Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, WorkShopInfoDebtArticle16Response())
        }
    }

    override suspend fun getWorkshopListDefinitiveDebt(token: String, paramsMap: Map<String, String>?): WorkShopListDefinitiveArticle16Response {
        val logMap=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // Each filter key present in paramsMap adds one EQ clause. For example, workshopId=123
            // and branchCode=45 give
            // [{"property":"workshop.workshopId","value":"123","operator":"EQ"},{"property":"workshop.branchCode","value":"45","operator":"EQ"}].
            // With a null map or neither key, the filter is sent as "[]".
            var jsonArray= JsonArray()
            if(paramsMap!=null && paramsMap.containsKey("workshopId")){
                var jsonObject=JsonObject()
                jsonObject.addProperty("property","workshop.workshopId")
                jsonObject.addProperty("value",paramsMap.get("workshopId"))
                jsonObject.addProperty("operator","EQ")
                jsonArray.add(jsonObject)
            }
            if(paramsMap!=null && paramsMap.containsKey("branchCode")){
                var jsonObject=JsonObject()
                jsonObject.addProperty("property","workshop.branchCode")
                jsonObject.addProperty("value",paramsMap.get("branchCode"))
                jsonObject.addProperty("operator","EQ")
                jsonArray.add(jsonObject)
            }
            val filter:JsonArray=jsonArray

            val requestPage=getRequestPage(paramsMap)
            val startIndex=getStartIndex(paramsMap)
            val queryPageSize=getQueryPageSize(paramsMap)


            // The filter travels as a JSON string in the request, not as a structured body.
            val filters:String=filter.toString()
            val response = service.getWorkshopListDefinitiveDebt(token,requestPage,startIndex,queryPageSize,filters)
            logMap["response"]=response.toString()
            logMap["condition"]="After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =WorkShopListDefinitiveArticle16Response()
            val url =response?.raw()?.request?.url
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            logMap["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            logMap["StackTrace"]=trace
            logMap["CauseStackTrace"]=causeTrace
            logMap["condition"]="Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, WorkShopListDefinitiveArticle16Response())
        }
    }

    override suspend fun getWorkshopListInspectionPerformed(token: String, paramsMap: Map<String, String>?): InspectionPerformedResponse {
        val logMap=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage=getRequestPage(paramsMap)
            val startIndex=getStartIndex(paramsMap)
            val queryPageSize=getQueryPageSize(paramsMap)

            // Unlike the definitive-debt list, this request sends only paging values and no
            // filter.
            val response = service.getWorkshopListInspectionPerformed(token,requestPage,startIndex,queryPageSize)
            logMap["response"]=response.toString()
            logMap["condition"]="After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =InspectionPerformedResponse()
            val url =response?.raw()?.request?.url
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            logMap["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            logMap["StackTrace"]=trace
            logMap["CauseStackTrace"]=causeTrace
            logMap["condition"]="Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, InspectionPerformedResponse())
        }
    }

    /**
     * Builds an equality filter for each supported key in paramsMap and requests one page of
     * workshop members.
     */
    override suspend fun getWorkshopMemberList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopMemberResponse {
        var response: Response<WorkshopMemberResponse>? = null
        val logMap = hashMapOf<String, Any>(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        // The call and its response handling share one try, so failures while sending the request
        // or reading the body also end in handleErrorNew.
        return try {

            // Filter conditions for the members query
            val filters = JsonArray()
            // A filter is added only when its key is present, in this fixed order. A null map or
            // no matching keys leaves the array empty, which serializes as "[]".
            if (paramsMap != null && paramsMap.containsKey("workshop.workshopId")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshop.workshopId")
                    addProperty("value", paramsMap["workshop.workshopId"])
                    addProperty("operator", "EQ")
                }
                filters.add(filter)
            }
            if (paramsMap != null && paramsMap.containsKey("workshop.branchCode")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshop.branchCode")
                    addProperty("value", paramsMap["workshop.branchCode"])
                    addProperty("operator", "EQ")
                }
                filters.add(filter)
            }
            if (paramsMap != null && paramsMap.containsKey("insurance.id")) {
                val filter = JsonObject().apply {
                    addProperty("property", "insurance.id")
                    addProperty("value", paramsMap["insurance.id"])
                    addProperty("operator", "EQ")
                }
                filters.add(filter)
            }
            if (paramsMap != null && paramsMap.containsKey("insurance.nationalId")) {
                val filter = JsonObject().apply {
                    addProperty("property", "insurance.nationalId")
                    addProperty("value", paramsMap["insurance.nationalId"])
                    addProperty("operator", "EQ")
                }
                filters.add(filter)
            }

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // For example, a map with only workshop.workshopId = "123" gives
            // [{"property":"workshop.workshopId","value":"123","operator":"EQ"}].
            val queryFilter = filters.toString()


            response = service.getWorkshopMembers(
                token,
                requestPage,
                startIndex,
                queryPageSize,
                queryFilter
            )

            // Logged before the status check, so both successful and failed responses are
            // recorded.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Both an HTTP 2xx and a body status of 200 are required. A 2xx whose body carries any
            // other status falls through to error handling.
            if (response.isSuccessful && response.body()?.status == 200) {
                response.body()?.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                // The body is non-null here because its status was just read as 200.
                return response.body()!!
            }


            // Empty response that handleError fills with the error details.
            val emptyResponse = WorkshopMemberResponse()

            // Report failures of the menu data request
            val url = response.raw().request.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response.errorBody(),
                response.raw().code, emptyResponse
            )

        } catch (exception: Exception) {
            val exceptionTrace = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var innerStackTrace = ""
            // One line per frame, prefixed " 0:". The cause section stays empty when there is no
            // cause.
            for (item in exceptionTrace.indices)
                innerStackTrace = StackTraceFormatter.appendFrame(
                    innerStackTrace, " 0:", exception.stackTrace[item], "\n"
                )
            var causeStackTrace = ""
            if (exception.cause != null)
                for (item in StackTraceFormatter.causeStackTrace(exception).indices)
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(exception)[item], "\n"
                    )
            logMap["StackTrace"] = innerStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkshopMemberResponse())
        }
    }

    /**
     * Requests one page of objectionable debts for a workshop and branch.
     */
    override suspend fun getWorkshopObjectionableDebitList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkShopDebtResponse {
        var response: Response<WorkShopDebtResponse>? = null
        val logMap = hashMapOf<String, Any>(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            // A null map or a missing key sends an empty string rather than leaving the parameter
            // out.
            val workshopId: String = paramsMap?.get("workshopId") ?: ""
            val branchCode: String = paramsMap?.get("branchCode") ?: ""

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)


            response = service.getWorkshopObjectionableDebitList(
                token,
                workshopId,
                branchCode,
                requestPage,
                startIndex,
                queryPageSize
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // The same success rule as the member list applies: HTTP 2xx and a body status of 200.
            if (response.isSuccessful && response.body()?.status == 200) {
                response.body()?.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                return response.body()!!
            }

            val emptyResponse = WorkShopDebtResponse()

            // Report failures of the menu data request
            val url = response.raw().request.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response.errorBody(),
                response.raw().code, emptyResponse
            )

        } catch (exception: Exception) {
            val exceptionTrace = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var innerStackTrace = ""
            for (item in exceptionTrace.indices)
                innerStackTrace = StackTraceFormatter.appendFrame(
                    innerStackTrace, " 0:", exception.stackTrace[item], "\n"
                )
            var causeStackTrace = ""
            if (exception.cause != null)
                for (item in StackTraceFormatter.causeStackTrace(exception).indices)
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(exception)[item], "\n"
                    )
            logMap["StackTrace"] = innerStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkShopDebtResponse())
        }
    }

    override suspend fun getWorkshopPaymentSheets(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopPaymentSheetResponse {
        // This map is mutated in later steps and logged both after the response and in the
        // exception handler.
        val logMap: HashMap<String, String>  = UtilHelpers.newMapOfTwo("CLASS",
                "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")

        var responseBase: WorkshopPaymentSheetResponse
        try {
            val array = JsonArray()
            // A filter is added only for keys present in paramsMap, and always in this fixed
            // order, not the map's order. A null or empty map sends "[]". For example,
            // {"workshopId":"12"} gives [{"property":"workshopId","value":"12","operator":"EQ"}].
            if (paramsMap?.containsKey("workshopId") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "workshopId")
                filter.addProperty("value", paramsMap["workshopId"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "branchCode")
                filter.addProperty("value", paramsMap["branchCode"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("payIdFrom") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "payIdFrom")
                filter.addProperty("value", paramsMap["payIdFrom"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("payIdTo") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "payIdTo")
                filter.addProperty("value", paramsMap["payIdTo"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }

            if (paramsMap?.containsKey("docDateFrom") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "docDateFrom")
                filter.addProperty("value", paramsMap["docDateFrom"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }

            if (paramsMap?.containsKey("docDateTo") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "docDateTo")
                filter.addProperty("value", paramsMap["docDateTo"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("debitReason") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "debitReason")
                filter.addProperty("value", paramsMap["debitReason"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("paymentSheetStatus") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "paymentSheetStatus")
                filter.addProperty("value", paramsMap["paymentSheetStatus"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            // The filters go to the service as one serialized JSON string, not as separate
            // parameters.
            val filtersParam = array.toString()
            // Page, start index and page size are all read from the same paramsMap, which may be
            // null.
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getWorkshopPaymentSheets(
                token,
                requestPage, startIndex, queryPageSize,
                filters = filtersParam
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs all three: an HTTP success, a non-null body, and a body status of
            // exactly 200. A 2xx reply carrying any other status falls through to handleError like
            // a failed call.
            if (response != null && response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    val status = body.status
                    if (status != null && status == 200) {
                        // baseStatus is set only on this path. Callers read SUCCESS from it rather
                        // than from the HTTP code.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        responseBase = body
                        return responseBase
                    }
                }
            }
            // newInstance needs a public no-argument constructor on the response class. The fresh
            // instance is the template that handleError fills in.
            val genericErrorResponse = WorkshopPaymentSheetResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // When response is null, the template gives the text "null", so the silent report is
            // only sent for a real response whose URL holds the menu-data address.
            if ("$url".contains("https://portal.example/eservices/menu_data")) {
                val e = Exception("خطا در دریافت فایل منوی ورژن - " + 57)
                ACRA.errorReporter.handleSilentException(e)
            }
            // With a null response, both the error body and the code passed here are null.
            responseBase = handleError(response?.errorBody(), response?.raw()?.code, genericErrorResponse)
        }
        catch (e: Exception) {
            // Any Exception thrown in the try block, including one from newInstance or the service
            // call, is turned into an error response, so this method returns instead of throwing.
            responseBase = handleExceptionPayment(e, logMap)
        }
        return responseBase
    }

    private fun handleExceptionPayment(e: Exception, logMap: HashMap<String, String>): WorkshopPaymentSheetResponse {
        val stackTraceElements = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
        val length = stackTraceElements.size

        var stringStackTrace = ""
        // The loop length comes from the recorded trace, but it indexes e.stackTrace. The recorded
        // trace must not be longer than e.stackTrace, or the indexing throws out of this handler.
        for (i in 0 until length) {
            stringStackTrace = StackTraceFormatter.append(stringStackTrace, " 0:", e.stackTrace[i], "\n")
        }
        var stringCauseStackTrace = ""
        val cause = e.cause
        if (cause != null) {
            // causeTrace is called again on every loop pass below, so its result must stay the
            // same between calls.
            val causeStackTrace = StackTraceFormatter.causeTrace(e)
            val lengthCause = causeStackTrace.size

            for (i in 0 until lengthCause) {
                stringCauseStackTrace = StackTraceFormatter.append(stringCauseStackTrace, "  0:", StackTraceFormatter.causeTrace(e)[i], "\n")
            }
        }
        // Both keys are always written, as an empty string when there is no trace or no cause, so
        // later log reads find them.
        logMap["StackTrace"] = stringStackTrace
        logMap["CauseStackTrace"] = stringCauseStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)

        return handleErrorNew(e, WorkshopPaymentSheetResponse::class.java.newInstance())
    }

    override suspend fun getWorkshopRecentlyAddedMembers(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopRecentLyAddedMemberResponse {
        val logMap: HashMap<String, String>  = UtilHelpers.newMapOfTwo("CLASS",
            "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")

        var responseBase: WorkshopRecentLyAddedMemberResponse
        try {
            val array = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "workshopId")
                filter.addProperty("value", paramsMap["workshopId"])
                // workshopId and organizationId send the operator "EQUAL", while the personal.*
                // keys below send "EQ". These strings reach the server verbatim.
                filter.addProperty("operator", "EQUAL")
                array.add(filter)
            }
            if (paramsMap?.containsKey("organizationId") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "organizationId")
                filter.addProperty("value", paramsMap["organizationId"])
                filter.addProperty("operator", "EQUAL")
                array.add(filter)
            }
            if (paramsMap?.containsKey("personal.nationalId") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "personal.nationalId")
                filter.addProperty("value", paramsMap["personal.nationalId"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            if (paramsMap?.containsKey("personal.request.status.requestCode") == true) {
                val filter = JsonObject()
                filter.addProperty("property", "personal.request.status.requestCode")
                filter.addProperty("value", paramsMap["personal.request.status.requestCode"])
                filter.addProperty("operator", "EQ")
                array.add(filter)
            }
            // Sorting is always sent, with personal.request.refCode descending, whatever paramsMap
            // holds.
            val arraySorting = JsonArray()
            val objSort = JsonObject()
            objSort.addProperty("property", "personal.request.refCode")
            objSort.addProperty("direction", "DESC")

            arraySorting.add(objSort)
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getWorkshopRecentlyAddedMembers(
                token,
                requestPage, startIndex, queryPageSize,
                filters = array.toString(), sorting = arraySorting.toString()
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    val status = body.status
                    if (status != null && status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        responseBase = body
                        return responseBase
                    }
                }
            }
            val genericErrorResponse = WorkshopRecentLyAddedMemberResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if ("$url".contains("https://portal.example/eservices/menu_data")) {
                val e = Exception("خطا در دریافت فایل منوی ورژن - " + 57)
                ACRA.errorReporter.handleSilentException(e)
            }
            responseBase = handleError(response?.errorBody(), response?.raw()?.code, genericErrorResponse)
        }
        catch (e: Exception) {
            responseBase = handleExceptionMembers(e, logMap)
        }
        return responseBase
    }

    private fun handleExceptionMembers(e: Exception, logMap: HashMap<String, String>): WorkshopRecentLyAddedMemberResponse {
        val stackTraceElements = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
        val length = stackTraceElements.size

        var stringStackTrace = ""
        for (i in 0 until length) {
            stringStackTrace = StackTraceFormatter.append(stringStackTrace, " 0:", e.stackTrace[i], "\n")
        }
        var stringCauseStackTrace = ""
        val cause = e.cause
        if (cause != null) {
            val causeStackTrace = StackTraceFormatter.causeTrace(e)
            val lengthCause = causeStackTrace.size

            for (i in 0 until lengthCause) {
                stringCauseStackTrace = StackTraceFormatter.append(stringCauseStackTrace, "  0:", StackTraceFormatter.causeTrace(e)[i], "\n")
            }
        }
        logMap["StackTrace"] = stringStackTrace
        logMap["CauseStackTrace"] = stringCauseStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)

        return handleErrorNew(e, WorkshopRecentLyAddedMemberResponse::class.java.newInstance())
    }

    override suspend fun getWorkshopStackHolderList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopStackHolderResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val jsonArray = JsonArray()
            // A filter is added only when its key is present, so a null or empty map sends "[]".
            // Filters keep this check order.
            if (paramsMap != null && paramsMap.contains("workshopId.workshopId")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshopId.workshopId")
                    addProperty("value", paramsMap["workshopId.workshopId"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(filter)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.branchCode")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshopId.branchCode")
                    addProperty("value", paramsMap["workshopId.branchCode"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(filter)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.id")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshopId.id")
                    addProperty("value", paramsMap["workshopId.id"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(filter)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.nationalId")) {
                val filter = JsonObject().apply {
                    addProperty("property", "workshopId.nationalId")
                    addProperty("value", paramsMap["workshopId.nationalId"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(filter)
            }
            val page = getRequestPage(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // For example, {"workshopId.id" to "12"} serializes to
            // [{"property":"workshopId.id","value":"12","operator":"EQ"}].
            val jsonArrayString = jsonArray.toString()
            val response = service.getWorkshopStackHolders(token, page, startIndex, pageSize, jsonArrayString)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP success code and a body status of 200. A 2xx reply with
            // any other body status falls through to the error path.
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    if (it.status == 200) {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        // This returns from the whole function, not just from the let block.
                        return it
                    }
                }
            }
            val errorResponse = WorkshopStackHolderResponse()
            val url = response?.raw()?.request?.url
            val urlString = "$url"
            // A null request URL becomes the text "null" and never matches, so nothing is reported
            // then.
            if (urlString.contains("https://menu.service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The handleError result is the value of the try expression and so the function's
            // return value.
            handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (exception: Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception").size
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame gets a " 0:" prefix and a newline, giving one frame per line in the log.
            for (element in 0 until frameCount) stackTrace += " 0:" + exception.stackTrace[element] + "\n"
            // With no cause, CauseStackTrace is still logged, as an empty string.
            if (exception.cause != null) {
                val causeFrameCount = StackTraceFormatter.getCauseStackTrace(exception).size
                for (element in 0 until causeFrameCount) causeStackTrace += "  0:" + StackTraceFormatter.getCauseStackTrace(exception)[element] + "\n"
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Errors thrown inside the try block end up here. A new response object is passed in,
            // so no partly built state is carried over.
            handleErrorNew(exception, WorkshopStackHolderResponse())
        }
    }

    override suspend fun getWorkshopSpecification(
        token: String,
        workshopCode: String?,
        branchCode: String?
    ): WorkshopSpecificationResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val jsonArray = JsonArray()
            // Both filters are always sent, even when a code is null. Gson then writes
            // "value":null. This endpoint uses "EQUAL" where the stakeholder list uses "EQ".
            jsonArray.add(JsonObject().apply {
                addProperty("property", "workshopCode")
                addProperty("value", workshopCode)
                addProperty("operator", "EQUAL")
            })
            jsonArray.add(JsonObject().apply {
                addProperty("property", "branchCode")
                addProperty("value", branchCode)
                addProperty("operator", "EQUAL")
            })
            val jsonArrayString = jsonArray.toString()

            val response = service.getWorkshopSpecification(token, jsonArrayString)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    if (it.status == 200) {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            val errorResponse = WorkshopSpecificationResponse()
            val url = response?.raw()?.request?.url
            val urlString = "$url"
            if (urlString.contains("https://menu.service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (exception: Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception").size
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in 0 until frameCount) stackTrace += " 0:" + exception.stackTrace[element] + "\n"
            if (exception.cause != null) {
                val causeFrameCount = StackTraceFormatter.getCauseStackTrace(exception).size
                for (element in 0 until causeFrameCount) causeStackTrace += "  0:" + StackTraceFormatter.getCauseStackTrace(exception)[element] + "\n"
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkshopSpecificationResponse())
        }
    }

    override suspend fun getWorkshopsDebtsList(
            token: String,
            paramsMap: Map<String, String>?,
        ): WorkshopsDebtListResponse {
            val mutableLogParams = HashMap<String, String>()
            mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
            mutableLogParams["METHOD"] = "getResultNew"
            try {
                val searchModelArray = JsonArray()
                // Each filter is added only when its key is present, so a null or empty map gives
                // an empty array, which serializes as "[]".
                if (paramsMap != null && paramsMap.containsKey("debitNumber")) {
                    val jobject = JsonObject()
                    jobject.addProperty("property", "debitNumber")
                    jobject.addProperty("value", paramsMap["debitNumber"])
                    jobject.addProperty("operator", "EQ")
                    searchModelArray.add(jobject)
                }
                // The "agreementRow" entry from the caller is sent under the property name
                // "peymanSequence".
                if (paramsMap != null && paramsMap.containsKey("agreementRow")) {
                    val jobject = JsonObject()
                    jobject.addProperty("property", "peymanSequence")
                    jobject.addProperty("value", paramsMap["agreementRow"])
                    jobject.addProperty("operator", "EQ")
                    searchModelArray.add(jobject)
                }

                val response = service.getWorkshopsDebtsList(
                    authorization = token,
                    workShopCode = paramsMap?.get("workshopId") ?: "0",
                    provinceCode = paramsMap?.get("branchId") ?: "0",
                    page = getRequestPage(paramsMap),
                    start = getStartIndex(paramsMap),
                    limit = getQueryPageSize(paramsMap),
                    sort = searchModelArray.toString()
                )
                // This is recorded before the success check, so failed and null responses are
                // logged too.
                mutableLogParams["response"] = response.toString()
                mutableLogParams["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(mutableLogParams)
                // A body counts as success only when the HTTP call succeeded and the body's own
                // status field is 200. A 2xx with another status, or a null body, falls through to
                // handleError.
                if (response?.isSuccessful == true) {
                    val body = response.body()
                    if (body != null && body.status == 200)
                        return body.apply {
                            baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        }
                }
                // If response is null, the safe-call chain yields null, and toString() on it gives
                // "null". The check is then false without throwing.
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    // This silent report is sent only when the request URL contains the menu data
                    // address. It does not change the returned value.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The HTTP code and error body may be null when response is null. An empty
                // response object is passed in as the error carrier.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    WorkshopsDebtListResponse()
                )
            } catch (ex: Exception) {
                mutableLogParams["Exception"] = ex.toString()
                val trace = ex.stackTrace
                var stackTraceText = ""
                var causeStackTraceText = ""
                // Every frame gets the same " 0:" prefix. The index is not included in the text.
                for (element in 0 until trace.size) {
                    stackTraceText += " 0:${trace[element]}\n"
                }
                // Only the direct cause's frames are collected; deeper causes are not walked.
                if (ex.cause != null) {
                    for (element in 0 until ex.cause!!.stackTrace.size) {
                        causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                    }
                }
                mutableLogParams["StackTrace"] = stackTraceText
                mutableLogParams["CauseStackTrace"] = causeStackTraceText
                mutableLogParams["condition"] = "Exception"
                TaminLogger.putLog(mutableLogParams)
                // Exceptions are turned into an error model here, so callers never see the throw.
                return handleErrorNew(ex, WorkshopsDebtListResponse())
            }
        }

    /**
     * No filters or workshop or province codes are sent; only paging values come from paramsMap.
     */
    override suspend fun getWorkshopsInfoWithoutContract(
            token: String,
            paramsMap: Map<String, String>?,
        ): WorkshopInfoWithoutContractResponse {
            val mutableLogParams = HashMap<String, String>()
            mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
            mutableLogParams["METHOD"] = "getResultNew"
            try {
                val response = service.getWorkshopsInfoWithoutContract(
                    authorization = token,
                    page = getRequestPage(paramsMap),
                    start = getStartIndex(paramsMap),
                    limit = getQueryPageSize(paramsMap)
                )
                mutableLogParams["response"] = response.toString()
                mutableLogParams["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(mutableLogParams)
                if (response?.isSuccessful == true) {
                    val body = response.body()
                    if (body != null && body.status == 200)
                        return body.apply {
                            baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        }
                }
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    WorkshopInfoWithoutContractResponse()
                )
            } catch (ex: Exception) {
                mutableLogParams["Exception"] = ex.toString()
                val trace = ex.stackTrace
                var stackTraceText = ""
                var causeStackTraceText = ""
                for (element in 0 until trace.size) {
                    stackTraceText += " 0:${trace[element]}\n"
                }
                if (ex.cause != null) {
                    for (element in 0 until ex.cause!!.stackTrace.size) {
                        causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                    }
                }
                mutableLogParams["StackTrace"] = stackTraceText
                mutableLogParams["CauseStackTrace"] = causeStackTraceText
                mutableLogParams["condition"] = "Exception"
                TaminLogger.putLog(mutableLogParams)
                return handleErrorNew(ex, WorkshopInfoWithoutContractResponse())
            }
        }

    /**
     * The nationalCode argument is sent to the service as insuranceCode.
     */
    override suspend fun inquiryDeceasedInfo(
        token: String,
        nationalCode: String
    ): com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse {
        val mutableLogParams = HashMap<String, String>()
        mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
        mutableLogParams["METHOD"] = "getResultNew"
        try {
            val response = service.inquiryDeceasedInfo(
                authorization = token,
                insuranceCode = nationalCode
            )
            mutableLogParams["response"] = response.toString()
            mutableLogParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mutableLogParams)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null && body.status == 200)
                    return body.apply {
                        baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
            }
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse()
            )
        } catch (ex: Exception) {
            mutableLogParams["Exception"] = ex.toString()
            val trace = ex.stackTrace
            var stackTraceText = ""
            var causeStackTraceText = ""
            for (element in 0 until trace.size) {
                stackTraceText += " 0:${trace[element]}\n"
            }
            if (ex.cause != null) {
                for (element in 0 until ex.cause!!.stackTrace.size) {
                    causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                }
            }
            mutableLogParams["StackTrace"] = stackTraceText
            mutableLogParams["CauseStackTrace"] = causeStackTraceText
            mutableLogParams["condition"] = "Exception"
            TaminLogger.putLog(mutableLogParams)
            return handleErrorNew(
                ex,
                com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse()
            )
        }
    }

    override suspend fun inquiryEducationCode(
        token: String,
        nationalId: String,
        inquiryLicenseCode: String
    ): InquiryEducationCodeResponse {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.getInquiryEducation(token, nationalId, inquiryLicenseCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            // Success needs all three: a non-null Response, a 2xx HTTP code, and a body whose own
            // status field is 200; a 2xx whose body status is anything else goes to the error
            // path.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                // Callers read the outcome from baseStatus, so the body is tagged before it is
                // returned.
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as InquiryEducationCodeResponse

            }
            // Reflection needs a no-argument constructor on the response class; if there is none,
            // newInstance throws and the catch below handles it.
            val response = InquiryEducationCodeResponse::class.java.newInstance()
            // With a null result the URL chain gives null, and toString() turns that into "null",
            // so this check is false rather than throwing.
            if (result?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                // This is reported silently so the user flow continues, and only for requests to
                // the menu-data path.
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Body and code are passed as null when result is null.
            return handleError(result?.errorBody(), result?.raw()?.code, response)
        } catch (e: Exception) {
            val frames = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.appendTrace(stackTrace," 0:",e.stackTrace[i],"\n")
            }
            // CauseStackTrace stays an empty string when there is no cause.
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    causeTrace = StackTraceFormatter.appendTrace(causeTrace,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            // This relies on the same no-argument construction as the error path above.
            return handleErrorNew(e = e,InquiryEducationCodeResponse::class.java.newInstance())
        }
    }

    /**
     * This follows the same flow as inquiryEducationCode.
     */
    override suspend fun inquiryRegistryInfo(
        token: String,
        nationalCode: String,
        timeStampBirthDay: String,
        dependencyCode: String
    ): InquiryRegistryResponse {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.inquiryRegistryInfo(token, nationalCode, timeStampBirthDay, dependencyCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as InquiryRegistryResponse

            }
            val response = InquiryRegistryResponse::class.java.newInstance()
            if (result?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result?.errorBody(), result?.raw()?.code, response)
        } catch (e: Exception) {
            val frames = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.appendTrace(stackTrace," 0:",e.stackTrace[i],"\n")
            }
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    causeTrace = StackTraceFormatter.appendTrace(causeTrace,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            return handleErrorNew(e = e,InquiryRegistryResponse::class.java.newInstance())
        }
    }

    /**
     * This follows the same flow as inquiryEducationCode, with GeneralStringRes as the response
     * type.
     */
    override suspend fun inquiryStudyCodeCertificate(
        token: String,
        code: String,
        studyCode: String
    ): GeneralStringRes {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.inquiryStudyCodeCertificate(token, code, studyCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as GeneralStringRes

            }
            val response = GeneralStringRes::class.java.newInstance()
            if (result?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result?.errorBody(), result?.raw()?.code, response)
        } catch (e: Exception) {
            val frames = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (i in frames.indices) {
                stackTrace = StackTraceFormatter.appendTrace(stackTrace," 0:",e.stackTrace[i],"\n")
            }
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    causeTrace = StackTraceFormatter.appendTrace(causeTrace,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            return handleErrorNew(e = e,GeneralStringRes::class.java.newInstance())
        }
    }

    /**
     * Returns the service body marked SUCCESS, or an error response built by handleError or
     * handleErrorNew.
     */
    override suspend fun inspectTicket(
        token: String,
        ticket: String?,
        paymentInfo: String?,
    ): GeneralRes {
        // Created before the try so the catch block can add the stack traces to the same log
        // entry.
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response: Response<GeneralRes>? = service.inspectTicket(token, ticket, paymentInfo)
            // A null response is logged as the text "null".
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val body = response.body() as BaseResponseNew?
                body?.let {
                    // Callers read the outcome from baseStatus, so success is marked on the body
                    // itself before it is returned.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as GeneralRes
                }
            }
            // Created by reflection, so GeneralRes must keep a public no-argument constructor; the
            // same call inside the catch block would pass its failure to the caller.
            val emptyResponse: BaseResponseNew = GeneralRes::class.java.newInstance() as BaseResponseNew
            val rawResponse: okhttp3.Response? = response?.raw()
            val request: Request? = rawResponse?.request
            val url: HttpUrl? = request?.url
            // With no response the URL is null, and its toString() gives the text "null", so the
            // check below runs on that text.
            val urlText = url.toString()
            if (urlText.startsWith("https://portal.example/eservices/menu_data")) {
                // ACRA sends the report silently, and execution still falls through to the error
                // handling below.
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // Any outcome not accepted above ends here, including a 2xx reply whose body status is
            // not 200, where errorBody() is null; with no response both arguments are null.
            return handleError(errorBody, code, emptyResponse) as GeneralRes
        }
        catch (exception: Exception) {
            // Frames are joined one per line; the cause trace stays empty when there is no cause.
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception, map, "Exception")
            var stackTrace: String = ""
            for (i in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception.stackTrace[i], "\n")
            }
            var causeStackTrace: String = ""
            if (exception.cause != null) {
                val causeFrames = StackTraceFormatter.causeFrames(exception)
                for (i in 0 until causeFrames.size) {
                    causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)

            // An exception in the try ends as a typed error response instead of reaching the
            // caller.
            return handleErrorNew(
                exception,
                GeneralRes::class.java.newInstance() as BaseResponseNew
            ) as GeneralRes
        }
    }

    /**
     * Same flow as inspectTicket, typed as DebtInstallmentResponse.
     */
    override suspend fun installmentDebt(
        token: String,
        request: InstallmentRequestModel,
    ): DebtInstallmentResponse {
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response: Response<DebtInstallmentResponse>? = service.installmentDebt(token, request)
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val body = response.body() as BaseResponseNew?
                body?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as DebtInstallmentResponse
                }
            }
            // Needs a public no-argument constructor on DebtInstallmentResponse, as in
            // inspectTicket.
            val emptyResponse: BaseResponseNew = DebtInstallmentResponse::class.java.newInstance() as BaseResponseNew
            val rawResponse: okhttp3.Response? = response?.raw()
            val httpRequest: Request? = rawResponse?.request
            val url: HttpUrl? = httpRequest?.url
            // With no response this is the text "null".
            val urlText = url.toString()
            if (urlText.startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // A 2xx reply whose body status is not 200 arrives here with a null errorBody.
            return handleError(errorBody, code, emptyResponse) as DebtInstallmentResponse
        }
        catch (exception: Exception) {
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception, map, "Exception")
            var stackTrace: String = ""
            for (i in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception.stackTrace[i], "\n")
            }
            var causeStackTrace: String = ""
            if (exception.cause != null) {
                val causeFrames = StackTraceFormatter.causeFrames(exception)
                for (i in 0 until causeFrames.size) {
                    causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)

            return handleErrorNew(
                exception,
                DebtInstallmentResponse::class.java.newInstance() as BaseResponseNew
            ) as DebtInstallmentResponse
        }
    }

    /**
     * Same flow as inspectTicket, typed as PaymentResponse; month and redirectUrl are passed by
     * name.
     */
    override suspend fun insurancePayment(
        token: String,
        startDate: Long?,
        endDate: Long?,
        amount: Long?,
        systemType: String?,
        paramPage: String?,
        month: Int?,
        redirectUrl: String,
    ): PaymentResponse {
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // The service parameter after paramPage keeps its default value
            val response: Response<PaymentResponse>? = service.insurancePayment(
                token,
                startDate,
                endDate,
                amount,
                systemType,
                paramPage,
                month = month,
                redirectUrl = redirectUrl,
            )
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val body = response.body() as BaseResponseNew?
                body?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as PaymentResponse
                }
            }
            // Needs a public no-argument constructor on PaymentResponse, as in inspectTicket.
            val emptyResponse: BaseResponseNew = PaymentResponse::class.java.newInstance() as BaseResponseNew
            val rawResponse: okhttp3.Response? = response?.raw()
            val request: Request? = rawResponse?.request
            val url: HttpUrl? = request?.url
            val urlText = url.toString()
            if (urlText.startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // A 2xx reply whose body status is not 200 arrives here with a null errorBody.
            return handleError(errorBody, code, emptyResponse) as PaymentResponse
        }
        catch (exception: Exception) {
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception, map, "Exception")
            var stackTrace: String = ""
            for (i in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception.stackTrace[i], "\n")
            }
            var causeStackTrace: String = ""
            if (exception.cause != null) {
                val causeFrames = StackTraceFormatter.causeFrames(exception)
                for (i in 0 until causeFrames.size) {
                    causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)

            return handleErrorNew(
                exception,
                PaymentResponse::class.java.newInstance() as BaseResponseNew
            ) as PaymentResponse
        }
    }

    override suspend fun isMultipleWorkshops(token: String,
                                             branchCode: String,
                                             insuranceNumber: String): MultipleWorkShopResponse {
        // Whether a successful response must also carry status 200
        val checkStatus = true
        val logMap = HashMap<String, String>()
        logMap.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: MultipleWorkShopResponse
            val response = service.isMultipleWorkshops(
                token,
                branchCode,
                insuranceNumber
            )
            logMap.apply {
                // When response is null this logs the text "null", and the method then goes on to
                // the error path.
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(logMap)
            // Success needs a non-null response, an HTTP 2xx code and, because checkStatus is
            // true, a body status of 200. A 2xx reply with another status or with no body falls
            // through to handleError.
            if (response != null && response.isSuccessful && (!checkStatus || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    // The success marker is written onto the body itself before it is returned, so
                    // callers read the outcome from baseStatus.
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // This reflection needs MultipleWorkShopResponse to keep a public no-argument
            // constructor. Without it newInstance throws here, and the same call in the catch
            // block throws again and escapes the method.
            baseResponseNew = MultipleWorkShopResponse::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // If response is null, both the error body and the code passed on are null.
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Frames of the cause use a
            // two-space prefix so the two traces can be told apart in the log.
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            logMap.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(logMap)
            val baseResponse = MultipleWorkShopResponse::class.java.newInstance()
            // Exceptions from the call or from logging come back as an error response built by
            // handleErrorNew and are not rethrown.
            return handleErrorNew(e, baseResponse)
        }
    }

    override suspend fun issuancePaymentSheet(token: String, debitNumber: String): GeneralStringRes {
        // Whether a successful response must also carry status 200
        val checkStatus = true
        val logMap = HashMap<String, String>()
        logMap.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: GeneralStringRes
            val response = service.issuancePaymentSheet(
                token,
                debitNumber
            )
            logMap.apply {
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(logMap)
            // The same success rule applies here: HTTP 2xx, a body status of 200 and a non-null
            // body.
            if (response != null && response.isSuccessful && (!checkStatus || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            baseResponseNew = GeneralStringRes::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            logMap.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(logMap)
            val baseResponse = GeneralStringRes::class.java.newInstance()
            return handleErrorNew(e, baseResponse)
        }
    }

    /**
     * Sends the contract request with the chosen salary and returns the confirmation. Failures
     * come back as a FinalConfirmResponse carrying the error rather than as an exception.
     */
    override suspend fun makeContract(
        token: String, selectedSalary: Int, finalConfirmRequest: ContractRequest
    ): FinalConfirmResponse {
        // Whether a successful response must also carry status 200
        val checkStatus = true
        val logMap = HashMap<String, String>()
        logMap.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: FinalConfirmResponse
            val response = service.makeContract(
                token, selectedSalary.toString(), finalConfirmRequest
            )
            logMap.apply {
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && (!checkStatus || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            baseResponseNew = FinalConfirmResponse::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            logMap.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(logMap)
            val baseResponse = FinalConfirmResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponse)
        }
    }

    override suspend fun makeContractByGuardian(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: ContractByGuardianRequest
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response =
                service.makeContractByGuardian(token, selectedSalary.toString(), finalConfirmRequest)
            // Logged before the success check, so every reply is recorded, including null ones,
            // which log as "null".
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // A call counts as successful only when the HTTP call succeeded and the body's own
            // status is 200. A 2xx reply with a missing body or any other status falls through to
            // handleError.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        // apply is inline, so this return leaves makeContractByGuardian itself
                        // with the body whose baseStatus was just set to SUCCESS.
                        return this
                    }
                }
            }

            // Reflective creation needs a public no-argument constructor on FinalConfirmResponse,
            // or it throws into the catch below.
            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // When there is no response, url is null and its string is "null", so this check is
            // false rather than throwing.
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            // This loop indexes e.stackTrace with the size returned above, so that size must not
            // exceed e.stackTrace.size.
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            // Without a cause, CauseStackTrace is still logged, as an empty string.
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            // Exceptions are not rethrown. The caller always gets a FinalConfirmResponse built by
            // handleErrorNew instead.
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

    override suspend fun makeFractionContract(
        token: String,
        req: FractionRequestDataModel
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.makeFractionContract(token, req)
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // Same success rule as makeContractByGuardian: HTTP success plus a body status of 200.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return this
                    }
                }
            }

            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            // Same stack-trace logging as makeContractByGuardian. The size must not exceed
            // e.stackTrace.size.
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

    override suspend fun makeOptionalContract(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: OptionalContractRequest
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response =
                service.makeOptionalContract(token, selectedSalary.toString(), finalConfirmRequest)
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // Same success rule as makeContractByGuardian: HTTP success plus a body status of 200.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return this
                    }
                }
            }

            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            // Same stack-trace logging as makeContractByGuardian. The size must not exceed
            // e.stackTrace.size.
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

    override suspend fun makeOptionalContractByGuardian(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: OptionalContractByGuardian
    ): FinalConfirmResponse {
        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            // The salary is sent as its decimal string, for example 1500000 becomes "1500000".
            val response = service.makeOptionalContractByGuardian(token, selectedSalary.toString(), finalConfirmRequest)
            // The response is logged before it is checked, so failed calls are logged too.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs all three: an HTTP success code, a non-null body, and a status field
            // of 200 in that body. Any other case, including HTTP 2xx with a different status,
            // goes to handleError.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                // The body's baseStatus is overwritten with SUCCESS, so callers can branch on
                // baseStatus the same way for both success and error results.
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val emptyResponse = FinalConfirmResponse()
                // Either link in the chain can be null. Then url.toString() gives "null", the
                // contains check is false and nothing is reported.
                val url = response?.raw()?.request?.url
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // Both arguments may be null when there is no response, and handleError fills
                // emptyResponse from whatever is present.
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            // If the trace is empty, the range 0..-1 is empty and the text stays "".
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            // Cause frames are only collected when a cause exists. Otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Exceptions never reach the caller. They always get a FinalConfirmResponse built by
            // handleErrorNew.
            return handleErrorNew(e, FinalConfirmResponse())
        }
    }

    override suspend fun marriageGiftRequest(token: String, value: ShorttremMariageReq): GeneralRes {


        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            val response = service.marriageGiftRequest(token, value)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // The same success rule applies as in makeOptionalContractByGuardian: HTTP success, a
            // body, and status 200.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val emptyResponse = GeneralRes()
                val url = response?.raw()?.request?.url
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Any exception becomes a GeneralRes from handleErrorNew instead of being thrown.
            return handleErrorNew(e, GeneralRes())
        }
    }

    override suspend fun normalDebitPayment(token: String,paymentRequest: PaymentRequest): PaymentResponse {


        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            val response = service.normalDebitPayment(token, paymentRequest)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // A payment is treated as successful only when the body carries status 200, not on the
            // HTTP code alone.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val emptyResponse = PaymentResponse()
                val url = response?.raw()?.request?.url
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code,
                        emptyResponse
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Any exception becomes a PaymentResponse from handleErrorNew instead of being thrown.
            return handleErrorNew(e, PaymentResponse())
        }
    }

    override suspend fun pensionerPayRollPDF(
        token: String,
        filter: String
    ): PdfDownloadResponse {
        val result = PdfDownloadResponse()
        // The network call has its own try, so a failure here returns before any response is
        // inspected.
        val response = try {
            service.pensionerPayRollPDF(token, filter)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, result)
        }
        // This second try covers reading the body and building the result, and both failures
        // return result through handleErrorNew.
        try {
            // A successful response with a null body falls through to handleError below.
            if (response!=null && response.isSuccessful) {
                val file = response.body()
                if (file != null) {
                    // The body is handed over as a stream and not read here, so the caller reads
                    // it.
                    result.pdf = file.byteStream()
                    // Status and baseStatus are set by hand because the body is raw bytes with no
                    // parsed status field.
                    result.status = 200
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, result)
        }
    }

    override suspend fun postEmployerAgreement(
        token: String,
        body: AgreementDataModel
    ): GeneralRes {
        var result: GeneralRes
        // This map is mutated as the call goes on: "condition" is overwritten, and the exception
        // path adds trace keys before logging again.
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response =   service.postEmployerAgreement(token, body)
            map["response"]= "$response"
            map["condition"]= "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs all of these: a response, an HTTP 2xx, a non-null body and a body
            // status of 200. A 2xx whose body carries any other status takes the error branch.
            return if (response!=null && response.isSuccessful && response.body()!=null&& response.body()?.status == 200) {
                result = response.body()!!
                // Callers read the outcome from baseStatus, so a successful body is tagged SUCCESS
                // before it is returned.
                result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                result
            } else {
                // newInstance needs an accessible no-arg constructor on GeneralRes, otherwise it
                // throws inside this try and lands in the catch.
                result= GeneralRes::class.java.newInstance()
                val url=response?.raw()?.request?.url
                // A null url interpolates to the text "null", so a missing response never matches
                // here. Only requests to the menu_data path are reported, and silently, so the app
                // does not crash.
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // The response may be null here; handleError then gets a null error body and a
                // null code and fills the fresh rs.
                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        }catch (e:Exception){
            // The recorded trace's size bounds the loop below. It must not exceed e.stackTrace's
            // length, or the indexing throws inside the catch.
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size

            var stack = ""
            var stackCause = ""
            for (i in 0 until frameCount) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}",  "\n")
            }

            // Without a cause, stackCause stays empty but is still logged, so the key is always
            // present.
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:",  "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"]= "Exception"
            TaminLogger.putLog(map)
          // Catching Exception also catches a coroutine CancellationException, which then becomes
          // an error result like any other failure.
          return  handleErrorNew(e = e, GeneralRes::class.java.newInstance())
        }

    }

    /**
     * A null dataModel is passed to the service unchanged.
     */
    override suspend fun postNewInsuredInfo(
        token: String,
        dataModel: NewInsuredUserInfoReq?
    ): NewInsuredUserInfoResponse {
        var result: NewInsuredUserInfoResponse
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        // try is used as an expression, so whichever branch finishes, or the catch, supplies the
        // return value.
        return try {
            val response = service.postNewInsuredInfo(token, dataModel)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                result = response.body()!!
                result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                result
            } else {
                result = NewInsuredUserInfoResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: java.lang.Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size
            var stack = ""
            var stackCause = ""
            for (i in 0 until frameCount) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}", "\n")
            }
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:", "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            handleErrorNew(e = e, NewInsuredUserInfoResponse::class.java.newInstance())
        }
    }

    /**
     * A null personalId is passed through unchanged. The list is sent as given, even when empty.
     */
    override suspend fun putInsuredRegistrationDocList(
        token: String,
        personalId: String?,
        list: ArrayList<InsuredDoc>
    ): GeneralRes {
        var result: GeneralRes
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.putInsuredRegistrationDocList(token, personalId, list)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                result = response.body()!!
                result.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                result
            } else {
                result = GeneralRes::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, result)
            }
        } catch (e: java.lang.Exception) {
            val frameCount = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size
            var stack = ""
            var stackCause = ""
            for (i in 0 until frameCount) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}", "\n")
            }
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:", "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            handleErrorNew(e = e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Refreshes the dependent data for the given token and returns a GeneralRes carrying either
     * the body or an error status.
     */
    override suspend fun refreshDependent(token:String): GeneralRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.refreshDependent(token)



            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // A result counts as success only when the HTTP call succeeded and the body's own
            // status is 200. Any other combination falls through to handleError.
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        // The success status is set on the body before returning, so callers can
                        // check baseStatus the same way on success and failure paths.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            // The fallback is built by reflection, so the response type needs a public no-argument
            // constructor. It must also extend BaseResponseNew, or this cast throws.
            val emptyValue = GeneralRes::class.java.newInstance()

            // A null response is safe here because Kotlin's toString on a null receiver yields
            // "null", and the check is only a substring match. So ACRA gets a silent report only
            // when the request went to the menu-data endpoint.
            if (response?.raw()?.request?.url.toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            // When the response is null, both the error body and the code reach handleError as
            // null.
            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                emptyValue
            )


        } catch (e: Exception) {

            logMap["Exception"] = e.toString()
            // Each stack frame is written on its own line with a " 0:" prefix. Only one level of
            // cause is expanded.
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            // Any Exception from the call is turned into an error-typed response here instead of
            // being rethrown.
            return handleErrorNew(
                e,
                GeneralRes::class.java.newInstance()
            )

        }
    }

    /**
     * Sends the letter registration with the given token. dataModel may be null and is passed to
     * the service as is.
     */
    override suspend fun registerLetter(token:String,dataModel: RegisterLetterRequest?): RegisterLetterResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.registerLetter(token,dataModel)



            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            val emptyValue = RegisterLetterResponse::class.java.newInstance()

            if (response?.raw()?.request?.url.toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                emptyValue
            )


        } catch (e: Exception) {

            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(
                e,
                RegisterLetterResponse::class.java.newInstance()
            )

        }
    }

    /**
     * Inside this method, the parameter body is shadowed by the response body in the success
     * branch.
     */
    override suspend fun registrationRequestArticle16(token:String,body: RegisterArticle16RequestModel): RegisterArticle16Response {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.registrationRequestArticle16(token,body)



            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }

            val emptyValue = RegisterArticle16Response::class.java.newInstance()

            if (response?.raw()?.request?.url.toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            return handleError(
                errorBody = response?.errorBody(),
                code = response?.raw()?.code,
                emptyValue
            )


        } catch (e: Exception) {

            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(
                e,
                RegisterArticle16Response::class.java.newInstance()
            )

        }
    }

    override suspend fun requestLegalStackHolderTicket(
        token: String,
        nationalCode: String?
    ): GeneralRes {
        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        // All three methods log the same CLASS and METHOD values, so their entries differ only in
        // the keys added later.
        val logMap = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )


        return try {
            // A null or empty national code both fall back to the request that sends the token
            // alone.
            val response = if (!nationalCode.isNullOrEmpty()) {
                service.requestOfLegalTicketWithNationalCode(token, nationalCode)
            } else {
                service.requestOfLegalTicket(token)
            }

            // The response is logged before any status check, so failed calls are recorded too.
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(logMap)


            // The call counts as a success only when the HTTP call succeeded and the body's own
            // status is 200. A 2xx with another body status, or with no body, goes on to
            // handleError with the 2xx code.
            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        // Any status already in the body is replaced by SUCCESS with no message.
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }


            // Reflection needs a public no-argument constructor. If it throws, the catch block
            // below handles that error as well.
            val baseResponse = GeneralRes::class.java.newInstance()

            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request?.url.toString()
            // When the response is null, the chained calls yield the text "null", so this check is
            // false and no silent report is sent.
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.errorReporter.handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                baseResponse
            )

        } catch (e: Exception) {
            // Only as many frames as recordExceptionTrace reports are copied from the exception.
            // The cause's frames are all copied, but only one cause level deep.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)


            // A new empty result is passed so handleErrorNew fills it from the exception alone.
            handleErrorNew(e = e, baseResponse = GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun saveDisabilityUserInfo(
        token: String,
        body: DisabilitySaveInfoRequest
    ): DisabilitySaveInfoResponse {
        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val logMap = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )

        return try {

            val response = service.saveDisabilityUserInfo(token, body)


            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(logMap)


            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }

            // The same no-argument constructor rule applies to this response type.
            val baseResponse =
                DisabilitySaveInfoResponse::class.java.newInstance()


            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request?.url.toString()
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.errorReporter.handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                baseResponse
            )

        } catch (e: Exception) {
            // The frame copying is the same as in requestLegalStackHolderTicket.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)


            handleErrorNew(
                e = e,
                baseResponse = DisabilitySaveInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun saveDocumentDisability(
        token: String,
        requestId: Long,
        body: DisabilitySaveDocumentRequest
    ): GeneralRes {

        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val logMap = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )

        return try {

            val response = service.saveDocumentDisability(token, requestId, body)


            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(logMap)

            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }

            val baseResponse = GeneralRes::class.java.newInstance()

            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request?.url.toString()
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.errorReporter.handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                baseResponse
            )

        } catch (e: Exception) {
            // The frame copying is the same as in requestLegalStackHolderTicket.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)


            handleErrorNew(e = e, baseResponse = GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Response types must have a public no-argument constructor, because both failure paths build
     * an empty instance with newInstance().
     */
    override suspend fun saveShortTermOrthosis(token: String, requestShortTermOrthosis: ShortTermOrthosisReq): ShortTermOrthosisResponse? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveShorttermOrthosis(token, requestShortTermOrthosis)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // A call succeeds only when there is a response, the HTTP status is successful and the
            // body's own status is 200. A 2xx reply whose body status is anything else goes to the
            // error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                // The body is marked SUCCESS in place. Retrofit's body() returns the same stored
                // object, so the next line returns the marked instance.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = ShortTermOrthosisResponse::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (response?.raw()?.request?.url.toString().startsWith("https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // If the call returned no response, the error body and code both reach handleError
                // as null. The cast assumes handleError returns the instance it was given.
                return handleError(response?.errorBody(), response?.raw()?.code, result) as ShortTermOrthosisResponse
            }
        } catch (e: Exception) {
            var stackTrace = ""
            // The range end is evaluated once, so recordExceptionTrace runs a single time and
            // writes into map before any frame text is built.
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Only the direct cause's frames are kept. Deeper causes are not walked.
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            // The same map is reused, so if the failure came after the call, this log still
            // carries the earlier "response" entry. "condition" is overwritten.
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            // The exception becomes an error result on a fresh instance, so callers get a response
            // object rather than an exception.
            return handleErrorNew(e, ShortTermOrthosisResponse::class.java.newInstance() as BaseResponseNew) as ShortTermOrthosisResponse
        }
    }

    /**
     * This follows the same success, error and exception flow as saveShortTermOrthosis, returning
     * GeneralRes.
     */
    override suspend fun saveSurvivorInfo(token: String, body: SaveSurvivorInfoRequest): GeneralRes? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveSurvivorInfo(token, body = body)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = GeneralRes::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (response?.raw()?.request?.url.toString().startsWith("https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, result) as GeneralRes
            }
        } catch (e: Exception) {
            var stackTrace = ""
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            return handleErrorNew(e, GeneralRes::class.java.newInstance() as BaseResponseNew) as GeneralRes
        }
    }

    /**
     * This follows the same flow again, for the address update endpoint.
     */
    override suspend fun saveUsersAddressInfo(
        token: String,
        updateAddressInfoRequest: UpdateAddressInfoRequest
    ): GeneralRes? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveUsersAddressInfo(token, body = updateAddressInfoRequest)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = GeneralRes::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (response?.raw()?.request?.url.toString().startsWith("https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, result) as GeneralRes
            }
        } catch (e: Exception) {
            var stackTrace = ""
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            return handleErrorNew(e, GeneralRes::class.java.newInstance() as BaseResponseNew) as GeneralRes
        }
    }

    override suspend fun sendAllInsuranceHistoryToInstitution(token: String): SendInsuranceHistoryToInstitutionResponse? {
        // A new map is made for each call, so log fields from one call never leak into another.
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.sendAllInsuranceHistoryToInstitution(token)
            // The log is written before the status check, so every call that returns is logged,
            // successful or not. A null response is logged as "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body status of 200. A null response, a null
            // body, or a 2xx whose body status is anything else falls to the error branch.
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: SendInsuranceHistoryToInstitutionResponse? = response.body()
                // The body is marked SUCCESS with a null first argument, and only on this path.
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                // Reflective creation needs an accessible no-argument constructor. If it throws,
                // the exception is caught below.
                val baseResponse = SendInsuranceHistoryToInstitutionResponse::class.java
                    .newInstance()
                // When the response is null, the safe-call chain yields null and toString() gives
                // "null". That string never contains the target, so no silent report is made.
                val url = response?.raw()?.request?.url.toString()
                val menuDataUrl = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(menuDataUrl)) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                // The code passed here is null when the raw response is missing.
                handleError(response?.errorBody(), response?.raw()?.code, baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
            var stackTrace = ""
            var causeStackTrace = ""
            // The count comes from the recorded trace, but each line is read from the exception's
            // own stack trace and prefixed " 0:".
            for (i in throwStackTrace.indices) {
                stackTrace += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                // Only runs when a cause exists. Otherwise CauseStackTrace is logged as an empty
                // string.
                val throwCauseStackTrace = StackTraceFormatter.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    causeStackTrace += "  0:${StackTraceFormatter.causeStackTrace(ex)[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse =
                SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            // Any Exception ends here and is turned into an error response instead of being
            // rethrown. Throwables that are not Exceptions still propagate.
            handleErrorNew(ex, baseResponse)

        }
    }

    override suspend fun sendBankAccountInfo(
        token: String,
        accountNumberStr: String,
        accountTypeId: String,
        bankId: String,
        startDate: String
    ): GeneralRes? {
        // The constructor takes bankId before accountTypeId, which is the reverse of this method's
        // parameter order. Keep the order when editing either signature.
        val req = BankAccountReq(accountNumberStr, bankId, accountTypeId, startDate)
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {

            val response = service.sendBankAccountInfo(token, req)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: GeneralRes? = response.body()
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                val baseResponse = GeneralRes::class.java
                    .newInstance()
                val url = response?.raw()?.request?.url.toString()
                val menuDataUrl = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(menuDataUrl)) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                handleError(response?.errorBody(), response?.raw()?.code, baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in throwStackTrace.indices) {
                stackTrace += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                val throwCauseStackTrace = StackTraceFormatter.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    causeStackTrace += "  0:${StackTraceFormatter.causeStackTrace(ex)[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse =
                GeneralRes::class.java.newInstance()
            handleErrorNew(ex, baseResponse)

        }
    }

    override suspend fun sendCertificateRequest(
        filter: String,
        token: String
    ): GeneralRes? {

        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {

            // The token goes first here, the reverse of this method's parameter order.
            val response = service.sendCertificateRequest(token, filter)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: GeneralRes? = response.body()
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                val baseResponse = GeneralRes::class.java
                    .newInstance()
                val url = response?.raw()?.request?.url.toString()
                val menuDataUrl = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(menuDataUrl)) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                handleError(response?.errorBody(), response?.raw()?.code, baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = UtilHelpers.recordExceptionTrace(ex, logMap, "Exception")
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in throwStackTrace.indices) {
                stackTrace += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                val throwCauseStackTrace = StackTraceFormatter.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    causeStackTrace += "  0:${StackTraceFormatter.causeStackTrace(ex)[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val baseResponse =
                GeneralRes::class.java.newInstance()
            handleErrorNew(ex, baseResponse)

        }
    }

    override suspend fun sendCertificateWage(
        filter: String,
        token: String
    ): GeneralRes {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {

            // Token goes first and filter second, the reverse of this method's parameter order.
            val response = service.sendCertificateWage(token, filter)
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            // Success needs both an HTTP 2xx and a body status of 200. A 2xx reply whose body
            // status differs goes to the error branch.
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    // The returned body itself is marked SUCCESS here, so callers can read the
                    // outcome from baseStatus alone.
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                // A null response renders as the text "null" here, so it never matches the prefix.
                // The silent report does not throw, so handleError still runs.
                if ("${response?.raw()?.request?.url}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // With a null response, both the error body and the code passed on are null. The
                // fresh GeneralRes is the object handleError fills.
                handleError(response?.errorBody(), response?.raw()?.code, GeneralRes())
            }
        } catch (e: Exception) {
            // Each frame becomes a line prefixed " 0:". Cause frames get a two-space indent so the
            // two blocks can be told apart in the log.
            var stackTrace = ""
            var causeStackTrace = ""
            UtilHelpers.recordExceptionTrace(e, logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            // The cause block is filled only when a cause exists; otherwise it is logged as an
            // empty string.
            e.cause?.let {
                StackTraceFormatter.causeTrace(e).forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Any Exception from the call ends up as a GeneralRes, so this method never rethrows
            // to its caller.
            handleErrorNew(e, GeneralRes())
        }
        return responseData

    }

    override suspend fun sendCommitmentRequest(
        token: String,
        mobile: String,
        email: String,
        serviceName: String
    ): GeneralRes {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {
            // This builds three EQ conditions, serialized as
            // [{"property":"mobileNumber","value":mobile,"operator":"EQ"}, …email…,
            // …serviceName…]. Values are sent as given, even when empty.
            val array = JsonArray().apply {
                this.add(JsonObject().apply {
                    addProperty("property", "mobileNumber")
                    addProperty("value", mobile)
                    addProperty("operator", "EQ")
                })
                this.add(JsonObject().apply {
                    addProperty("property", "email")
                    addProperty("value", email)
                    addProperty("operator", "EQ")
                })
                this.add(JsonObject().apply {
                    addProperty("property", "serviceName")
                    addProperty("value", serviceName)
                    addProperty("operator", "EQ")
                })
            }
            val response = service.sendCommitmentRequest(token, array.toString())
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                if ("${response?.raw()?.request?.url}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, GeneralRes())
            }
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            UtilHelpers.recordExceptionTrace(e, logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            e.cause?.let {
                StackTraceFormatter.causeTrace(e).forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            handleErrorNew(e, GeneralRes())
        }
        return responseData

    }

    override suspend fun sendConfirmConflict(
        token: String,
        list: MutableList<ConfirmConflictResponseItem>
    ): SendConfirmConflictResponse {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {

            // The list is handed to the service as is, with no copy or emptiness check.
            val response = service.sendConfirmConflict(token, list)
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                if ("${response?.raw()?.request?.url}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, SendConfirmConflictResponse())
            }
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            UtilHelpers.recordExceptionTrace(e, logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            e.cause?.let {
                StackTraceFormatter.causeTrace(e).forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Errors map to an empty SendConfirmConflictResponse rather than GeneralRes, matching
            // this method's return type.
            handleErrorNew(e, SendConfirmConflictResponse())
        }
        return responseData

    }

    override suspend fun sendDebitObjection(token: String, request: DebitObjection): DebitObjectionResponse {
        // The result is cast with "as", which throws ClassCastException if getResultNew returns
        // another type. Keep defaultModelInstance the same type as the cast target.
        return getResultNew (
            call = {
                service.sendDebitObjection(token, request)
            },
            errMess = " خطا در دریافت استعلام ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = DebitObjectionResponse()
        ) as DebitObjectionResponse
    }

    override suspend fun sendDistantCorrespondenceRequest(token: String, dataModel:  RegisterLetterRequest): RegisterLetterResponse {

        return getResultNew(
            call = {
                service.sendDistantCorrespondenceRequest(token, dataModel)
            },
            errMess = " خطا در ثبت نامه ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = RegisterLetterResponse()
        ) as RegisterLetterResponse
    }

    /**
     * confirmList is passed on as given, with no check for an empty list.
     */
    override suspend fun sendConfirmNotExist(
        token: String,
        confirmList: List<ConfirmConflictResponseItem>
    ): SendConfirmNotExistResponse {
        return getResultNew (
            call = {
                service.sendConfirmNotExist(token, confirmList)
            },
            errMess = " خطا در دریافت اطلاعات تأیید پاسخ  ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = SendConfirmNotExistResponse()
        ) as SendConfirmNotExistResponse
    }

    override suspend fun sendEdictPensionerToMyInbox(filter: String, token: String): GeneralRes {
        // Every path assigns result before the return: either the response body or the object
        // returned by a handler.
        lateinit var result: BaseResponseNew
        val logMap = HashMap<String, String>()
        logMap.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        logMap.put("METHOD", "getResultNew")
        try {
            val response = service.sendEdictPensionerToMyInbox(token, filter)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            // The response is logged before the success check, so every response is recorded,
            // successful or not.
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body status of 200. A null body makes the safe
            // call yield null, so the call falls to the error branch.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                // Reflection builds an empty instance through the no-argument constructor;
                // newInstance throws if there is none.
                result = GeneralRes::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                // On a null response the URL is null and toString() gives "null", so this check is
                // false instead of throwing.
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    // Reports silently through ACRA, without crashing the app, and only when the
                    // failed call went to the menu data address.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The error body and the code are both null when the response itself is null.
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            // Catching Exception also catches coroutine CancellationException, so a cancelled call
            // ends here and returns an error result instead of propagating the cancellation.
            UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var causeStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            // Cause frames are collected only when there is a cause; otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            result = GeneralRes::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        // This cast is outside the try, so a body of another type throws ClassCastException to the
        // caller without being logged.
        return result as GeneralRes
    }

    /**
     * Follows the same request, logging and error flow as sendEdictPensionerToMyInbox, with
     * FinalConfirmConflictResponse as the result type.
     */
    override suspend fun sendFinalConfirmConflict(
        token: String
    ): FinalConfirmConflictResponse {
        lateinit var result: BaseResponseNew
        val logMap = HashMap<String, String>()
        logMap.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        logMap.put("METHOD", "getResultNew")
        try {
            val response = service.sendFinalConfirmConflict(token)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // The same success rule applies: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                result = FinalConfirmConflictResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var causeStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            result = FinalConfirmConflictResponse::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        return result as FinalConfirmConflictResponse
    }

    /**
     * Follows the same request, logging and error flow as sendEdictPensionerToMyInbox, with
     * SendFinalConfirmResponse as the result type.
     */
    override suspend fun sendFinalConfirmNotExist(
        token: String
    ): SendFinalConfirmResponse {
        lateinit var result: BaseResponseNew
        val logMap = HashMap<String, String>()
        logMap.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        logMap.put("METHOD", "getResultNew")
        try {
            val response = service.sendFinalConfirmNotExist(token)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // The same success rule applies: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                result = SendFinalConfirmResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var causeStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            result = SendFinalConfirmResponse::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        return result as SendFinalConfirmResponse
    }

    /**
     * Sends inspection request.
     */
    override suspend fun sendInspectionRequest(
        token: String,
        submitResponse: SubmitResponse
    ): SubmitInspectionRequestResponse {
        val logMap: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        // The value of this try is the result; the early return of body skips the error path.
        return try {
            val response = service.sendInspectionRequest(token, submitResponse)
            logMap["response"] = "" + response
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP success code and a body whose status is 200; a 2xx reply
            // with any other body status falls through to the error path below.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    // Marking the body SUCCESS here is what lets callers tell a good reply from
                    // one built by the error handlers.
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // newInstance needs an accessible no-argument constructor on the response type; a
            // fresh object is made for each failed call.
            val emptyResponse: SubmitInspectionRequestResponse = SubmitInspectionRequestResponse::class.java.newInstance()
            // When the service returns null, this chain yields null, so the URL check fails and
            // responseCode is also null.
            val url = response?.raw()?.request?.url
            // Only failures on the menu-data address are sent to ACRA as a silent report; other
            // failed calls are only passed to handleError.
            if (url?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code
            handleError(
                error,
                responseCode,
                emptyResponse
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            // Each frame adds " 0:" plus the frame and a newline, so two frames give "
            // 0:<frame1>\n 0:<frame2>\n".
            for (i in 0 until frames.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // CauseStackTrace is built only when the exception has a cause, so otherwise it is
            // logged as an empty string.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            // The same info map is reused, so if the failure came after the response was logged,
            // this entry also carries the "response" value.
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // An exception from the call or the logging above ends here, and the result comes from
            // handleErrorNew with a fresh instance.
            handleErrorNew(e, SubmitInspectionRequestResponse::class.java.newInstance())
        }
    }

    /**
     * Sends insurance history to institution.
     */
    override suspend fun sendInsuranceHistoryToInstitution(
        token: String,
        allHistorySelected: Boolean,
        historyAndWageSelected: Boolean,
        combineHistorySelected: Boolean
    ): SendInsuranceHistoryToInstitutionResponse {
        val logMap: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.sendInsuranceHistoryToInstitution(
                token,
                allHistorySelected,
                historyAndWageSelected,
                combineHistorySelected
            )
            logMap["response"] = "" + response
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Same rule as sendInspectionRequest: HTTP success and a body status of 200 are both
            // required.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            val emptyResponse: SendInsuranceHistoryToInstitutionResponse = SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // As above, only the menu-data address is reported to ACRA.
            if (url?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code
            handleError(
                error,
                responseCode,
                emptyResponse
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in 0 until frames.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause trace is left empty when there is no cause.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(
                e,
                SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Sends insurance registration.
     */
    override suspend fun sendInsuranceRegistration(
        token: String,
        request: RegistrationReq
    ): GeneralRes {
        val logMap: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.sendInsuranceRegistration(token, request)
            logMap["response"] = "" + response
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Same success rule: HTTP success and a body status of 200.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // GeneralRes needs a no-argument constructor for this call.
            val emptyResponse: GeneralRes = GeneralRes::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code
            handleError(
                error,
                responseCode,
                emptyResponse
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val frames = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            for (i in 0 until frames.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause trace is left empty when there is no cause.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun sendMafasaHesabRequest(
        token: String,
        id: String,
        body: MafasaHesabRequestModel
    ): GeneralRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.sendMafasaHesabRequest(token, id, body)
            // This is logged before any status check, so failed responses are logged too.
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Success needs all three: a non-null response, an HTTP 2xx, and a body whose own
            // status field is 200. A 2xx with another status, or with no body, goes to the error
            // branch.
            val successBody = if (response != null && response.isSuccessful && response.body()?.status == 200) response.body() else null
            if (successBody == null) {
                // A fresh instance is made by reflection, so the response type must have a public
                // no-arg constructor. handleError receives it, and what handleError returns
                // becomes the result.
                GeneralRes::class.java.newInstance().let {
                    // When response is null, url is null and its toString() is "null", so the check
                    // below never matches and nothing is reported.
                    val url = response?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    // A null res sends null for both the error body and the code.
                    handleError(response?.errorBody(), response?.raw()?.code, it)
                }
            } else {
                // apply returns the same body object, now tagged SUCCESS with a null first
                // argument.
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            // A null message is stored as the text "null".
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                // Every frame becomes one line prefixed " 0:". For two frames a and b the text is
                // " 0:a\n 0:b\n". Cause frames below use a two-space prefix instead.
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            // Only the direct cause is dumped; deeper causes in the chain are not walked.
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            // All exceptions caught here turn into a returned result from handleErrorNew rather
            // than propagating to the caller.
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun sendObjectionInsuranceHistory(
        token: String,
        list: List<ObjectionInsuranceHistoryModel>
    ): ResultRequestSaveOfObjectionInsuranceResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.sendObjectionInsuranceHistory(token, list)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Same success rule as sendMafasaHesabRequest: 2xx plus a body status of 200.
            val successBody = if (response != null && response.isSuccessful && response.body()?.status == 200) response.body() else null
            if (successBody == null) {
                ResultRequestSaveOfObjectionInsuranceResponse::class.java.newInstance().let {
                    val url = response?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    handleError(response?.errorBody(), response?.raw()?.code, it)
                }
            } else {
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            handleErrorNew(e, ResultRequestSaveOfObjectionInsuranceResponse::class.java.newInstance())
        }
    }

    override suspend fun sendOccurrenceRequest(
        token: String,
        request: OccurrenceReq
    ): OccurrenceResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.sendOccurrenceRequest(token, request)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Same success rule as sendMafasaHesabRequest: 2xx plus a body status of 200.
            val successBody = if (response != null && response.isSuccessful && response.body()?.status == 200) response.body() else null
            if (successBody == null) {
                OccurrenceResponse::class.java.newInstance().let {
                    val url = response?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    handleError(response?.errorBody(), response?.raw()?.code, it)
                }
            } else {
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            handleErrorNew(e, OccurrenceResponse::class.java.newInstance())
        }
    }

    /**
     * Takes (filter, token) but passes them to the service as (token, filter).
     */
    override suspend fun sendPayRollToInbox(filter: String, token: String): GeneralRes {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        // Every method here logs METHOD as "getResultNew", so only the response and condition
        // fields tell their entries apart.
        val logMap = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendPayRollToInbox(token, filter)
            // Logged before any check, so a null response is recorded as the text "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both HTTP 2xx and a body status of 200; a 2xx reply with any other
            // body status takes the error path.
            return if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                // Returns the same body object, marked SUCCESS with a null message.
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Reflection needs GeneralRes to have a public no-argument constructor.
                val emptyResponse = GeneralRes::class.java.newInstance()
                // If the response is null this is null, and toString() gives "null", so the prefix
                // check below is false rather than throwing.
                val requestUrl = response?.raw()?.request?.url
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    // Reported to ACRA as a silent exception, so the app keeps running.
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // Error body and HTTP code are both null when the response itself is null.
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                // The " 0:" prefix is the same on every frame; it is not the frame index.
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            // Only the direct cause's frames are kept; deeper causes are not walked.
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = trace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Exceptions go to handleErrorNew with a fresh empty object, unlike HTTP failures,
            // which go to handleError.
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun sendReportOV(token: String, body: ViolationRequest): SendReportResponse {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        val logMap = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendReportOV(token, body)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Same success rule as in sendPayRollToInbox: HTTP 2xx and a body status of 200.
            return if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Needs a public no-argument constructor on SendReportResponse.
                val emptyResponse = SendReportResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = trace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, SendReportResponse::class.java.newInstance())
        }
    }

    override suspend fun sendReqSaveNotExist(token: String, sendReq: BodySaveNonExistentHistory): CheckSaveNotExistModel {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        val logMap = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendReqSaveNotExist(token, sendReq)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Same success rule: HTTP 2xx and a body status of 200.
            return if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Needs a public no-argument constructor on CheckSaveNotExistModel.
                val emptyResponse = CheckSaveNotExistModel::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)
            }
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logMap["StackTrace"] = trace
            logMap["CauseStackTrace"] = causeTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, CheckSaveNotExistModel::class.java.newInstance())
        }
    }

    override suspend fun sendRequestDeferredInstallmentCertificate(
        token: String,
        deferredInstallmentRequest: DeferredInstallmentReq
    ): DeferredInstallmentCertificateResponse {

        // The same map is logged on success and in the catch, so keys set before an exception,
        // such as "response", are still present in the exception log.
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }

        try {
            val response =
                service.sendRequestDeferredInstallmentCertificate(token, deferredInstallmentRequest)

            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)


            // Success needs a non-null response, an HTTP 2xx code and a body that casts to
            // BaseResponseNew with status 200. A null body or a body of another type fails the
            // safe cast and takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                // The !! cannot throw here, because the safe cast above only matched a non-null
                // body. The null message with SUCCESS gives callers one status field to read on
                // both paths.
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }


            // Created by reflection, so the response type needs an accessible no-argument
            // constructor.
            val emptyResponse = DeferredInstallmentCertificateResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null result from handleError becomes a NullPointerException here, which the catch
            // below turns into an error response.
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)!!

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            )
            var stackTraceText = ""
            var causeStackTrace = ""


            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.append(
                        stackTraceText,
                        " 0:",
                        e.stackTrace[i],
                        "\n"
                    )
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null)
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace =
                        StackTraceFormatter.append(
                            causeStackTrace,
                            "  0:",
                            StackTraceFormatter.causeStackTrace(e)[i],
                            "\n"
                        )
                }

            map["StackTrace"] = stackTraceText
            map["CauseStackTrace"] = causeStackTrace

            map["condition"] =
                "Exception"
            TaminLogger.putLog(map)


            val emptyResponse = DeferredInstallmentCertificateResponse::class.java.newInstance()

            // Exceptions from the call, from parsing or from the !! above come back as a response
            // object built by handleErrorNew.
            return handleErrorNew(e, emptyResponse)

        }

    }

    override suspend fun sendRequestForIllDay(
        token: String,
        illDayReq: RequestPaymentForillDayReq
    ): RequestPaymentForIllDayResponse {
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }

        try {
            val response =
                service.sendRequestForIllDay(token, illDayReq)

            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            // Success needs a non-null, 2xx response whose body casts to BaseResponseNew with
            // status 200. Any other body takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }


            val emptyResponse = RequestPaymentForIllDayResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null result from handleError throws here and is handled by the catch below.
            return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)!!

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            )
            var stackTraceText = ""
            var causeStackTrace = ""


            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.append(
                        stackTraceText,
                        " 0:",
                        e.stackTrace[i],
                        "\n"
                    )
            }
            if (e.cause != null)
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace =
                        StackTraceFormatter.append(
                            causeStackTrace,
                            "  0:",
                            StackTraceFormatter.causeStackTrace(e)[i],
                            "\n"
                        )
                }

            map["StackTrace"] = stackTraceText
            map["CauseStackTrace"] = causeStackTrace

            map["condition"] = "Exception"
            TaminLogger.putLog(map)


            val emptyResponse = RequestPaymentForIllDayResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)

        }
    }

    override suspend fun sendRequestForPregnancyPay(
        token: String,
        requestForPregnancyPayReq: RequestForPregnancyPayReq
    ): RequestForPregnancyPayResponse {
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            val response = service.sendRequestForPregnancyPay(token, requestForPregnancyPayReq)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs a non-null, 2xx response whose body casts to BaseResponseNew with
            // status 200. Any other body takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            val emptyResponse = RequestForPregnancyPayResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
             // A null result from handleError throws here and is handled by the catch below.
             return handleError(response?.errorBody(), response?.raw()?.code, emptyResponse)!!


        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTraceText = ""
            var causeStackTrace = ""
            for (i in stackTrace.indices) {
                stackTraceText =
                    StackTraceFormatter.append(stackTraceText, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                causeStackTrace = StackTraceFormatter.append(
                    causeStackTrace,
                    "  0:",
                    StackTraceFormatter.causeStackTrace(e)[i],
                    "\n"
                )
            }
            map["StackTrace"] = stackTraceText
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val emptyResponse = RequestForPregnancyPayResponse::class.java.newInstance()
            return handleErrorNew(e, emptyResponse)

        }
    }

    override suspend fun sendVerificationCode(
        token: String,
        verifyCode: String
    ): EmployerCommitmentResponse {
            val logMap = HashMap<String, String?>().apply {
                put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
                put("METHOD", "getResultNew")
            }

            try {
                val response = service.sendVerificationCode(token,verifyCode)

                // The response is logged before the success check, so failed calls are logged too.
                logMap["response"] = response.toString()
                logMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(logMap)

                // Success needs both an HTTP 2xx and a body status of 200. A 2xx whose body
                // reports any other status falls through to handleError.
                if (response != null && response.isSuccessful && response.body()?.status == 200) {
                    // The body is marked SUCCESS in place before it is returned, so callers can
                    // branch on baseStatus alone.
                    response.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return response.body()!!
                }
                // Reflection needs EmployerCommitmentResponse to have a no-argument constructor.
                val errorResponse =EmployerCommitmentResponse::class.java.newInstance()
                // If request is null, this becomes the string "null", so the URL check below is
                // false.
                val requestUrl= response?.raw()?.request?.url.toString()

                // Only failures on the menu_data URL are sent to ACRA as a silent report. Other
                // failures are only logged.
                if (requestUrl.contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The error body and code are both null when request is null, and handleError
                // receives them as they are.
                return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
            } catch (e: Exception) {
                logMap["Exception"] = e.message
                // Flatten the exception's and its cause's stack traces into the log entry
                var stackTrace = ""
                var causeStackTrace = ""
                // Each frame becomes " 0:<frame>\n". Only the direct cause is included, not deeper
                // causes.
                for (i in e.stackTrace.indices) {
                    stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                    }
                }
                logMap["StackTrace"] = stackTrace
                logMap["CauseStackTrace"] = causeStackTrace
                logMap["condition"] = "Exception"
                TaminLogger.putLog(logMap)

                // Exceptions are turned into a response object here instead of being rethrown.
                return handleErrorNew(e, EmployerCommitmentResponse::class.java.newInstance())
            }
        }

    override suspend fun sendVerifyTicketForLegalWorkshop(
        token: String,
        body: TicketRequest
    ): GeneralRes {
        val logMap = HashMap<String, String?>().apply {
            put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
            put("METHOD", "getResultNew")
        }

        try {
            val response = service.sendVerifyTicketForLegalWorkshop(token,body)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                return response.body()!!
            }
            // Reflection needs GeneralRes to have a no-argument constructor.
            val errorResponse = GeneralRes::class.java.newInstance()
            val requestUrl= response?.raw()?.request?.url.toString()

            if (requestUrl.contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message
            // Flatten the exception's and its cause's stack traces into the log entry
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun submitFinalSurvivorPension(
        token: String,
        requestId: Int
    ): GeneralRes {
        val logMap = HashMap<String, String?>().apply {
            put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
            put("METHOD", "getResultNew")
        }
        try {
            // requestId goes to the service twice, once as its own argument and once inside the
            // request body.
            val bodyReq=RequestModel(requestId=requestId)
            val response = service.submitFinalSurvivorPension(token,requestId,bodyReq)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                return response.body()!!
            }
            val errorResponse = GeneralRes::class.java.newInstance()
            val requestUrl= response?.raw()?.request?.url.toString()

            if (requestUrl.contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message
            // Flatten the exception's and its cause's stack traces into the log entry
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun submitNewLegalAgent(
        token: String,
        ticket: String,
        request: AgentRequestModel
    ): GeneralRes {
        // The service call is handed over as a lambda, so the request runs only when getResultNew
        // invokes it, not when this line is reached.
        return getResultNew(
            call = { service.submitNewLegalAgent(token, ticket, request) }
        )
    }

    override suspend fun submitRequestFuneralAllowance(
        token: String,
        funeralGrantReq: FuneralAllowanceRequest
    ): RequestAllowanceFuneralResponse {
        return getResultNew(
            call = { service.submitRequestFuneralAllowance(token, funeralGrantReq) }
        )
    }

    override suspend fun updateContract(
        token: String,
        premium: String,
        body: UpdateContractRequest
    ): GeneralRes {
        // premium is passed through as a String, without parsing here.
        return getResultNew(
            call = { service.updateContractRequest(token, premium, body) }
        )
    }

    override suspend fun updateGuardianContract(
        token: String,
        premium: String,
        body: UpdateGuardianContract
    ): GeneralRes {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateGuardianContractRequest(token, premium, body)
            // The raw response is logged before any status check, so every completed call is
            // logged once, whether it succeeded or failed.
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    // Success needs all three: an HTTP success code, a body that is a
                    // BaseResponseNew (a null body fails the is check), and a status of 200 inside
                    // that body. A 2xx reply with any other body status falls through to the error
                    // path.
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        // If the body is a BaseResponseNew but not a GeneralRes, this cast throws,
                        // and the catch below turns it into a handleErrorNew result.
                        val baseResponseNew = response.body() as GeneralRes
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            // Null-safe calls keep this path working when response is null; responseCode is then
            // null too.
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            val baseResp = GeneralRes()
            // On a null response, url.toString() yields "null", so the check is false. The
            // silent report only sends data to ACRA and does not change what is returned.
            val errorResponse =
                if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            return handleError(
                errorBody = errorBody, code = responseCode, baseResponse = errorResponse
            )
        } catch (e: Exception) {
            // The loop bound comes from the size that recordException returns. Frames are joined
            // as " 0:<frame>\n", and cause frames get one extra leading space.
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            // Cause frames are only collected when a cause exists; otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            // Every Exception ends here, including the cast failures above; the method never
            // rethrows.
            return handleErrorNew(e, GeneralRes())
        }
    }

    /**
     * Same flow as updateGuardianContract, but for the optional contract body.
     */
    override suspend fun updateGuardianOptionalContract(
        token: String,
        premium: String,
        body: UpdateGuardianOptionalContract
    ): GeneralRes {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateGuardianOptionalContractRequest(token, premium, body)
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        val baseResponseNew = response.body() as GeneralRes
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            val baseResp = GeneralRes()
            val errorResponse =
                if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            return handleError(
                errorBody = errorBody, code = responseCode, baseResponse = errorResponse
            )
        } catch (e: Exception) {
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            return handleErrorNew(e, GeneralRes())
        }
    }

    /**
     * requestId and dataModel may be null and are passed to the service unchanged. The success
     * check and error handling match updateGuardianContract, but the result is a
     * NewInsuredUserInfoResponse.
     */
    override suspend fun updateNewInsuredInfo(
        token: String,
        requestId: Long?,
        dataModel: NewInsuredUserInfoReq?
    ): NewInsuredUserInfoResponse {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateNewInsuredInfo(token, requestId, dataModel)
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        // This cast to NewInsuredUserInfoResponse throws for any other
                        // BaseResponseNew subtype, and the catch turns that into a handleErrorNew
                        // result.
                        val baseResponseNew = response.body() as NewInsuredUserInfoResponse
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code
            val baseResp = NewInsuredUserInfoResponse()
            val errorResponse =
                if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            return handleError(
                errorBody = errorBody, code = responseCode, baseResponse = errorResponse
            )
        } catch (e: Exception) {
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            return handleErrorNew(e, NewInsuredUserInfoResponse())
        }
    }

    override suspend fun updateOptionalContract(
        token: String,
        premium: String,
        body: UpdateOptionalContract
    ): GeneralRes {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        // One map is shared by the log written after the call and the log written in the catch. If
        // the request throws, the "response" key is never set.
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<GeneralRes>? =
                service.updateOptionalContractRequest(token, premium, body)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            // Success needs a non-null response, an HTTP 2xx and a body status of 200. A 2xx with
            // any other body status, or with no body, takes the error branch.
            return if (response != null && response.isSuccessful && response.body()?.status == 200) {
                (response.body() as GeneralRes)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                // baseStatus is set to SUCCESS on the same body object before it is returned, so
                // callers can check baseStatus alone.
                response.body() as GeneralRes

            } else {
                // newInstance needs a no-argument constructor on GeneralRes.
                val generalRes: GeneralRes = GeneralRes::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // When the response is null, both the error body and the code passed here are
                // null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            // The number of frames appended is the size of the list returned by
            // recordExceptionTrace.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                // Every line carries the literal prefix " 0:" rather than its index. Cause frames
                // use two leading spaces, as in " 0:a\n" versus "  0:b\n", to set them apart.
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            // When there is no cause, this key is logged as an empty string.
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            val generalRes: GeneralRes = GeneralRes::class.java.newInstance()

            // Catching Exception here also catches a coroutine CancellationException, which then
            // becomes an error result.
            return handleErrorNew(e, generalRes)
        }
    }

    /**
     * This follows the same flow as updateOptionalContract. Success still requires a body status
     * of 200.
     */
    override suspend fun uploadDocumentOV(
        token: String,
        image: MultipartBody.Part
    ): ViolationUploadResponse {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<ViolationUploadResponse>? = service.uploadDocumentOV(token, image)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            return if (response != null && response.isSuccessful && response.body()?.status == 200) {
                (response.body() as ViolationUploadResponse)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body() as ViolationUploadResponse

            } else {

                // newInstance needs a no-argument constructor on ViolationUploadResponse.
                val generalRes: ViolationUploadResponse =
                    ViolationUploadResponse::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            // The instance is built through reflection, outside the try block.
            val generalRes: ViolationUploadResponse = ViolationUploadResponse::class.java.newInstance()

            return handleErrorNew(e, generalRes)
        }
    }

    /**
     * This follows the same flow as updateOptionalContract, except for the success test.
     */
    override suspend fun uploadImage(
        token: String,
        image: MultipartBody.Part
    ): UploadImageResponse {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<UploadImageResponse>? = service.uploadImage(token, image)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            // The status code of the body is not checked for this call
            return if (response != null && response.isSuccessful && response.body() != null) {
                (response.body() as UploadImageResponse)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body() as UploadImageResponse

            } else {

                // newInstance needs a no-argument constructor on UploadImageResponse.
                val generalRes: UploadImageResponse =
                    UploadImageResponse::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // When the response is null, the error body and the code passed here are null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            val generalRes: UploadImageResponse = UploadImageResponse::class.java.newInstance()

            return handleErrorNew(e, generalRes)
        }
    }

    // Uploads skip the body status check and only rely on the HTTP result
    override suspend fun uploadOccurrenceImage(
        token: String,
        image: MultipartBody.Part
    ): UploadImageResponse = getResultNew(false) { service.uploadOccurrenceImage(token, image) }

    /**
     * Takes the same getResultNew(false) path as the image upload, with the PDF part passed as
     * image.
     */
    override suspend fun uploadPdfFile(
        token: String,
        image: MultipartBody.Part
    ): GeneralStringRes = getResultNew(false) { service.uploadPdfFile(token, image) }

    /**
     * Uses getResult rather than getResultNew, so callers get a Resource<String> wrapper instead
     * of a plain response model.
     */
    override suspend fun validateMarriageGift(
        token: String,
        date: String,
        nationalCode: String
    ): Resource<String> = getResult { service.validateMarriageGift(token, date, nationalCode) }

    /**
     * Passes true to getResultNew, unlike the two uploads, which pass false.
     */
    override suspend fun verifyLegalStackHolderTicket(
        token: String,
        ticket: String
    ): GeneralRes = getResultNew(true) { service.validateLegalTicket(token, ticket) }

    override suspend fun getServices(): ServiceResponseModelNew {
        val TAG = "ServicesRemoteDataSourceImpl"
        // The same map is logged after the call and again in catch. If the exception comes after
        // the call, the catch entry still carries the earlier "response" value, with "condition"
        // overwritten.
        val map = hashMapOf(
            "CLASS" to TAG,
            "METHOD" to "getResultNew"
        )
        val checkStatus = true
        var response: Response<ServiceResponseModelNew>? = null
        return try {
            response = service.getDirectServices(
                "eservices/menu_data_57.txt"
            )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response?.isSuccessful == true) {
                val successResponse = response.body()
                // checkStatus is always true, so success needs both an HTTP 2xx and a body whose
                // status is 200. A null body or any other status falls through to the error path.
                if ((!checkStatus || successResponse?.status == 200) && successResponse != null) {
                    successResponse.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
                    return successResponse
                }
            }
            // Reflection needs a public no-arg constructor on ServiceResponseModelNew. The blank
            // instance is handed to handleError to be filled with the failure.
            val error = ServiceResponseModelNew::class.java.newInstance()
            // If the response is null, requestUrl.toString() yields "null", which never matches
            // the menu-file prefix below.
            val requestUrl: HttpUrl? = response?.raw()?.request?.url

            // Report failures to load the menu file silently
            if (requestUrl.toString()
                    .startsWith("https://files.example/eservices/menu_data")
            ) {
                // The report is sent without interrupting the user. It runs before handleError, so
                // it covers both non-2xx replies and 2xx replies whose body status is not 200.
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The raw code is null when no raw response exists. The value returned here is the
            // result of the try expression.
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                error
            )
        } catch (e: Exception) {
            // Each frame is prefixed " 0:" and ends with a newline. Cause frames use two leading
            // spaces, and only one level of cause is recorded.
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val error = ServiceResponseModelNew::class.java.newInstance()
            // Whatever handleErrorNew returns becomes the result of getServices, so exceptions are
            // turned into a response object rather than rethrown.
            handleErrorNew(e, error)
        }
    }

    /**
     * Same flow as getServices, with a GeneralRes built by reflection on failure.
     */
    override suspend fun sendVerificationCode(token: String, verifyCode: VerifyCodeRequest): GeneralRes {
        val TAG = "ServicesRemoteDataSourceImpl"
        val map = hashMapOf(
            "CLASS" to TAG,
            "METHOD" to "getResultNew"
        )
        val checkStatus = true
        var response: Response<GeneralRes>? = null
        return try {
            response = service.sendVerificationCode(token, verifyCode)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response?.isSuccessful == true) {
                val successResponse = response.body()
                if ((!checkStatus || successResponse?.status == 200) && successResponse != null) {
                    successResponse.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
                    return successResponse
                }
            }
            val error = GeneralRes::class.java.newInstance()
            val requestUrl: HttpUrl? = response?.raw()?.request?.url

            // Report failures to load the menu file silently
            if (requestUrl.toString()
                    .startsWith("https://files.example/eservices/menu_data")
            ) {
                ACRA.errorReporter
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                error
            )
        } catch (e: Exception) {
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val error = GeneralRes::class.java.newInstance()
            handleErrorNew(e, error)
        }
    }
}

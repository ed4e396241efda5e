/*
 * Declares the backend's e-services endpoints as suspend Retrofit methods, one annotated method
 * per HTTP call, and Retrofit builds the implementation at runtime. Every method returns
 * retrofit2.Response. An HTTP error status therefore comes back as a Response with isSuccessful
 * false and an errorBody, not as an exception; network and conversion failures still throw from
 * the suspend call. All methods except getAcraConfig and getDirectServices take the Authorization
 * value first and send it exactly as given, with no scheme added. Paging values and filters are
 * pre-formatted Strings, so callers build and check them.
 */
package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementSaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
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
import com.elvavo.taminhamrah.ui.home.services.contracts.model.FractionRequestDataModel
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import com.elvavo.taminhamrah.ui.home.services.employer.contract.model.MafasaHesabRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model.AgreementDataModel
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentLinkResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The organisation's e-services REST API as ServicesRemoteDataSourceImpl calls it. The token goes in
 * the Authorization header; paths are relative to the server URL that NetworkModule provides.
 */
interface ServicesService {

    /**
     * The RequestAddDependent model is serialised by the converter registered on the Retrofit
     * instance and sent as the POST body. The reply is parsed as GeneralRes only on a 2xx status;
     * otherwise body() is null and errorBody holds the server text, so callers must check
     * isSuccessful first.
     */
    @POST("add-new-dependent")
    suspend fun addNewDependent(
        @Header("Authorization") token: String,
        @Body requestBody: RequestAddDependent
    ): Response<GeneralRes>

    /**
     * This POST sends no body, so identity travels only in the URL and is percent-encoded. For
     * example, "12 3" goes out as ?identity=12%203. The reply uses the same LetterListResponse
     * type that getDistantCorrespondenceList returns.
     */
    @POST("approve-letter")
    suspend fun approveLetter(
        @Header("Authorization") token: String,
        @Query("identity") identity: String
    ): Response<LetterListResponse>

    /**
     * The Long authenticationsCode is written as decimal text, so 1234 becomes
     * ?authenticationsCode=1234. confirmIdentityAndHistoryInfo takes a Long under the same query
     * name, so one held value can serve both calls.
     */
    @POST("authentication-and-get-personal-info")
    suspend fun authenticationAndGetPersonalInfo(
        @Header("Authorization") token: String,
        @Query("authenticationsCode") authenticationsCode: Long
    ): Response<RetirementPersonalInfoResponse>

    /**
     * month is an Int sent as decimal text. calculateOptionalInsuranceDebitByMonth takes the same
     * parameter and is parsed into the same CalculateFreelanceDebitResponse type, so one result
     * handler can serve both paths.
     */
    @GET("calculate-freelance-debit")
    suspend fun calculateFreelanceDebit(
        @Header("Authorization") token: String,
        @Query("month") month: Int
    ): Response<CalculateFreelanceDebitResponse>

    /**
     * timeStamp is passed on as an already formatted String, and nothing here converts dates, so
     * the caller fixes its unit and format. The three contract download calls take a timeStamp
     * String the same way.
     */
    @GET("calculate-marriage")
    suspend fun calculateMarriage(
        @Header("Authorization") token: String,
        @Query("timeStamp") timeStamp: String
    ): Response<CalculateMarriageResponse>

    /**
     * This takes the same two query parameters and returns the same MultipleWorkShopResponse type
     * as isMultipleWorkshops; only the path differs. Calling one in place of the other therefore
     * compiles cleanly but reaches a different endpoint.
     */
    @GET("calculate-multiple-workshops")
    suspend fun calculateMultipleWorkshops(
        @Header("Authorization") token: String,
        @Query("branchCode") branchCode: String,
        @Query("insuranceNumber") insuranceNumber: String
    ): Response<MultipleWorkShopResponse>

    /**
     * This shares its result type with calculateFreelanceDebit. With month = 3 the request is
     * calculate-optional-insurance-debit-by-month?month=3, resolved against the base URL because
     * the path has no leading slash.
     */
    @GET("calculate-optional-insurance-debit-by-month")
    suspend fun calculateOptionalInsuranceDebitByMonth(
        @Header("Authorization") token: String,
        @Query("month") month: Int
    ): Response<CalculateFreelanceDebitResponse>

    /**
     * premiumRate is typed String, so a numeric rate must already be formatted by the caller.
     * getPremiumRateForContract takes premiumRate the same way. The reply is converted to
     * CalculateSalary.
     */
    @GET("calculate-salary-for-optional-contract")
    suspend fun calculateSalaryForOptionalContract(
        @Header("Authorization") token: String,
        @Query("premiumRate") premiumRate: String
    ): Response<CalculateSalary>

    /**
     * Query names are case-sensitive and go out exactly as written (StartDateTimeStamp,
     * EndDateTimeStamp, marital_status) in parameter order. The result is a list whose entries may
     * be null, so each element needs a null check before use.
     */
    @GET("calculate-wage-ill-day")
    suspend fun calculateWageIllDay(
        @Header("Authorization") token: String,
        @Query("StartDateTimeStamp") StartDateTimeStamp: String,
        @Query("EndDateTimeStamp") EndDateTimeStamp: String,
        @Query("marital_status") marital_status: String
    ): Response<List<String?>>

    /**
     * This uses the same two date parameters as calculateWageIllDay but no marital_status. Its
     * List<String?> result can likewise hold null entries.
     */
    @GET("calculate-wage-pregnancy-days")
    suspend fun calculateWagePregnancyDays(
        @Header("Authorization") token: String,
        @Query("StartDateTimeStamp") StartDateTimeStamp: String,
        @Query("EndDateTimeStamp") EndDateTimeStamp: String
    ): Response<List<String?>>

    /**
     * One POST carries both a query and a body: contractNumber goes in the URL and the
     * CancelContractRequest is converted into the body. cancelOptionalContractRequest has the same
     * shape and differs only in path.
     */
    @POST("cancel-contract-request")
    suspend fun cancelContractRequest(
        @Header("Authorization") token: String,
        @Query("contractNumber") contractNumber: String,
        @Body body: CancelContractRequest
    ): Response<GeneralRes>

    /**
     * Its signature matches cancelContractRequest exactly, so the compiler cannot catch a call to
     * the wrong one; only the path separates the two kinds of contract.
     */
    @POST("cancel-optional-contract-request")
    suspend fun cancelOptionalContractRequest(
        @Header("Authorization") token: String,
        @Query("contractNumber") contractNumber: String,
        @Body body: CancelContractRequest
    ): Response<GeneralRes>

    @POST
    suspend fun getPaymentLink(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body body: PaymentUrlRequest
    ): Response<PaymentLinkResponse>

    /**
     * This also targets a caller-built url and posts no body, so any identifying data must already
     * be in that url; no other parameter carries it.
     */
    @POST
    suspend fun cancelPayment(
        @Header("Authorization") token: String,
        @Url url: String
    ): Response<GeneralRes>

    /**
     * Only the token is sent, so the server can tell the user only from the Authorization value.
     * checkOptionalAgeAndHistory returns the same CheckAgeAndHistoryResponse type on its own path.
     */
    @GET("check-fraction-age-and-history")
    suspend fun checkFractionAgeAndHistory(
        @Header("Authorization") token: String
    ): Response<CheckAgeAndHistoryResponse>

    /**
     * All three values are non-null Strings, so Retrofit always adds them, in the order
     * nationalCode, type, pensionerId, each percent-encoded.
     */
    @GET("check-girl-survivor-conditions")
    suspend fun checkGirlSurvivorConditions(
        @Header("Authorization") token: String,
        @Query("nationalCode") nationalCode: String,
        @Query("type") type: String,
        @Query("pensionerId") pensionerId: String
    ): Response<CheckGirlSurvivorConditionsResponse>

    /**
     * There is no query or body, so the Authorization value alone tells the server whose insured
     * information to check. A token from another session is answered for that session's user.
     */
    @GET("check-insured-info")
    suspend fun checkInsuredInfo(
        @Header("Authorization") token: String
    ): Response<CheckInsuredInfoResponse>

    /**
     * This is a token-only GET like checkInsuredInfo; the server's answer is converted into
     * MedicalStudentResponse.
     */
    @GET("check-medical-student")
    suspend fun checkMedicalStudent(
        @Header("Authorization") token: String
    ): Response<MedicalStudentResponse>

    /**
     * This returns the same CheckAgeAndHistoryResponse type as checkFractionAgeAndHistory, so one
     * handler can read both, but the two paths must not be mixed up.
     */
    @GET("check-optional-age-and-history")
    suspend fun checkOptionalAgeAndHistory(
        @Header("Authorization") token: String
    ): Response<CheckAgeAndHistoryResponse>

    /**
     * Token-only GET; the contract state arrives as CheckContractStatusResponse, separate from the
     * age-and-history check above.
     */
    @GET("check-optional-insurance-contract-status")
    suspend fun checkOptionalInsuranceContractStatus(
        @Header("Authorization") token: String
    ): Response<CheckContractStatusResponse>

    /**
     * debtSerialNumber is the same query name that getDebtPaidList uses, so one String value can
     * drive both calls; the answer here is only a GeneralRes.
     */
    @GET("check-payment-debt")
    suspend fun checkPaymentDebt(
        @Header("Authorization") token: String,
        @Query("debtSerialNumber") debtSerialNumber: String
    ): Response<GeneralRes>

    /**
     * Token-only GET parsed into RedCrossStatusResponse; nothing in the request narrows the lookup
     * beyond the Authorization value.
     */
    @GET("check-red-cross-status")
    suspend fun checkRedCrossStatus(
        @Header("Authorization") token: String
    ): Response<RedCrossStatusResponse>

    /**
     * Although the path names a condition check, the result is parsed as DependentInfoResponse,
     * the same type getDependentInfo returns, so both can feed one model.
     */
    @GET("check-renew-condition")
    suspend fun checkRenewCondition(
        @Header("Authorization") token: String
    ): Response<DependentInfoResponse>

    /**
     * Token-only GET; the retirement state comes back as RetirementStatusResponse, a different
     * type from the RetirementRequestInfoResponse of getRetirementRequestInfo.
     */
    @GET("check-retirement-status")
    suspend fun checkRetirementStatus(
        @Header("Authorization") token: String
    ): Response<RetirementStatusResponse>

    /**
     * Token-only status GET for the conflict flow. sendConfirmConflict and
     * sendFinalConfirmConflict are the POSTs on the same path prefix.
     */
    @GET("check-status-conflict")
    suspend fun checkStatusConflict(
        @Header("Authorization") token: String
    ): Response<CheckStatusConflictResponse>

    /**
     * Token-only status GET for the not-exist flow, counterpart of checkStatusConflict; its model
     * is CheckStatusNotExistModel, not a *Response type.
     */
    @GET("check-status-not-exist")
    suspend fun checkStatusNotExist(
        @Header("Authorization") token: String
    ): Response<CheckStatusNotExistModel>

    /**
     * systemType is also a query of insurancePayment, nullable there but required here, so this
     * call always includes it.
     */
    @GET("check-success-payment-status")
    suspend fun checkSuccessPaymentStatus(
        @Header("Authorization") token: String,
        @Query("systemType") systemType: String
    ): Response<GeneralRes>

    /**
     * nationalId is nullable. When it is null Retrofit leaves the parameter out entirely rather
     * than sending it empty, so the server receives check-user-is-new with no query at all.
     */
    @GET("check-user-is-new")
    suspend fun checkUserIsNew(
        @Header("Authorization") token: String,
        @Query("nationalId") nationalId: String?
    ): Response<NewInsuredUserStatusResponse>

    /**
     * orderRecipeDate is a caller-formatted String sent as is after encoding; the permission
     * answer is read as GeneralRes.
     */
    @GET("check-workshop-debit-objection-permission")
    suspend fun checkWorkshopDebitObjectionPermission(
        @Header("Authorization") token: String,
        @Query("orderRecipeDate") orderRecipeDate: String
    ): Response<GeneralRes>

    /**
     * The declared GeneralRes? type adds nothing at runtime, because Response.body() is nullable
     * for every type and is null on any non-2xx status; callers check it either way.
     */
    @POST("confirm-girl-survivor")
    suspend fun confirmGirlSurvivor(
        @Header("Authorization") token: String,
        @Body request: ConfirmSurvivorRequest
    ): Response<GeneralRes?>

    /**
     * authenticationsCode goes in the query and the confirmation model in the body, in one POST; a
     * Long of 987 becomes ?authenticationsCode=987.
     */
    @POST("confirm-identity-and-history-info")
    suspend fun confirmIdentityAndHistoryInfo(
        @Header("Authorization") token: String,
        @Query("authenticationsCode") authenticationsCode: Long,
        @Body body: ConfirmIdentityAndHistoryInfoRequest
    ): Response<RetirementConfirmIdentityInfoResponse>

    /**
     * requestId is a nullable Long. A null drops the parameter, leaving a POST with no URL
     * parameters and no body.
     */
    @POST("confirm-recently-added-user")
    suspend fun confirmRecentlyAddedUser(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long?
    ): Response<ConfirmUserResponse>

    /**
     * This POST has no body. deceasedNationalId is the same query name that getSurvivorList uses,
     * so the listed survivors and the confirmed list are keyed by one value.
     */
    @POST("confirm-survivors-list")
    suspend fun confirmSurvivorsList(
        @Header("Authorization") token: String,
        @Query("deceasedNationalId") deceasedNationalId: String
    ): Response<ConfirmSurvivorListResponse>

    /**
     * requestId is a String here, while several other endpoints take requestId as Long or Int. The
     * caller must pass the text form, and the POST has no body.
     */
    @POST("corrected-account-number")
    suspend fun correctedAccountNumber(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: String
    ): Response<CorrectedAccountNumberResponse>

    /**
     * DELETE with the target named only in the query; no body parameter is declared, so requestId
     * is the only identifier sent.
     */
    @DELETE("existing-letter")
    suspend fun deleteExistingLetter(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: String
    ): Response<GeneralRes>

    /**
     * ticket and stackId are both nullable, and each is dropped from the URL when null. With both
     * null the call is a bare DELETE on legal-agent.
     */
    @DELETE("legal-agent")
    suspend fun deleteLegalAgent(
        @Header("Authorization") token: String,
        @Query("ticket") ticket: String?,
        @Query("stackId") stackId: Long?
    ): Response<GeneralRes>

    /**
     * The path no-texist and the query names reqno and id are sent exactly as written. Both values
     * are required and appended in that order.
     */
    @DELETE("no-texist")
    suspend fun deleteNoTexist(
        @Header("Authorization") token: String,
        @Query("reqno") reqno: String,
        @Query("id") id: String
    ): Response<DeleteNotExistResponse>

    /**
     * personalId is a nullable Long; a null removes it, so the DELETE on recently-added-user then
     * names no member.
     */
    @DELETE("recently-added-user")
    suspend fun deleteRecentlyAddedUser(
        @Header("Authorization") token: String,
        @Query("personalId") personalId: Long?
    ): Response<GeneralRes>

    @GET("download-all-history-pdf")
    suspend fun downloadAllHistoryPDF(
        @Header("Authorization") token: String
    ): Response<ResponseBody>

    /**
     * The PDF is chosen by documentId and returned as a raw ResponseBody, with the same buffering
     * and closing rule as downloadAllHistoryPDF.
     */
    @GET("download-computational-base-pdf")
    suspend fun downloadComputationalBasePdf(
        @Header("Authorization") token: String,
        @Query("documentId") documentId: String
    ): Response<ResponseBody>

    /**
     * timeStamp is forwarded as text. downloadFractionContract and downloadOptionalContract have
     * this same one-parameter shape and differ only by path.
     */
    @GET("download-contract")
    suspend fun downloadContract(
        @Header("Authorization") token: String,
        @Query("timeStamp") timeStamp: String
    ): Response<ResponseBody>

    /**
     * seqNumber is a nullable Long. When it is null Retrofit omits it, so the GET reaches
     * download-debit-objection-pdf with no sequence number.
     */
    @GET("download-debit-objection-pdf")
    suspend fun downloadDebitObjectionPDF(
        @Header("Authorization") token: String,
        @Query("seqNumber") seqNumber: Long?
    ): Response<ResponseBody>

    /**
     * Same nullable seqNumber rule as downloadDebitObjectionPDF, on the report path; a value of 42
     * is sent as ?seqNumber=42.
     */
    @GET("download-debit-objection-report-pdf")
    suspend fun downloadDebitObjectionReportPDF(
        @Header("Authorization") token: String,
        @Query("seqNumber") seqNumber: Long?
    ): Response<ResponseBody>

    /**
     * debtNumber and branchCode are both required and appended in that order. getPaymentDebitList
     * and getWorkshopDebtDocumentList use the same two query names.
     */
    @GET("download-debt-document-pdf")
    suspend fun downloadDebtDocumentPdf(
        @Header("Authorization") token: String,
        @Query("debtNumber") debtNumber: String,
        @Query("branchCode") branchCode: String
    ): Response<ResponseBody>

    /**
     * filter is a pre-built String. getEdictPensioner and sendEdictPensionerToMyInbox take the
     * same query name, so one filter value serves listing, download and forwarding.
     */
    @GET("download-edict-pdf")
    suspend fun downloadEdictPDF(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<ResponseBody>

    /**
     * Same shape as downloadContract, with timeStamp as text and the file returned as raw bytes,
     * but on the fraction-contract path.
     */
    @GET("download-fraction-contract")
    suspend fun downloadFractionContract(
        @Header("Authorization") token: String,
        @Query("timeStamp") timeStamp: String
    ): Response<ResponseBody>

    /**
     * letterNumber selects the report; the file returns unconverted, so the caller writes or reads
     * the stream and closes it.
     */
    @GET("download-installment-report")
    suspend fun downloadInstallmentReport(
        @Header("Authorization") token: String,
        @Query("letterNumber") letterNumber: String
    ): Response<ResponseBody>

    /**
     * Third member of the timeStamp download family; its parameters match downloadContract
     * exactly, so only the path tells them apart.
     */
    @GET("download-optional-contract")
    suspend fun downloadOptionalContract(
        @Header("Authorization") token: String,
        @Query("timeStamp") timeStamp: String
    ): Response<ResponseBody>

    /**
     * inspectionNumber is a String, so any numeric identifier must be turned into text first; the
     * PDF bytes are buffered whole before return.
     */
    @GET("download-performed-inspection-pdf")
    suspend fun downloadPerformedInspectionPdf(
        @Header("Authorization") token: String,
        @Query("inspectionNumber") inspectionNumber: String
    ): Response<ResponseBody>

    /**
     * Token-only download; the server picks the document from the Authorization value alone, and
     * the bytes come back raw.
     */
    @GET("download-talfighi-pdf")
    suspend fun downloadTalfighiPdf(
        @Header("Authorization") token: String
    ): Response<ResponseBody>

    /**
     * Three required identifiers go out in the order patientID, noteHeadEprescID,
     * currentUserNationalCode, each percent-encoded. The PDF comes back as an unconverted body.
     */
    @GET("download-test-result-pdf")
    suspend fun downloadTestResultPdf(
        @Header("Authorization") token: String,
        @Query("patientID") patientID: String,
        @Query("noteHeadEprescID") noteHeadEprescID: String,
        @Query("currentUserNationalCode") currentUserNationalCode: String
    ): Response<ResponseBody>

    /**
     * Token-only PDF download, paired by name with getWageAndHistoryInsurance; the body must be
     * closed after reading.
     */
    @GET("download-wage-and-history-pdf")
    suspend fun downloadWageAndHistoryPDF(
        @Header("Authorization") token: String
    ): Response<ResponseBody>

    /**
     * requestId is a required Long in the query, and the confirmation model is the body. The
     * result is the same DisabilitySaveInfoResponse type that saveDisabilityUserInfo returns.
     */
    @POST("final-confirm-disability-request")
    suspend fun finalConfirmDisabilityRequest(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long,
        @Body body: DisabilityFinalConfirmRequest
    ): Response<DisabilitySaveInfoResponse>

    /**
     * Takes only a url and declares no Authorization header, so none of the user token is sent. An
     * absolute url replaces the base URL completely.
     */
    @GET
    suspend fun getAcraConfig(
        @Url url: String
    ): Response<AcraConfigResponse>

    /**
     * Token-only GET whose reply shares the BranchListResponse model with the dependent screens;
     * no paging is sent.
     */
    @GET("active-branch")
    suspend fun getActiveBranch(
        @Header("Authorization") token: String
    ): Response<BranchListResponse>

    /**
     * birthDate is a Long sent as its decimal digits. getUserAge has the same parameter and result
     * type on a different path, so the two are interchangeable at compile time.
     */
    @GET("age")
    suspend fun getAge(
        @Header("Authorization") token: String,
        @Query("birthDate") birthDate: Long
    ): Response<AgeResponse>

    /**
     * id is an Int and the paging values are Strings. For example, (token, 7, "1", "0", "20")
     * yields all-document-ov?id=7&requestPage=1&startIndex=0&queryPageSize=20.
     */
    @GET("all-document-ov")
    suspend fun getAllDocumentOV(
        @Header("Authorization") token: String,
        @Query("id") id: Int,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<ViolationUploadResponse>

    /**
     * Uses the common requestPage, startIndex, queryPageSize triple as Strings. Nothing here
     * checks the numbers, so keeping page and index consistent is left to the caller.
     */
    @GET("all-history-insurance")
    suspend fun getAllHistoryInsurance(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<AllHistoryResponse>

    /**
     * This uses another paging vocabulary (mPage, mOffset, mTotalCount, mConditions), shared with
     * getInstallmentList. mConditions is one serialised filter string.
     */
    @GET("all-objections")
    suspend fun getAllObjections(
        @Header("Authorization") token: String,
        @Query("mPage") mPage: String,
        @Query("mOffset") mOffset: String,
        @Query("mTotalCount") mTotalCount: String,
        @Query("mConditions") mConditions: String
    ): Response<AllObjectionsResponse>

    /**
     * The only input is a String sent under the query name jsonArray. Retrofit percent-encodes it,
     * so a [ in the value arrives as %5B.
     */
    @GET("all-workshop-history")
    suspend fun getAllWorkshopHistory(
        @Header("Authorization") token: String,
        @Query("jsonArray") jsonArray: String
    ): Response<GeneralRes>

    /**
     * queries is one pre-serialised String; its structure is not checked before sending.
     */
    @GET("all-workshops")
    suspend fun getAllWorkshops(
        @Header("Authorization") token: String,
        @Query("queries") queries: String
    ): Response<AllWorkshopsResponse>

    /**
     * arrayList carries the filter as one encoded String after the three paging values. The same
     * four-value pattern recurs in getBranchDetailList, getCitiesOfProvince, getProvinceList and
     * others.
     */
    @GET("assigner-contract-list")
    suspend fun getAssignerContractList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<ContractResponse>

    /**
     * Token-only GET; the reply model is AuthenticationResponse, while the follow-up calls take
     * the code as a Long query value.
     */
    @GET("authentication-code")
    suspend fun getAuthenticationCode(
        @Header("Authorization") token: String
    ): Response<AuthenticationResponse>

    /**
     * This endpoint names its paging reqPage, reqIndex and reqMaxCount. With "1", "0", "10" the
     * URL ends bank-account-list?reqPage=1&reqIndex=0&reqMaxCount=10.
     */
    @GET("bank-account-list")
    suspend fun getBankAccountList(
        @Header("Authorization") token: String,
        @Query("reqPage") reqPage: String,
        @Query("reqIndex") reqIndex: String,
        @Query("reqMaxCount") reqMaxCount: String
    ): Response<BankAccountResponse>

    /**
     * Same reqPage, reqIndex, reqMaxCount paging as getBankAccountList, plus filterData, which is
     * sent encoded as one String.
     */
    @GET("beneficiaries-workshop")
    suspend fun getBeneficiariesWorkshop(
        @Header("Authorization") token: String,
        @Query("reqPage") reqPage: String,
        @Query("reqIndex") reqIndex: String,
        @Query("reqMaxCount") reqMaxCount: String,
        @Query("filterData") filterData: String
    ): Response<BeneficiariesConstructionResponse>

    /**
     * Identical parameters to getBeneficiariesWorkshop but on the beneficiary path with
     * BeneficiaryResponse, so the compiler cannot flag a mix-up between them.
     */
    @GET("beneficiary")
    suspend fun getBeneficiary(
        @Header("Authorization") token: String,
        @Query("reqPage") reqPage: String,
        @Query("reqIndex") reqIndex: String,
        @Query("reqMaxCount") reqMaxCount: String,
        @Query("filterData") filterData: String
    ): Response<BeneficiaryResponse>

    /**
     * Paged branch lookup; the filter rides in arrayList after startIndex and queryPageSize.
     */
    @GET("branch-detail-list")
    suspend fun getBranchDetailList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<BranchDetailResponse>

    /**
     * Returns the same BranchDetailResponse as getBranchDetailList but sends no paging, only
     * arrayList, so the server decides how many rows come back.
     */
    @GET("branch-detail-list-with-branch-code")
    suspend fun getBranchDetailListWithBranchCode(
        @Header("Authorization") token: String,
        @Query("arrayList") arrayList: String
    ): Response<BranchDetailResponse>

    /**
     * The query names are debitNumber and branchCode, while downloadDebtDocumentPdf uses
     * debtNumber. Names must match the server exactly, so the two calls are not interchangeable
     * even for the same debt.
     */
    @GET("certificate-payment-sheet-pdf")
    suspend fun getCertificatePaymentSheetPDF(
        @Header("Authorization") token: String,
        @Query("debitNumber") debitNumber: String,
        @Query("branchCode") branchCode: String
    ): Response<ResponseBody>

    /**
     * Paged province-scoped city lookup; it returns CityResponse, the same type getCityList
     * returns.
     */
    @GET("cities-of-province")
    suspend fun getCitiesOfProvince(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<CityResponse>

    /**
     * Adds filter and sort after the paging triple; all five are required, so each is always
     * present in the URL.
     */
    @GET("city-list")
    suspend fun getCityList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filter") filter: String,
        @Query("sort") sort: String
    ): Response<CityResponse>

    /**
     * One of two getCityName overloads on the same path. Kotlin picks this one for a call with a
     * token and one String, which sends only provinceCode.
     */
    @GET("city-name")
    suspend fun getCityName(
        @Header("Authorization") token: String,
        @Query("provinceCode") provinceCode: String
    ): Response<CityNameListResponse>

    /**
     * The second getCityName overload. A call with five Strings lands here and sends requestPage,
     * arrayList, startIndex and queryPageSize in that order, with no provinceCode.
     */
    @GET("city-name")
    suspend fun getCityName(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("arrayList") arrayList: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<CityNameListResponse>

    /**
     * workshopCode, branchCode and contractRow are nullable, and each disappears from the URL when
     * null. mafasaSerialNo and the paging triple are always sent.
     */
    @GET("clause38-detail")
    suspend fun getClause38Detail(
        @Header("Authorization") token: String,
        @Query("workshopCode") workshopCode: String?,
        @Query("branchCode") branchCode: String?,
        @Query("contractRow") contractRow: String?,
        @Query("mafasaSerialNo") mafasaSerialNo: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<Clause38DetailResponse>

    /**
     * Same nullable trio as getClause38Detail plus a required mafasaCode. With workshopCode null
     * and branchCode "12", the URL holds branchCode=12 but no workshopCode key.
     */
    @GET("clause38-list")
    suspend fun getClause38List(
        @Header("Authorization") token: String,
        @Query("workshopCode") workshopCode: String?,
        @Query("branchCode") branchCode: String?,
        @Query("contractRow") contractRow: String?,
        @Query("mafasaCode") mafasaCode: String,
        @Query("mafasaSerialNo") mafasaSerialNo: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<Clause38Response>

    /**
     * Plain paged GET using the requestPage, startIndex and queryPageSize triple; the reply is
     * CombinedRecordResponse.
     */
    @GET("combined-record-list")
    suspend fun getCombinedRecordList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<CombinedRecordResponse>

    /**
     * id is nullable and dropped when null. The image reference comes wrapped in GeneralRes rather
     * than as raw bytes, unlike downloadComputationalBasePdf.
     */
    @GET("computational-base-image")
    suspend fun getComputationalBaseImage(
        @Header("Authorization") token: String,
        @Query("id") id: String?
    ): Response<GeneralRes>

    /**
     * The four contract keys are nullable and each is omitted when null. The paging triple is
     * always sent, so a call with all keys null still pages.
     */
    @GET("computational-base-list")
    suspend fun getComputationalBaseList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String?,
        @Query("contractRow") contractRow: String?,
        @Query("branchCode") branchCode: String?,
        @Query("contractSequence") contractSequence: String?,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<ComputationalBaseResponse>

    /**
     * Token-only GET returning MedicalAuthoritiesResponse; nothing narrows it beyond the user
     * behind the token.
     */
    @GET("confirmation-medical-authorities")
    suspend fun getConfirmationMedicalAuthorities(
        @Header("Authorization") token: String
    ): Response<MedicalAuthoritiesResponse>

    /**
     * Paging here is skip, start and size, with filterList as one encoded String; all four are
     * required.
     */
    @GET("construction-files")
    suspend fun getConstructionFiles(
        @Header("Authorization") token: String,
        @Query("skip") skip: String,
        @Query("start") start: String,
        @Query("size") size: String,
        @Query("filterList") filterList: String
    ): Response<ConstructionFileResponse>

    /**
     * Adds sort to the skip, start, take and filterList paging; all five are required Strings.
     */
    @GET("contract-insurance-list")
    suspend fun getContractInsuranceList(
        @Header("Authorization") token: String,
        @Query("skip") skip: String,
        @Query("start") start: String,
        @Query("take") take: String,
        @Query("filterList") filterList: String,
        @Query("sort") sort: String
    ): Response<ContractListResponse>

    /**
     * Same paging as getContractInsuranceList without sort, parsed into ContractResponseNew
     * instead of ContractListResponse.
     */
    @GET("contract-list")
    suspend fun getContractList(
        @Header("Authorization") token: String,
        @Query("skip") skip: String,
        @Query("start") start: String,
        @Query("take") take: String,
        @Query("filterList") filterList: String
    ): Response<ContractResponseNew>

    /**
     * contractNumber alone selects the payments. getDetailPaymentFreelance narrows further with a
     * debitNumber.
     */
    @GET("contracts-payments-list-freelance")
    suspend fun getContractsPaymentsListFreelance(
        @Header("Authorization") token: String,
        @Query("contractNumber") contractNumber: String
    ): Response<PaymentListDefaultResponse>

    /**
     * Token-only GET; the result model is CovidResponse.
     */
    @GET("covid-result")
    suspend fun getCovidResult(
        @Header("Authorization") token: String
    ): Response<CovidResponse>

    /**
     * Token-only GET for the current user, parsed into CurrentUserResponse.
     */
    @GET("current-user")
    suspend fun getCurrentUser(
        @Header("Authorization") token: String
    ): Response<CurrentUserResponse>

    /**
     * debitNumber and branchCode are both required. The answer is a
     * WorkShopPaymentPreCheckResponse, not a payment result.
     */
    @GET("debit-payment-status")
    suspend fun getDebitPaymentStatus(
        @Header("Authorization") token: String,
        @Query("debitNumber") debitNumber: String,
        @Query("branchCode") branchCode: String
    ): Response<WorkShopPaymentPreCheckResponse>

    /**
     * Paged reason list using the standard triple, with no filter parameter.
     */
    @GET("debit-reason-list")
    suspend fun getDebitReasonList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<WorkshopDebitReasonResponse>

    /**
     * debitRemain is a Long sent as decimal text, so 1500000 becomes debitRemain=1500000. The two
     * identifiers are Strings, and no sign or range is enforced here.
     */
    @GET("debt-discount")
    suspend fun getDebtDiscount(
        @Header("Authorization") token: String,
        @Query("branchCode") branchCode: String,
        @Query("debitNumber") debitNumber: String,
        @Query("debitRemain") debitRemain: Long
    ): Response<DebtDiscountResponse>

    /**
     * debtSerialNumber matches the query name used by checkPaymentDebt, so both calls can share
     * one value.
     */
    @GET("debt-paid-list")
    suspend fun getDebtPaidList(
        @Header("Authorization") token: String,
        @Query("debtSerialNumber") debtSerialNumber: String
    ): Response<DebtPaidListResponse>

    /**
     * nationalCode selects the record, parsed into pensionSurvivor.DeceasedInfoResponse.
     * inquiryDeceasedInfo uses a different class with the same simple name.
     */
    @GET("deceased-info")
    suspend fun getDeceasedInfo(
        @Header("Authorization") token: String,
        @Query("nationalCode") nationalCode: String
    ): Response<DeceasedInfoResponse>

    /**
     * requestId is a String here and selects one deferred-installment request.
     */
    @GET("deferred-installment-info")
    suspend fun getDeferredInstallmentInfo(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: String
    ): Response<DeferredInstallmentInfoResponse>

    /**
     * The only input is a String named data, sent encoded as is; its content is whatever the
     * caller serialises.
     */
    @GET("dependant-under18")
    suspend fun getDependantUnder18(
        @Header("Authorization") token: String,
        @Query("data") data: String
    ): Response<DependantUserUnder18Response>

    /**
     * Plain paged GET using the standard triple, returning DependantsResponse.
     */
    @GET("dependants-response")
    suspend fun getDependantsResponse(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<DependantsResponse>

    /**
     * Token-only GET returning DependentInfoResponse, the same type checkRenewCondition yields.
     */
    @GET("dependent-info")
    suspend fun getDependentInfo(
        @Header("Authorization") token: String
    ): Response<DependentInfoResponse>

    /**
     * Token-only GET parsed into DeservedTreatmentResponse.
     */
    @GET("deserved-treatment")
    suspend fun getDeservedTreatment(
        @Header("Authorization") token: String
    ): Response<DeservedTreatmentResponse>

    /**
     * Paging here names the page size responseSize, and filters is one encoded String.
     */
    @GET("detail-construction-file")
    suspend fun getDetailConstructionFile(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("responseSize") responseSize: String,
        @Query("filters") filters: String
    ): Response<DetailConstructionInfoResponse>

    /**
     * This uses branchId rather than branchCode as the query name, then the responseSize paging
     * and filters; all seven are required.
     */
    @GET("detail-debit-list")
    suspend fun getDetailDebitList(
        @Header("Authorization") token: String,
        @Query("debitNumber") debitNumber: String,
        @Query("branchId") branchId: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("responseSize") responseSize: String,
        @Query("filters") filters: String
    ): Response<InstallmentDebitListResponse>

    /**
     * contractNumber plus debitNumber pick one payment, the finer-grained partner of
     * getContractsPaymentsListFreelance.
     */
    @GET("detail-payment-freelance")
    suspend fun getDetailPaymentFreelance(
        @Header("Authorization") token: String,
        @Query("contractNumber") contractNumber: String,
        @Query("debitNumber") debitNumber: String
    ): Response<DetailPaymentListDefaultResponse>

    /**
     * Takes only a url and sends no Authorization header. The reply is ServiceResponseModelNew, a
     * different model from getServices' ServiceResponseModel.
     */
    @GET
    suspend fun getDirectServices(
        @Url url: String
    ): Response<ServiceResponseModelNew>

    /**
     * Token-only GET; dependent data for the disability flow comes back as
     * DisabilityDependentResponse.
     */
    @GET("disability-dependent-info")
    suspend fun getDisabilityDependentInfo(
        @Header("Authorization") token: String
    ): Response<DisabilityDependentResponse>

    /**
     * Token-only GET returning DisabilityPersonalInfoResponse, separate from getPersonalInfo's
     * model.
     */
    @GET("disability-personal-info")
    suspend fun getDisabilityPersonalInfo(
        @Header("Authorization") token: String
    ): Response<DisabilityPersonalInfoResponse>

    /**
     * Paging here is pageNum, start and count after wCode, all required. The reply shares
     * LetterListResponse with approveLetter.
     */
    @GET("distant-correspondence-list")
    suspend fun getDistantCorrespondenceList(
        @Header("Authorization") token: String,
        @Query("wCode") wCode: String,
        @Query("pageNum") pageNum: String,
        @Query("start") start: String,
        @Query("count") count: String
    ): Response<LetterListResponse>

    /**
     * Unlike the download endpoints, the reply is converted to DownloadFileResponse, so the file
     * arrives inside that model rather than as a stream.
     */
    @GET("document")
    suspend fun getDocument(
        @Header("Authorization") token: String,
        @Query("guid") guid: String
    ): Response<DownloadFileResponse>

    /**
     * Plain paged GET with the standard triple, returning DocumentTypeResponse.
     */
    @GET("document-type")
    suspend fun getDocumentType(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<DocumentTypeResponse>

    /**
     * filter is the same query name used by downloadEdictPDF and sendEdictPensionerToMyInbox.
     */
    @GET("edict-pensioner")
    suspend fun getEdictPensioner(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<EdictPensionerResponse>

    /**
     * Paged GET whose filter rides in arrayList, after the standard triple.
     */
    @GET("electronic-file")
    suspend fun getElectronicFile(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<ElectronicFileResponse>

    /**
     * Nine required String queries are sent in declaration order: the identifiers, flagSata, type,
     * then paging. Each is always present.
     */
    @GET("electronic-prescription-detail")
    suspend fun getElectronicPrescriptionDetail(
        @Header("Authorization") token: String,
        @Query("noteHeadID") noteHeadID: String,
        @Query("nationalCode") nationalCode: String,
        @Query("childNationalCode") childNationalCode: String,
        @Query("flagSata") flagSata: String,
        @Query("type") type: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<ElectronicPrescriptionDetailResponse>

    /**
     * Eight required Strings: identifiers, a date range given as text, then paging. The date
     * format is left entirely to the caller.
     */
    @GET("electronic-prescription-list")
    suspend fun getElectronicPrescriptionList(
        @Header("Authorization") token: String,
        @Query("requestTypeId") requestTypeId: String,
        @Query("nationalCode") nationalCode: String,
        @Query("dependantUserNationalCode") dependantUserNationalCode: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<ElectronicPrescriptionResponse>

    /**
     * noteHeadID and nationalCode select the prescription, using the same names as
     * getElectronicPrescriptionDetail.
     */
    @GET("electronic-prescription-price")
    suspend fun getElectronicPrescriptionPrice(
        @Header("Authorization") token: String,
        @Query("noteHeadID") noteHeadID: String,
        @Query("nationalCode") nationalCode: String
    ): Response<ElectronicPrescriptionPriceResponse>

    /**
     * The filter is called finalArray here but plays the same role as arrayList elsewhere, as the
     * last encoded String after paging.
     */
    @GET("employer-agreement-info-list")
    suspend fun getEmployerAgreementInfoList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("finalArray") finalArray: String
    ): Response<EmployerAgreementResponse>

    /**
     * workshopId and branchCode are nullable and omitted when null, while the paging triple always
     * goes out.
     */
    @GET("employer-workshop-list")
    suspend fun getEmployerWorkshopList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String?,
        @Query("branchCode") branchCode: String?,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<EmployerWorkshopResponse>

    /**
     * The parameter order puts startIndex before requestPage. Retrofit appends queries in
     * parameter order, so the URL reads consultId=…&startIndex=…&requestPage=….
     */
    @GET("family-stat-list")
    suspend fun getFamilyStatList(
        @Header("Authorization") token: String,
        @Query("consultId") consultId: String,
        @Query("startIndex") startIndex: String,
        @Query("requestPage") requestPage: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("params") params: String
    ): Response<FamilyStatisticsListResponse>

    /**
     * Token-only PDF download; the body is buffered whole and must be closed by the reader.
     */
    @GET("final-survivor-pension-pdf")
    suspend fun getFinalSurvivorPensionPDF(
        @Header("Authorization") token: String
    ): Response<ResponseBody>

    /**
     * referenceId is the same query name used by getShortTermRequestInfo and
     * getShortTermRequestStatus.
     */
    @GET("follow-up-result-objection-non-exists-history")
    suspend fun getFollowUpResultObjectionNonExistsHistory(
        @Header("Authorization") token: String,
        @Query("referenceId") referenceId: String
    ): Response<ResultFollowUpObjectionNonExitsResponse>

    /**
     * Token-only GET returning FreelanceLastPaymentResponse, the freelance counterpart of
     * getOptionalInsuranceLastPayment.
     */
    @GET("freelance-last-payment")
    suspend fun getFreelanceLastPayment(
        @Header("Authorization") token: String
    ): Response<FreelanceLastPaymentResponse>

    /**
     * Paging here is page, start and size, followed by array as one encoded String.
     */
    @GET("freelancer-job-title")
    suspend fun getFreelancerJobTitle(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("start") start: String,
        @Query("size") size: String,
        @Query("array") array: String
    ): Response<FreelancerJobTitlesResponse>

    /**
     * A GET with nine query parameters: birthDate is a Long and the rest are Strings. All are
     * percent-encoded, so an address with spaces goes out with %20. The report returns as raw
     * bytes.
     */
    @GET("girl-survivor-report")
    suspend fun getGirlSurvivorReport(
        @Header("Authorization") token: String,
        @Query("address") address: String,
        @Query("phone") phone: String,
        @Query("zipCode") zipCode: String,
        @Query("fatherName") fatherName: String,
        @Query("birthDate") birthDate: Long,
        @Query("insuranceNumber") insuranceNumber: String,
        @Query("nationalCode") nationalCode: String,
        @Query("pensionId") pensionId: String
    ): Response<ResponseBody>

    /**
     * Token-only GET returning IdentityInfoResponse.
     */
    @GET("identity-info")
    suspend fun getIdentityInfo(
        @Header("Authorization") token: String
    ): Response<IdentityInfoResponse>

    /**
     * startIndex is nullable and dropped when null. The size parameter is named maxPageSize here,
     * not queryPageSize.
     */
    @GET("info-branch")
    suspend fun getInfoBranch(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String?,
        @Query("maxPageSize") maxPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<BranchesInfoListResponse>

    /**
     * Token-only GET for the funeral allowance data, parsed into FuneralAllowanceResponse.
     */
    @GET("info-funeral")
    suspend fun getInfoFuneral(
        @Header("Authorization") token: String
    ): Response<FuneralAllowanceResponse>

    /**
     * The reply is declared as a plain String. Producing it depends on which converter factory the
     * Retrofit instance has, so a body that converter cannot read fails the call.
     */
    @GET("inquiry-certificate")
    suspend fun getInquiryCertificate(
        @Header("Authorization") token: String,
        @Query("nationalId") nationalId: String,
        @Query("inquiryLicenseCode") inquiryLicenseCode: String
    ): Response<String>

    /**
     * Same two queries as getInquiryCertificate, but the reply is converted into
     * InquiryEducationCodeResponse.
     */
    @GET("inquiry-education")
    suspend fun getInquiryEducation(
        @Header("Authorization") token: String,
        @Query("nationalId") nationalId: String,
        @Query("inquiryLicenseCode") inquiryLicenseCode: String
    ): Response<InquiryEducationCodeResponse>

    /**
     * insuranceId is nullable and omitted when null; inspectionCode and nationalCode are always
     * sent.
     */
    @GET("inspection-info")
    suspend fun getInspectionInfo(
        @Header("Authorization") token: String,
        @Query("insuranceId") insuranceId: String?,
        @Query("inspectionCode") inspectionCode: String,
        @Query("nationalCode") nationalCode: String
    ): Response<InfoInspectionResponse>

    /**
     * requestType is an Int sent as decimal text alongside a String id.
     */
    @GET("inspection-request-details")
    suspend fun getInspectionRequestDetails(
        @Header("Authorization") token: String,
        @Query("id") id: String,
        @Query("requestType") requestType: Int
    ): Response<InspectionRequestDetailsResponse>

    /**
     * The parameter order here is inspectionAll, refCode, startIndex, requestPage, queryPageSize,
     * param, and the URL follows that order.
     */
    @GET("inspection-request-list")
    suspend fun getInspectionRequestList(
        @Header("Authorization") token: String,
        @Query("inspectionAll") inspectionAll: String,
        @Query("refCode") refCode: String,
        @Query("startIndex") startIndex: String,
        @Query("requestPage") requestPage: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("param") param: String
    ): Response<InspectionRequestListResponse>

    /**
     * Identifies the debt by debitNumber and branchNo, then pages, with param as the trailing
     * encoded filter.
     */
    @GET("installment-construction-list")
    suspend fun getInstallmentConstructionList(
        @Header("Authorization") token: String,
        @Query("debitNumber") debitNumber: String,
        @Query("branchNo") branchNo: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("param") param: String
    ): Response<InstallmentConstructionListResponse>

    /**
     * workshopId and branchId are required here, unlike the nullable pair in
     * getEmployerWorkshopList.
     */
    @GET("installment-letter-list")
    suspend fun getInstallmentLetterList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchId") branchId: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filter") filter: String
    ): Response<InstallmentLetterListResponse>

    /**
     * Shares the mPage, mOffset, mTotalCount, mConditions paging with getAllObjections; the
     * nullable type parameter changes nothing, since body() can be null in any case.
     */
    @GET("installment-list")
    suspend fun getInstallmentList(
        @Header("Authorization") token: String,
        @Query("mPage") mPage: String,
        @Query("mOffset") mOffset: String,
        @Query("mTotalCount") mTotalCount: String,
        @Query("mConditions") mConditions: String
    ): Response<InstallmentListResponse?>

    /**
     * Paging is page, firstResult and maxResult, the same names getProvinceListForOV uses.
     */
    @GET("insurance-active-relation")
    suspend fun getInsuranceActiveRelation(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("firstResult") firstResult: String,
        @Query("maxResult") maxResult: String
    ): Response<ActiveRelationResponse>

    /**
     * Paged GET with arrayList as filter, returning InsuranceTypeResponce.
     */
    @GET("insurance-type-list")
    suspend fun getInsuranceTypeList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<InsuranceTypeResponce>

    /**
     * Same result type as getInsuranceTypeList but with no paging, only arrayList.
     */
    @GET("insurance-type-list-with-insuracne-type-code")
    suspend fun getInsuranceTypeListWithInsuracneTypeCode(
        @Header("Authorization") token: String,
        @Query("arrayList") arrayList: String
    ): Response<InsuranceTypeResponce>

    /**
     * Token-only GET returning InsuredOrthosisInfoResponse.
     */
    @GET("insured-orthosis-info")
    suspend fun getInsuredOrthosisInfo(
        @Header("Authorization") token: String
    ): Response<InsuredOrthosisInfoResponse>

    /**
     * Returns InsuredDocsResponse. putInsuredRegistrationDocList sends InsuredDoc entries back to
     * the same path with PUT.
     */
    @GET("insured-registration-doc-list")
    suspend fun getInsuredRegistrationDocList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filter") filter: String
    ): Response<InsuredDocsResponse>

    /**
     * The only input is params, one encoded String.
     */
    @GET("insured-relation")
    suspend fun getInsuredRelation(
        @Header("Authorization") token: String,
        @Query("params") params: String
    ): Response<InsuredRelationResponse>

    /**
     * Query names are snake_case here (request_page, start_index, query_page_size, array_list) and
     * are sent exactly as written.
     */
    @GET("job-title")
    suspend fun getJobTitle(
        @Header("Authorization") token: String,
        @Query("request_page") request_page: String,
        @Query("start_index") start_index: String,
        @Query("query_page_size") query_page_size: String,
        @Query("array_list") array_list: String
    ): Response<JobTitleResponse>

    /**
     * Token-only GET returning LastRelationResponse.
     */
    @GET("last-relation")
    suspend fun getLastRelation(
        @Header("Authorization") token: String
    ): Response<LastRelationResponse>

    /**
     * Token-only GET returning LatestInsuranceInfoResponse.
     */
    @GET("latest-insurance-info")
    suspend fun getLatestInsuranceInfo(
        @Header("Authorization") token: String
    ): Response<LatestInsuranceInfoResponse>

    /**
     * The header parameter is named authorization rather than token, but it fills the same
     * Authorization header; sortBy comes after the paging triple.
     */
    @GET("legal-stack-holder-list")
    suspend fun getLegalStackHolderList(
        @Header("Authorization") authorization: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("sortBy") sortBy: String
    ): Response<LegalStackHolderResponse>

    /**
     * branchCode and buildingCode are nullable and dropped when null. The reply is the same
     * LegalStackHolderResponse as getLegalStackHolderList.
     */
    @GET("legal-stack-holder-list-by-ticket")
    suspend fun getLegalStackHolderListByTicket(
        @Header("Authorization") authorization: String,
        @Query("branchCode") branchCode: String?,
        @Query("buildingCode") buildingCode: String?,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("sortBy") sortBy: String
    ): Response<LegalStackHolderResponse>

    /**
     * nationalCode and birthdate are both nullable; each is omitted when null, so a call with both
     * null sends no query.
     */
    @GET("legal-workshop-ceo-info")
    suspend fun getLegalWorkshopCEOInfo(
        @Header("Authorization") token: String,
        @Query("nationalCode") nationalCode: String?,
        @Query("birthdate") birthdate: String?
    ): Response<LegalWorkshopCEOInfoResponse>

    /**
     * legalWorkshopID is nullable; a null sends legal-workshop-info with no identifier.
     */
    @GET("legal-workshop-info")
    suspend fun getLegalWorkshopInfo(
        @Header("Authorization") token: String,
        @Query("legalWorkshopID") legalWorkshopID: String?
    ): Response<LegalWorkshopInfoResponse>

    /**
     * contract is nullable and omitted when null, while the paging triple is required.
     */
    @GET("letter-subject")
    suspend fun getLetterSubject(
        @Header("Authorization") token: String,
        @Query("contract") contract: String?,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<LetterSubjectResponse>

    /**
     * Paging is page, startIndex and size. The result type matches
     * getWorkshopListInspectionPerformed.
     */
    @GET("list-inspection-performed")
    suspend fun getListInspectionPerformed(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("startIndex") startIndex: String,
        @Query("size") size: String
    ): Response<InspectionPerformedResponse>

    /**
     * Paged GET with arrayList, parsed into CancelContractReasonsResponse, although the path names
     * contract states.
     */
    @GET("list-self-contract-state")
    suspend fun getListSelfContractState(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<CancelContractReasonsResponse>

    /**
     * The parameter order is page, size, startIndex, so size precedes startIndex in the URL.
     */
    @GET("mafasa-hesab-contract-subjects")
    suspend fun getMafasaHesabContractSubjects(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("size") size: String,
        @Query("startIndex") startIndex: String
    ): Response<MafasaHesabContractSubjectResponse>

    /**
     * lastWorkShop selects the PDF; the raw body is fully buffered before return.
     */
    @GET("medical-commission-pdf")
    suspend fun getMedicalCommissionPdf(
        @Header("Authorization") token: String,
        @Query("lastWorkShop") lastWorkShop: String
    ): Response<ResponseBody>

    /**
     * creationDate is a caller-formatted String after the paging triple.
     */
    @GET("medical-mission-list")
    suspend fun getMedicalMissionList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("creationDate") creationDate: String
    ): Response<MedicalMissionResponse>

    @GET
    suspend fun getMyElectronicFileDocumentFullSize(
        @Header("Authorization") token: String,
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Paging here names the size pageSize, not queryPageSize.
     */
    @GET("my-reports-ov")
    suspend fun getMyReportsOV(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String
    ): Response<ViolationResponse>

    /**
     * Same requestPage, startIndex, pageSize paging as getMyReportsOV.
     */
    @GET("not-exist-requests")
    suspend fun getNotExistRequests(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String
    ): Response<NotExistRequestsResponse>

    /**
     * Same paging names as getNotExistRequests, returning ObjectionInsuranceHistoryResponse.
     */
    @GET("objection-insurance-history")
    suspend fun getObjectionInsuranceHistory(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String
    ): Response<ObjectionInsuranceHistoryResponse>

    /**
     * Token-only GET whose model is ObjectionType, not a *Response class.
     */
    @GET("objection-type-list")
    suspend fun getObjectionTypeList(
        @Header("Authorization") token: String
    ): Response<ObjectionType>

    /**
     * conditionArray is one encoded String and the only filter.
     */
    @GET("office-personal-info")
    suspend fun getOfficePersonalInfo(
        @Header("Authorization") token: String,
        @Query("conditionArray") conditionArray: String
    ): Response<OfficePersonalInfoResponse>

    /**
     * Token-only GET, optional-insurance counterpart of getFreelanceLastPayment.
     */
    @GET("optional-insurance-last-payment")
    suspend fun getOptionalInsuranceLastPayment(
        @Header("Authorization") token: String
    ): Response<OptionalInsuranceLastPaymentResponse>

    /**
     * Parameters are abbreviated (sDate, eDate, rPage, sIndex, qPageSize, aList) and match
     * getPaymentCalculationDetailList exactly, including the PaymentListDefaultResponse result.
     */
    @GET("optional-insurance-payment-calculation-detail-list")
    suspend fun getOptionalInsurancePaymentCalculationDetailList(
        @Header("Authorization") token: String,
        @Query("sDate") sDate: String,
        @Query("eDate") eDate: String,
        @Query("rPage") rPage: String,
        @Query("sIndex") sIndex: String,
        @Query("qPageSize") qPageSize: String,
        @Query("aList") aList: String
    ): Response<PaymentListDefaultResponse>

    /**
     * Same seven parameters and result as the optional-insurance variant above; only the path
     * differs.
     */
    @GET("payment-calculation-detail-list")
    suspend fun getPaymentCalculationDetailList(
        @Header("Authorization") token: String,
        @Query("sDate") sDate: String,
        @Query("eDate") eDate: String,
        @Query("rPage") rPage: String,
        @Query("sIndex") sIndex: String,
        @Query("qPageSize") qPageSize: String,
        @Query("aList") aList: String
    ): Response<PaymentListDefaultResponse>

    /**
     * debtNumber and branchCode match downloadDebtDocumentPdf's names, so both can use one pair of
     * values.
     */
    @GET("payment-debit-list")
    suspend fun getPaymentDebitList(
        @Header("Authorization") token: String,
        @Query("debtNumber") debtNumber: String,
        @Query("branchCode") branchCode: String
    ): Response<InstallmentPaymentResponse>

    /**
     * Only debtNumber is sent, with no branch. The result shares PaymentResponse with
     * insurancePayment and normalDebitPayment.
     */
    @GET("payment-debit-token")
    suspend fun getPaymentDebitToken(
        @Header("Authorization") token: String,
        @Query("debtNumber") debtNumber: String
    ): Response<PaymentResponse>

    /**
     * url is the full target and the Authorization header is still attached. The reply is
     * converted to PaymentInfoResponse rather than returned raw.
     */
    @GET
    suspend fun getPaymentInfo(
        @Header("Authorization") token: String,
        @Url url: String
    ): Response<PaymentInfoResponse>

    /**
     * Token-only GET returning PensionerIdResponse.
     */
    @GET("pensioner-id")
    suspend fun getPensionerId(
        @Header("Authorization") token: String
    ): Response<PensionerIdResponse>

    /**
     * filter is the same query name used by pensionerPayRollPDF and sendPayRollToInbox.
     */
    @GET("pensioner-pay-roll")
    suspend fun getPensionerPayRoll(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<PayRollResponse>

    /**
     * Paged GET with a trailing filter String, returning InspectionResponse.
     */
    @GET("performed-inspection-list")
    suspend fun getPerformedInspectionList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filter") filter: String
    ): Response<InspectionResponse>

    /**
     * Token-only GET; getPersonalInfoDetail returns the same PersonalInfoResponse type from
     * another path.
     */
    @GET("personal-info")
    suspend fun getPersonalInfo(
        @Header("Authorization") token: String
    ): Response<PersonalInfoResponse>

    /**
     * Parsed into PersonalInfoResponse like getPersonalInfo, so one model must hold both replies.
     */
    @GET("personal-info-detail")
    suspend fun getPersonalInfoDetail(
        @Header("Authorization") token: String
    ): Response<PersonalInfoResponse>

    /**
     * Token-only GET returning PregnancyStatusResponse.
     */
    @GET("pregnancy-status")
    suspend fun getPregnancyStatus(
        @Header("Authorization") token: String
    ): Response<PregnancyStatusResponse>

    /**
     * Token-only GET returning PregnancyTypesResponse.
     */
    @GET("pregnancy-type")
    suspend fun getPregnancyType(
        @Header("Authorization") token: String
    ): Response<PregnancyTypesResponse>

    /**
     * Token-only GET; the rate options come back as ContractPremiumOptionsResponse.
     */
    @GET("premium-rate")
    suspend fun getPremiumRate(
        @Header("Authorization") token: String
    ): Response<ContractPremiumOptionsResponse>

    /**
     * premiumRate and typePremiumRate are both required Strings. The reply type matches
     * getPremiumRateForOptionalContract.
     */
    @GET("premium-rate-for-contract")
    suspend fun getPremiumRateForContract(
        @Header("Authorization") token: String,
        @Query("premiumRate") premiumRate: String,
        @Query("typePremiumRate") typePremiumRate: String
    ): Response<ContractPremiumRateResponse>

    /**
     * Token-only, with no rate parameter, though it returns the same ContractPremiumRateResponse
     * as getPremiumRateForContract.
     */
    @GET("premium-rate-for-optional-contract")
    suspend fun getPremiumRateForOptionalContract(
        @Header("Authorization") token: String
    ): Response<ContractPremiumRateResponse>

    /**
     * prescriptionID selects the PDF, returned as raw bytes.
     */
    @GET("prescription-pdf-file")
    suspend fun getPrescriptionPdfFile(
        @Header("Authorization") token: String,
        @Query("prescriptionID") prescriptionID: String
    ): Response<ResponseBody>

    /**
     * Token-only GET returning ProfileResponse.
     */
    @GET("profile-info")
    suspend fun getProfileInfo(
        @Header("Authorization") token: String
    ): Response<ProfileResponse>

    /**
     * Paged GET with arrayList as filter, returning ProvinceResponse.
     */
    @GET("province-list")
    suspend fun getProvinceList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<ProvinceResponse>

    /**
     * Uses page, firstResult and maxResult paging. The reply is the generic BaseResponseNew, not
     * ProvinceResponse.
     */
    @GET("province-list-for-ov")
    suspend fun getProvinceListForOV(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("firstResult") firstResult: String,
        @Query("maxResult") maxResult: String
    ): Response<BaseResponseNew>

    /**
     * The only input is filters, one encoded String.
     */
    @GET("recently-added-user")
    suspend fun getRecentlyAddedUser(
        @Header("Authorization") token: String,
        @Query("filters") filters: String
    ): Response<WorkshopRecentLyAddedMemberResponse>

    /**
     * Paged GET with arrayList, returning RecipientResponse.
     */
    @GET("recipient-list")
    suspend fun getRecipientList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<RecipientResponse>

    /**
     * Token-only GET returning RegisteredMedicalCommissionResponse.
     */
    @GET("registered-medical-commission")
    suspend fun getRegisteredMedicalCommission(
        @Header("Authorization") token: String
    ): Response<RegisteredMedicalCommissionResponse>

    @GET
    suspend fun getRegistrationDeclarationForm(
        @Header("Authorization") token: String,
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Token-only GET returning ConcludingStudentInsuranceContractResponse.
     */
    @GET("registration-info")
    suspend fun getRegistrationInfo(
        @Header("Authorization") token: String
    ): Response<ConcludingStudentInsuranceContractResponse>

    /**
     * Paged GET with arrayList, returning FamilyRelationShipResponse.
     */
    @GET("relation-ship-list")
    suspend fun getRelationShipList(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("arrayList") arrayList: String
    ): Response<FamilyRelationShipResponse>

    /**
     * objectionNumber is a non-null Long sent as decimal text.
     */
    @GET("request-info-article16")
    suspend fun getRequestInfoArticle16(
        @Header("Authorization") token: String,
        @Query("objectionNumber") objectionNumber: Long
    ): Response<Article16RequestInfoResponse>

    /**
     * requestId is a nullable Long; a null leaves request-summary with no query parameter.
     */
    @GET("request-summary")
    suspend fun getRequestSummary(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long?
    ): Response<NewInsuredSummaryResponse>

    /**
     * Plain paged GET using the standard triple.
     */
    @GET("result-of-inquire-pension")
    suspend fun getResultOfInquirePension(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<InquirePensionStatusResponse>

    /**
     * filter is a single pre-built String.
     */
    @GET("retirement-request-info")
    suspend fun getRetirementRequestInfo(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<RetirementRequestInfoResponse>

    /**
     * workshopId and branchCode are both required here.
     */
    @GET("selected-workshop-info")
    suspend fun getSelectedWorkshopInfo(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchCode") branchCode: String
    ): Response<WorkshopInfoResponse>

    /**
     * Token-only GET returning ServiceResponseModel; getDirectServices uses a url and returns a
     * different model.
     */
    @GET("services")
    suspend fun getServices(
        @Header("Authorization") token: String
    ): Response<ServiceResponseModel>

    /**
     * referenceId selects the request; getShortTermRequestStatus takes the same value.
     */
    @GET("short-term-request-info")
    suspend fun getShortTermRequestInfo(
        @Header("Authorization") token: String,
        @Query("referenceId") referenceId: String
    ): Response<ShortTermRequestInfoResponse>

    /**
     * Same referenceId as getShortTermRequestInfo, but it returns only the request status.
     */
    @GET("short-term-request-status")
    suspend fun getShortTermRequestStatus(
        @Header("Authorization") token: String,
        @Query("referenceId") referenceId: String
    ): Response<RequestStatusResponse>

    /**
     * json is one encoded String after paging. The reply shares WorkshopInfoResponse with
     * getSelectedWorkshopInfo and getWorkshopInfo.
     */
    @GET("special-contracts")
    suspend fun getSpecialContracts(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("json") json: String
    ): Response<WorkshopInfoResponse>

    /**
     * startIndex comes before requestPage, and the query order follows. Three more Strings follow:
     * paramNationalCode, paramConsultId and paramsJson.
     */
    @GET("surveillance-tracing-list")
    suspend fun getSurveillanceTracingList(
        @Header("Authorization") token: String,
        @Query("startIndex") startIndex: String,
        @Query("requestPage") requestPage: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("paramNationalCode") paramNationalCode: String,
        @Query("paramConsultId") paramConsultId: String,
        @Query("paramsJson") paramsJson: String
    ): Response<SurveillanceTracingListResponse>

    /**
     * deceasedNationalId matches confirmSurvivorsList's query name.
     */
    @GET("survivor-list")
    suspend fun getSurvivorList(
        @Header("Authorization") token: String,
        @Query("deceasedNationalId") deceasedNationalId: String
    ): Response<SurvivorResponse>

    /**
     * The size parameter is named querySize, the same as in getTreatmentCosts.
     */
    @GET("titles-job")
    suspend fun getTitlesJob(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("querySize") querySize: String
    ): Response<TitlesJobResponse>

    /**
     * Same requestPage, startIndex, querySize paging as getTitlesJob.
     */
    @GET("treatment-costs")
    suspend fun getTreatmentCosts(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("querySize") querySize: String
    ): Response<TreatmentCostsExpensesResponse>

    /**
     * repId selects the PDF, returned as raw bytes.
     */
    @GET("treatment-costs-pdf")
    suspend fun getTreatmentCostsPDF(
        @Header("Authorization") token: String,
        @Query("repId") repId: String
    ): Response<ResponseBody>

    /**
     * Same Long birthDate query and AgeResponse result as getAge, on the user-age path.
     */
    @GET("user-age")
    suspend fun getUserAge(
        @Header("Authorization") token: String,
        @Query("birthDate") birthDate: Long
    ): Response<AgeResponse>

    /**
     * Token-only GET returning UserInfoResponse.
     */
    @GET("user-info")
    suspend fun getUserInfo(
        @Header("Authorization") token: String
    ): Response<UserInfoResponse>

    /**
     * The image comes wrapped in GeneralStringRes, not as raw bytes.
     */
    @GET("user-profile-image")
    suspend fun getUserProfileImage(
        @Header("Authorization") token: String
    ): Response<GeneralStringRes>

    /**
     * criteriaString is sent as one encoded String; the ticket answer is read as GeneralRes.
     */
    @GET("verification-ticket-for-legal-workshop-info")
    suspend fun getVerificationTicketForLegalWorkshopInfo(
        @Header("Authorization") token: String,
        @Query("criteriaString") criteriaString: String
    ): Response<GeneralRes>

    /**
     * The filter is requestList, followed by startIndex and pageSize, with no requestPage.
     */
    @GET("view-shortterm-request")
    suspend fun getViewShorttermRequest(
        @Header("Authorization") token: String,
        @Query("requestList") requestList: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String
    ): Response<ViewShortTermRequestResponse>

    /**
     * Same requestList, startIndex, pageSize shape as getViewShorttermRequest.
     */
    @GET("wage-and-history-insurance")
    suspend fun getWageAndHistoryInsurance(
        @Header("Authorization") token: String,
        @Query("requestList") requestList: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String
    ): Response<WageAndHistoryResponse>

    /**
     * Token-only GET returning WeddingPresentResponse.
     */
    @GET("wedding-present")
    suspend fun getWeddingPresent(
        @Header("Authorization") token: String
    ): Response<WeddingPresentResponse>

    /**
     * Despite its get prefix this is a POST. WorkersPayDebitRequest becomes the body and
     * callbackUrl is appended as an encoded query, so : and / go out percent-encoded.
     */
    @POST("workers-pay-debit")
    suspend fun getWorkersPayDebit(
        @Header("Authorization") token: String,
        @Body body: WorkersPayDebitRequest,
        @Query("callbackUrl") callbackUrl: String
    ): Response<WorkersPayDebitResponse>

    /**
     * Token-only GET returning WorkersPaymentInfoResponse.
     */
    @GET("workers-payment-info")
    suspend fun getWorkersPaymentInfo(
        @Header("Authorization") token: String
    ): Response<WorkersPaymentInfoResponse>

    /**
     * workshopId and branchCode are nullable and dropped when null; paging is always sent.
     */
    @GET("workshop-contact-list")
    suspend fun getWorkshopContactList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String?,
        @Query("branchCode") branchCode: String?,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<WorkshopContractListResponse>

    /**
     * workshopId and branchCode are required. The last value, filterQueryJsonString, is one
     * encoded String.
     */
    @GET("workshop-debt")
    suspend fun getWorkshopDebt(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchCode") branchCode: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filterQueryJsonString") filterQueryJsonString: String
    ): Response<WorkShopDebtResponse>

    /**
     * debtNumber and branchCode plus paging; the documents return as WorkShopDemandDocResponse.
     */
    @GET("workshop-debt-document-list")
    suspend fun getWorkshopDebtDocumentList(
        @Header("Authorization") token: String,
        @Query("debtNumber") debtNumber: String,
        @Query("branchCode") branchCode: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<WorkShopDemandDocResponse>

    /**
     * Only workshopId and branchCode are sent, with no paging.
     */
    @GET("workshop-debt-inquiry")
    suspend fun getWorkshopDebtInquiry(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchCode") branchCode: String
    ): Response<WorkShopDebtInquiryResponse>

    /**
     * Same parameters as getWorkshopDebt without the filter String; both return
     * WorkShopDebtResponse.
     */
    @GET("workshop-debt-list")
    suspend fun getWorkshopDebtList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchCode") branchCode: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<WorkShopDebtResponse>

    /**
     * filterParam follows the paging triple as one encoded String.
     */
    @GET("workshop-info")
    suspend fun getWorkshopInfo(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filterParam") filterParam: String
    ): Response<WorkshopInfoResponse>

    /**
     * Uses branchId as the query name, unlike the branchCode of the other workshop calls.
     */
    @GET("workshop-info-debt-article16")
    suspend fun getWorkshopInfoDebtArticle16(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchId") branchId: String
    ): Response<WorkShopInfoDebtArticle16Response>

    /**
     * The filter parameter name filter_str is sent exactly as written.
     */
    @GET("workshop-list-definitive-debt")
    suspend fun getWorkshopListDefinitiveDebt(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filter_str") filter_str: String
    ): Response<WorkShopListDefinitiveArticle16Response>

    /**
     * Plain paged GET with no filter; it shares InspectionPerformedResponse with
     * getListInspectionPerformed.
     */
    @GET("workshop-list-inspection-performed")
    suspend fun getWorkshopListInspectionPerformed(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<InspectionPerformedResponse>

    /**
     * Paging is requestPage, queryFirstSize and queryPageSize, then queryFilter.
     */
    @GET("workshop-members")
    suspend fun getWorkshopMembers(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("queryFirstSize") queryFirstSize: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("queryFilter") queryFilter: String
    ): Response<WorkshopMemberResponse>

    /**
     * objectionId selects the messages before the paging triple.
     */
    @GET("workshop-objection-sms")
    suspend fun getWorkshopObjectionSms(
        @Header("Authorization") token: String,
        @Query("objectionId") objectionId: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<SmsListResponse>

    /**
     * Same WorkShopDebtResponse as getWorkshopDebt, but paging uses queryFirstSize in place of
     * startIndex.
     */
    @GET("workshop-objectionable-debit-list")
    suspend fun getWorkshopObjectionableDebitList(
        @Header("Authorization") token: String,
        @Query("workshopId") workshopId: String,
        @Query("branchCode") branchCode: String,
        @Query("requestPage") requestPage: String,
        @Query("queryFirstSize") queryFirstSize: String,
        @Query("queryPageSize") queryPageSize: String
    ): Response<WorkShopDebtResponse>

    /**
     * filters is the trailing encoded String after paging.
     */
    @GET("workshop-payment-sheets")
    suspend fun getWorkshopPaymentSheets(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filters") filters: String
    ): Response<WorkshopPaymentSheetResponse>

    /**
     * filters and sorting are two separate encoded Strings after paging; it shares
     * WorkshopRecentLyAddedMemberResponse with getRecentlyAddedUser.
     */
    @GET("workshop-recently-added-members")
    suspend fun getWorkshopRecentlyAddedMembers(
        @Header("Authorization") token: String,
        @Query("requestPage") requestPage: String,
        @Query("startIndex") startIndex: String,
        @Query("queryPageSize") queryPageSize: String,
        @Query("filters") filters: String,
        @Query("sorting") sorting: String
    ): Response<WorkshopRecentLyAddedMemberResponse>

    /**
     * The only input is jsonArrayString, one encoded String.
     */
    @GET("workshop-specification")
    suspend fun getWorkshopSpecification(
        @Header("Authorization") token: String,
        @Query("jsonArrayString") jsonArrayString: String
    ): Response<WorkshopSpecificationResponse>

    /**
     * Paging is page, startIndex and pageSize, then jsonArrayString.
     */
    @GET("workshop-stack-holders")
    suspend fun getWorkshopStackHolders(
        @Header("Authorization") token: String,
        @Query("page") page: String,
        @Query("startIndex") startIndex: String,
        @Query("pageSize") pageSize: String,
        @Query("jsonArrayString") jsonArrayString: String
    ): Response<WorkshopStackHolderResponse>

    /**
     * The header parameter is named authorization, and paging here is page, start and limit,
     * followed by sort.
     */
    @GET("workshops-debts-list")
    suspend fun getWorkshopsDebtsList(
        @Header("Authorization") authorization: String,
        @Query("workShopCode") workShopCode: String,
        @Query("provinceCode") provinceCode: String,
        @Query("page") page: String,
        @Query("start") start: String,
        @Query("limit") limit: String,
        @Query("sort") sort: String
    ): Response<WorkshopsDebtListResponse>

    /**
     * Paging is page, start and limit, with no filter.
     */
    @GET("workshops-info-without-contract")
    suspend fun getWorkshopsInfoWithoutContract(
        @Header("Authorization") authorization: String,
        @Query("page") page: String,
        @Query("start") start: String,
        @Query("limit") limit: String
    ): Response<WorkshopInfoWithoutContractResponse>

    /**
     * The result class is spelled out in full because pensionSurvivor.DeceasedInfoResponse is
     * already imported under the same simple name for getDeceasedInfo.
     */
    @GET("inquiry-deceased-info")
    suspend fun inquiryDeceasedInfo(
        @Header("Authorization") authorization: String,
        @Query("insuranceCode") insuranceCode: String
    ): Response<com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse>

    /**
     * timeStampBirthDay is a String, so the caller converts any epoch value to text before the
     * call.
     */
    @GET("inquiry-registry-info")
    suspend fun inquiryRegistryInfo(
        @Header("Authorization") token: String,
        @Query("nationalCode") nationalCode: String,
        @Query("timeStampBirthDay") timeStampBirthDay: String,
        @Query("dependencyCode") dependencyCode: String
    ): Response<InquiryRegistryResponse>

    /**
     * code and studyCode are both required; the reply is a GeneralStringRes.
     */
    @GET("inquiry-study-code-certificate")
    suspend fun inquiryStudyCodeCertificate(
        @Header("Authorization") token: String,
        @Query("code") code: String,
        @Query("studyCode") studyCode: String
    ): Response<GeneralStringRes>

    /**
     * POST with no body. ticket and paymentInfo are nullable and each is dropped when null.
     */
    @POST("inspect-ticket")
    suspend fun inspectTicket(
        @Header("Authorization") token: String,
        @Query("ticket") ticket: String?,
        @Query("paymentInfo") paymentInfo: String?
    ): Response<GeneralRes>

    /**
     * InstallmentRequestModel is converted into the body; the result is DebtInstallmentResponse.
     */
    @POST("installment-debt")
    suspend fun installmentDebt(
        @Header("Authorization") token: String,
        @Body request: InstallmentRequestModel
    ): Response<DebtInstallmentResponse>

    /**
     * Every parameter except redirectUrl is nullable and left out when null. With startDate null,
     * amount 5000 and month 2, the query carries amount=5000, month=2 and redirectUrl, but no
     * startDate.
     */
    @POST("insurance-payment")
    suspend fun insurancePayment(
        @Header("Authorization") token: String,
        @Query("startDate") startDate: Long?,
        @Query("endDate") endDate: Long?,
        @Query("amount") amount: Long?,
        @Query("systemType") systemType: String?,
        @Query("paramPage") paramPage: String?,
        @Query("month") month: Int?,
        @Query("redirectUrl") redirectUrl: String
    ): Response<PaymentResponse>

    /**
     * Same parameters and result type as calculateMultipleWorkshops, on the is-multiple-workshops
     * path.
     */
    @GET("is-multiple-workshops")
    suspend fun isMultipleWorkshops(
        @Header("Authorization") token: String,
        @Query("branchCode") branchCode: String,
        @Query("insuranceNumber") insuranceNumber: String
    ): Response<MultipleWorkShopResponse>

    /**
     * POST with only a debitNumber query and no body; the reply is a GeneralStringRes.
     */
    @POST("issuance-payment-sheet")
    suspend fun issuancePaymentSheet(
        @Header("Authorization") token: String,
        @Query("debitNumber") debitNumber: String
    ): Response<GeneralStringRes>

    /**
     * selectedSalary goes in the query and ContractRequest in the body. The three other
     * make*Contract calls with selectedSalary follow this pattern and all return
     * FinalConfirmResponse.
     */
    @POST("make-contract")
    suspend fun makeContract(
        @Header("Authorization") token: String,
        @Query("selectedSalary") selectedSalary: String,
        @Body finalConfirmRequest: ContractRequest
    ): Response<FinalConfirmResponse>

    /**
     * Same shape as makeContract, with a ContractByGuardianRequest body.
     */
    @POST("make-contract-by-guardian")
    suspend fun makeContractByGuardian(
        @Header("Authorization") token: String,
        @Query("selectedSalary") selectedSalary: String,
        @Body finalConfirmRequest: ContractByGuardianRequest
    ): Response<FinalConfirmResponse>

    /**
     * Unlike the other make*Contract calls, this one sends no selectedSalary query;
     * FractionRequestDataModel is the whole request.
     */
    @POST("make-fraction-contract")
    suspend fun makeFractionContract(
        @Header("Authorization") token: String,
        @Body req: FractionRequestDataModel
    ): Response<FinalConfirmResponse>

    /**
     * selectedSalary query plus an OptionalContractRequest body, returning FinalConfirmResponse.
     */
    @POST("make-optional-contract")
    suspend fun makeOptionalContract(
        @Header("Authorization") token: String,
        @Query("selectedSalary") selectedSalary: String,
        @Body finalConfirmRequest: OptionalContractRequest
    ): Response<FinalConfirmResponse>

    /**
     * The guardian variant of makeOptionalContract, with the same selectedSalary query and an
     * OptionalContractByGuardian body.
     */
    @POST("make-optional-contract-by-guardian")
    suspend fun makeOptionalContractByGuardian(
        @Header("Authorization") token: String,
        @Query("selectedSalary") selectedSalary: String,
        @Body finalConfirmRequest: OptionalContractByGuardian
    ): Response<FinalConfirmResponse>

    /**
     * The ShorttremMariageReq model is the body; the result is a GeneralRes.
     */
    @POST("marriage-gift-request")
    suspend fun marriageGiftRequest(
        @Header("Authorization") token: String,
        @Body value: ShorttremMariageReq
    ): Response<GeneralRes>

    /**
     * PaymentRequest is the body; the result shares PaymentResponse with insurancePayment.
     */
    @POST("normal-debit-payment")
    suspend fun normalDebitPayment(
        @Header("Authorization") token: String,
        @Body paymentRequest: PaymentRequest
    ): Response<PaymentResponse>

    /**
     * A POST that returns raw bytes; filter matches getPensionerPayRoll's query name.
     */
    @POST("pensioner-pay-roll-pdf")
    suspend fun pensionerPayRollPDF(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<ResponseBody>

    /**
     * AgreementDataModel becomes the body; the reply is a GeneralRes.
     */
    @POST("post-employer-agreement")
    suspend fun postEmployerAgreement(
        @Header("Authorization") token: String,
        @Body body: AgreementDataModel
    ): Response<GeneralRes>

    @POST("post-new-insured-info")
    suspend fun postNewInsuredInfo(
        @Header("Authorization") token: String,
        @Body dataModel: NewInsuredUserInfoReq?
    ): Response<NewInsuredUserInfoResponse>

    /**
     * PUT with the whole ArrayList converted as the body. personalId is nullable and omitted when
     * null.
     */
    @PUT("insured-registration-doc-list")
    suspend fun putInsuredRegistrationDocList(
        @Header("Authorization") token: String,
        @Query("personalId") personalId: String?,
        @Body list: ArrayList<InsuredDoc>
    ): Response<GeneralRes>

    /**
     * POST with neither query nor body; the server acts only on the Authorization value.
     */
    @POST("refresh-dependent")
    suspend fun refreshDependent(
        @Header("Authorization") token: String
    ): Response<GeneralRes>

    /**
     * Nullable body type; as with postNewInsuredInfo, a null model makes Retrofit throw before any
     * request is made.
     */
    @POST("register-letter")
    suspend fun registerLetter(
        @Header("Authorization") token: String,
        @Body dataModel: RegisterLetterRequest?
    ): Response<RegisterLetterResponse>

    /**
     * RegisterArticle16RequestModel is the body; getRequestInfoArticle16 reads requests by a Long
     * objectionNumber.
     */
    @POST("registration-request-article16")
    suspend fun registrationRequestArticle16(
        @Header("Authorization") token: String,
        @Body body: RegisterArticle16RequestModel
    ): Response<RegisterArticle16Response>

    /**
     * POST with no body or query; the server acts only on the Authorization value.
     */
    @POST("request-of-legal-ticket")
    suspend fun requestOfLegalTicket(
        @Header("Authorization") token: String
    ): Response<GeneralRes>

    /**
     * nationalCode is nullable. A null drops it, making the request look like requestOfLegalTicket
     * on a different path.
     */
    @POST("request-of-legal-ticket-with-national-code")
    suspend fun requestOfLegalTicketWithNationalCode(
        @Header("Authorization") token: String,
        @Query("nationalCode") nationalCode: String?
    ): Response<GeneralRes>

    /**
     * DisabilitySaveInfoRequest becomes the body, and the reply shares its type with
     * finalConfirmDisabilityRequest.
     */
    @POST("save-disability-user-info")
    suspend fun saveDisabilityUserInfo(
        @Header("Authorization") token: String,
        @Body body: DisabilitySaveInfoRequest
    ): Response<DisabilitySaveInfoResponse>

    /**
     * requestId is a required Long query, and the documents model is the body.
     */
    @POST("save-document-retirement")
    suspend fun saveDocumentRetirement(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long,
        @Body body: RetirementSaveDocumentRequest
    ): Response<GeneralRes>

    /**
     * Same shape as saveDocumentRetirement, with the disability document model as the body.
     */
    @POST("save-document-disability")
    suspend fun saveDocumentDisability(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long,
        @Body body: DisabilitySaveDocumentRequest
    ): Response<GeneralRes>

    /**
     * ShortTermOrthosisReq becomes the body; the reply is ShortTermOrthosisResponse.
     */
    @POST("save-shortterm-orthosis")
    suspend fun saveShorttermOrthosis(
        @Header("Authorization") token: String,
        @Body requestShortTermOrthosis: ShortTermOrthosisReq
    ): Response<ShortTermOrthosisResponse>

    /**
     * SaveSurvivorInfoRequest becomes the body; the reply is a plain GeneralRes.
     */
    @POST("save-survivor-info")
    suspend fun saveSurvivorInfo(
        @Header("Authorization") token: String,
        @Body body: SaveSurvivorInfoRequest
    ): Response<GeneralRes>

    /**
     * UpdateAddressInfoRequest becomes the body; the reply is a GeneralRes.
     */
    @POST("save-users-address-info")
    suspend fun saveUsersAddressInfo(
        @Header("Authorization") token: String,
        @Body body: UpdateAddressInfoRequest
    ): Response<GeneralRes>

    /**
     * POST with no parameters. It returns the same SendInsuranceHistoryToInstitutionResponse as
     * sendInsuranceHistoryToInstitution.
     */
    @POST("send-all-insurance-history-to-institution")
    suspend fun sendAllInsuranceHistoryToInstitution(
        @Header("Authorization") token: String
    ): Response<SendInsuranceHistoryToInstitutionResponse>

    /**
     * BankAccountReq becomes the body; the reply is a GeneralRes.
     */
    @POST("send-bank-account-info")
    suspend fun sendBankAccountInfo(
        @Header("Authorization") token: String,
        @Body req: BankAccountReq
    ): Response<GeneralRes>

    /**
     * filter is the only input and goes in the query of an otherwise empty POST.
     */
    @POST("send-certificate-request")
    suspend fun sendCertificateRequest(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<GeneralRes>

    /**
     * Same filter-only POST shape as sendCertificateRequest, on a different path.
     */
    @POST("send-certificate-wage")
    suspend fun sendCertificateWage(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<GeneralRes>

    /**
     * array is one encoded String in the query, and no body is sent.
     */
    @POST("send-commitment-request")
    suspend fun sendCommitmentRequest(
        @Header("Authorization") token: String,
        @Query("array") array: String
    ): Response<GeneralRes>

    /**
     * The MutableList is converted as a whole into the body, so its element order is the order the
     * server receives.
     */
    @POST("send-confirm-conflict")
    suspend fun sendConfirmConflict(
        @Header("Authorization") token: String,
        @Body list: MutableList<ConfirmConflictResponseItem>
    ): Response<SendConfirmConflictResponse>

    /**
     * Takes the same ConfirmConflictResponseItem element type as sendConfirmConflict, declared
     * here as a read-only List.
     */
    @POST("send-confirm-not-exist")
    suspend fun sendConfirmNotExist(
        @Header("Authorization") token: String,
        @Body confirmList: List<ConfirmConflictResponseItem>
    ): Response<SendConfirmNotExistResponse>

    /**
     * DebitObjection becomes the body; the reply is DebitObjectionResponse.
     */
    @POST("send-debit-objection")
    suspend fun sendDebitObjection(
        @Header("Authorization") token: String,
        @Body request: DebitObjection
    ): Response<DebitObjectionResponse>

    /**
     * Takes the same RegisterLetterRequest as registerLetter but non-null, and returns the same
     * RegisterLetterResponse.
     */
    @POST("send-distant-correspondence-request")
    suspend fun sendDistantCorrespondenceRequest(
        @Header("Authorization") token: String,
        @Body dataModel: RegisterLetterRequest
    ): Response<RegisterLetterResponse>

    /**
     * filter is shared with getEdictPensioner; no body is sent.
     */
    @POST("send-edict-pensioner-to-my-inbox")
    suspend fun sendEdictPensionerToMyInbox(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<GeneralRes>

    /**
     * POST with no parameters; the final conflict confirmation is based only on the Authorization
     * value.
     */
    @POST("send-final-confirm-conflict")
    suspend fun sendFinalConfirmConflict(
        @Header("Authorization") token: String
    ): Response<FinalConfirmConflictResponse>

    /**
     * The not-exist counterpart of sendFinalConfirmConflict, also with no parameters.
     */
    @POST("send-final-confirm-not-exist")
    suspend fun sendFinalConfirmNotExist(
        @Header("Authorization") token: String
    ): Response<SendFinalConfirmResponse>

    /**
     * SubmitResponse, a model with a response-style name, is sent as the request body.
     */
    @POST("send-inspection-request")
    suspend fun sendInspectionRequest(
        @Header("Authorization") token: String,
        @Body submitResponse: SubmitResponse
    ): Response<SubmitInspectionRequestResponse>

    /**
     * The three Booleans are written as true or false. Passing true, false, true gives
     * allHistorySelected=true&historyAndWageSelected=false&combineHistorySelected=true.
     */
    @POST("send-insurance-history-to-institution")
    suspend fun sendInsuranceHistoryToInstitution(
        @Header("Authorization") token: String,
        @Query("allHistorySelected") allHistorySelected: Boolean,
        @Query("historyAndWageSelected") historyAndWageSelected: Boolean,
        @Query("combineHistorySelected") combineHistorySelected: Boolean
    ): Response<SendInsuranceHistoryToInstitutionResponse>

    /**
     * RegistrationReq becomes the body; the reply is a GeneralRes.
     */
    @POST("send-insurance-registration")
    suspend fun sendInsuranceRegistration(
        @Header("Authorization") token: String,
        @Body request: RegistrationReq
    ): Response<GeneralRes>

    /**
     * id goes in the query and MafasaHesabRequestModel in the body of one POST.
     */
    @POST("send-mafasa-hesab-request")
    suspend fun sendMafasaHesabRequest(
        @Header("Authorization") token: String,
        @Query("id") id: String,
        @Body body: MafasaHesabRequestModel
    ): Response<GeneralRes>

    /**
     * The list of ObjectionInsuranceHistoryModel is converted as a whole into the body.
     */
    @POST("send-objection-insurance-history")
    suspend fun sendObjectionInsuranceHistory(
        @Header("Authorization") token: String,
        @Body list: List<ObjectionInsuranceHistoryModel>
    ): Response<ResultRequestSaveOfObjectionInsuranceResponse>

    /**
     * OccurrenceReq becomes the body. Images go separately through uploadOccurrenceImage.
     */
    @POST("send-occurrence-request")
    suspend fun sendOccurrenceRequest(
        @Header("Authorization") token: String,
        @Body request: OccurrenceReq
    ): Response<OccurrenceResponse>

    /**
     * filter is shared with getPensionerPayRoll; no body is sent.
     */
    @POST("send-pay-roll-to-inbox")
    suspend fun sendPayRollToInbox(
        @Header("Authorization") token: String,
        @Query("filter") filter: String
    ): Response<GeneralRes>

    /**
     * ViolationRequest becomes the body. Files go separately through uploadDocumentOV.
     */
    @POST("send-report-ov")
    suspend fun sendReportOV(
        @Header("Authorization") token: String,
        @Body body: ViolationRequest
    ): Response<SendReportResponse>

    /**
     * BodySaveNonExistentHistory becomes the body; the reply is CheckSaveNotExistModel.
     */
    @POST("send-req-save-not-exist")
    suspend fun sendReqSaveNotExist(
        @Header("Authorization") token: String,
        @Body sendReq: BodySaveNonExistentHistory
    ): Response<CheckSaveNotExistModel>

    /**
     * DeferredInstallmentReq becomes the body; the reply is
     * DeferredInstallmentCertificateResponse.
     */
    @POST("send-request-deferred-installment-certificate")
    suspend fun sendRequestDeferredInstallmentCertificate(
        @Header("Authorization") token: String,
        @Body deferredInstallmentRequest: DeferredInstallmentReq
    ): Response<DeferredInstallmentCertificateResponse>

    /**
     * RequestPaymentForillDayReq becomes the body; the reply is RequestPaymentForIllDayResponse.
     */
    @POST("send-request-for-ill-day")
    suspend fun sendRequestForIllDay(
        @Header("Authorization") token: String,
        @Body illDayReq: RequestPaymentForillDayReq
    ): Response<RequestPaymentForIllDayResponse>

    /**
     * RequestForPregnancyPayReq becomes the body; the reply is RequestForPregnancyPayResponse.
     */
    @POST("send-request-for-pregnancy-pay")
    suspend fun sendRequestForPregnancyPay(
        @Header("Authorization") token: String,
        @Body requestForPregnancyPayReq: RequestForPregnancyPayReq
    ): Response<RequestForPregnancyPayResponse>

    /**
     * One of two sendVerificationCode overloads on the same path. A String argument selects this
     * one, which sends the code as a query and parses EmployerCommitmentResponse.
     */
    @POST("send-verification-code")
    suspend fun sendVerificationCode(
        @Header("Authorization") token: String,
        @Query("verifyCode") verifyCode: String
    ): Response<EmployerCommitmentResponse>

    /**
     * A VerifyCodeRequest argument selects this overload, which sends the code in the body and
     * parses only a GeneralRes.
     */
    @POST("send-verification-code")
    suspend fun sendVerificationCode(
        @Header("Authorization") token: String,
        @Body verifyCode: VerifyCodeRequest
    ): Response<GeneralRes>

    /**
     * TicketRequest becomes the body; the reply is a GeneralRes.
     */
    @POST("send-verify-ticket-for-legal-workshop")
    suspend fun sendVerifyTicketForLegalWorkshop(
        @Header("Authorization") token: String,
        @Body body: TicketRequest
    ): Response<GeneralRes>

    /**
     * requestId is an Int here, not a Long, and RequestModel is the body.
     */
    @POST("submit-final-survivor-pension")
    suspend fun submitFinalSurvivorPension(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Int,
        @Body bodyReq: RequestModel
    ): Response<GeneralRes>

    /**
     * ticket is a required query here, unlike the nullable ticket of deleteLegalAgent.
     */
    @POST("submit-new-legal-agent")
    suspend fun submitNewLegalAgent(
        @Header("Authorization") token: String,
        @Query("ticket") ticket: String,
        @Body request: AgentRequestModel
    ): Response<GeneralRes>

    /**
     * FuneralAllowanceRequest becomes the body; the reply is RequestAllowanceFuneralResponse.
     */
    @POST("submit-request-funeral-allowance")
    suspend fun submitRequestFuneralAllowance(
        @Header("Authorization") token: String,
        @Body funeralGrantReq: FuneralAllowanceRequest
    ): Response<RequestAllowanceFuneralResponse>

    /**
     * PUT with premium in the query and the edited contract in the body. The three other
     * update*ContractRequest calls use the same split.
     */
    @PUT("contract-request")
    suspend fun updateContractRequest(
        @Header("Authorization") token: String,
        @Query("premium") premium: String,
        @Body body: UpdateContractRequest
    ): Response<GeneralRes>

    /**
     * Same premium-query, model-body shape as updateContractRequest, with UpdateGuardianContract.
     */
    @PUT("guardian-contract-request")
    suspend fun updateGuardianContractRequest(
        @Header("Authorization") token: String,
        @Query("premium") premium: String,
        @Body body: UpdateGuardianContract
    ): Response<GeneralRes>

    /**
     * Guardian variant for optional contracts, with the same premium query.
     */
    @PUT("guardian-optional-contract-request")
    suspend fun updateGuardianOptionalContractRequest(
        @Header("Authorization") token: String,
        @Query("premium") premium: String,
        @Body body: UpdateGuardianOptionalContract
    ): Response<GeneralRes>

    /**
     * requestId is nullable and omitted when null. The nullable body type still makes Retrofit
     * throw on a null model.
     */
    @PUT("new-insured-info")
    suspend fun updateNewInsuredInfo(
        @Header("Authorization") token: String,
        @Query("requestId") requestId: Long?,
        @Body dataModel: NewInsuredUserInfoReq?
    ): Response<NewInsuredUserInfoResponse>

    /**
     * Same premium-query PUT shape, with an UpdateOptionalContract body.
     */
    @PUT("optional-contract-request")
    suspend fun updateOptionalContractRequest(
        @Header("Authorization") token: String,
        @Query("premium") premium: String,
        @Body body: UpdateOptionalContract
    ): Response<GeneralRes>

    @Multipart
    @POST("upload-document-ov")
    suspend fun uploadDocumentOV(
        @Header("Authorization") token: String,
        @Part image: MultipartBody.Part
    ): Response<ViolationUploadResponse>

    /**
     * Same multipart rule as uploadDocumentOV; the reply is UploadImageResponse.
     */
    @Multipart
    @POST("upload-image")
    suspend fun uploadImage(
        @Header("Authorization") token: String,
        @Part image: MultipartBody.Part
    ): Response<UploadImageResponse>

    /**
     * Same multipart shape and result type as uploadImage, on a different path.
     */
    @Multipart
    @POST("upload-occurrence-image")
    suspend fun uploadOccurrenceImage(
        @Header("Authorization") token: String,
        @Part image: MultipartBody.Part
    ): Response<UploadImageResponse>

    /**
     * The single part is named image but goes to upload-pdf-file; the reply is a GeneralStringRes.
     */
    @Multipart
    @POST("upload-pdf-file")
    suspend fun uploadPdfFile(
        @Header("Authorization") token: String,
        @Part image: MultipartBody.Part
    ): Response<GeneralStringRes>

    /**
     * ticket is a required String query; no body is sent.
     */
    @POST("validate-legal-ticket")
    suspend fun validateLegalTicket(
        @Header("Authorization") token: String,
        @Query("ticket") ticket: String
    ): Response<GeneralRes>

    /**
     * The result is a plain String, so as with getInquiryCertificate, the converter registered on
     * the Retrofit instance decides whether the body can be read.
     */
    @GET("validate-marriage-gift")
    suspend fun validateMarriageGift(
        @Header("Authorization") token: String,
        @Query("date") date: String,
        @Query("nationalCode") nationalCode: String
    ): Response<String>
}

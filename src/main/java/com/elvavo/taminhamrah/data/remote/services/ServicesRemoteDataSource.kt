/*
 * Declares the suspending operations through which the app reaches its e-services backend, one
 * function per remote call, in mostly alphabetical order rather than grouped by feature. Nearly
 * every function takes the session token first; the edict, payroll, certificate and girl-survivor
 * calls take it last, and getAcraConfig and the no-argument getServices take none. List queries
 * carry filters and paging as a string map, each upload carries one multipart part, and most PDF
 * downloads come back as a PdfDownloadResponse. Every function is suspend, so it must be called
 * from a coroutine, and several request models are imported from ui packages, so moving those
 * classes changes this contract.
 */
package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementSaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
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
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentLinkResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest

/**
 * The remote calls of the e-services API. Each returns a response object whose baseStatus tells
 * success from failure (ServicesRemoteDataSourceImpl); none throws.
 */
interface ServicesRemoteDataSource {
    /**
     * The whole dependant form travels in RequestAddDependent, and the result is only the generic
     * GeneralRes, so any data about the added dependant is not part of this return type.
     */
    suspend fun addNewDependent(token: String, requestBody: RequestAddDependent): GeneralRes
    /**
     * Takes workshopId before requestId, the reverse of deleteExistLetter, which takes the letter
     * id before the workshop id; both are nullable here, so a null or swapped pair still compiles.
     * The result is a LetterListResponse, the same type getDistantCorrespondenceList returns.
     */
    suspend fun approveDistantLetter(token: String, workshopId: String?, requestId: Long?): LetterListResponse
    /**
     * authenticationsCode is a Long, as it is in confirmIdentityAndHistoryInfo, so a code held as
     * text must be parsed first, and parsing drops leading zeros: "012345".toLong() gives 12345.
     */
    suspend fun authenticationAndGetPersonalInfo(token: String, authenticationsCode: Long): RetirementPersonalInfoResponse
    /**
     * The month is an Int and the result type is shared with
     * calculateOptionalInsuranceDebitByMonth, so one piece of display code can render the debit
     * from either call.
     */
    suspend fun calculateFreelanceDebit(token: String, month: Int): CalculateFreelanceDebitResponse
    /**
     * The timestamp is a String here, while getAge, getUserAge and getGirlSurvivorReport take
     * birth dates as Long, so a Long value must be converted with toString() before this call.
     */
    suspend fun calculateMarriageAllowance(token: String, timeStamp: String): CalculateMarriageResponse
    /**
     * Has exactly the same parameters and return type as isMultipleWorkshops, so the compiler
     * cannot catch a call to the wrong one; only the name decides which is used.
     */
    suspend fun calculateMultipleWorkshops(token: String, branchCode: String, insuranceNumber: String): MultipleWorkShopResponse
    /**
     * Same month Int argument and the same CalculateFreelanceDebitResponse result as
     * calculateFreelanceDebit.
     */
    suspend fun calculateOptionalInsuranceDebitByMonth(token: String, month: Int): CalculateFreelanceDebitResponse
    /**
     * premiumRate is passed as a String, like the first argument of getContractPremiumRate. The
     * contract-making calls below take the chosen salary separately as an Int, not as this
     * CalculateSalary object.
     */
    suspend fun calculateSalaryForOptionalContract(token: String, premiumRate: String): CalculateSalary
    /**
     * Unlike most calls, the result comes wrapped in Resource rather than as a bare response
     * model. Both the list and each entry are nullable, so a caller must handle a null list and
     * null strings inside it. The two dates and marital_status are all plain Strings, so their
     * order is checked only by position.
     */
    suspend fun calculateWageIllDay(token: String, StartDateTimeStamp: String, EndDateTimeStamp: String, marital_status: String): Resource<List<String?>?>
    /**
     * Same Resource<List<String?>?> shape and String date pair as calculateWageIllDay, but without
     * the marital status argument.
     */
    suspend fun calculateWagePregnancyDays(token: String, StartDateTimeStamp: String, EndDateTimeStamp: String): Resource<List<String?>?>
    /**
     * contractNumber is separate from the body, and the body type is shared with
     * cancelOptionalContractRequest. The reasons to put in it are listed by
     * getCancelContractReasons.
     */
    suspend fun cancelContractRequest(token: String, contractNumber: String, body: CancelContractRequest): GeneralRes
    /**
     * Identical in shape to cancelContractRequest; only the name selects the optional-contract
     * variant.
     */
    suspend fun cancelOptionalContractRequest(token: String, contractNumber: String, body: CancelContractRequest): GeneralRes
    /**
     * The target url is supplied by the caller rather than fixed in the signature, as it is for
     * getPaymentInfo, getPaymentLink and getMyElectronicFileDocumentFullSize.
     */
    suspend fun cancelPayment(token: String, url: String): GeneralRes
    /**
     * Returns the same CheckAgeAndHistoryResponse as checkOptionalAgeAndHistory; only the name
     * distinguishes the two.
     */
    suspend fun checkFractionAgeAndHistory(token: String): CheckAgeAndHistoryResponse
    /**
     * The token comes last. nationalCode and pensionerId are both Strings, so swapping them
     * compiles silently; named arguments keep them apart.
     */
    suspend fun checkGirlSurvivorConditions(nationalCode: String, pensionerId: String, token: String): CheckGirlSurvivorConditionsResponse
    /**
     * Needs only the token; every other input comes from the session the token stands for.
     */
    suspend fun checkInsuredInfo(token: String): CheckInsuredInfoResponse
    suspend fun checkMedicalStudent(token: String): MedicalStudentResponse
    /**
     * Same signature and result type as checkFractionAgeAndHistory.
     */
    suspend fun checkOptionalAgeAndHistory(token: String): CheckAgeAndHistoryResponse
    /**
     * Token-only check that returns a CheckContractStatusResponse; it takes no contract number.
     */
    suspend fun checkOptionalInsuranceContractStatus(token: String): CheckContractStatusResponse
    /**
     * The return is nullable, as it is for checkRedCrossStatus, checkRenewCondition and several
     * other calls, so a caller has to test for null (for example with ?.) before it reads
     * baseStatus. debtSerialNumber is the same kind of argument getDebtPaidList takes.
     */
    suspend fun checkPaymentDebt(token: String, debtSerialNumber: String): GeneralRes?
    suspend fun checkRedCrossStatus(token: String): RedCrossStatusResponse?
    suspend fun checkRenewCondition(token: String): DependentInfoResponse?
    suspend fun checkRetirementStatus(token: String): RetirementStatusResponse
    /**
     * Belongs with sendConfirmConflict and sendFinalConfirmConflict. The final confirm sends only
     * the token, so the items confirmed there are not given as arguments to that call.
     */
    suspend fun checkStatusConflict(token: String): CheckStatusConflictResponse
    /**
     * Belongs with sendReqSaveNotExist, deleteNotExist, sendConfirmNotExist and
     * sendFinalConfirmNotExist; like its conflict counterpart, the final step of this group takes
     * only the token.
     */
    suspend fun checkStatusNotExist(token: String): CheckStatusNotExistModel
    /**
     * systemType is a non-null String here, while insurancePayment accepts a nullable systemType,
     * so a value carried from that call needs a null check first.
     */
    suspend fun checkSuccessPaymentStatus(token: String, systemType: String): GeneralRes
    /**
     * nationalId may be null, so the type system does not require an identifier before this call.
     */
    suspend fun checkUserIsNew(token: String, nationalId: String?): NewInsuredUserStatusResponse
    /**
     * orderRecipeDate is passed as a String. A GeneralRes is returned, and the objection itself is
     * sent with sendDebitObjection.
     */
    suspend fun checkWorkshopDebitObjectionPermission(token: String, orderRecipeDate: String): GeneralRes
    /**
     * The request object comes first and the token last, the same token-last order that
     * checkGirlSurvivorConditions uses.
     */
    suspend fun confirmGirlSurvivor(request: ConfirmSurvivorRequest, token: String): GeneralRes
    /**
     * Takes the same Long authenticationsCode as authenticationAndGetPersonalInfo, together with a
     * ConfirmIdentityAndHistoryInfoRequest body.
     */
    suspend fun confirmIdentityAndHistoryInfo(token: String, authenticationsCode: Long, body: ConfirmIdentityAndHistoryInfoRequest): RetirementConfirmIdentityInfoResponse
    /**
     * Keys on a nullable requestId, while deleteRecentlyAddedUser keys on a nullable personalId;
     * the two Long ids are different arguments, and passing one in place of the other compiles.
     */
    suspend fun confirmRecentlyAddedUser(token: String, requestId: Long?): ConfirmUserResponse
    /**
     * Takes the same deceasedNationalId String as getSurvivorList and returns a
     * ConfirmSurvivorListResponse.
     */
    suspend fun confirmSurvivorsList(token: String, deceasedNationalId: String): ConfirmSurvivorListResponse
    /**
     * requestId is a String here, whereas the retirement, disability and article-16 calls take
     * their request or objection numbers as Long.
     */
    suspend fun correctedAccountNumber(token: String, requestId: String): CorrectedAccountNumberResponse
    /**
     * letterRequestId comes before workshopId, the reverse of approveDistantLetter, and both are
     * nullable.
     */
    suspend fun deleteExistLetter(token: String, letterRequestId: Long?, workshopId: String?): GeneralRes
    /**
     * The ticket is nullable here but non-null in submitNewLegalAgent and
     * verifyLegalStackHolderTicket. stackId is a nullable Long.
     */
    suspend fun deleteLegalAgent(token: String, ticket: String?, stackId: Long?): GeneralRes
    /**
     * reqno and id are both Strings, so swapping them compiles silently.
     */
    suspend fun deleteNotExist(token: String, reqno: String, id: String): DeleteNotExistResponse
    /**
     * personalId is a nullable Long and the result is only a GeneralRes.
     */
    suspend fun deleteRecentlyAddedUser(token: String, personalId: Long?): GeneralRes
    /**
     * Token-only PDF download; all the filtering is done on the session's side.
     */
    suspend fun downloadAllHistoryPDF(token: String): PdfDownloadResponse
    /**
     * Returns a raw retrofit Response<ResponseBody> inside Resource instead of a
     * PdfDownloadResponse. The body can be read only once and must be closed after reading, and
     * the HTTP outcome is read from the Response itself (isSuccessful, code()).
     */
    suspend fun downloadComputationalBasePdf(token: String, documentId: String): Resource<Response<ResponseBody>>
    /**
     * The timestamp is a String; downloadFractionContractPdf and downloadOptionalContractPdf have
     * the same shape.
     */
    suspend fun downloadContractPdf(token: String, timeStamp: String): PdfDownloadResponse
    /**
     * seqNumber is a nullable Long, the same as in downloadDebitObjectionReportPDF.
     */
    suspend fun downloadDebitObjectionPDF(token: String, seqNumber: Long?): PdfDownloadResponse
    /**
     * Same nullable seqNumber as downloadDebitObjectionPDF, returning a PdfDownloadResponse.
     */
    suspend fun downloadDebitObjectionReportPDF(token: String, seqNumber: Long?): PdfDownloadResponse
    /**
     * Takes debtNumber then branchCode, like getPaymentDebitList and
     * getCertificatePaymentSheetPDF, while getDebtDiscount takes branchCode first. All of these
     * are Strings, so a swapped pair compiles.
     */
    suspend fun downloadDebtDocumentPdf(token: String, debtNumber: String, branchCode: String): PdfDownloadResponse
    /**
     * filter comes before token, as in getEdictPensioner and sendEdictPensionerToMyInbox.
     */
    suspend fun downloadEdictPdf(filter: String, token: String): PdfDownloadResponse
    /**
     * Same String timestamp shape as downloadContractPdf.
     */
    suspend fun downloadFractionContractPdf(token: String, timeStamp: String): PdfDownloadResponse
    /**
     * Unlike most PDF calls, the return type is nullable. Its sibling
     * downloadPerformedInspectionPdf returns a raw Resource-wrapped response instead.
     */
    suspend fun downloadInspectionPdf(token : String, inspectionNumber: String): PdfDownloadResponse?
    suspend fun downloadInstallmentReport(token: String, letterNumber: String): PdfDownloadResponse
    /**
     * Same shape as downloadContractPdf and downloadFractionContractPdf.
     */
    suspend fun downloadOptionalContractPdf(token: String, timeStamp: String): PdfDownloadResponse
    /**
     * Returns a raw Response<ResponseBody> in Resource, like downloadComputationalBasePdf, so its
     * body must be read once and then closed.
     */
    suspend fun downloadPerformedInspectionPdf(token : String, inspectionNumber: String): Resource<Response<ResponseBody>>
    /**
     * Token-only PDF download.
     */
    suspend fun downloadTalfighiPdf(token: String): PdfDownloadResponse
    /**
     * Takes four Strings in a fixed order: patientID, noteHeadEprescID and
     * currentUserNationalCode. Because they share one type, named arguments keep them from being
     * swapped.
     */
    suspend fun downloadTestResultPdf(token: String, patientID: String, noteHeadEprescID: String, currentUserNationalCode: String): PdfDownloadResponse
    /**
     * Token-only PDF download that returns a PdfDownloadResponse.
     */
    suspend fun downloadWageAndHistoryPDF(token: String): PdfDownloadResponse
    /**
     * requestId is the same Long that saveDocumentDisability takes, and the result type is the one
     * saveDisabilityUserInfo returns.
     */
    suspend fun finalConfirmDisabilityRequest(token: String, requestId: Long, body: DisabilityFinalConfirmRequest): DisabilitySaveInfoResponse
    /**
     * Takes no token, so it can be called before the user has a session.
     */
    suspend fun getAcraConfig(): AcraConfigResponse
    /**
     * Token-only call that returns a BranchListResponse.
     */
    suspend fun getActiveBranch(token: String): BranchListResponse
    /**
     * Same signature and result as getUserAge. birthDate is a Long here.
     */
    suspend fun getAge(token: String, birthDate: Long): AgeResponse
    /**
     * id is an Int here, while most other identifiers in this interface are Strings or Longs.
     */
    suspend fun getAllDocumentOV(token: String, id: Int, paramsMap: Map<String, String>?): ViolationUploadResponse
    /**
     * paramsMap may be null, and the signature accepts any read-only map, such as one built with
     * mapOf.
     */
    suspend fun getAllHistoryInsurance(token: String, paramsMap: Map<String, String>?): AllHistoryResponse
    /**
     * The parameter is a MutableMap, so a map built with mapOf() does not compile here and the
     * caller must pass mutableMapOf() or a HashMap. getAllObjections, getWorkshopDebtList,
     * getWorkshopDemandDocs and getWorkshopInfo have the same requirement.
     */
    suspend fun getAllInstallmentList(token: String, paramsMap: MutableMap<String, String>?): InstallmentListResponse
    /**
     * Requires a MutableMap, like getAllInstallmentList.
     */
    suspend fun getAllObjections(token: String, paramsMap: MutableMap<String, String>?): AllObjectionsResponse
    /**
     * Five nullable String parameters in a row, so positional calls can shift a value into the
     * wrong slot without any compile error; named arguments keep them aligned. The result is only
     * a GeneralRes.
     */
    suspend fun getAllWorkshopHistory(token: String, workshopCode: String?, nationalCode: String?, branchCode: String?, insuranceNumber: String?, occurrenceDate: String?): GeneralRes
    /**
     * nationalCode may be null.
     */
    suspend fun getAllWorkshops(token: String, nationalCode: String?): AllWorkshopsResponse
    /**
     * Returns ContractResponse. getContractList returns ContractResponseNew and
     * getContractInsuranceList returns ContractListResponse, so the three contract lists use three
     * different models.
     */
    suspend fun getAssignerContractList(token:String, paramsMap: Map<String, String>?): ContractResponse
    /**
     * Token-only call that returns an AuthenticationResponse.
     */
    suspend fun getAuthenticationCode(token: String): AuthenticationResponse
    /**
     * Reads the list; new account details are sent with sendBankAccountInfo, whose return type is
     * nullable.
     */
    suspend fun getBankAccountList(token: String, paramsMap: Map<String, String>?): BankAccountResponse
    /**
     * The parameter is named paramMap rather than paramsMap, as in getDetailConstructionFile.
     */
    suspend fun getBeneficiariesWorkshop(token: String, paramMap: Map<String, String>?): BeneficiariesConstructionResponse
    suspend fun getBeneficiary(token: String, paramsMap: Map<String, String>?): BeneficiaryResponse
    /**
     * Same signature and result as getBranchDetailListWithBranchCode, so only the name decides
     * which is called.
     */
    suspend fun getBranchDetailList(token: String, paramsMap: Map<String, String>?): BranchDetailResponse
    /**
     * Same signature and result as getBranchDetailList.
     */
    suspend fun getBranchDetailListWithBranchCode(token:String, paramsMap: Map<String, String>?): BranchDetailResponse
    suspend fun getCancelContractReasons(token: String, paramsMap: Map<String, String>?): CancelContractReasonsResponse
    suspend fun getCertificatePaymentSheetPDF(token: String, debitNumber: String, branchCode: String): PdfDownloadResponse
    /**
     * Returns the same CityResponse as getCityList.
     */
    suspend fun getCitiesOfProvince(token: String, paramsMap: Map<String, String>?): CityResponse
    suspend fun getCityList(token: String, paramsMap: Map<String, String>?): CityResponse
    /**
     * Takes a single filter String, while getCityNameWithPaging takes a params map; both return
     * CityNameListResponse.
     */
    suspend fun getCityName(token: String, filter: String): CityNameListResponse
    /**
     * The map form of getCityName, with the same result type.
     */
    suspend fun getCityNameWithPaging(token : String, paramsMap: Map<String, String>?): CityNameListResponse
    /**
     * Same map-based shape as getClause38List, but it returns the detail model.
     */
    suspend fun getClause38Detail(token: String, paramsMap: Map<String, String>?): Clause38DetailResponse
    suspend fun getClause38List(token: String, paramsMap: Map<String, String>?): Clause38Response
    /**
     * The return type is nullable, as it is for getComputationalBaseList and
     * getConfirmationMedicalAuthorities.
     */
    suspend fun getCombinedRecordList(token: String, paramsMap: Map<String, String>?): CombinedRecordResponse?
    suspend fun getComputationalBaseList(token: String, paramsMap: Map<String, String>?): ComputationalBaseResponse?
    suspend fun getConfirmationMedicalAuthorities(token: String): MedicalAuthoritiesResponse?
    suspend fun getConstructionFiles(token: String, paramsMap: Map<String, String>?): ConstructionFileResponse
    /**
     * Returns ContractListResponse from the user models package, unlike the other contract lists.
     */
    suspend fun getContractInsuranceList(token: String, paramsMap: Map<String, String>?): ContractListResponse
    /**
     * Returns ContractResponseNew; compare getAssignerContractList, which returns
     * ContractResponse.
     */
    suspend fun getContractList(token: String, paramsMap: Map<String, String>?): ContractResponseNew
    /**
     * Two Strings, premiumRate then typePremiumRate, so swapping them compiles.
     */
    suspend fun getContractPremiumRate(token: String, premiumRate: String, typePremiumRate: String): ContractPremiumRateResponse
    /**
     * contractNumber selects the contract, and getDetailPaymentFreelance needs the same number
     * plus a debitNumber.
     */
    suspend fun getContractsPaymentsListFreelance(token: String, contractNumber: String): PaymentListDefaultResponse
    suspend fun getCovidResult(token: String): CovidResponse
    suspend fun getCurrentUser(token: String): CurrentUserResponse
    /**
     * debitNumber comes before branchCode.
     */
    suspend fun getDebitPaymentStatus(token: String, debitNumber: String, branchCode: String): WorkShopPaymentPreCheckResponse
    /**
     * branchCode comes before debitNumber, the reverse of getDebitPaymentStatus and
     * downloadDebtDocumentPdf. debitRemain is a Long, so an amount held as text must be parsed:
     * "1500".toLong() gives 1500.
     */
    suspend fun getDebtDiscount(token: String, branchCode: String, debitNumber: String, debitRemain: Long): DebtDiscountResponse
    /**
     * Takes the same debtSerialNumber argument as checkPaymentDebt.
     */
    suspend fun getDebtPaidList(token: String, debtSerialNumber: String): DebtPaidListResponse
    /**
     * Returns the pensionSurvivor DeceasedInfoResponse. inquiryDeceasedInfo returns a different
     * class with the same simple name.
     */
    suspend fun getDeceasedInfo(token: String, nationalCode: String): DeceasedInfoResponse
    /**
     * requestId is a String here.
     */
    suspend fun getDeferredInstallmentInfo(token: String, requestId: String): DeferredInstallmentInfoResponse
    suspend fun getDependantUserUnder18(token: String, paramsMap: Map<String, String>?): DependantUserUnder18Response
    suspend fun getDependantsResponse(token: String, paramsMap: Map<String, String>?): DependantsResponse
    /**
     * Same result type as checkRenewCondition, but this return is non-null while that one is
     * nullable.
     */
    suspend fun getDependentInfo(token: String): DependentInfoResponse
    suspend fun getDeservedTreatment(token: String): DeservedTreatmentResponse
    suspend fun getDetailConstructionFile(token: String, paramMap: Map<String, String>?): DetailConstructionInfoResponse
    suspend fun getDetailDebitList(token: String, paramsMap: Map<String, String>?): InstallmentDebitListResponse
    /**
     * Needs both contractNumber and debitNumber, the second taken from an entry of
     * getContractsPaymentsListFreelance.
     */
    suspend fun getDetailPaymentFreelance(token: String, contractNumber: String, debitNumber: String): DetailPaymentListDefaultResponse
    suspend fun getDisabilityDependentInfo(token: String): DisabilityDependentResponse
    suspend fun getDisabilityPersonalInfo(token: String): DisabilityPersonalInfoResponse
    suspend fun getDistantCorrespondenceList(token: String, paramsMap: Map<String, String>?): LetterListResponse
    /**
     * Returns DownloadFileResponse from the data.entity package rather than a remote model, and it
     * is keyed by a guid String.
     */
    suspend fun getDocument(token: String, guid: String): DownloadFileResponse
    /**
     * id may be null, and the result is only a GeneralRes.
     */
    suspend fun getDocumentImage(token: String, id: String?): GeneralRes
    suspend fun getDocumentType(token: String, paramsMap: Map<String, String>?): DocumentTypeResponse
    /**
     * filter comes before token.
     */
    suspend fun getEdictPensioner(filter: String, token: String): EdictPensionerResponse
    suspend fun getElectronicFile(token: String, paramsMap: Map<String, String>?): ElectronicFileResponse
    suspend fun getElectronicPrescriptionDetail(token: String, paramsMap: Map<String, String>?): ElectronicPrescriptionDetailResponse
    suspend fun getElectronicPrescriptionList(token: String, paramsMap: Map<String, String>?): ElectronicPrescriptionResponse
    /**
     * noteHeadID and nationalCode are both Strings.
     */
    suspend fun getElectronicPrescriptionPrice(token: String, noteHeadID: String, nationalCode: String): ElectronicPrescriptionPriceResponse
    suspend fun getEmployerAgreementInfoList(token: String, paramsMap: Map<String, String>?): EmployerAgreementResponse
    suspend fun getEmployerWorkshopList(token: String, paramsMap: Map<String, String>?): EmployerWorkshopResponse
    suspend fun getFamilyRelationShips(token: String, paramsMap: Map<String, String>?): FamilyRelationShipResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getFamilyStatisticsList(token: String, paramsMap: Map<String, String>?): FamilyStatisticsListResponse
    suspend fun getFinalSurvivorPensionPDF(token: String): PdfDownloadResponse
    suspend fun getFollowUpResultObjectionNonExistsHistory(token: String, referenceId: String): ResultFollowUpObjectionNonExitsResponse
    suspend fun getFreelanceLastPayment(token: String): FreelanceLastPaymentResponse
    suspend fun getFreelancerJobTitle(token: String, paramsMap: Map<String, String>?): FreelancerJobTitlesResponse
    /**
     * Nine parameters, with birthDate a Long and every other one a String. Several Strings sit
     * next to each other (insuranceNumber, nationalCode, pensionId), so named arguments guard
     * against a silent swap.
     */
    suspend fun getGirlSurvivorReport(token: String, address: String, phone: String, zipCode: String, fatherName: String, birthDate: Long, insuranceNumber: String, nationalCode: String, pensionId: String): PdfDownloadResponse
    suspend fun getIdentityInfo(token: String): IdentityInfoResponse
    suspend fun getInfoBranch(token: String, paramsMap: Map<String, String>?): BranchesInfoListResponse
    suspend fun getInfoFuneral(token: String): FuneralAllowanceResponse
    /**
     * Takes the same arguments as inquiryEducationCode (nationalId, inquiryLicenseCode), but the
     * result is a Resource<String> instead of a response model.
     */
    suspend fun getInquiryCertificate(token: String, nationalId: String, inquiryLicenseCode: String): Resource<String>
    /**
     * Only insuranceId is nullable; inspectionCode and nationalCode are required.
     */
    suspend fun getInspectionInfo(token: String, insuranceId: String?, inspectionCode: String, nationalCode: String): InfoInspectionResponse
    /**
     * The id is a String.
     */
    suspend fun getInspectionRequestDetails(token: String, id: String): InspectionRequestDetailsResponse
    suspend fun getInspectionRequestList(token: String, paramsMap: Map<String, String>?): InspectionRequestListResponse
    suspend fun getInstallmentConstructionList(token: String, paramsMap: Map<String, String>?): InstallmentConstructionListResponse
    suspend fun getInstallmentLetterList(token: String, paramsMap: Map<String, String>?): InstallmentLetterListResponse
    suspend fun getInsuranceActiveRelation(token: String, paramsMap: Map<String, String>?): ActiveRelationResponse
    suspend fun getInsuranceTypeList(token: String, paramsMap: Map<String, String>?): InsuranceTypeResponce
    suspend fun getInsuranceTypeListWithInsuracneTypeCode(token: String, paramsMap: Map<String, String>?): InsuranceTypeResponce
    suspend fun getInsuredOrthosisInfo(token: String): InsuredOrthosisInfoResponse
    /**
     * personalId is a nullable Long here, but putInsuredRegistrationDocList takes it as a nullable
     * String, so it has to be converted between the calls: 42L.toString() gives "42".
     */
    suspend fun getInsuredRegistrationDocList(token: String, personalId: Long?): InsuredDocsResponse
    /**
     * nationalCode may be null.
     */
    suspend fun getInsuredRelation(token: String, nationalCode: String?): InsuredRelationResponse
    suspend fun getJobTitle(token: String, paramsMap: Map<String, String>?): JobTitleResponse
    suspend fun getLastRelation(token: String): LastRelationResponse
    suspend fun getLatestInsuranceInfo(token: String): LatestInsuranceInfoResponse
    /**
     * Returns the same LegalStackHolderResponse as getLegalStackHolderList.
     */
    suspend fun getLegalAgentList(token: String, paramsMap: Map<String, String>?): LegalStackHolderResponse
    suspend fun getLegalStackHolderList(token: String, paramsMap: Map<String, String>?): LegalStackHolderResponse
    /**
     * birthdate is a nullable String here, while getOfficePersonalInfo takes its birthDate as a
     * nullable Long.
     */
    suspend fun getLegalWorkshopCEOInfo(token: String, nationalCode: String?, birthdate: String?): LegalWorkshopCEOInfoResponse
    /**
     * legalWorkshopID may be null.
     */
    suspend fun getLegalWorkshopInfo(token: String, legalWorkshopID: String?): LegalWorkshopInfoResponse
    suspend fun getLetterSubject(token: String, paramsMap: Map<String, String>?): LetterSubjectResponse
    /**
     * Returns the same InspectionPerformedResponse as getWorkshopListInspectionPerformed.
     */
    suspend fun getListInspectionPerformed(token: String, paramsMap: Map<String, String>?): InspectionPerformedResponse
    suspend fun getMafasaHesabContractSubjects(token: String, paramsMap: Map<String, String>?): MafasaHesabContractSubjectResponse
    /**
     * lastWorkShop is a plain String argument.
     */
    suspend fun getMedicalCommissionPdf(token: String, lastWorkShop: String): PdfDownloadResponse
    suspend fun getMedicalMissionList(token: String, paramsMap: Map<String, String>?): MedicalMissionResponse
    /**
     * The url is given by the caller, and the download still comes back as a PdfDownloadResponse.
     */
    suspend fun getMyElectronicFileDocumentFullSize(token: String, url: String): PdfDownloadResponse
    suspend fun getMyReportsOV(token: String, paramsMap: Map<String, String>?): ViolationResponse
    suspend fun getNotExistRequests(token: String, paramsMap: Map<String, String>?): NotExistRequestsResponse
    suspend fun getObjectionInsuranceHistory(token: String, paramsMap: Map<String, String>?): ObjectionInsuranceHistoryResponse
    /**
     * Returns Resource<ObjectionType> rather than a bare response model, so the caller unwraps it.
     */
    suspend fun getObjectionTypeList(token: String): Resource<ObjectionType>
    suspend fun getObjectionsSms(token: String, paramsMap: Map<String, String>?): SmsListResponse
    /**
     * Four nullable arguments in a fixed order, with birthDate a Long.
     */
    suspend fun getOfficePersonalInfo(token: String, nationalCode: String?, birthDate: Long?, workshopCode: String?, branchCode: String?): OfficePersonalInfoResponse
    /**
     * Token-only, whereas getContractPremiumRate takes the rate and its type.
     */
    suspend fun getOptionalContractPremiumRate(token: String): ContractPremiumRateResponse
    suspend fun getOptionalInsuranceLastPayment(token: String): OptionalInsuranceLastPaymentResponse
    /**
     * Same result type as getPaymentCalculationDetailList and getContractsPaymentsListFreelance.
     */
    suspend fun getOptionalInsurancePaymentCalculationDetailList(token: String, paramsMap: Map<String, String>?): PaymentListDefaultResponse
    suspend fun getPaymentCalculationDetailList(token: String, paramsMap: Map<String, String>?): PaymentListDefaultResponse
    /**
     * debtNumber comes before branchCode.
     */
    suspend fun getPaymentDebitList(token: String, debtNumber:String, branchCode:String): InstallmentPaymentResponse
    /**
     * Takes only debtNumber, without a branch code, and returns a PaymentResponse like
     * normalDebitPayment and insurancePayment.
     */
    suspend fun getPaymentDebitToken(token: String, debtNumber:String): PaymentResponse
    /**
     * Sends a PaymentUrlRequest body to a url the caller supplies.
     */
    suspend fun getPaymentLink(token: String, url: String, body: PaymentUrlRequest): PaymentLinkResponse
    /**
     * url comes from the caller, and there is no body.
     */
    suspend fun getPaymentInfo(token: String, url: String): PaymentInfoResponse
    /**
     * Token-only call that returns a PensionerIdResponse.
     */
    suspend fun getPensionerId(token: String): PensionerIdResponse
    /**
     * filter comes before token, whereas pensionerPayRollPDF takes token first, so the argument
     * order differs between two calls that share a filter.
     */
    suspend fun getPensionerPayRoll(filter: String, token: String): PayRollResponse
    /**
     * Returns InspectionResponse from the performedInspections package, which is different from
     * InspectionPerformedResponse.
     */
    suspend fun getPerformedInspectionList(token: String, paramsMap: Map<String, String>?): InspectionResponse
    /**
     * Same signature and result as getPersonalInfoDetail.
     */
    suspend fun getPersonalInfo(token: String): PersonalInfoResponse
    /**
     * Same signature and result as getPersonalInfo.
     */
    suspend fun getPersonalInfoDetail(token: String): PersonalInfoResponse
    /**
     * Token-only call.
     */
    suspend fun getPregnancyStatus(token: String): PregnancyStatusResponse
    /**
     * Token-only call that returns the pregnancy types.
     */
    suspend fun getPregnancyType(token: String): PregnancyTypesResponse
    /**
     * The return type is nullable, as it is for getPrescriptionPdfFile, getProfileInfo and
     * getProvinceList.
     */
    suspend fun getPremiumOptions(token: String): ContractPremiumOptionsResponse?
    suspend fun getPrescriptionPdfFile(token: String, prescriptionID: String): PdfDownloadResponse?
    suspend fun getProfileInfo(token: String): ProfileResponse?
    suspend fun getProvinceList(token: String, paramsMap: Map<String, String>?): ProvinceResponse?
    suspend fun getProvinceListForOV(token: String, paramsMap: Map<String, String>?): ProvinceResponse
    /**
     * Returns the same ActiveRelationResponse as getInsuranceActiveRelation.
     */
    suspend fun getReceiverList(token: String, paramsMap: Map<String, String>?): ActiveRelationResponse
    /**
     * personalRequestId may be null. The result type is the one getWorkshopRecentlyAddedMembers
     * returns.
     */
    suspend fun getRecentlyAddedUser(token: String, personalRequestId: Long?): WorkshopRecentLyAddedMemberResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getRecipientList(token: String, paramsMap: Map<String, String>?): RecipientResponse
    /**
     * Token-only call.
     */
    suspend fun getRegisteredMedicalCommission(token: String): RegisteredMedicalCommissionResponse
    /**
     * Token-only PDF download.
     */
    suspend fun getRegistrationDeclarationForm(token: String): PdfDownloadResponse
    /**
     * Token-only call that returns a ConcludingStudentInsuranceContractResponse.
     */
    suspend fun getRegistrationInfo(token: String): ConcludingStudentInsuranceContractResponse
    /**
     * objectionNumber is a Long, and the matching submission is registrationRequestArticle16.
     */
    suspend fun getRequestInfoArticle16(token: String, objectionNumber: Long): Article16RequestInfoResponse
    /**
     * requestId may be null.
     */
    suspend fun getRequestSummary(token: String, requestId: Long?): NewInsuredSummaryResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getResultOfInquirePension(token: String, paramsMap: Map<String, String>?): InquirePensionStatusResponse
    /**
     * token comes first, then filter.
     */
    suspend fun getRetirementRequestInfo(token: String, filter: String): RetirementRequestInfoResponse
    /**
     * Returns Resource<WorkshopInfoResponse>, while getWorkshopInfo and getSpecialContactList
     * return a bare WorkshopInfoResponse; workshopId and branchCode are non-null Strings here.
     */
    suspend fun getSelectedWorkshopInfo(token: String, workshopId: String, branchCode: String): Resource<WorkshopInfoResponse>
    /**
     * The no-argument overload returns ServiceResponseModelNew. Kotlin picks the overload by the
     * argument count, so adding the token switches the result type.
     */
    suspend fun getServices(): ServiceResponseModelNew
    /**
     * The token overload returns ServiceResponseModel, a different type from the one the
     * no-argument getServices returns.
     */
    suspend fun getServices(token: String): ServiceResponseModel
    /**
     * referenceId is a String, and the same id is used by getShortTermRequestStatus.
     */
    suspend fun getShortTermRequestInfo(token: String, referenceId: String): ShortTermRequestInfoResponse
    /**
     * Takes the same referenceId as getShortTermRequestInfo.
     */
    suspend fun getShortTermRequestStatus(token: String, referenceId: String): RequestStatusResponse
    /**
     * Returns WorkshopInfoResponse, the same model as getWorkshopInfo, but takes a read-only Map.
     */
    suspend fun getSpecialContactList(token: String, paramsMap: Map<String, String>?): WorkshopInfoResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getSurveillanceTracingList(token: String, paramsMap: Map<String, String>?): SurveillanceTracingListResponse
    /**
     * Takes the same deceasedNationalId as confirmSurvivorsList.
     */
    suspend fun getSurvivorList(token: String, deceasedNationalId: String): SurvivorResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getTitlesJob(token: String, paramsMap: Map<String, String>?): TitlesJobResponse
    /**
     * Lists the costs, while the matching PDF is fetched with getTreatmentCostsPDF by repId.
     */
    suspend fun getTreatmentCosts(token: String, paramsMap: Map<String, String>?): TreatmentCostsExpensesResponse
    /**
     * repId is a String.
     */
    suspend fun getTreatmentCostsPDF(token: String, repId: String): PdfDownloadResponse
    /**
     * Same signature and result as getAge.
     */
    suspend fun getUserAge(token: String, birthDate: Long): AgeResponse
    /**
     * Token-only call.
     */
    suspend fun getUserInfo(token: String): UserInfoResponse
    /**
     * Returns a GeneralStringRes rather than a typed profile model.
     */
    suspend fun getUserProfileImage(token: String): GeneralStringRes
    /**
     * mobileNumber, email and nationalCode are all nullable Strings, so both a swap and an
     * omission compile.
     */
    suspend fun getVerificationTicketForLegalWorkshopInfo(token: String, mobileNumber: String?, email: String?, nationalCode: String?): GeneralRes
    suspend fun getViewShorttermRequestList(token: String, paramsMap: Map<String, String>?): ViewShortTermRequestResponse
    suspend fun getWageAndHistoryInsurance(token: String, paramsMap: Map<String, String>?): WageAndHistoryResponse
    suspend fun getWeddingPresent(token: String): WeddingPresentResponse
    /**
     * type comes last as a String, after the body.
     */
    suspend fun getWorkersPayDebit(token: String, body: WorkersPayDebitRequest, type: String): WorkersPayDebitResponse
    /**
     * Token-only call.
     */
    suspend fun getWorkersPaymentInfo(token: String): WorkersPaymentInfoResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopContactList(token: String, paramsMap: Map<String, String>?): WorkshopContractListResponse
    suspend fun getWorkshopDebitReasonList(token:String, paramsMap: Map<String, String>?): WorkshopDebitReasonResponse
    /**
     * Returns the same WorkShopDebtResponse as getWorkshopDebtList and
     * getWorkshopObjectionableDebitList, but this one accepts a read-only Map while
     * getWorkshopDebtList needs a MutableMap.
     */
    suspend fun getWorkshopDebtInfo(token:String, paramsMap: Map<String, String>?): WorkShopDebtResponse
    /**
     * workshopId and branchCode are non-null Strings here.
     */
    suspend fun getWorkshopDebtInquiry(token:String, workshopId : String, branchCode : String): WorkShopDebtInquiryResponse
    /**
     * Requires a MutableMap.
     */
    suspend fun getWorkshopDebtList(token: String, paramsMap: MutableMap<String, String>?): WorkShopDebtResponse
    /**
     * Requires a MutableMap.
     */
    suspend fun getWorkshopDemandDocs(token: String, paramsMap: MutableMap<String, String>?): WorkShopDemandDocResponse
    /**
     * Requires a MutableMap, while getSpecialContactList, which returns the same type, takes a
     * read-only Map.
     */
    suspend fun getWorkshopInfo(token: String, paramsMap: MutableMap<String, String>?): WorkshopInfoResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopInfoDebtArticle16(token: String, paramsMap: Map<String, String>?): WorkShopInfoDebtArticle16Response
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopListDefinitiveDebt(token: String, paramsMap: Map<String, String>?): WorkShopListDefinitiveArticle16Response
    /**
     * Same result type as getListInspectionPerformed.
     */
    suspend fun getWorkshopListInspectionPerformed(token: String, paramsMap: Map<String, String>?): InspectionPerformedResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopMemberList(token: String, paramsMap: Map<String, String>?): WorkshopMemberResponse
    /**
     * Same WorkShopDebtResponse as the other workshop debt lists.
     */
    suspend fun getWorkshopObjectionableDebitList(token: String, paramsMap: Map<String, String>?): WorkShopDebtResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopPaymentSheets(token: String, paramsMap: Map<String, String>?): WorkshopPaymentSheetResponse
    /**
     * Same result type as getRecentlyAddedUser.
     */
    suspend fun getWorkshopRecentlyAddedMembers(token: String, paramsMap: Map<String, String>?): WorkshopRecentLyAddedMemberResponse
    /**
     * workshopCode and branchCode are nullable here.
     */
    suspend fun getWorkshopSpecification(token: String, workshopCode: String?, branchCode: String?): WorkshopSpecificationResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopStackHolderList(token: String, paramsMap: Map<String, String>?): WorkshopStackHolderResponse
    /**
     * Returns WorkshopsDebtListResponse from the article-16 package.
     */
    suspend fun getWorkshopsDebtsList(token: String, paramsMap: Map<String, String>?): WorkshopsDebtListResponse
    /**
     * Same token-plus-map shape as the other list queries.
     */
    suspend fun getWorkshopsInfoWithoutContract(token: String, paramsMap: Map<String, String>?): WorkshopInfoWithoutContractResponse
    /**
     * The return type is written fully qualified because the simple name DeceasedInfoResponse is
     * already imported from the pensionSurvivor package for getDeceasedInfo; the two are different
     * classes.
     */
    suspend fun inquiryDeceasedInfo(token: String, nationalCode: String): com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse
    /**
     * Takes the same arguments as getInquiryCertificate but returns a typed model.
     */
    suspend fun inquiryEducationCode(token: String, nationalId: String, inquiryLicenseCode: String): InquiryEducationCodeResponse
    /**
     * The birth date comes as the String timeStampBirthDay, and dependencyCode is a String too.
     */
    suspend fun inquiryRegistryInfo(token: String, nationalCode: String, timeStampBirthDay: String, dependencyCode: String): InquiryRegistryResponse
    /**
     * code and studyCode are both Strings, so a swap compiles.
     */
    suspend fun inquiryStudyCodeCertificate(token: String, code: String, studyCode: String): GeneralStringRes
    /**
     * ticket and paymentInfo may both be null.
     */
    suspend fun inspectTicket(token: String, ticket: String?, paymentInfo: String?): GeneralRes
    /**
     * The request model comes from a ui package.
     */
    suspend fun installmentDebt(token: String, request: InstallmentRequestModel): DebtInstallmentResponse
    /**
     * Eight arguments, six of them nullable, with month an Int and only redirectUrl a non-null
     * String. Named arguments avoid shifting values between startDate, endDate and amount, which
     * are all Long.
     */
    suspend fun insurancePayment(token: String, startDate: Long?, endDate: Long?, amount: Long?, systemType: String?, paramPage: String?, month: Int?, redirectUrl: String): PaymentResponse
    /**
     * Identical signature to calculateMultipleWorkshops.
     */
    suspend fun isMultipleWorkshops(token: String, branchCode: String, insuranceNumber: String): MultipleWorkShopResponse
    /**
     * Returns a GeneralStringRes rather than a PdfDownloadResponse.
     */
    suspend fun issuancePaymentSheet(token: String, debitNumber: String): GeneralStringRes
    /**
     * selectedSalary is an Int passed outside the request body, and the same pattern holds for the
     * other make-contract calls except makeFractionContract.
     */
    suspend fun makeContract(token: String, selectedSalary: Int, finalConfirmRequest: ContractRequest): FinalConfirmResponse
    /**
     * Same selectedSalary-plus-body shape as makeContract, with a guardian request.
     */
    suspend fun makeContractByGuardian(token: String, selectedSalary: Int, finalConfirmRequest: ContractByGuardianRequest): FinalConfirmResponse
    /**
     * Has no separate salary argument; everything comes in the ui-package
     * FractionRequestDataModel.
     */
    suspend fun makeFractionContract(token: String, req: FractionRequestDataModel): FinalConfirmResponse
    /**
     * Same shape as makeContract, with an optional-contract request body.
     */
    suspend fun makeOptionalContract(token: String, selectedSalary: Int, finalConfirmRequest: OptionalContractRequest): FinalConfirmResponse
    /**
     * Same shape as makeContract, with the guardian optional-contract body.
     */
    suspend fun makeOptionalContractByGuardian(token: String, selectedSalary: Int, finalConfirmRequest: OptionalContractByGuardian): FinalConfirmResponse
    /**
     * The body is a ShorttremMariageReq, and validateMarriageGift and calculateMarriageAllowance
     * use separate date arguments.
     */
    suspend fun marriageGiftRequest(token: String, value: ShorttremMariageReq): GeneralRes
    /**
     * Returns the same PaymentResponse as insurancePayment.
     */
    suspend fun normalDebitPayment(token: String, paymentRequest: PaymentRequest): PaymentResponse
    /**
     * token comes first, then filter, unlike getPensionerPayRoll.
     */
    suspend fun pensionerPayRollPDF(token: String, filter: String): PdfDownloadResponse
    /**
     * The body is the ui-package AgreementDataModel.
     */
    suspend fun postEmployerAgreement(token: String, body: AgreementDataModel): GeneralRes
    /**
     * dataModel may be null, and updateNewInsuredInfo returns the same type.
     */
    suspend fun postNewInsuredInfo(token: String, dataModel: NewInsuredUserInfoReq?): NewInsuredUserInfoResponse
    /**
     * The list must be an ArrayList specifically, and personalId is a nullable String here, not
     * the Long that getInsuredRegistrationDocList uses.
     */
    suspend fun putInsuredRegistrationDocList(token: String, personalId: String?, list: ArrayList<InsuredDoc>): GeneralRes
    /**
     * Token-only call that returns a GeneralRes.
     */
    suspend fun refreshDependent(token:String): GeneralRes
    /**
     * dataModel is nullable here, but non-null in sendDistantCorrespondenceRequest, which returns
     * the same RegisterLetterResponse.
     */
    suspend fun registerLetter(token:String, dataModel: RegisterLetterRequest?): RegisterLetterResponse
    /**
     * Submits the article-16 request, while getRequestInfoArticle16 reads one by a Long
     * objectionNumber.
     */
    suspend fun registrationRequestArticle16(token:String, body: RegisterArticle16RequestModel): RegisterArticle16Response
    /**
     * nationalCode may be null.
     */
    suspend fun requestLegalStackHolderTicket(token: String, nationalCode: String?): GeneralRes
    /**
     * Returns the same DisabilitySaveInfoResponse as finalConfirmDisabilityRequest.
     */
    suspend fun saveDisabilityUserInfo(token: String, body: DisabilitySaveInfoRequest): DisabilitySaveInfoResponse
    /**
     * requestId is a Long, and the body type is RetirementSaveDocumentRequest.
     */
    suspend fun saveDocumentRetirement(token: String, requestId: Long, body: RetirementSaveDocumentRequest): GeneralRes
    /**
     * Same Long requestId shape as saveDocumentRetirement, with a disability body.
     */
    suspend fun saveDocumentDisability(token: String, requestId: Long, body: DisabilitySaveDocumentRequest): GeneralRes
    /**
     * The return type is nullable, as it is for saveSurvivorInfo, saveUsersAddressInfo,
     * sendAllInsuranceHistoryToInstitution, sendBankAccountInfo and sendCertificateRequest.
     */
    suspend fun saveShortTermOrthosis(token: String, requestShortTermOrthosis: ShortTermOrthosisReq): ShortTermOrthosisResponse?
    suspend fun saveSurvivorInfo(token: String, body: SaveSurvivorInfoRequest): GeneralRes?
    suspend fun saveUsersAddressInfo(token: String, updateAddressInfoRequest: UpdateAddressInfoRequest): GeneralRes?
    suspend fun sendAllInsuranceHistoryToInstitution(token: String): SendInsuranceHistoryToInstitutionResponse?
    suspend fun sendBankAccountInfo(token: String, accountNumberStr: String, accountTypeId: String, bankId: String, startDate: String): GeneralRes?
    suspend fun sendCertificateRequest(filter: String, token: String): GeneralRes?
    suspend fun sendCertificateWage(filter: String, token: String): GeneralRes
    /**
     * mobile, email and serviceName are non-null Strings in that order.
     */
    suspend fun sendCommitmentRequest(token: String, mobile: String, email: String, serviceName: String): GeneralRes
    /**
     * Takes a MutableList, while sendConfirmNotExist takes a read-only List of the same item type.
     */
    suspend fun sendConfirmConflict(token: String, list: MutableList<ConfirmConflictResponseItem>): SendConfirmConflictResponse
    /**
     * Accepts a read-only List of ConfirmConflictResponseItem.
     */
    suspend fun sendConfirmNotExist(token: String, confirmList: List<ConfirmConflictResponseItem>): SendConfirmNotExistResponse
    /**
     * Uses the DebitObjection body; checkWorkshopDebitObjectionPermission has its own date
     * argument.
     */
    suspend fun sendDebitObjection(token: String, request: DebitObjection): DebitObjectionResponse
    /**
     * The data model is non-null here.
     */
    suspend fun sendDistantCorrespondenceRequest(token: String, dataModel: RegisterLetterRequest): RegisterLetterResponse
    /**
     * filter comes before token.
     */
    suspend fun sendEdictPensionerToMyInbox(filter: String, token: String): GeneralRes
    /**
     * Sends only the token.
     */
    suspend fun sendFinalConfirmConflict(token: String): FinalConfirmConflictResponse
    /**
     * Sends only the token.
     */
    suspend fun sendFinalConfirmNotExist(token: String): SendFinalConfirmResponse
    /**
     * The body parameter is typed SubmitResponse, a model from the submit package.
     */
    suspend fun sendInspectionRequest(token: String, submitResponse: SubmitResponse): SubmitInspectionRequestResponse
    /**
     * Three Booleans in a row, so a call such as (token, true, false, true) is easy to misalign;
     * named arguments keep allHistorySelected, historyAndWageSelected and combineHistorySelected
     * apart.
     */
    suspend fun sendInsuranceHistoryToInstitution(token: String, allHistorySelected: Boolean, historyAndWageSelected: Boolean, combineHistorySelected: Boolean): SendInsuranceHistoryToInstitutionResponse
    /**
     * The body is a RegistrationReq and the result is a GeneralRes.
     */
    suspend fun sendInsuranceRegistration(token: String, request: RegistrationReq): GeneralRes
    /**
     * id is a String passed beside the ui-package body.
     */
    suspend fun sendMafasaHesabRequest(token: String, id: String, body: MafasaHesabRequestModel): GeneralRes
    /**
     * Takes a read-only List.
     */
    suspend fun sendObjectionInsuranceHistory(token: String, list: List<ObjectionInsuranceHistoryModel>): ResultRequestSaveOfObjectionInsuranceResponse
    /**
     * Images for the occurrence are uploaded separately through uploadOccurrenceImage.
     */
    suspend fun sendOccurrenceRequest(token: String, request: OccurrenceReq): OccurrenceResponse
    /**
     * filter comes before token.
     */
    suspend fun sendPayRollToInbox(filter: String, token: String): GeneralRes
    /**
     * Uploads go through uploadDocumentOV first.
     */
    suspend fun sendReportOV(token: String, body: ViolationRequest): SendReportResponse
    /**
     * The body is a BodySaveNonExistentHistory and the result is a CheckSaveNotExistModel.
     */
    suspend fun sendReqSaveNotExist(token: String, sendReq: BodySaveNonExistentHistory): CheckSaveNotExistModel
    /**
     * The body is a DeferredInstallmentReq.
     */
    suspend fun sendRequestDeferredInstallmentCertificate(token: String, deferredInstallmentRequest: DeferredInstallmentReq): DeferredInstallmentCertificateResponse
    /**
     * The body is a RequestPaymentForillDayReq.
     */
    suspend fun sendRequestForIllDay(token: String, illDayReq: RequestPaymentForillDayReq): RequestPaymentForIllDayResponse
    /**
     * The body is a RequestForPregnancyPayReq.
     */
    suspend fun sendRequestForPregnancyPay(token: String, requestForPregnancyPayReq: RequestForPregnancyPayReq): RequestForPregnancyPayResponse
    /**
     * This overload takes the code as a String and returns EmployerCommitmentResponse, and the
     * overload is chosen by the argument's type.
     */
    suspend fun sendVerificationCode(token: String, verifyCode: String): EmployerCommitmentResponse
    /**
     * This overload takes a VerifyCodeRequest and returns GeneralRes.
     */
    suspend fun sendVerificationCode(token: String, verifyCode: VerifyCodeRequest): GeneralRes
    /**
     * The body is the ui-package TicketRequest.
     */
    suspend fun sendVerifyTicketForLegalWorkshop(token: String, body: TicketRequest): GeneralRes
    /**
     * requestId is an Int here, not a Long.
     */
    suspend fun submitFinalSurvivorPension(token: String, requestId: Int): GeneralRes
    /**
     * The ticket must be non-null here.
     */
    suspend fun submitNewLegalAgent(token: String, ticket: String, request: AgentRequestModel): GeneralRes
    /**
     * The body is a FuneralAllowanceRequest.
     */
    suspend fun submitRequestFuneralAllowance(token: String, funeralGrantReq: FuneralAllowanceRequest): RequestAllowanceFuneralResponse
    /**
     * premium is a String passed beside the body, the same as in the other update calls.
     */
    suspend fun updateContract(token: String, premium: String, body: UpdateContractRequest): GeneralRes
    /**
     * Same premium-plus-body shape as updateContract.
     */
    suspend fun updateGuardianContract(token: String, premium: String, body: UpdateGuardianContract): GeneralRes
    /**
     * Same premium-plus-body shape as updateContract.
     */
    suspend fun updateGuardianOptionalContract(token: String, premium: String, body: UpdateGuardianOptionalContract): GeneralRes
    /**
     * requestId and dataModel may both be null.
     */
    suspend fun updateNewInsuredInfo(token: String, requestId: Long?, dataModel: NewInsuredUserInfoReq?): NewInsuredUserInfoResponse
    /**
     * Same premium-plus-body shape as updateContract.
     */
    suspend fun updateOptionalContract(token: String, premium: String, body: UpdateOptionalContract): GeneralRes
    /**
     * Takes one MultipartBody.Part, whose form field name is fixed when the part is built with
     * createFormData.
     */
    suspend fun uploadDocumentOV(token: String, image: MultipartBody.Part): ViolationUploadResponse
    /**
     * Takes one part and returns an UploadImageResponse.
     */
    suspend fun uploadImage(token: String, image: MultipartBody.Part): UploadImageResponse
    /**
     * Same upload shape as uploadImage.
     */
    suspend fun uploadOccurrenceImage(token: String, image: MultipartBody.Part): UploadImageResponse
    /**
     * The part parameter is named image but returns GeneralStringRes.
     */
    suspend fun uploadPdfFile(token: String, image: MultipartBody.Part): GeneralStringRes
    /**
     * Returns Resource<String>; date and nationalCode are both Strings, so a swap compiles.
     */
    suspend fun validateMarriageGift(token: String, date: String, nationalCode: String): Resource<String>
    /**
     * The ticket must be non-null here, and the result is a GeneralRes.
     */
    suspend fun verifyLegalStackHolderTicket(token: String, ticket: String): GeneralRes
}

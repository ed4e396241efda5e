/*
 * Gives the screens of one employer's workshops two kinds of data: paged lists, and one-shot
 * results posted to LiveData. Each paged list comes from createPager, given a small wrapper class
 * that turns a ServiceRepository method into a suspend function of the request map, and a map
 * built by filters, which drops blank values, so a blank search field adds no key. One-shot loads
 * run in viewModelScope, post LOADING, call the repository, post NOT_LOADING, and post a failed
 * response to mldErrorState. The target LiveData gets the response whether or not it succeeded, so
 * observers must check isSuccess. Top-level extension functions at the end load a workshop's
 * details and debts, and send an objection to a debt.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreementResponse
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjection
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjectionResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDoc
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDocResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopDebitReason
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopDebitReasonResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMember
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMemberResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheet
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheetResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolder
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolderResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListResponse
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.utils.Event
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * The employer's workshops and, for one workshop (workshopId and branchCode), its debts and their
 * demand documents and objections, its members and stakeholders, its payment sheets and special
 * contracts.
 */
@HiltViewModel
class WorkshopInfoViewModel @Inject constructor(
    val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * An instance property, not a constant, so reading it needs a view model instance.
     */
    val ARG_NATIONAL_CODE = "ARG_NATIONAL_CODE"

    val ARG_INSURANCE_NUMBER = "ARG_INSURANCE_NUMBER"

    /**
     * Set by loadWorkshopDetailsInfo with the stakeholder response, even when that response
     * failed.
     */
    val mldWorkshopStackHolderList = MutableLiveData<WorkshopStackHolderResponse>()

    /**
     * Set by loadWorkshopDetailsInfo after the stakeholders, with the member response, whether it
     * succeeded or not.
     */
    val mldWorkshopMemberList = MutableLiveData<WorkshopMemberResponse>()

    /** The workshop's definitive debts (getWorkshopsDebtsList). */
    val mldDebtList = MutableLiveData<WorkshopsDebtListResponse>()

    /** The server's answer to an objection to a debt (sendDebitObjection). */
    val mldDebitObjectionResult = MutableLiveData<DebitObjectionResponse>()

    /** The pager of the payment sheets shown last; null until the first search. */
    var paymentSheetPager: Pager<Int, WorkshopPaymentSheet>? = null

    /** The entries of [pairs] whose value is given and not blank. */
    private fun filters(vararg pairs: Pair<String, String?>): Map<String, String> =
        pairs.filter { !it.second.isNullOrBlank() }.associate { it.first to it.second!! }

    /** The employer's workshops, or the one with [workshopId] and [branchCode] when they are given. */
    fun getWorkshopListFlow(workshopId: String? = null, branchCode: String? = null): Flow<PagingData<WorkshopInfo>> =
        createPager(WorkshopInfoViewModelGetWorkshopListFlow1(repository), params = filters("workshopId" to workshopId, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /**
     * A blank workshopId or branchCode is dropped by filters, so the request then goes without
     * that key rather than with an empty one.
     */
    fun getWorkshopDebtListFlow(workshopId: String, branchCode: String): Flow<PagingData<WorkShopDebt>> =
        createPager(WorkshopInfoViewModelGetWorkshopDebtListFlow1(repository), params = filters("workshopId" to workshopId, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /**
     * Yields the same page type, WorkShopDebt, as getWorkshopDebtListFlow, but through the
     * repository's objectionable-debit call, so only the source of the rows differs.
     */
    fun getWorkshopObjectionableDebitListResult(workshopId: String, branchCode: String): Flow<PagingData<WorkShopDebt>> =
        createPager(WorkshopInfoViewModelGetWorkshopObjectionableDebitListResult1(repository), params = filters("workshopId" to workshopId, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /** The demand documents of the debt [debtNumber]. */
    fun getWorkshopDemandDocsFlowResult(debtNumber: String, branchCode: String): Flow<PagingData<WorkShopDemandDoc>> =
        createPager(WorkshopInfoViewModelGetWorkshopDemandDocsFlowResult1(repository), params = filters("debtNumber" to debtNumber, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /** The causes a debt can have, for the payment sheets' search. */
    fun getWorkshopDebitCauseFlowResult(): Flow<PagingData<WorkshopDebitReason>> =
        createPager(WorkshopInfoViewModelGetWorkshopDebitCauseFlowResult1(repository)).flow.cachedIn(viewModelScope)

    /** The workshop's special contracts. */
    fun getSpecialContactListFlowResult(workshopId: String, branchCode: String): Flow<PagingData<WorkshopInfo>> =
        createPager(WorkshopInfoViewModelGetSpecialContactListFlowResult1(repository), params = filters("workshopId" to workshopId, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /**
     * The agreements are filtered to one workshop here, unlike the other view model's search by a
     * caller-given map.
     */
    fun getEmployerAgreementInfoList(workshopId: String, branchCode: String): Flow<PagingData<EmployerAgreement>> =
        createPager(WorkshopInfoViewModelGetEmployerAgreementInfoList(repository), params = filters("workshopId" to workshopId, "branchCode" to branchCode))
            .flow.cachedIn(viewModelScope)

    /** The workshop's insured members, optionally one of them by national code or insurance number. */
    fun getWorkshopMemberFlowResult(workshopId: String, branchCode: String, nationalCode: String = "", insuranceNumber: String = ""): Flow<PagingData<WorkshopMember>> =
        createPager(WorkshopInfoViewModelGetWorkshopMemberFlowResult1(repository), params = getMemberRequestFilters(workshopId, branchCode) +
                filters("insurance.nationalId" to nationalCode, "insurance.id" to insuranceNumber))
            .flow.cachedIn(viewModelScope)

    /** The workshop's stakeholders, optionally one of them by national code or insurance number. */
    fun getWorkshopStackHolderFlow(workshopId: String, branchCode: String, nationalCode: String = "", insuranceNumber: String = ""): Flow<PagingData<WorkshopStackHolder>> =
        createPager(WorkshopInfoViewModelGetWorkshopStackHolderFlowResult1(repository), params = getStackHoldersRequestFilters(workshopId, branchCode) +
                filters("workshopId.nationalId" to nationalCode, "workshopId.id" to insuranceNumber))
            .flow.cachedIn(viewModelScope)

    /** The workshop's payment sheets that match the search; null when the workshop is not named. */
    fun getWorkshopPaymentSheets(
        workshopId: String, branchCode: String, debitCause: String, paymentType: String,
        payNumberFrom: String, payNumberTo: String, dateFrom: String, dateTo: String
    ): Flow<PagingData<WorkshopPaymentSheet>>? {
        // Both keys are required: with either one blank, no pager is built and paymentSheetPager
        // keeps the pager of the previous search.
        if (workshopId.isBlank() || branchCode.isBlank()) return null
        // Each search field becomes a filter only when not blank; for example, giving only the two
        // ids and dateFrom "1400/01/01" sends just those three keys.
        val pager = createPager(
            WorkshopInfoViewModelGetWorkshopPaymentSheets1(repository), params = filters(
                "workshopId" to workshopId, "branchCode" to branchCode, "debitReason" to debitCause,
                "paymentSheetStatus" to paymentType, "payIdFrom" to payNumberFrom, "payIdTo" to payNumberTo,
                "docDateFrom" to dateFrom, "docDateTo" to dateTo
            )
        )
        // Replaced on every successful call, so it always refers to the pager of the list shown
        // last.
        paymentSheetPager = pager
        // The cache lives as long as the view model, so the pages survive a configuration change
        // of the screen.
        return pager.flow.cachedIn(viewModelScope)
    }

    /**
     * Stakeholder keys use the "workshopId." prefix, while member keys use "workshop."; the two
     * maps are not interchangeable.
     */
    fun getStackHoldersRequestFilters(workshopId: String, branchCode: String): Map<String, String> =
        filters("workshopId.workshopId" to workshopId, "workshopId.branchCode" to branchCode)

    /**
     * Also used by getWorkshopDetailsInfo, so the paged member list and the one-shot load send the
     * same keys.
     */
    fun getMemberRequestFilters(workshopId: String, branchCode: String): Map<String, String> =
        filters("workshop.workshopId" to workshopId, "workshop.branchCode" to branchCode)

    /** Loads the workshop's stakeholders, then its members, into their live data. */
    fun loadWorkshopDetailsInfo(workshopId: String, branchCode: String) {
        // Fire-and-forget: nothing is returned, and the results arrive later in
        // mldWorkshopStackHolderList and mldWorkshopMemberList.
        viewModelScope.launch { getWorkshopDetailsInfo(workshopId, branchCode) }
    }

    /** Loads the workshop's definitive debts into [mldDebtList]. */
    fun loadWorkshopsDebtsList(workshopId: String, branchCode: String) {
        // The result and any error arrive later through mldDebtList and mldErrorState.
        viewModelScope.launch { getWorkshopsDebtsList(workshopId, branchCode) }
    }

    /** The payment the server opened for a debt (getPaymentDebitToken). */
    val mldPayment = MutableLiveData<PaymentResponse>()

    /**
     * mldPayment receives the response even when it failed; the same failure also goes to
     * mldErrorState.
     */
    fun getPaymentDebitToken(debitNumber: String) = call(mldPayment) { repository.getPaymentDebitToken(debitNumber) }

    /** A debt's document, as a PDF. */
    val mldPdf = MutableLiveData<Event<PdfDownloadResponse>>()

    /**
     * Each PDF response is wrapped in an Event before it is posted, so the wrap function turns the
     * response into the LiveData's element type.
     */
    fun downloadDebtDocumentPdf(debtNumber: String, branchCode: String) = call(mldPdf, { Event(it) }) {
        repository.downloadDebtDocumentPdf(debtNumber, branchCode)
    }

    /**
     * The plain form: the identity function as wrap, for LiveData that hold the response type
     * itself.
     */
    private fun <R : BaseResponseNew> call(target: MutableLiveData<R>, request: suspend () -> R) = call(target, { it }, request)

    /**
     * Shared by every one-shot call in the class; R is the response and T is what the LiveData
     * holds, and wrap converts one to the other.
     */
    private fun <R : BaseResponseNew, T> call(target: MutableLiveData<T>, wrap: (R) -> T, request: suspend () -> R) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            // postValue instead of setting value lets the coroutine post from any thread; LiveData
            // dispatches only the last of several posts made before the main thread runs.
            mldLoadingState.postValue(LoadingState.LOADING)
            // Suspends until the repository returns; no exception handling surrounds the call.
            val response = request()
            // The loading state is posted before the result, so observers see loading end before
            // or together with the data.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // Failure is reported here and also, on the next line, in the target itself.
            if (!response.isSuccess) mldErrorState.postValue(response)
            // Posted on failure too: observers of target must check isSuccess themselves.
            target.postValue(wrap(response))
        }
    }

    /** The server's answer to the upload of a picked image: the id it gave the file. */
    val mldUpload = MutableLiveData<UploadImageResponse>()

    /**
     * The response carries the id the server gave the file; getImageList later reads those ids
     * from UploadedImageModel.guid.
     */
    fun uploadImage(image: MultipartBody.Part) = call(mldUpload) { repository.uploadImage(image) }

    /** The ids the server gave the files that were uploaded, in their order. */
    fun getImageList(fileList: List<UploadedImageModel?>): List<String> =
        fileList.mapNotNull { it?.guid?.takeIf(String::isNotEmpty) }
}

/**
 * Wraps ServiceRepository.getEmployerAgreementInfoList as a suspend function of the request map.
 */
private class WorkshopInfoViewModelGetEmployerAgreementInfoList(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> EmployerAgreementResponse {
    /**
     * The class implements a suspend function type, so an instance can be passed wherever
     * createPager expects a request function.
     */
    public override suspend operator fun invoke(request: Map<String, String>): EmployerAgreementResponse =
        receiver.getEmployerAgreementInfoList(request)
}

/**
 * Wraps ServiceRepository.getSpecialContactList.
 */
private class WorkshopInfoViewModelGetSpecialContactListFlowResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopInfoResponse {
    /**
     * Forwards the request map unchanged.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopInfoResponse =
        receiver.getSpecialContactList(request)
}

/**
 * Wraps ServiceRepository.getWorkshopDebitReasonList.
 */
private class WorkshopInfoViewModelGetWorkshopDebitCauseFlowResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopDebitReasonResponse {
    /**
     * Called with the map createPager builds; getWorkshopDebitCauseFlowResult gives no params.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopDebitReasonResponse =
        receiver.getWorkshopDebitReasonList(request)
}

/**
 * Adapts getWorkshopDebtList for the debt pager.
 */
private class WorkshopInfoViewModelGetWorkshopDebtListFlow1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkShopDebtResponse {
    /**
     * toMutableMap passes a new mutable copy of the request, so the map held by the pager is not
     * the one handed on.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDebtResponse =
        receiver.getWorkshopDebtList(request.toMutableMap())
}

/**
 * Wraps ServiceRepository.getWorkshopDemandDocs.
 */
private class WorkshopInfoViewModelGetWorkshopDemandDocsFlowResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkShopDemandDocResponse {
    /**
     * Like the debt list, the request goes on as a new mutable copy.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDemandDocResponse =
        receiver.getWorkshopDemandDocs(request.toMutableMap())
}

/**
 * Loads the stakeholders and then the members one after the other, not in parallel: the member
 * request starts only after the stakeholder response has been posted.
 */
private suspend fun WorkshopInfoViewModel.getWorkshopDetailsInfo(workshopId: String, branchCode: String) {
    // Inside also, it is the stakeholder LiveData, used to post the result.
    mldWorkshopStackHolderList.also {
        mldLoadingState.postValue(LoadingState.LOADING)

        // Uses the same filters as the paged stakeholder list.
        val res = repository.getWorkshopStackHolderList(
            getStackHoldersRequestFilters(workshopId, branchCode)
        )

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        // Logs the response's class name under the tag "loadingTest".
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        // A failed response goes to mldErrorState and still, below, to the list's LiveData.
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }

    // A second LOADING to NOT_LOADING cycle follows for the members, so the loading state turns on
    // twice in one load.
    mldWorkshopMemberList.also {
        mldLoadingState.postValue(LoadingState.LOADING)

        val res = repository.getWorkshopMemberList(
            getMemberRequestFilters(workshopId, branchCode)
        )

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        // As with the stakeholders, a failure goes to the error state and the response is posted
        // anyway.
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }
}

/**
 * Adapts getWorkshopInfo; with no ids given, the map is empty and the request names no workshop.
 */
private class WorkshopInfoViewModelGetWorkshopListFlow1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopInfoResponse {
    /**
     * The request goes on as a new mutable copy.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopInfoResponse =
        receiver.getWorkshopInfo(request.toMutableMap())
}

/**
 * Adapts getWorkshopMemberList for the member pager, whose map joins the "workshop." keys with the
 * optional person filters.
 */
private class WorkshopInfoViewModelGetWorkshopMemberFlowResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopMemberResponse {
    /**
     * The request map goes through unchanged.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopMemberResponse =
        receiver.getWorkshopMemberList(request)
}

/**
 * Wraps ServiceRepository.getWorkshopObjectionableDebitList, which yields WorkShopDebtResponse, the
 * same type as the plain debt-list wrapper.
 */
private class WorkshopInfoViewModelGetWorkshopObjectionableDebitListResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkShopDebtResponse {
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDebtResponse =
        receiver.getWorkshopObjectionableDebitList(request)
}

/**
 * Wraps ServiceRepository.getWorkshopPaymentSheets.
 */
private class WorkshopInfoViewModelGetWorkshopPaymentSheets1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopPaymentSheetResponse {
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopPaymentSheetResponse =
        receiver.getWorkshopPaymentSheets(request)
}

/**
 * Pages the same repository call that getWorkshopDetailsInfo makes once for
 * mldWorkshopStackHolderList.
 */
private class WorkshopInfoViewModelGetWorkshopStackHolderFlowResult1(private val receiver: ServiceRepository) : suspend (Map<String, String>) -> WorkshopStackHolderResponse {
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopStackHolderResponse =
        receiver.getWorkshopStackHolderList(request)
}

/**
 * Loads the definitive debts of one workshop into mldDebtList.
 */
private suspend fun WorkshopInfoViewModel.getWorkshopsDebtsList(workshopId: String, branchCode: String) {
    // The request is built by hand here rather than through filters, so blank ids are sent as
    // empty values; a LinkedHashMap keeps the keys in insertion order.
    val request = LinkedHashMap<String, String>().apply {
        put("workshopId", workshopId)
        // This request names the branch "branchId", while the other requests in the file use
        // "branchCode".
        put("branchId", branchCode)
    }

    // Inside also, it is mldDebtList, which receives the response on success and on failure.
    mldDebtList.also {
        mldLoadingState.postValue(LoadingState.LOADING)

        val res = repository.getWorkshopsDebtsList(request)

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }
}

/**
 * Builds a DebitObjection from the chosen debt, the description and the uploaded files, sends it,
 * and posts the answer to mldDebitObjectionResult. With debitInfo null, every field taken from it
 * is null.
 */
fun WorkshopInfoViewModel.sendDebitObjection(
    debitInfo: WorkShopDebt?,
    branchCode: String,
    description: String,
    fileList: ArrayList<UploadedImageModel>,
    seporde: Boolean,
    status: Boolean,
    workshopId: String
) {
    // fileList must hold at least 18 entries, since indexes 0 to 17 are each read. bankPayH is "1"
    // only when status is true, and bankPayA is "1" only when seporde is true.
    // objectionAttFileList keeps only the non-empty guids, in order.
    viewModelScope.launch {
        // Each attachment code is the image type of an uploaded file, or empty when no file was uploaded
        val request = DebitObjection(
            debitReceiveNo = debitInfo?.badviNo,
            debitReceiveDate = debitInfo?.badviDate,
            branchCode = branchCode,
            debitNumber = debitInfo?.debitNumber,
            debitTypeCode = debitInfo?.debitStatCode,
            debitStepCode = debitInfo?.debitStepCode,
            debitTypeId = "",
            objectionDet = description,
            objectionAttFileList = getImageList(fileList),
            objectionType = debitInfo?.objectionType2?.methodName,
            rowVersion = debitInfo?.peymanSequence,
            bankPayH = if (status) "1" else "0",
            bankPayA = if (seporde) "1" else "0",
            attachmentCode_1 = if (fileList[0]?.guid.isNullOrEmpty()) "" else fileList[0]?.imageType,
            attachmentCode_2 = if (fileList[1]?.guid.isNullOrEmpty()) "" else fileList[1]?.imageType,
            attachmentCode_3 = if (fileList[2]?.guid.isNullOrEmpty()) "" else fileList[2]?.imageType,
            attachmentCode_4 = if (fileList[3]?.guid.isNullOrEmpty()) "" else fileList[3]?.imageType,
            attachmentCode_5 = if (fileList[4]?.guid.isNullOrEmpty()) "" else fileList[4]?.imageType,
            attachmentCode_6 = if (fileList[5]?.guid.isNullOrEmpty()) "" else fileList[5]?.imageType,
            attachmentCode_7 = if (fileList[6]?.guid.isNullOrEmpty()) "" else fileList[6]?.imageType,
            attachmentCode_8 = if (fileList[7]?.guid.isNullOrEmpty()) "" else fileList[7]?.imageType,
            attachmentCode_9 = if (fileList[8]?.guid.isNullOrEmpty()) "" else fileList[8]?.imageType,
            attachmentCode_10 = if (fileList[9]?.guid.isNullOrEmpty()) "" else fileList[9]?.imageType,
            attachmentCode_11 = if (fileList[10]?.guid.isNullOrEmpty()) "" else fileList[10]?.imageType,
            attachmentCode_12 = if (fileList[11]?.guid.isNullOrEmpty()) "" else fileList[11]?.imageType,
            attachmentCode_13 = if (fileList[12]?.guid.isNullOrEmpty()) "" else fileList[12]?.imageType,
            attachmentCode_14 = if (fileList[13]?.guid.isNullOrEmpty()) "" else fileList[13]?.imageType,
            attachmentCode_15 = if (fileList[14]?.guid.isNullOrEmpty()) "" else fileList[14]?.imageType,
            attachmentCode_16 = if (fileList[15]?.guid.isNullOrEmpty()) "" else fileList[15]?.imageType,
            attachmentCode_17 = if (fileList[16]?.guid.isNullOrEmpty()) "" else fileList[16]?.imageType,
            attachmentCode_18 = if (fileList[17]?.guid.isNullOrEmpty()) "" else fileList[17]?.imageType,
            issuerId = workshopId
        )

        // The request runs in its own coroutine, launched from the one that built the request.
        viewModelScope.launch {
            // The loading state is shown only for the network call, not while the request object
            // is built.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendDebitObjection(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + response::class.java.simpleName)
            // A failed response is reported to mldErrorState before it is posted as the result.
            if (response.isSuccess().not())
                mldErrorState.postValue(response)
            // Posted whether or not the objection succeeded, so the screen must check isSuccess on
            // what it receives.
            mldDebitObjectionResult.postValue(response)
        }
    }
}

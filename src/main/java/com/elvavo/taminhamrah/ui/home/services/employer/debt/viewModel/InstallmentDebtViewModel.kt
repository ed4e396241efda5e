package com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListResponse
import com.elvavo.taminhamrah.data.remote.models.employer.debit.InstallmentPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.DebtInstallmentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.DebtDetailModel
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentRequestModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The employer's debts: the requests to pay them in instalments, the debts that a new request
 * takes (with the discount of each), and the instalments of a request, their payment and receipts.
 * The debt screens share one instance (the activity's).
 */
@HiltViewModel
class InstallmentDebtViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The filter of the instalment request list ("workshopId", "letterDate"); empty for all. */
    var installmentFilter: Map<String, String> = emptyMap()

    val mldDebtList = MutableLiveData<WorkShopDebtResponse>()

    /** The debts chosen for a new request, each with its discount. */
    val mldSelectedDebts = MutableLiveData<List<DebtDetailModel>>(emptyList())

    /** The debit numbers that are ticked and whose discount lookup has not yet come back. */
    private val pendingDebts = mutableSetOf<String?>()

    val mldInstallmentResult = MutableLiveData<DebtInstallmentResponse?>()

    /** The instalment request whose instalments are shown, and the instalment being paid. */
    var selectedRequest: WorkShopDebtModel? = null
    var selectedInstallment: String? = null

    val mldInstallments = MutableLiveData<InstallmentPaymentResponse>()
    val mldPaidList = MutableLiveData<DebtPaidListResponse>()
    val mldPaymentToken = MutableLiveData<PaymentResponse?>()
    val mldPaymentInfo = MutableLiveData<PaymentInfoResponse?>()
    val mldReceipt = MutableLiveData<PdfDownloadResponse?>()

    /** The ticket of the payment that was handed to the bank's gateway and not yet looked up. */
    var pendingTicket: String? = null

    fun getInstallmentList(): Flow<PagingData<WorkShopDebtModel>> =
        createPager({ repository.getAllInstallmentList(it.toMutableMap()) }, params = installmentFilter).flow

    fun getDebtList() = call(mldDebtList) { repository.getWorkshopDebtList(mutableMapOf()) }

    /** Adds a debt to the new request with the discount the server gives it, or takes it out again. */
    fun selectDebt(debt: WorkShopDebt, selected: Boolean) {
        val current = mldSelectedDebts.value.orEmpty().filter { it.debt.debitNumber != debt.debitNumber }
        if (!selected) {
            pendingDebts.remove(debt.debitNumber)
            mldSelectedDebts.value = current
            return
        }
        pendingDebts.add(debt.debitNumber)
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getDebtDiscount(
                debt.branchCode.orEmpty(), debt.debitNumber.orEmpty(), debt.remainAmount?.toLongOrNull() ?: 0
            )
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) {
                pendingDebts.remove(debt.debitNumber)
                mldErrorState.postValue(response)
                return@launch
            }
            if (!pendingDebts.remove(debt.debitNumber)) return@launch
            mldSelectedDebts.value =
                mldSelectedDebts.value.orEmpty().filter { it.debt.debitNumber != debt.debitNumber } +
                    DebtDetailModel(debt, response.data ?: 0)
        }
    }

    fun totalDebt(): Long = mldSelectedDebts.value.orEmpty().sumOf { it.debt.remainAmount?.toLongOrNull() ?: 0 }

    fun totalDiscount(): Long = mldSelectedDebts.value.orEmpty().sumOf { it.discount }

    /** Asks to pay the chosen debts, less their discount, in [count] instalments. */
    fun requestInstallment(count: Int) {
        val debts = mldSelectedDebts.value.orEmpty()
        val request = InstallmentRequestModel(
            debitNumbers = debts.mapNotNull { it.debt.debitNumber },
            workshopId = debts.firstOrNull()?.debt?.workshopId,
            allDebtAmount = totalDebt(),
            discountAmount = totalDiscount(),
            installmentNumberValue = count.toString()
        )
        call(mldInstallmentResult) { repository.installmentDebt(request) }
    }

    fun getInstallments(request: WorkShopDebtModel) {
        selectedRequest = request
        call(mldInstallments) { repository.getPaymentDebitList(request.debitNumber.orEmpty(), request.branchCode.orEmpty()) }
    }

    fun getPaidList(debitSubCode: String) = call(mldPaidList) { repository.getDebtPaidList(debitSubCode) }

    /** Opens the payment of an instalment: the server answers with its ticket and the gateway's page. */
    fun getPaymentToken(debitSubCode: String) {
        selectedInstallment = debitSubCode
        call(mldPaymentToken) { repository.getPaymentDebitToken(debitSubCode) }
    }

    /** The receipt of a paid instalment, as a PDF. */
    fun getReceipt(debitSubCode: String) = call(mldReceipt) {
        repository.getCertificatePaymentSheetPDF(debitSubCode, selectedRequest?.branchCode.orEmpty())
    }

    /** What the server knows of the payment with [ticket]: its amount, and once paid its reference. */
    fun getPaymentInfo(ticket: String) =
        call(mldPaymentInfo) { repository.getPaymentInfo(PAYMENT_TICKET_URL + ticket) }

    private fun <T : BaseResponseNew> call(target: MutableLiveData<in T>, request: suspend () -> T) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = request()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response.isSuccess) target.postValue(response) else mldErrorState.postValue(response)
        }
    }

    companion object {
        const val PAYMENT_TICKET_URL = "api/v1.1/payment/ticket/current-user/"
    }
}

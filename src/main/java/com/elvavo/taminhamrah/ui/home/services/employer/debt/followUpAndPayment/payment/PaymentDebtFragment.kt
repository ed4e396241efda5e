package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.databinding.FragmentPaymentDebtBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PaymentDebtFunction

/**
 * The payment of one instalment: its details, and "pay", which opens the payment at the server
 * (a ticket), then the bank gateway's page in the browser. Back in the app, the payment's state
 * comes from the server and shows in the payment result.
 */
@AndroidEntryPoint
class PaymentDebtFragment : BaseFragment<FragmentPaymentDebtBinding, InstallmentDebtViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: InstallmentDebtViewModel by activityViewModels()

    val detailAdapter: KeyValueAdapter by lazy { lazyInitializer() }

    override fun getLayoutId(): Int = R.layout.fragment_payment_debt

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = detailAdapter
        }
        val code = mViewModel.selectedInstallment
        detailAdapter.setItems(mViewModel.mldInstallments.value?.data?.firstOrNull { it.debitSubCode == code }?.keyValues())
    }

    override fun onClick() {
        viewDataBinding?.btnPayment?.setOnClickListener {
            mViewModel.selectedInstallment?.let { mViewModel.getPaymentToken(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setupObserver() {
        mViewModel.mldPaymentToken.value = null
        mViewModel.mldPaymentInfo.value = null
        val onToken = PaymentDebtFunction(this, 0) as (PaymentResponse) -> Any?
        val onInfo = PaymentDebtFunction(this, 1) as (PaymentInfoResponse) -> Any?
        mViewModel.mldPaymentToken.observe(viewLifecycleOwner) { it?.let(onToken) }
        mViewModel.mldPaymentInfo.observe(viewLifecycleOwner) { it?.let(onInfo) }
    }

    override fun getData() {
    }

    /** Back from the gateway: what became of the payment. */
    override fun onResume() {
        super.onResume()
        mViewModel.pendingTicket?.let { mViewModel.getPaymentInfo(it) }
    }

    companion object {
        /** The payment is open: its gateway page opens in the browser. */
        @JvmStatic
        fun onPaymentToken(fragment: PaymentDebtFragment, response: PaymentResponse): Unit? {
            fragment.mViewModel.mldPaymentToken.value = null
            val payment = response.data
            val url = payment?.paymentURL
            if (url.isNullOrEmpty() || !fragment.webLauncher.launch(url, ::configurePaymentIntent)) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.error_no_browser))
                return Unit
            }
            fragment.mViewModel.pendingTicket = payment.paymentTicket
            return Unit
        }

        /** The payment's state, shown in the payment result; the list of instalments is read again. */
        @JvmStatic
        fun onPaymentInfo(fragment: PaymentDebtFragment, response: PaymentInfoResponse): Unit? {
            fragment.mViewModel.mldPaymentInfo.value = null
            val info = response.data ?: return Unit
            // Looked up once: a payment left unpaid is paid again with "pay".
            fragment.mViewModel.pendingTicket = null
            if (info.refNum != null) fragment.mViewModel.selectedRequest?.let { fragment.mViewModel.getInstallments(it) }
            fragment.handlePageDestination(R.id.paymentResultDialogFragment, Bundle().apply {
                putParcelable(PaymentResultDialogFragment.ARG_PAYMENT_INFO, info)
            })
            return Unit
        }

        /** The gateway's page opens as a task of its own, which is left once the payment is done. */
        @JvmStatic
        fun configurePaymentIntent(intent: Intent): Unit? {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            return Unit
        }

        /** The first value of the screen's detail adapter (the static lazy factory's case for this screen). */
        @JvmStatic
        fun lazyInitializer(): KeyValueAdapter = KeyValueAdapter()
    }
}

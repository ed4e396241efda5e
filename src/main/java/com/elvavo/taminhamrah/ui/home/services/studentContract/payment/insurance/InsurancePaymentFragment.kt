/*
 * Keeps the screen's payment state in two fields, monthCount and debit, and redraws it through
 * showMonths and showDebit. Changing the month count clears debit, which hides the amount and
 * disables payment until onDebitCalculated stores a new one; onPaymentButtonClick refuses to pay
 * without one. A successful payment reply opens the gateway URL through the injected webLauncher,
 * and onPeriodSelectClick sends the calculated period's bounds to the detail screen. The last
 * payment is fetched each time getData runs and is shown as a line of text.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelanceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.databinding.FragmentInsurancePaymentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.PaymentCalculationDetailFragment
import com.elvavo.taminhamrah.utils.ConvertDate
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.InsurancePaymentClickListener
import unnamed.InsurancePaymentClickListener2
import unnamed.InsurancePaymentLambda

/**
 * Paying a contract's premium: the last payment made, a number of months (1 to 12) whose premium is
 * calculated, then paid on the payment gateway's page; how it was calculated can be looked at.
 */
@AndroidEntryPoint
class InsurancePaymentFragment : BaseFragment<FragmentInsurancePaymentBinding, InsurancePaymentViewModel>() {

    /**
     * launch reports whether the page could be opened; false leads to the error dialog in
     * onPaymentResponse.
     */
    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: InsurancePaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insurance_payment

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /** How many months' premium is paid. */
    var monthCount = 1
        private set

    /** The premium calculated for [monthCount] months; null until it is. */
    var debit: CalculateFreelanceDebitResponse.Debit? = null
        private set

    /**
     * Payment replies already acted on, compared by equals and hashCode, so a reply that LiveData
     * delivers again to a new observer does not open the gateway twice.
     */
    private val handled = HashSet<Any>()

    override fun initView() {
        val binding = viewDataBinding ?: return
        mViewModel.optional = arguments?.getString(ContractListFragment.ARG_CONTRACT_TYPE) == ContractListFragment.TYPE_OPTIONAL
        binding.appBar.tvTitle.text = Utility.getToolbarTitle(arguments)
        binding.appBar.toolbar.imgAction.visibility = View.GONE
        // The month count and debit live on the fragment, so a rebuilt view shows the months and
        // any debit already held.
        showMonths(binding)
        showDebit(binding)
    }

    override fun getData() {
        mViewModel.getLastPayment()
    }

    override fun setupObserver() {
        mViewModel.mldLastPayment.observe(viewLifecycleOwner) { onLastPayment(it) }
        mViewModel.mldDebit.observe(viewLifecycleOwner) { InsurancePaymentLambda(this, 0).invoke(it) }
        mViewModel.mldPayment.observe(viewLifecycleOwner) { InsurancePaymentLambda(this, 1).invoke(it) }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.btnPayment.setOnClickListener(InsurancePaymentClickListener(binding, this, 0))
        binding.appBar.toolbar.imageBack.setOnClickListener(InsurancePaymentClickListener(binding, this, 1))
        binding.btnCheckPaymentDetails.setOnClickListener(InsurancePaymentClickListener(binding, this, 2))
        binding.btnCalculatePayment.setOnClickListener(InsurancePaymentClickListener(this, binding, 3))
        binding.btnMonthCountInc.setOnClickListener(InsurancePaymentClickListener2(this, 0))
        binding.btnMonthCountDec.setOnClickListener(InsurancePaymentClickListener2(this, 1))
    }

    private fun onLastPayment(response: FreelanceLastPaymentResponse) {
        val binding = viewDataBinding ?: return
        val last = response.data
        val date = last?.lastPaymentDate
        // The text names the last payment only for a successful reply with a date, and a null
        // amount is shown as 0; otherwise the no-payment text is used.
        binding.labelDesc1.item = if (response.isSuccess && date != null)
            getString(R.string.contract_last_payment, ConvertDate.convertTimestampToPersianDate(date), Utility.addSeparator(last.amount ?: 0))
        else getString(R.string.contract_no_payment)
        // Applies the bound text now rather than at the next frame.
        binding.executePendingBindings()
    }

    private fun showMonths(binding: FragmentInsurancePaymentBinding) {
        binding.tvMonthCount.text = monthCount.toString()
    }

    private fun showDebit(binding: FragmentInsurancePaymentBinding) {
        val debit = debit
        // Without a debit the button is disabled, the payment group is hidden and the amount text
        // is null.
        binding.isEnabledButton = debit != null
        binding.paymentGroup.visibility = if (debit != null) View.VISIBLE else View.GONE
        binding.labelDesc2.item = debit?.let { getString(R.string.contract_debit_amount, Utility.addSeparator(it.amount ?: 0)) }
        binding.executePendingBindings()
    }

    /** A new number of months: the premium must be calculated again. */
    fun changeMonths(delta: Int) {
        val binding = viewDataBinding ?: return
        // Clamped to 1..12: from 12, +1 stays 12, and from 1, -1 stays 1. Debit is still cleared
        // in those cases, so even a press at a bound needs a new calculation.
        monthCount = (monthCount + delta).coerceIn(1, MAX_MONTHS)
        debit = null
        showMonths(binding)
        showDebit(binding)
    }

    companion object {
        const val MAX_MONTHS = 12
        const val REDIRECT_URL = "taminhamrah://insurance-payment"

        /** The gateway's page opens outside the app. */
        @JvmStatic
        fun configureIntent(intent: Intent): Any = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /** Pays the calculated premium. */
        @JvmStatic
        fun onPaymentButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
            val debit = fragment.debit
            // Without a calculated debit nothing is sent and a warning is shown.
            if (debit == null) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, fragment.getString(R.string.contract_error_calculate))
                return
            }
            // Because changing months clears debit, any debit present here was set after the last
            // change of months.
            fragment.mViewModel.pay(debit, fragment.monthCount, REDIRECT_URL)
        }
        @JvmStatic
        fun onBackButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
            fragment.backButtonPress()
        }
        /** How the calculated period's premium was calculated. */
        @JvmStatic
        fun onPeriodSelectClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
            // Does nothing before a calculation. A null start or end date gives a null argument,
            // which the detail screen turns into "0"; the contract type is passed on unchanged.
            val debit = fragment.debit ?: return
            fragment.handlePageDestination(
                R.id.paymentCalculationDetailFragment, bundleOf(
                    PaymentCalculationDetailFragment.ARG_START_DATE to debit.startDate?.toString(),
                    PaymentCalculationDetailFragment.ARG_END_DATE to debit.endDate?.toString(),
                    ContractListFragment.ARG_CONTRACT_TYPE to fragment.arguments?.getString(ContractListFragment.ARG_CONTRACT_TYPE)
                )
            )
        }
        /** Calculates the premium of the chosen months. */
        @JvmStatic
        fun onInquiryButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
            // Uses the month count as it stands at the moment of the click.
            fragment.mViewModel.calculateDebit(fragment.monthCount)
        }
        @JvmStatic
        fun onFirstButtonClick(fragment: InsurancePaymentFragment, view: View) {
            fragment.changeMonths(1)
        }
        @JvmStatic
        fun onSecondButtonClick(fragment: InsurancePaymentFragment, view: View) {
            fragment.changeMonths(-1)
        }
        @JvmStatic
        fun onDebitCalculated(fragment: InsurancePaymentFragment, response: CalculateFreelanceDebitResponse): Any {
            val binding = fragment.viewDataBinding ?: return Unit
            // A debit is kept only for a successful reply whose amount is above zero. A null
            // amount counts as 0, so a reply of 0 leaves debit null and payment disabled.
            fragment.debit = response.data?.takeIf { response.isSuccess && (it.amount ?: 0) > 0 }
            fragment.showDebit(binding)
            return Unit
        }
        /** The gateway's page for the payment opens; without one the person is told. */
        @JvmStatic
        fun onPaymentResponse(fragment: InsurancePaymentFragment, response: PaymentResponse): Any {
            // Failures and replies handled before are ignored; add returns false for a reply
            // already in the set.
            if (!response.isSuccess || !fragment.handled.add(response)) return Unit
            val url = response.data?.paymentURL
            // A missing or empty URL, or a launcher that cannot open it, shows the error dialog
            // instead.
            if (url.isNullOrEmpty() || !fragment.webLauncher.launch(url)) {
                fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, fragment.getString(R.string.contract_error_payment_page))
            }
            return Unit
        }
    }
}

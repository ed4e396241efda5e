/*
 * Runs one debt's payment, from choosing the payer to showing the result. pay() checks the payer
 * choice and asks the view model to open the payment. The mldPayment observer stores the ticket in
 * pendingTicket and opens the gateway URL through webLauncher, or the in-app TFHFragment with the
 * ticket when there is no URL or launch returns false. When the fragment resumes with a pending
 * ticket it asks for the payment's state, and the mldPaymentInfo observer clears the ticket and
 * opens paymentResultFragment. Both observers reset their LiveData to null after use, so each
 * response is handled once.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.databinding.FragmentPaymentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import com.elvavo.taminhamrah.utils.Utility
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.InsuranceRadioCheckedListener
import unnamed.PaymentClickListener
import unnamed.PaymentOffsetListener

/**
 * The payment of one workshop debt (its number, branch, amount and reason come as arguments): who pays it
 * (the user, or another person by national code or foreign national code), then "pay", which opens
 * the payment at the server and its gateway page in the browser (or in the app when the server gives
 * only the ticket). Back in the app the payment's state shows in the payment result.
 */
@AndroidEntryPoint
class PaymentFragment : BaseFragment<FragmentPaymentBinding, PaymentViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: PaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding ?: return
        // The raw amount goes into paymentValue and the text from Utility.getRialWithSeparator
        // into paymentPreview.
        binding.appBar.item = PaymentInfo(
            paymentId = arguments?.getString(ARG_DEBIT_NUMBER),
            paymentValue = arguments?.getString(ARG_AMOUNT),
            paymentPreview = Utility.getRialWithSeparator(arguments?.getString(ARG_AMOUNT))
        )
        binding.appBar.tvTitle.text = Utility.getToolbarTitle(arguments)
        binding.appBar.tvValueReason.text = arguments?.getString(ARG_REASON)
        binding.tvDescSelectUserType.item = getString(R.string.payment_user_type_description)
        binding.labelCountDown.visibility = View.GONE
        binding.tvCountDown.visibility = View.GONE
        // showUserCode is called directly so the code fields match the default choice without
        // waiting on the checked-change listener.
        binding.rbCurrentUser.isChecked = true
        showUserCode(binding, binding.rbCurrentUser.id)
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.rgUserType.setOnCheckedChangeListener(InsuranceRadioCheckedListener(binding, this, 2))
        binding.btnPayment.setOnClickListener(PaymentClickListener(this, 0))
        binding.appBar.toolbar.imageBack.setOnClickListener(PaymentClickListener(this, 1))
        binding.labelInfo.setOnClickListener(PaymentClickListener(this, 2))
        binding.appBar.appBarView.addOnOffsetChangedListener(PaymentOffsetListener(binding, this))
    }

    override fun setupObserver() {
        mViewModel.mldPayment.observe(viewLifecycleOwner) { response ->
            val payment = response?.data ?: return@observe
            // LiveData hands its last value to each new observer, so clearing it keeps a recreated
            // view from opening the same payment again; the null set here comes back to this
            // observer and is ignored by the early return.
            mViewModel.mldPayment.value = null
            val ticket = payment.paymentTicket
            // Stored before the page opens, so the next onResume, when the user comes back, looks
            // this ticket up; a response without a ticket stores null and no lookup follows.
            mViewModel.pendingTicket = ticket
            val url = payment.paymentURL
            // launch is only tried when there is a URL; an empty URL or a false result from launch
            // falls back to the in-app page.
            if (url.isNullOrEmpty() || !webLauncher.launch(url, ::configurePaymentIntent)) {
                // With neither a usable URL nor a ticket, nothing opens.
                if (ticket != null) handlePageDestination(R.id.tFHFragment, Bundle().apply { putString(TFHFragment.ARG_TICKET, ticket) })
            }
        }
        mViewModel.mldPaymentInfo.observe(viewLifecycleOwner) { response ->
            val info = response?.data ?: return@observe
            mViewModel.mldPaymentInfo.value = null
            // Looked up once: a payment left unpaid is paid again with "pay".
            mViewModel.pendingTicket = null
            // The result screen gets the PaymentInfo and this screen's toolbar title.
            handlePageDestination(R.id.paymentResultFragment, Bundle().apply {
                putParcelable(PaymentResultDialogFragment.ARG_PAYMENT_INFO, info)
                putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments))
            })
        }
    }

    override fun getData() {
    }

    /** Back from the bank's page: what became of the payment. */
    override fun onResume() {
        super.onResume()
        // After the gateway page, onResume finds the stored ticket, say "T", and calls
        // getPaymentInfo("T"). On first opening, or once a result has arrived, pendingTicket is
        // null and nothing is asked.
        mViewModel.pendingTicket?.let { mViewModel.getPaymentInfo(it) }
    }

    /** Checks who pays and sends the payment. */
    private fun pay(binding: FragmentPaymentBinding) {
        // rbOtherUser and rbNationalID both mean another person with a national code; any other
        // id, including none checked, means the current user with no code.
        val (payerType, code) = when (binding.rgUserType.checkedRadioButtonId) {
            binding.rbForeigners.id -> PAYER_FOREIGNER to binding.inputUserCodeForeigners.nullableValue
            binding.rbOtherUser.id, binding.rbNationalID.id -> PAYER_OTHER to binding.inputUserCode.nullableValue
            else -> PAYER_CURRENT to null
        }
        when {
            // A national code must have exactly NATIONAL_CODE_LENGTH (10) characters: "123456789"
            // fails, and so does a null code.
            payerType == PAYER_OTHER && (code == null || code.length != NATIONAL_CODE_LENGTH) -> {
                binding.inputUserCode.setError(getString(R.string.error_national_code))
                return
            }
            // A foreign code only has to be present; its length is not checked.
            payerType == PAYER_FOREIGNER && code == null -> {
                binding.inputUserCodeForeigners.setError(getString(R.string.error_foreign_code))
                return
            }
        }
        // The amount argument becomes a Long; a missing or non-numeric amount is sent as null, as
        // are missing debit and branch arguments.
        mViewModel.pay(
            PaymentRequest(
                debitNumber = arguments?.getString(ARG_DEBIT_NUMBER),
                branchCode = arguments?.getString(ARG_BRANCH_CODE),
                amount = arguments?.getString(ARG_AMOUNT)?.toLongOrNull(),
                payerType = payerType,
                payerCode = code
            )
        )
    }

    /**
     * The current-user choice hides both code fields.
     */
    private fun showUserCode(binding: FragmentPaymentBinding, checkedId: Int) {
        binding.inputUserCode.visibility =
            if (checkedId == binding.rbOtherUser.id || checkedId == binding.rbNationalID.id) View.VISIBLE else View.GONE
        binding.inputUserCodeForeigners.visibility = if (checkedId == binding.rbForeigners.id) View.VISIBLE else View.GONE
    }

    companion object {
        const val ARG_DEBIT_NUMBER = "debitNumber"
        const val ARG_BRANCH_CODE = "branchCode"
        const val ARG_AMOUNT = "amount"
        const val ARG_REASON = "debitCreateReasonDesc"
        const val PAYER_CURRENT = "CURRENT_USER"
        const val PAYER_OTHER = "OTHER_USER"
        const val PAYER_FOREIGNER = "FOREIGNER"
        const val NATIONAL_CODE_LENGTH = 10

        /** The gateway's page opens as a task of its own, which is left once the payment is done. */
        @JvmStatic
        fun configurePaymentIntent(intent: Intent): Unit? {
            // NO_HISTORY keeps the launched activity off the history stack once the user leaves
            // it, so Back doesn't return to the gateway page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            return Unit
        }

        /** Who pays: the code field that fits the choice shows. */
        @JvmStatic
        fun onPaymentTypeCheckedChange(binding: FragmentPaymentBinding, fragment: PaymentFragment, group: RadioGroup, checkedId: Int) {
            fragment.showUserCode(binding, checkedId)
        }

        /** "Pay". */
        @JvmStatic
        fun onPayClick(fragment: PaymentFragment, view: View) {
            // A click without a binding is ignored.
            fragment.viewDataBinding?.let { fragment.pay(it) }
        }

        /** Back. */
        @JvmStatic
        fun onBackClick(fragment: PaymentFragment, view: View) {
            fragment.backButtonPress()
        }

        /** The note on who may pay. */
        @JvmStatic
        fun onPayerNoteClick(fragment: PaymentFragment, view: View) {
            fragment.showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, fragment.getString(R.string.payment_user_type_description))
        }

        /** The payment's title and amount fade out as the bar collapses. */
        @JvmStatic
        fun onAppBarOffsetChanged(fragment: PaymentFragment, binding: FragmentPaymentBinding, appBarLayout: AppBarLayout, offset: Int) {
            // fraction is how far the bar has collapsed. With a range of 200, offset -100 gives
            // 0.5 and alpha 0.5. Offset -200 gives 1, and the toolbar then takes the header's
            // title. A range of 0 keeps alpha 1 and an empty toolbar title.
            val range = appBarLayout.totalScrollRange
            val fraction = if (range == 0) 0f else -offset.toFloat() / range
            binding.appBar.containerAppbarTitle.alpha = 1f - fraction
            binding.appBar.toolbar.tvToolbarTitle.text = if (range != 0 && fraction >= 1f) binding.appBar.tvTitle.text else ""
        }
    }
}

/*
 * Fills two paged lists from its own view model: the construction file's detail rows, keyed by
 * request_id, file_id and reqDate, and the workshop's debts from getInstallmentLetterList for
 * workshopId and branchId. The buttons get PaymentSheetClickListener and MultiClickListener
 * objects built with this fragment. The companion functions hold the work: going back, opening the
 * instalments with the same arguments, issuing the payment sheet, and fetching its certificate
 * PDF. Tapping a debt opens its instalment letters with the current arguments plus its number, and
 * observePaymentSheetResults handles the server's answers.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListModel
import com.elvavo.taminhamrah.databinding.FragmentIssuanceAndManagementPaymentSheetBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapterPaging
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentConstructionAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.observePaymentSheetResults
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.MultiClickListener
import unnamed.PaymentSheetClickListener

/**
 * A construction file's payment sheet: the file's request, the debts of its workshop, and the
 * payment sheet's issue and certificate; its instalments open from here.
 */
@AndroidEntryPoint
class IssuanceAndManagementPaymentSheetFragment : BaseFragment<FragmentIssuanceAndManagementPaymentSheetBinding, ConstructionInsurancePremiumViewModel>(),
    AdapterInterface.OnItemClickListener<InstallmentLetterListModel> {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    /**
     * Lazy, so each adapter is made once per fragment instance and reused when the view is
     * rebuilt.
     */
    val requestInfoAdapter by lazy { createPaymentSheetAdapter() }
    val debtAdapter by lazy { createDebtAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_issuance_and_management_payment_sheet

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Returns an empty string when the arguments or the key are missing; the companion functions
     * call it too.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        // Set before the debts adapter is attached, so every tap reaches onItemClick.
        debtAdapter.onItemClickListener = this
        viewDataBinding?.run {
            tvWorkshopName.text = arg("workshopName")
            recycleRequestInfo.adapter = requestInfoAdapter
            recyclePaymentSheet.adapter = debtAdapter
        }
    }

    override fun getData() {
        // With no arguments, neither list loads.
        val args = arguments ?: return
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // getLong gives 0 for a missing id, and reqDate may be null. Each item is reduced to
            // its detailConstructionFile, with null becoming empty.
            mViewModel.getDetailConstructionFile(args.getLong("request_id"), args.getLong("file_id"), args.getString("reqDate"))
                .collectLatest { page -> requestInfoAdapter.submitData(page.map { it.detailConstructionFile.orEmpty() }) }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getInstallmentLetterList(arg("workshopId"), arg("branchId")).collectLatest { debtAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        observePaymentSheetResults()
    }

    override fun onClick() {
        viewDataBinding?.run {
            imageBack.setOnClickListener(MultiClickListener(this@IssuanceAndManagementPaymentSheetFragment, this, 18))
            btnShowDetail.setOnClickListener(PaymentSheetClickListener(this@IssuanceAndManagementPaymentSheetFragment, 0))
            btnIssuancePaymentSheet.setOnClickListener(PaymentSheetClickListener(this@IssuanceAndManagementPaymentSheetFragment, 1))
            btnPaymentCertificate.setOnClickListener(PaymentSheetClickListener(this@IssuanceAndManagementPaymentSheetFragment, 2))
        }
    }

    /** A debt's action: its instalment letters. */
    override fun onItemClick(item: InstallmentLetterListModel, transitionView: View?, tag: String?) {
        // Copies the current arguments so that workshopId, branchId, workshopName and the file's
        // ids travel on, then overrides debitNumber with debitNumberOld when that is set, and with
        // debitNumber otherwise. For example, a debt whose debitNumberOld is null and whose
        // debitNumber is set sends its debitNumber. Null arguments give a bundle that holds only
        // debitNumber.
        handlePageDestination(R.id.installmentLetterFragment, Bundle(arguments ?: Bundle()).apply {
            putString("debitNumber", item.debitNumberOld ?: item.debitNumber)
        })
    }

    companion object {
        @JvmStatic
        fun createPaymentSheetAdapter() = KeyValueAdapterPaging()

        @JvmStatic
        fun createDebtAdapter() = InstallmentConstructionAdapter()

        @JvmStatic
        fun onPaymentSheetClick(fragment: IssuanceAndManagementPaymentSheetFragment, binding: FragmentIssuanceAndManagementPaymentSheetBinding, view: View) {
            fragment.backButtonPress()
        }

        /** The debt's instalments. */
        @JvmStatic
        fun onPaymentSheetOptionClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
            // Passes this fragment's arguments unchanged, so the instalments screen reads the same
            // debitNumber, branchId and file ids.
            fragment.handlePageDestination(R.id.action_to_installment_management, fragment.arguments)
        }

        /** Issues the payment sheet. */
        @JvmStatic
        fun onPaymentSheetActionClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
            // An absent debitNumber is sent as an empty string.
            fragment.mViewModel.issuancePaymentSheet(fragment.arg("debitNumber"))
        }

        /** The payment sheet's certificate. */
        @JvmStatic
        fun onPaymentSheetConfirmClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
            fragment.mViewModel.getCertificatePaymentSheetPDF(fragment.arg("debitNumber"), fragment.arg("branchId"))
        }
    }
}

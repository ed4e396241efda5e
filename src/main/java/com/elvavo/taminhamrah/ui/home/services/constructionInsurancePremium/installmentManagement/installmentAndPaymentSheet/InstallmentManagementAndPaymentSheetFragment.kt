/*
 * Reads its strings and ids from the fragment arguments and fills two paged lists from its own
 * ConstructionInsurancePremiumViewModel. One list holds the instalments of debitNumber in
 * branchId; the other holds the construction file's detail rows named by request_id, file_id and
 * reqDate. Two buttons ask the view model to issue the payment sheet or to fetch its certificate
 * PDF, and observePaymentSheetResults turns those answers into a message or opens the PDF viewer.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInstallmentManagmentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapterPaging
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentManagementAdapter
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.observePaymentSheetResults
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The instalments of a construction file's debt, with its payment sheet's issue and certificate. */
@AndroidEntryPoint
class InstallmentManagementAndPaymentSheetFragment : BaseFragment<FragmentInstallmentManagmentBinding, ConstructionInsurancePremiumViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so this screen shares no state with the
     * other construction screens.
     */
    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    val installmentAdapter by lazy { createInstallmentAdapter() }
    val paymentSheetAdapter by lazy { createPaymentSheetAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_installment_managment

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * A missing arguments bundle or a missing key gives an empty string, never null.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            tvWorkshopName.text = arg("workshopName")
            setupRecycler(recycleInstallmentList, installmentAdapter)
            recyclePaymentSheet.adapter = paymentSheetAdapter
        }
    }

    override fun getData() {
        // Without arguments neither list loads, even though the first query only needs arg().
        val args = arguments ?: return
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops the work on an older PagingData as soon as a newer one arrives.
            mViewModel.getInstallmentConstructionList(arg("debitNumber"), arg("branchId")).collectLatest { installmentAdapter.submitData(it) }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // getLong gives 0 for a missing id, and reqDate may be null. Each page item is reduced
            // to its detailConstructionFile, with null made empty.
            mViewModel.getDetailConstructionFile(args.getLong("request_id"), args.getLong("file_id"), args.getString("reqDate"))
                .collectLatest { page -> paymentSheetAdapter.submitData(page.map { it.detailConstructionFile.orEmpty() }) }
        }
    }

    override fun setupObserver() {
        observePaymentSheetResults()
    }

    override fun onClick() {
        viewDataBinding?.run {
            imageBack.setOnClickListener { backButtonPress() }
            btnIssuancePaymentSheet.setOnClickListener { mViewModel.issuancePaymentSheet(arg("debitNumber")) }
            btnPaymentCertificate.setOnClickListener { mViewModel.getCertificatePaymentSheetPDF(arg("debitNumber"), arg("branchId")) }
        }
    }

    companion object {
        @JvmStatic
        fun createInstallmentAdapter() = InstallmentManagementAdapter()

        @JvmStatic
        fun createPaymentSheetAdapter() = KeyValueAdapterPaging()
    }
}

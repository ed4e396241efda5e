/*
 * Shows a paged list of installment debit details for one debit number and branch taken from the
 * fragment arguments. getData stores those arguments, then collects the view model's paging flow,
 * maps each item to its detail entry and submits it to the adapter, making the parent layout
 * visible once data arrives. initView attaches that same adapter to the recycler and shows the
 * workshop name.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map

import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInstallmentDebitListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapterPaging
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class InstallmentDebitListFragment :
    BaseFragment<FragmentInstallmentDebitListBinding, ConstructionInsurancePremiumViewModel>() {
    // Class Variables
    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()
    /**
     * Lazy and shared, so the adapter that initView attaches is the same one that getData submits
     * pages to.
     */
    val listAdapter: KeyValueAdapterPaging by lazy { KeyValueAdapterPaging() }
    /**
     * Stays empty when arguments or either key are missing, and that empty value is still passed
     * to getDetailDebitList.
     */
    var branchId: String = ""
    var debitNumber: String = ""
    override fun getBindingVariable(): Pair<Int, ConstructionInsurancePremiumViewModel> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun getData() {
        arguments?.let {
            this.branchId = it.getString("branchId").orEmpty()
            this.debitNumber = it.getString("debitNumber").orEmpty()
        }

        // Bound to the view lifecycle, so collection stops when the view is destroyed;
        // collectLatest drops an unfinished submission when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getDetailDebitList(debitNumber, branchId).collectLatest {
                // Paging map: converts every item inside the PagingData to its
                // detailInstallmentDebitList.
                val data = it.map { result -> result.detailInstallmentDebitList }
                viewDataBinding?.run {
                    if (parentLayout.isGone) parentLayout.isVisible = true
                    listAdapter.submitData(data)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_installment_debit_list
    }

    override fun initView() {
        viewDataBinding?.run {
            tvWorkshopName.text = arguments?.getString("workshopName")
            setupRecycler(recyclerRequestInfo, listAdapter)
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            imageBack.setOnClickListener { requireActivity().onBackPressed() }
        }
    }

    override fun setupObserver() {

    }

    companion object {
        @JvmStatic
        fun createListAdapter() = KeyValueAdapterPaging()
    }
}

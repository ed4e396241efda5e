/*
 * Lists the instalment letters that getInstallmentLetterList returns for workshopId in branchId,
 * and shows the workshopName argument as the header. The fragment is its own adapter's click
 * listener, and a tapped letter opens installmentDebitListFragment with a fresh bundle.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListModel
import com.elvavo.taminhamrah.databinding.FragmentInstallmentLetterBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.InstallmentLetterConstructionAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The instalment letters of a workshop's construction debts; a letter's action shows the debts it replaced. */
@AndroidEntryPoint
class InstallmentLetterFragment : BaseFragment<FragmentInstallmentLetterBinding, ConstructionInsurancePremiumViewModel>(),
    AdapterInterface.OnItemClickListener<InstallmentLetterListModel> {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    val listAdapter by lazy { createLetterAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_installment_letter

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Missing arguments or missing keys read as an empty string.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        // Set before the adapter reaches the RecyclerView, so the first taps already reach
        // onItemClick.
        listAdapter.onItemClickListener = this
        viewDataBinding?.run {
            tvWorkshopName.text = arg("workshopName")
            setupRecycler(recyclerRequestInfo, listAdapter)
        }
    }

    override fun getData() {
        // The collection runs in the view's lifecycle scope and ends with the view. collectLatest
        // leaves an older page stream as soon as a newer one comes.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getInstallmentLetterList(arg("workshopId"), arg("branchId")).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.imageBack?.setOnClickListener { backButtonPress() }
    }

    override fun onItemClick(item: InstallmentLetterListModel, transitionView: View?, tag: String?) {
        // Only debitNumber, branchId and workshopName are carried. debitNumber comes from
        // debitNumberOld and may be null, and workshopId and the other arguments are not
        // forwarded.
        handlePageDestination(R.id.installmentDebitListFragment, Bundle().apply {
            putString("debitNumber", item.debitNumberOld)
            putString("branchId", arg("branchId"))
            putString("workshopName", arg("workshopName"))
        })
    }

    companion object {
        @JvmStatic
        fun createLetterAdapter() = InstallmentLetterConstructionAdapter()
    }
}

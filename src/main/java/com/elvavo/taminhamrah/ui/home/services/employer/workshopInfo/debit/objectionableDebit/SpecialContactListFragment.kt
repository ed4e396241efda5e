/*
 * Shows a workshop's special contracts as a paged list and opens the debt list of a contract's
 * workshop. Each page item is converted to WorkshopInfoModel before it reaches the adapter. The
 * contract's workshop and branch become the arguments of WorkshopDebtFragment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.WorkshopInfoModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.asDomainModel
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** A workshop's special contracts ("workshopId", "branchId"); a contract's button shows its workshop's debts. */
@AndroidEntryPoint
class SpecialContactListFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkshopInfoModel> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    val listAdapter by lazy { SpecialContractListAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            recycler.adapter = listAdapter
        }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Each loaded item is mapped with asDomainModel, so the adapter only ever sees
            // WorkshopInfoModel rows.
            mViewModel.getSpecialContactListFlowResult(arg("workshopId"), arg("branchId")).collectLatest { page -> listAdapter.submitData(page.map { it.asDomainModel() }) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: WorkshopInfoModel, transitionView: View?, tag: String?) {
        // The keys match what WorkshopDebtFragment reads as workshopId and branchId. That screen
        // does not read workshopName, and no TOOLBAR_TITLE is set here, so the payment bundle it
        // builds gets an empty title.
        handlePageDestination(R.id.workshopDebtFragment, Bundle().apply {
            putString("workshopId", item.workshopId)
            putString("branchId", item.branchCode)
            putString("workshopName", item.workshopName)
        })
    }
}

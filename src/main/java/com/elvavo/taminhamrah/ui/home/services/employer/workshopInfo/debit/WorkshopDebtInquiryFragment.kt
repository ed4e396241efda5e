/*
 * Shows a workshop's definitive debts, loaded in one request rather than page by page, and opens a
 * debt's demand documents from its row. getData asks the view model to load the list, and the
 * result comes back through mldDebtList. setupObserver then hands the result to a paging adapter
 * as a single static page.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.PagingData
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListModel
import com.elvavo.taminhamrah.databinding.FragmentWorkshopDepitInquiryBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.adapter.DebtListAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint

/**
 * The inquiry of a workshop's definitive debts ("workshopId", "branchId"); a debt's action opens its
 * demand documents.
 */
@AndroidEntryPoint
class WorkshopDebtInquiryFragment : BaseFragment<FragmentWorkshopDepitInquiryBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<WorkshopsDebtListModel> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    val listAdapter by lazy { DebtListAdapter().also { it.onItemClickListener = this } }

    override fun getLayoutId(): Int = R.layout.fragment_workshop_depit_inquiry

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recyclerDebit, listAdapter)
        }
    }

    override fun getData() {
        // Missing arguments become empty strings before the request is made.
        mViewModel.loadWorkshopsDebtsList(arguments?.getString("workshopId").orEmpty(), arguments?.getString("branchId").orEmpty())
    }

    override fun setupObserver() {
        mViewModel.mldDebtList.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                // submitData suspends, hence the coroutine; a null list becomes an empty page, so
                // the screen shows no rows.
                listAdapter.submitData(PagingData.from(response.data?.list.orEmpty()))
            }
        }
    }

    override fun onClick() {
    }

    override fun onItemClick(item: WorkshopsDebtListModel, transitionView: View?, tag: String?) {
        // Unlike getData, this passes the branch and workshop as they are, so a missing argument
        // reaches the documents screen as null.
        handlePageDestination(R.id.action_workshopInfo_debt_to_documents, WorkshopDemandDocumentsFragment.argumentsOf(
            this, item.debitNumber, arguments?.getString("branchId"), arguments?.getString("workshopId")))
    }
}

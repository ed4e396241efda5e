/*
 * Lists the employer's legal workshops page by page and opens the completion screen of the one
 * whose button is pressed. The paged flow comes from CompleteInfoViewModel, cached in the view
 * model's scope, and is collected into LegalWorkshopAdapter. The adapter's refresh state drives
 * the loading indicator.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.databinding.FragmentLegalWorkshopListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

/** The employer's legal workshops; "complete info" opens the information of one. */
@AndroidEntryPoint
class LegalWorkshopListFragment : BaseFragment<FragmentLegalWorkshopListBinding, CompleteInfoViewModel>(),
    AdapterInterface.OnItemClickListener<EmployerAgreement> {

    override val mViewModel: CompleteInfoViewModel by viewModels()

    private val listAdapter by lazy { LegalWorkshopAdapter(this) }

    /**
     * Kept in a property so the same instance can be removed. Only the refresh state, not page
     * appends, shows the loading indicator.
     */
    private val loadStateListener: (androidx.paging.CombinedLoadStates) -> Unit = { showLoading(it.refresh is androidx.paging.LoadState.Loading) }

    override fun getLayoutId(): Int = R.layout.fragment_legal_workshop_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // The adapter lives as long as the fragment, so removing the listener first keeps a
        // repeated initView from registering it twice.
        listAdapter.removeLoadStateListener(loadStateListener)
        listAdapter.addLoadStateListener(loadStateListener)
    }

    override fun getData() {
        lifecycleScope.launchWhenCreated {
            // collectLatest cancels the submission of an older PagingData when a newer one
            // arrives. legalWorkshops is lazy and cached, so collecting it again replays the pages
            // already loaded.
            mViewModel.legalWorkshops.collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: EmployerAgreement, transitionView: View?, tag: String?) {
        // The workshop id and name become the target's arguments; an agreement without a workshop
        // passes nulls.
        handlePageDestination(R.id.completeInfoOfLegalWorkshopFragment, bundleOf(
            CompleteInfoOfLegalWorkshopFragment.ARG_WORKSHOP_ID to item.workshop?.workshopId,
            "TOOLBAR_TITLE" to item.workshop?.workshopName
        ))
    }
}

/*
 * Shows the employer's agreements as a paged list and routes row and toolbar actions. A search
 * dialog opened from the toolbar returns a map of filters to onDialogResult, which restarts
 * collection from a freshly built pager. The first load passes an empty map the same way. A tapped
 * row arrives with a tag from EmployerAgreementInfoAdapter and opens the matching page with the
 * workshop's id, branch and name.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement
import com.elvavo.taminhamrah.databinding.FragmentEmployerAgreementInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import unnamed.AgreementInfoClickListener

/**
 * The employer's agreements to the online services, one per workshop; the search icon filters
 * them by workshop and branch. A row opens the workshop's contracts, its employers or its
 * stakeholders; "new request" opens the registration of an agreement.
 */
@AndroidEntryPoint
class EmployerAgreementInfoListFragment : BaseFragment<FragmentEmployerAgreementInfoBinding, EmployerAgreementInfoViewModel>(),
    AdapterInterface.OnItemClickListener<EmployerAgreement>,
    DialogResultInterface.OnResultListener<Map<String, String>> {

    override val mViewModel: EmployerAgreementInfoViewModel by viewModels()

    private val listAdapter by lazy { EmployerAgreementInfoAdapter(this) }

    /**
     * The collector feeding the adapter; it is cancelled before each new search so an older pager
     * cannot overwrite newer results.
     */
    private var listJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_employer_agreement_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, R.drawable.ic_search)
    }

    override fun getData() {
        // The first load goes through the search path with no filters.
        onDialogResult(emptyMap())
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.apply {
            btnNewRequest.setOnClickListener(AgreementInfoClickListener(this@EmployerAgreementInfoListFragment, 0))
            btnRetry.setOnClickListener(AgreementInfoClickListener(this@EmployerAgreementInfoListFragment, 1))
            appBar.toolbar.imgAction.setOnClickListener {
                // Shown in the child fragment manager with this fragment as listener, so the
                // chosen filters come back to onDialogResult.
                EmployerAgreementSDialogFragment().apply { setListener(this@EmployerAgreementInfoListFragment) }
                    .show(childFragmentManager, EmployerAgreementSDialogFragment::class.java.simpleName)
            }
        }
    }

    /** The search: workshopId and branchCode; an empty map lists them all. */
    override fun onDialogResult(item: Map<String, String>) {
        listJob?.cancel()
        // Each call builds a new pager in the view model, cached in its scope; collectLatest drops
        // pages still being submitted when newer ones arrive.
        listJob = lifecycleScope.launchWhenCreated {
            mViewModel.getEmployerAgreementInfoList(item).collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun onItemClick(item: EmployerAgreement, transitionView: View?, tag: String?) {
        // Both stay null when the agreement has no workshop; bundleOf accepts nulls, so the
        // destination receives null values.
        val workshopId = item.workshop?.workshopId
        val branchCode = item.workshop?.branchCode
        // The contracts and employers pages get the view model's ARG_ keys, while the stakeholders
        // page gets the plain keys workshopId and branchId. Any tag other than the first two lands
        // on the stakeholders page.
        when (tag) {
            EmployerAgreementInfoAdapter.TAG_CONTRACTS -> handlePageDestination(R.id.workshopContractListFragment,
                bundleOf(mViewModel.ARG_WORKSHOP_ID to workshopId, mViewModel.ARG_BRANCH_CODE to branchCode, "TOOLBAR_TITLE" to item.workshop?.workshopName))
            EmployerAgreementInfoAdapter.TAG_EMPLOYEES -> handlePageDestination(R.id.employerWorkshopListFragment,
                bundleOf(mViewModel.ARG_WORKSHOP_ID to workshopId, mViewModel.ARG_BRANCH_CODE to branchCode, "TOOLBAR_TITLE" to item.workshop?.workshopName))
            else -> handlePageDestination(R.id.workshopStackHolderListFragment,
                bundleOf("workshopId" to workshopId, "branchId" to branchCode, "TOOLBAR_TITLE" to item.workshop?.workshopName))
        }
    }

    companion object {
        /** "New request": the registration of an agreement. */
        @JvmStatic
        fun onNewRequestClick(fragment: EmployerAgreementInfoListFragment, view: View) {
            // Passes this fragment's own arguments on unchanged.
            fragment.handlePageDestination(R.id.employerAgreementFragment, fragment.arguments)
        }

        /** "Retry": loads the list again. */
        @JvmStatic
        fun onRetryClick(fragment: EmployerAgreementInfoListFragment, view: View) {
            // Reloads the current pager, so the last search's filters stay in force.
            fragment.listAdapter.refresh()
        }
    }
}

/*
 * Shows a workshop's members from two sources that take turns in one adapter: the member list that
 * the view model's LiveData delivers, and a paged search started from the dialog that the app
 * bar's action opens. Both go through the single job field, which is cancelled before the next
 * submission starts, so whichever arrived last owns the list. The workshop and branch ids are read
 * from the fragment's arguments on every call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.asDomainModel
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

/**
 * A workshop's insured members ("workshopId", "branchId"), loaded with its stakeholders; the app
 * bar's search finds a member by national code or insurance number.
 */
@AndroidEntryPoint
class WorkshopMemberListFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    DialogResultInterface.OnResultListener<Map<String, String>> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    /**
     * Lazy, so the adapter is made on first use and kept by the fragment across view rebuilds.
     */
    val listAdapter by lazy { WorkshopMemberAdapter() }

    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * A missing bundle or key gives an empty string, which is then sent as the id.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_search)
            setupRecycler(recycler, listAdapter)
        }
    }

    override fun getData() {
        mViewModel.loadWorkshopDetailsInfo(arg("workshopId"), arg("branchId"))
    }

    override fun setupObserver() {
        mViewModel.mldWorkshopMemberList.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            // A failed response leaves the list as it was; a null list becomes an empty one,
            // wrapped in a single fixed page.
            show(PagingData.from(response.data?.list.orEmpty().asDomainModel()))
        }
    }

    private fun show(page: PagingData<com.elvavo.taminhamrah.data.entity.WorkshopMemberModel>) {
        job?.cancel()
        // launchWhenCreated holds the submission until the view's lifecycle reaches CREATED;
        // cancelling the old job first keeps one submission at a time.
        job = viewLifecycleOwner.lifecycleScope.launchWhenCreated { listAdapter.submitData(page) }
    }

    override fun onClick() {
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener { handleClick(this, it) }
    }

    /** The search dialog's national code and insurance number; both empty show every member. */
    override fun onDialogResult(item: Map<String, String>) {
        // collectLatest drops a page still being submitted once the flow emits a newer one.
        job?.cancel()
        job = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getWorkshopMemberFlowResult(
                arg("workshopId"), arg("branchId"),
                item[mViewModel.ARG_NATIONAL_CODE].orEmpty(), item[mViewModel.ARG_INSURANCE_NUMBER].orEmpty()
            ).collectLatest { page -> listAdapter.submitData(page.map { it.asDomainModel() }) }
        }
    }

    companion object {
        /** The members' search dialog. */
        @JvmStatic
        fun handleClick(fragment: WorkshopMemberListFragment, view: View) {
            // This fragment is the dialog's listener, so the dialog's answer arrives in
            // onDialogResult.
            WorkshopMemberSearchDialogFragment().apply { setListener(fragment) }
                .show(fragment.childFragmentManager, WorkshopMemberSearchDialogFragment::class.java.simpleName)
        }
    }
}

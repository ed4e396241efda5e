/*
 * Shows a paged list of a workshop's stakeholders and lets the user filter it through a search
 * dialog. initView creates the adapter and recycler, and getData starts an unfiltered load. The
 * toolbar action opens WorkshopMemberSearchDialogFragment with this fragment as its listener, and
 * the dialog's map result restarts the load with a national code and an insurance number. The
 * workshop id and branch code come from the fragment arguments.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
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

@AndroidEntryPoint
class WorkshopStackHolderListFragment :
    BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>(),
    DialogResultInterface.OnResultListener<Any?> {
    lateinit var listAdapter: WorkshopStackHolderAdapter
    /**
     * Holds the running collection so the next search can cancel it; it is null before the first
     * load.
     */
    private var collectJob: Job? = null
    override val mViewModel: WorkshopInfoViewModel by viewModels()

    override fun getBindingVariable() = BR.viewModel to mViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_workshop_info
    }

    override fun initView() {
        // collectData's coroutine writes to this lateinit adapter, so it must be set before any
        // data is submitted, or the access throws.
        listAdapter = WorkshopStackHolderAdapter()

        setupRecycler(
            viewDataBinding?.recycler,
            listAdapter
        )

        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, R.drawable.ic_search)

    }

    override fun setupObserver() {

    }

    override fun getData() {
        collectData()
    }

    override fun onClick() {
        viewDataBinding?.apply {
            appBar.toolbar.imgAction.apply {
                setOnClickListener {
                    WorkshopMemberSearchDialogFragment().apply {
                        setListener(this@WorkshopStackHolderListFragment)
                    }.show(childFragmentManager, WorkshopMemberSearchDialogFragment::class.java.simpleName)
                }
            }
        }
    }

    override fun onDialogResult(item: Any?) {
        // Casts the dialog result to the String-to-String map that the overload below reads.
        onDialogResult(item as Map<String, String>)
    }

    fun onDialogResult(item: Map<String, String>) {

        // A missing key becomes an empty string, the same as the unfiltered defaults. A map with
        // only a national code therefore searches with an empty insurance number.
        val nationCode = item[mViewModel.ARG_NATIONAL_CODE] ?: ""
        val insuranceNumber = item[mViewModel.ARG_INSURANCE_NUMBER] ?: ""
        collectData(nationalCode = nationCode, insuranceNumber = insuranceNumber)
    }

    //region Logic
    private fun collectData(nationalCode: String = "", insuranceNumber: String = "") {
        // Cancelling first keeps the previous query's flow from submitting stale pages after a new
        // search.
        collectJob?.cancel()
        collectJob = lifecycleScope.launchWhenCreated {
            // If either argument is absent, the coroutine returns without loading and the list
            // stays empty. collectLatest drops work on an older PagingData when a newer one
            // arrives, and each item is mapped to its domain model before submission.
            mViewModel.getWorkshopStackHolderFlow(
                workshopId = getWorkshopId() ?: return@launchWhenCreated,
                branchCode = getBranchCode() ?: return@launchWhenCreated,
                nationalCode = nationalCode,
                insuranceNumber = insuranceNumber
            )

                .collectLatest { data ->
                    listAdapter.submitData(data.map { item -> item.asDomainModel() })
                }
        }
    }
    //endregion

    //region Helper
    private fun getWorkshopId(): String? = arguments?.getString("workshopId")
    private fun getBranchCode(): String? = arguments?.getString("branchId")
    //endregion

    companion object {
        /** The app bar's search: the stakeholders' search dialog. */
        @JvmStatic
        fun onActionClick(fragment: WorkshopStackHolderListFragment, view: View) {
            // Opens the same search dialog as the click listener in onClick, with the given
            // fragment as the result listener.
            WorkshopMemberSearchDialogFragment().apply { setListener(fragment) }
                .show(fragment.childFragmentManager, WorkshopMemberSearchDialogFragment::class.java.simpleName)
        }
    }
}

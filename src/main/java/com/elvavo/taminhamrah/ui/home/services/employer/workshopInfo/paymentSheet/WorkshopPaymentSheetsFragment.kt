/*
 * Shows a paged list of payment sheets for the workshop and branch whose ids come from the
 * fragment arguments "workshopId" and "branchId". initView creates the adapter and the toolbar
 * with a search icon, and the click on that icon opens a search dialog. The dialog's result
 * reloads the list with its filters. Each load cancels the previous collection job, so only the
 * newest flow feeds listAdapter.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class WorkshopPaymentSheetsFragment :
    BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>() {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    /**
     * Assigned in initView. collectData submits pages to it, so a load that runs before initView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: WorkshopPaymentSheetAdapter

    /**
     * Holds the running collection, so a later search can cancel it and older results never
     * overwrite newer ones.
     */
    private var collectJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun initView() {
        listAdapter = WorkshopPaymentSheetAdapter()
        setupRecycler(getViewDataBinding()?.recycler, listAdapter)
        setupToolbar(
            getViewDataBinding()?.appBar,
            getViewDataBinding()?.appbarBackgroundImage?.imageBackground,
            rightIcon = R.drawable.ic_search
        )
    }

    override fun onClick() {
        getViewDataBinding()?.appBar?.toolbar?.let { toolbar ->
            toolbar.imgAction.setOnClickListener {
                val dialogFragment = WorkshopPaymentSheetSearchDialogFragment()
                dialogFragment.arguments = Bundle().apply {
                    // Copies this fragment's own ids into the dialog's arguments.
                    putString("workshopId", getWorkshopId())
                    putString("branchId", getBranchCode())
                }
                dialogFragment.setListener(object :
                    WorkshopPaymentSheetSearchDialogFragment.OnResultListener {
                    override fun onDialogResult(
                        debitCause: String,
                        paymentType: String,
                        payNumberFrom: String,
                        payNumberTo: String,
                        dateFrom: String,
                        dateTo: String
                    ) {
                        // Each confirmed search restarts loading with the dialog's six filter
                        // values.
                        collectData(debitCause, paymentType, payNumberFrom, payNumberTo, dateFrom, dateTo)
                    }
                })
                dialogFragment.show(childFragmentManager, WorkshopPaymentSheetSearchDialogFragment::class.java.simpleName)
            }
        }
    }

    override fun getData() {
        // Starts an unfiltered load only when the view model holds no pager yet.
        if (mViewModel.paymentSheetPager == null)
            collectData()
    }

    override fun setupObserver() {}

    /**
     * Any filter not supplied is passed as an empty string, as in the first load from getData.
     */
    fun collectData(
        debitCause: String = "", paymentType: String = "",
        payNumberFrom: String = "", payNumberTo: String = "",
        dateFrom: String = "", dateTo: String = ""
    ) {
        // If either id is missing, nothing loads and the previous job keeps running.
        getWorkshopId()?.let { workshopId ->
            getBranchCode()?.let { branchCode ->
                collectJob?.cancel()
                // Runs in lifecycleScope, so it is cancelled when the lifecycle is destroyed. A
                // null flow ends the job without submitting data. collectLatest drops an
                // unfinished submitData when newer PagingData arrives.
                collectJob = lifecycleScope.launchWhenCreated {
                    mViewModel.getWorkshopPaymentSheets(
                        workshopId, branchCode,
                        debitCause, paymentType, payNumberFrom,
                        payNumberTo, dateFrom, dateTo
                    )?.collectLatest { pagingData -> listAdapter.submitData(pagingData) }
                }
            }
        }
    }

    private fun getWorkshopId(): String? = arguments?.getString("workshopId")

    private fun getBranchCode(): String? = arguments?.getString("branchId")

    companion object {
        /** The app bar's search: the payment sheets' search dialog. */
        @JvmStatic
        fun onActionClick(fragment: WorkshopPaymentSheetsFragment, view: View) {
            // Triggers the listener that onClick sets, so it has no effect until onClick has run.
            fragment.getViewDataBinding()?.appBar?.toolbar?.imgAction?.performClick()
        }
    }
}

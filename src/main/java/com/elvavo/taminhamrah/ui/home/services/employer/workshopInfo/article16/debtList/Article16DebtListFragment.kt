/*
 * Lists one workshop's definitive debts, taken from the fragment arguments, and lets the user
 * narrow them by agreement row and debt number. Every load goes through collectData, which cancels
 * the previous collection and submits the new paged flow to the adapter, so only one query feeds
 * the list at a time. onClick wires the buttons, and the companion's handlers change the search
 * group's visibility and reload. Choosing a debt navigates to the investigation request with the
 * same arguments plus the debt's number.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList

import android.os.Bundle
import unnamed.MultiClickListener2
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListModel
import com.elvavo.taminhamrah.databinding.FragmentDebtListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.adapter.DebtListAdapter
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import unnamed.Article16ClickListener
import unnamed.DebtListClickListener

/**
 * A workshop's definitive debts ("workshopId", "branchId"), searchable by agreement row and debt
 * number; a debt's action opens the article 16 investigation request for it.
 */
@AndroidEntryPoint
class Article16DebtListFragment : BaseFragment<FragmentDebtListBinding, DefinitiveDebtArticle16ViewModel>(),
    AdapterInterface.OnItemClickListener<WorkshopsDebtListModel> {

    /**
     * Scoped to this fragment, so the request screen gets its own instance and learns the workshop
     * and debt only through the navigation arguments.
     */
    override val mViewModel: DefinitiveDebtArticle16ViewModel by viewModels()

    val listAdapter by lazy { createDebtListAdapter() }

    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_debt_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * A missing argument becomes an empty string rather than null.
     */
    private fun arg(key: String) = arguments?.getString(key).orEmpty()

    override fun initView() {
        listAdapter.onItemClickListener = this
        viewDataBinding?.run {
            tvWorkshopName.text = arg("workshopName")
            groupSearch.isVisible = false
            setupRecycler(workshopListRecycler, listAdapter)
        }
    }

    override fun getData() {
        collectData(null, null)
    }

    fun collectData(agreementRow: String?, debitNumber: String?) {
        // Without this cancel, an earlier search's collector would keep submitting its pages into
        // the same adapter alongside the new one.
        job?.cancel()
        // Tied to the view's lifecycle, so collection stops when the view is destroyed even if the
        // fragment itself survives.
        job = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.getWorkshopsDebtsList(arg("workshopId"), arg("branchId"), agreementRow, debitNumber)
                .collectLatest { listAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.run {
            imageBack.setOnClickListener(Article16ClickListener(this@Article16DebtListFragment, 0))
            btnAllItem.setOnClickListener(Article16ClickListener(this@Article16DebtListFragment, 1))
            btnFilter.setOnClickListener(Article16ClickListener(this@Article16DebtListFragment, 2))
            btnOpenSearch.setOnClickListener(DebtListClickListener(this, 0))
            btnCloseSearch.setOnClickListener(DebtListClickListener(this, 1))
            btnSearch.setOnClickListener(MultiClickListener2(this@Article16DebtListFragment, this, 1))
        }
    }

    /** A debt's action: the investigation request for it. */
    override fun onItemClick(item: WorkshopsDebtListModel, transitionView: View?, tag: String?) {
        // Copies the arguments instead of editing them, so workshopId, branchId and workshopName
        // travel on while this fragment's own bundle stays unchanged.
        handlePageDestination(R.id.action_debt_list_to_debt_investigation, Bundle(arguments ?: Bundle()).apply {
            putString("debitNumber", item.debitNumber)
        })
    }

    companion object {
        @JvmStatic
        fun createDebtListAdapter() = DebtListAdapter()

        @JvmStatic
        fun onBackClick(fragment: Article16DebtListFragment, view: View) {
            fragment.backButtonPress()
        }

        /** Every debt, with the search fields cleared. */
        @JvmStatic
        fun onShowAllClick(fragment: Article16DebtListFragment, view: View) {
            fragment.viewDataBinding?.run {
                // Clears both inputs so a later search does not reuse the old values.
                inputAgreementRow.setTextWidget("")
                inputDebtNumber.setTextWidget("")
                groupSearch.isVisible = false
            }
            // Null filters leave both keys out of the request, giving the unfiltered list.
            fragment.collectData(null, null)
        }

        /** The filter button opens or closes the search fields. */
        @JvmStatic
        fun onFilterClick(fragment: Article16DebtListFragment, view: View) {
            // Flips whatever state the group is in, so the same button both opens and closes it.
            fragment.viewDataBinding?.groupSearch?.let { it.isVisible = !it.isVisible }
        }

        @JvmStatic
        fun onOpenSearchClick(binding: FragmentDebtListBinding, view: View) {
            binding.groupSearch.isVisible = true
        }

        @JvmStatic
        fun onCloseSearchClick(binding: FragmentDebtListBinding, view: View) {
            binding.groupSearch.isVisible = false
        }

        /** The debts of the agreement row and debt number entered. */
        @JvmStatic
        fun onDebtListClick(fragment: Article16DebtListFragment, binding: FragmentDebtListBinding, view: View) {
            binding.groupSearch.isVisible = false
            // Blank or null values add no filter key, so an empty input means that field is not
            // searched.
            fragment.collectData(binding.inputAgreementRow.nullableValue, binding.inputDebtNumber.nullableValue)
        }
    }
}

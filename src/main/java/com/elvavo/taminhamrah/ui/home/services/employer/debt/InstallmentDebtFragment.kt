/*
 * Shows the employer's paged list of instalment requests and routes its actions. The fragment
 * shares one InstallmentDebtViewModel, held in the activity's ViewModelStore, with the search
 * sheet and the follow-up screens, so values set on it here are visible there. A filter sent back
 * by DebtSearchBottomSheet as a fragment result is copied into the view model, and the list is
 * reloaded. A non-null value on mldInstallmentResult refreshes the paging adapter. Tapping a
 * request first asks the view model for its instalments and then moves to the follow-up screen.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel
import com.elvavo.taminhamrah.databinding.FragmentInstallmentDebtBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.InstallmentListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.DebtFragmentSupplier2
import unnamed.InstallmentDebtClickListener

/**
 * The employer's requests to pay debts in instalments. "New request" leads to the workshop's debts,
 * the search icon filters the list, and a request opens its instalments.
 */
@AndroidEntryPoint
class InstallmentDebtFragment : BaseFragment<FragmentInstallmentDebtBinding, InstallmentDebtViewModel>(),
    AdapterInterface.OnItemClickListener<WorkShopDebtModel> {

    /**
     * The store and the factory come from DebtFragmentSupplier2 objects. Each is built with this
     * fragment and the index 0 or 1, then cast to the producer function type. The creation extras
     * come from the activity. The casts are unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: InstallmentDebtViewModel by createViewModelLazy(
        InstallmentDebtViewModel::class,
        DebtFragmentSupplier2(this, 0) as () -> ViewModelStore,
        { requireActivity().defaultViewModelCreationExtras },
        DebtFragmentSupplier2(this, 1) as () -> ViewModelProvider.Factory
    )

    /**
     * Lazy, so the adapter is built on first use. This fragment is its listener, and onItemClick
     * receives its taps.
     */
    val listAdapter: InstallmentListAdapter by lazy { InstallmentListAdapter(this) }

    /**
     * The collection started by the last getData call, kept so that the next call can cancel it.
     */
    private var loadJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_installment_debt

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // The search drawable becomes the toolbar's action icon. Its click is wired in onClick.
        setupToolbar(viewDataBinding?.appBar, null, R.drawable.ic_search)
        setupRecycler(viewDataBinding?.recycler, listAdapter)
        // No notes of its own: the layout's placeholder notes (the prescriptions') stay hidden.
        listOf(viewDataBinding?.layoutDesc1, viewDataBinding?.layoutDesc2, viewDataBinding?.layoutDesc3).forEach { it?.root?.visibility = View.GONE }
    }

    override fun onClick() {
        // btnActions and the toolbar's action image each get an InstallmentDebtClickListener, told
        // apart by the index 0 or 1.
        viewDataBinding?.btnActions?.setOnClickListener(InstallmentDebtClickListener(this, 0))
        viewDataBinding?.appBar?.toolbar?.imgAction?.setOnClickListener(InstallmentDebtClickListener(this, 1))
    }

    override fun setupObserver() {
        // Tied to viewLifecycleOwner, so a result is delivered only while the view is started.
        // Each result replaces the whole filter. The Bundle's string entries become a map, and
        // null values are dropped. The empty Bundle sent by "all" therefore leaves an empty map,
        // which clears the filter before the reload.
        parentFragmentManager.setFragmentResultListener(DebtSearchBottomSheet.RESULT_KEY, viewLifecycleOwner) { _, result ->
            mViewModel.installmentFilter = result.keySet().mapNotNull { key -> result.getString(key)?.let { key to it } }.toMap()
            getData()
        }
        // Null values are ignored. Any non-null result of an instalment request makes the paging
        // source load again through refresh().
        mViewModel.mldInstallmentResult.observe(viewLifecycleOwner) { if (it != null) listAdapter.refresh() }
    }

    override fun getData() {
        // Cancelling first keeps a single collector. Without it, a reload after a filter change
        // would leave two flows both submitting pages to the adapter.
        loadJob?.cancel()
        loadJob = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older PagingData as soon as a newer one arrives.
            // submitData suspends while that generation is shown.
            mViewModel.getInstallmentList().collectLatest { listAdapter.submitData(it) }
        }
    }

    /** A request opens its instalments. */
    override fun onItemClick(item: WorkShopDebtModel, transitionView: View?, tag: String?) {
        // Called before navigating so that the follow-up screen, which shares this view model,
        // finds the load already started. Its getData loads only when mldInstallments is still
        // null.
        mViewModel.getInstallments(item)
        handlePageDestination(R.id.followUpAndPaymentFragment, Bundle().apply {
            // The toolbar title is carried over from this screen's own arguments.
            putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments))
        })
    }

    companion object {
        /** "New request": the choice of what to do with the workshops' debts. */
        @JvmStatic
        fun onInstallmentActionClick(fragment: InstallmentDebtFragment, view: View) {
            fragment.handlePageDestination(R.id.workshopActionBottomSheet)
        }

        /** The search icon: the filter of the list. */
        @JvmStatic
        fun onInstallmentOptionClick(fragment: InstallmentDebtFragment, view: View) {
            fragment.handlePageDestination(R.id.debtSearchBottomSheet)
        }

        /** The screen shares the activity's view model: its store... */
        @JvmStatic
        fun storeProducer(fragment: InstallmentDebtFragment): ViewModelStore = fragment.requireActivity().viewModelStore

        /** ...and its factory. */
        @JvmStatic
        fun factoryProducer(fragment: InstallmentDebtFragment): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }
}

/*
 * Shows the instalments of the request chosen on the list, taken from the shared view model's
 * mldInstallments, and routes a tap by whether the instalment is paid. Each instalment becomes a
 * DebtPaidListModel holding its debitSubCode and its key-values for display. On a tap, the
 * instalment is looked up again by that code in the current data. A paid one triggers getPaidList
 * and opens the paid list. An unpaid one is stored as selectedInstallment and opens the payment
 * screen, which reads it from the same view model.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListModel
import com.elvavo.taminhamrah.databinding.FragmentFollowUpAndPaymentBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.PaidDebtListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FollowUpPaymentInvoker

/**
 * The instalments of one request (chosen in the instalment list): an unpaid instalment opens its
 * payment, a paid one its receipts.
 */
@AndroidEntryPoint
class FollowUpAndPaymentFragment : BaseFragment<FragmentFollowUpAndPaymentBinding, InstallmentDebtViewModel>(),
    AdapterInterface.OnItemClickListener<DebtPaidListModel> {

    /**
     * The store and the factory come from FollowUpPaymentInvoker objects. Each is built with this
     * fragment and the index 0 or 1, then cast to the producer function type. The creation extras
     * come from the activity.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: InstallmentDebtViewModel by createViewModelLazy(
        InstallmentDebtViewModel::class,
        FollowUpPaymentInvoker(this, 0) as () -> ViewModelStore,
        { requireActivity().defaultViewModelCreationExtras },
        FollowUpPaymentInvoker(this, 1) as () -> ViewModelProvider.Factory
    )

    /**
     * Built once with the fragment, so the same adapter is attached again if the view is
     * recreated.
     */
    val listAdapter = PaidDebtListAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_follow_up_and_payment

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    override fun onClick() {
    }

    override fun setupObserver() {
        mViewModel.mldInstallments.observe(viewLifecycleOwner) { response ->
            listAdapter.setItems(response.data?.map { DebtPaidListModel(it.debitSubCode, it.keyValues()) }, this)
        }
    }

    override fun getData() {
        // Loads only when mldInstallments holds no value yet, using selectedRequest. A null
        // selectedRequest loads nothing.
        if (mViewModel.mldInstallments.value == null) mViewModel.selectedRequest?.let { mViewModel.getInstallments(it) }
    }

    override fun onItemClick(item: DebtPaidListModel, transitionView: android.view.View?, tag: String?) {
        // Taps on rows without a code, or whose code is no longer in the loaded data, are ignored.
        val code = item.debitSubCode ?: return
        val installment = mViewModel.mldInstallments.value?.data?.firstOrNull { it.debitSubCode == code } ?: return
        val args = Bundle().apply { putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments)) }
        if (installment.paid) {
            // Requested before navigating, because PaidDebtListFragment only observes mldPaidList
            // and loads nothing itself.
            mViewModel.getPaidList(code)
            handlePageDestination(R.id.paidDebtListFragment, args)
        } else {
            // PaymentDebtFragment finds the instalment by this code in mldInstallments.
            mViewModel.selectedInstallment = code
            handlePageDestination(R.id.paymentDebtFragment, args)
        }
    }

    companion object {
        /** The screen shares the activity's view model: its store... */
        @JvmStatic
        fun storeProducer(fragment: FollowUpAndPaymentFragment): ViewModelStore = fragment.requireActivity().viewModelStore

        /** ...and its factory. */
        @JvmStatic
        fun factoryProducer(fragment: FollowUpAndPaymentFragment): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }
}

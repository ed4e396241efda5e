/*
 * Lists the employer's debts so the user can choose which go into an instalment request. The view
 * model is created with the activity's creation extras, and the choices live in its
 * mldSelectedDebts. The adapter's callback adds or removes a debt through selectDebt, and the
 * observer on that list redraws the totals card and the action button. The button opens the
 * instalment sheet only when something is chosen, and an instalment result closes this screen and
 * everything above it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDebtBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.DebtInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DebtFragmentSupplier

/**
 * The debts of the employer's workshops. The user chooses the debts of a new instalment request;
 * the sum of the chosen debts and of their discounts shows under the list, and "instalments"
 * opens the choice of how many.
 */
@AndroidEntryPoint
class DebtFragment : BaseFragment<FragmentDebtBinding, InstallmentDebtViewModel>() {

    /**
     * The store and factory producers decide which owner keeps this view model; the creation
     * extras come from the activity.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: InstallmentDebtViewModel by createViewModelLazy(
        InstallmentDebtViewModel::class,
        DebtFragmentSupplier(this, 1) as () -> ViewModelStore,
        { requireActivity().defaultViewModelCreationExtras },
        DebtFragmentSupplier(this, 2) as () -> ViewModelProvider.Factory
    )

    /**
     * Built together with the fragment. Each check or uncheck in a row goes straight to the view
     * model.
     */
    val debtAdapter = DebtInfoAdapter { debt, selected -> mViewModel.selectDebt(debt, selected) }

    override fun getLayoutId(): Int = R.layout.fragment_debt

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // Nothing is set up until the binding exists.
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, null)
        binding.layoutDesc1.item = getString(R.string.debt_select_description)
        binding.layoutDesc2.item = getString(R.string.debt_discount_description)
        binding.debtRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.debtRecycler.adapter = debtAdapter
        binding.tvAction.text = getString(R.string.installment_request)
        // Starts with nothing chosen, clearing any choice the view model still holds. The observer
        // then hides the card and the button.
        mViewModel.mldSelectedDebts.value = emptyList()
    }

    override fun onClick() {
        viewDataBinding?.btnActions?.setOnClickListener {
            // Null and empty both count as nothing chosen.
            if (mViewModel.mldSelectedDebts.value.isNullOrEmpty()) {
                showAlertDialog(
                    com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment.MessageType.ERROR,
                    getString(R.string.error_select_debt)
                )
            } else {
                handlePageDestination(R.id.installmentBottomSheet)
            }
        }
    }

    override fun setupObserver() {
        // The list is redrawn only when the debts arrive, not on each choice.
        mViewModel.mldDebtList.observe(viewLifecycleOwner) { showDebts() }
        mViewModel.mldSelectedDebts.observe(viewLifecycleOwner) { selected ->
            val binding = viewDataBinding ?: return@observe
            // The card and the button show only while at least one debt is chosen.
            val visibility = if (selected.isEmpty()) View.GONE else View.VISIBLE
            binding.cardDebtDetail.visibility = visibility
            binding.btnActions.visibility = visibility
            binding.tvDebtAmount.text = Utility.getRialWithSeparator(mViewModel.totalDebt())
            binding.tvDiscountAmount.text = Utility.getRialWithSeparator(mViewModel.totalDiscount())
            // The payable sum is the debts less their discounts: debts of 1,000,000 with 150,000
            // in discounts show 850,000.
            binding.tvSum.text = Utility.getRialWithSeparator(mViewModel.totalDebt() - mViewModel.totalDiscount())
        }
        // The request is made: the debts and the sheet over them close together.
        mViewModel.mldInstallmentResult.observe(viewLifecycleOwner) {
            // popBackStack with inclusive set to true removes debtFragment itself and every
            // destination above it, including the instalment sheet.
            if (it != null) findNavController().popBackStack(R.id.debtFragment, true)
        }
    }

    override fun getData() {
        // Clears a result left from an earlier request, so that old result cannot close the screen
        // once the observer sees it.
        mViewModel.mldInstallmentResult.value = null
        mViewModel.getDebtList()
    }

    private fun showDebts() {
        // Passes the current debts, which may be null, together with the debit numbers of the
        // chosen ones. A debt without a debit number cannot be shown as chosen.
        debtAdapter.setItems(
            mViewModel.mldDebtList.value?.data?.list,
            mViewModel.mldSelectedDebts.value.orEmpty().mapNotNull { it.debt.debitNumber }.toSet()
        )
    }

    /**
     * ownerProducer returns the activity, so storeProducer returns the activity's store.
     * factoryProducer uses the activity's default factory when it has one and otherwise falls back
     * to this fragment's.
     */
    companion object {
        /** The debts are chosen into the activity's view model, which the instalment sheet reads. */
        @JvmStatic
        fun ownerProducer(fragment: DebtFragment): ViewModelStoreOwner = fragment.requireActivity()

        @JvmStatic
        fun storeProducer(fragment: DebtFragment): ViewModelStore = ownerProducer(fragment).viewModelStore

        @JvmStatic
        fun factoryProducer(fragment: DebtFragment): ViewModelProvider.Factory =
            (ownerProducer(fragment) as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}

package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.InstallmentBottomSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import unnamed.InstallmentSheetFunction

/**
 * How many instalments the chosen debts (less their discount) are paid in: the five counts, and
 * for the chosen one the share and amount of each instalment; "request" sends it.
 */
@AndroidEntryPoint
class InstallmentBottomSheet : BaseBottomSheetDialogFragment<InstallmentBottomSheetBinding, InstallmentDebtViewModel>() {

    @Suppress("UNCHECKED_CAST")
    override val mViewModelDialog: InstallmentDebtViewModel by createViewModelLazy(
        InstallmentDebtViewModel::class,
        InstallmentSheetFunction(this, 0) as () -> ViewModelStore,
        { requireActivity().defaultViewModelCreationExtras },
        InstallmentSheetFunction(this, 1) as () -> ViewModelProvider.Factory
    )

    /** The chosen number of instalments; 0 until one is chosen. */
    var installmentCount = 0

    private val counts: List<TextView>
        get() = viewBinding?.let { listOf(it.tv2, it.tv3, it.tv4, it.tv5, it.tv6) }.orEmpty()

    override fun getLayoutId(): Int = R.layout.installment_bottom_sheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        counts.forEachIndexed { i, tv -> tv.text = getString(R.string.installment_count, i + FIRST_COUNT) }
        binding.clickListener = object : ItemViewClickListener {
            override fun onInstallmentClick(view: View) = selectCount(counts.indexOf(view) + FIRST_COUNT)
        }
        binding.executePendingBindings()
        binding.tvDebtAmount.text = Utility.getRialWithSeparator(mViewModelDialog.totalDebt())
        binding.tvSum.text = Utility.getRialWithSeparator(payable())
        binding.btnInstallment.setOnClickListener {
            if (installmentCount == 0) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_select_installment_count))
            } else {
                mViewModelDialog.requestInstallment(installmentCount)
            }
        }
        mViewModelDialog.mldInstallmentResult.observe(viewLifecycleOwner) { if (it != null && isAdded) dismiss() }
    }

    private fun payable(): Long = mViewModelDialog.totalDebt() - mViewModelDialog.totalDiscount()

    /** Shows what [count] instalments come to: the first is paid now with what the equal shares leave over. */
    fun selectCount(count: Int) {
        val binding = viewBinding ?: return
        installmentCount = count
        counts.forEachIndexed { i, tv -> tv.isSelected = i + FIRST_COUNT == count }
        val each = payable() / count
        binding.tvPercentValue.text = "${100 / count}%"
        binding.tvInstallmentAmount.text = Utility.getRialWithSeparator(each)
        binding.tvPrePayment.text = Utility.getRialWithSeparator(payable() - each * (count - 1))
    }

    /** What the sheet's installment items call when one of them is clicked. */
    interface ItemViewClickListener {
        fun onInstallmentClick(view: View)
    }

    companion object {
        const val FIRST_COUNT = 2

        /** The sheet shares the activity's view model, where the debts were chosen: its store... */
        @JvmStatic
        fun storeProducer(sheet: InstallmentBottomSheet): ViewModelStore = sheet.requireActivity().viewModelStore

        /** ...and its factory. */
        @JvmStatic
        fun factoryProducer(sheet: InstallmentBottomSheet): ViewModelProvider.Factory = sheet.requireActivity().defaultViewModelProviderFactory
    }
}

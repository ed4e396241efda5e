/*
 * Lists the payments of one paid instalment from the shared view model's mldPaidList, which the
 * previous screen requested; this screen loads nothing itself. Tapping a payment asks for its
 * receipt. The PDF that arrives on mldReceipt is written to a file and opened in the PDF viewer.
 * mldReceipt is cleared before it is observed and again as each receipt is handled, so an old
 * receipt held by the shared view model does not reopen the viewer.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.databinding.FragmentPaidListBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.PaidDebtListAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/** The payments made for a paid instalment; each opens its receipt. */
@AndroidEntryPoint
class PaidDebtListFragment : BaseFragment<FragmentPaidListBinding, InstallmentDebtViewModel>(),
    AdapterInterface.OnItemClickListener<DebtPaidListModel> {

    /**
     * The same activity-scoped instance in which the previous screen requested the paid list.
     */
    override val mViewModel: InstallmentDebtViewModel by activityViewModels()

    /**
     * lazyInitializer only builds a new, empty adapter.
     */
    val listAdapter: PaidDebtListAdapter by lazy { lazyInitializer() }

    override fun getLayoutId(): Int = R.layout.fragment_paid_list

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, null)
        viewDataBinding?.labelTitle?.text = getString(R.string.paid_list_title)
        viewDataBinding?.recycler?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    override fun onClick() {
    }

    override fun setupObserver() {
        // Each new paid list replaces the rows, and this fragment becomes their click listener.
        mViewModel.mldPaidList.observe(viewLifecycleOwner) { listAdapter.setItems(it.data, this) }
        // Cleared before observing. LiveData hands its last value to a new observer, so a receipt
        // from an earlier visit would otherwise open the viewer at once.
        mViewModel.mldReceipt.value = null
        mViewModel.mldReceipt.observe(viewLifecycleOwner) { it?.let(::showReceipt) }
    }

    override fun getData() {
    }

    override fun onItemClick(item: DebtPaidListModel, transitionView: android.view.View?, tag: String?) {
        // Rows without a debitSubCode request nothing.
        mViewModel.getReceipt(item.debitSubCode ?: return)
    }

    private fun showReceipt(response: PdfDownloadResponse) {
        // Cleared at once so that returning to this screen does not deliver the same receipt
        // again.
        mViewModel.mldReceipt.value = null
        val title = getString(R.string.paid_list_title)
        // The list title is passed along with the PDF bytes. A null file means there is nothing to
        // open, so an error shows instead of navigating.
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
            putString("TOOLBAR_TITLE", title)
            // The viewer receives the file's path, not its bytes.
            putString("ARG_PDF_FILE_PATH", file.path)
        })
    }

    companion object {
        /** The first value of the screen's list adapter (the static lazy factory's case for this screen). */
        @JvmStatic
        fun lazyInitializer(): PaidDebtListAdapter = PaidDebtListAdapter()
    }
}

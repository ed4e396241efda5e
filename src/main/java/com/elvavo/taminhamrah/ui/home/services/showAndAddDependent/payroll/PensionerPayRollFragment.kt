/*
 * Lets a pensioner look up one pay slip by pension id, year, month and kind of payment, and shows
 * its rows in a list and its amount and date in the collapsing app bar. A valid search stores its
 * filter in lastFilter, and the inbox and PDF actions reuse that filter. Each view-model LiveData
 * observed in setupObserver delivers an answer to one of the on…Response handlers, which show the
 * result, an alert, or the PDF viewer. The search fields fold away once a slip arrives, and
 * clicking the title toggles them back.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse
import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.openMenuDialog
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import unnamed.FragmentOffsetListener
import unnamed.PayRollClickListener
import unnamed.ScrollViewRunnable

@AndroidEntryPoint
class PensionerPayRollFragment : BaseFragment<FragmentPensionerPayRollBinding, PensionerPayRollViewModel>() {

    /**
     * Scoped to this fragment, so the slip state is dropped when the fragment is.
     */
    override val mViewModel: PensionerPayRollViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pensioner_pay_roll

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The month and the kind of payment chosen in the menus; an empty string means nothing chosen
     * yet, which onFourthOptionClick rejects.
     */
    var selectedMonth: String = ""

    var selectedPaymentType: String = ""

    var selectedPaymentTypeName: String = ""

    /** The filter of the slip on show, for its PDF and for sending it to the inbox. */
    var lastFilter: String? = null

    private val payRollAdapter by lazy { KeyValueAdapter() }

    override fun initView() {
        val binding = viewDataBinding ?: return
        val appBar = binding.appBarInfoPayRoll
        // The title is kept in a mutable box because the same box is handed to the app bar's
        // offset listener below.
        val title = Ref.ObjectRef<String>().apply { element = Utility.getToolbarTitle(arguments) }
        appBar.tvTitle.text = title.element
        appBar.toolbar.imageBack.setOnClickListener { backButtonPress() }
        // The download icon and the pay details stay hidden until onPayRollResponse has a slip to
        // show.
        appBar.toolbar.imgAction.setImageResource(android.R.drawable.stat_sys_download)
        appBar.toolbar.imgAction.visibility = View.GONE
        appBar.groupInfo.visibility = View.GONE
        appBar.appBarView.addOnOffsetChangedListener(FragmentOffsetListener(this, appBar, title, 2))
        binding.rcvInfoPayRoll.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvInfoPayRoll.adapter = payRollAdapter
        binding.inputYear.input.addTextChangedListener(YearTextWatcher(binding))
        // Errors are cleared as soon as a field gets non-blank text; blank input keeps the error.
        listOf(binding.selectPensionId, binding.selectMonth, binding.inputPaymentType).forEach { field ->
            field.input.doAfterTextChanged { if (!it.isNullOrBlank()) field.disableError() }
        }
    }

    override fun getData() {
        // If exactly one pension id comes back, onPensionerIdResponse fills it in.
        mViewModel.getPensionerId()
    }

    override fun setupObserver() {
        mViewModel.mldPensionerId.observe(viewLifecycleOwner, FunctionObserver(PensionerIdResponseFunction(this)))
        // onPayRollResponse is called with each new slip answer.
        mViewModel.mldPayRoll.observe(viewLifecycleOwner) { onPayRollResponse(this, it) }
        mViewModel.mldPdf.observe(viewLifecycleOwner, FunctionObserver(DownloadPdfResponseFunction(this)))
        mViewModel.mldSendInbox.observe(viewLifecycleOwner, FunctionObserver(SendInboxResponseFunction(this)))
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.selectPensionId.setOnClickListener(PayRollClickListener(binding, this, 0))
        binding.selectMonth.setOnClickListener(PayRollClickListener(binding, this, 1))
        binding.inputPaymentType.setOnClickListener(PayRollClickListener(binding, this, 2))
        binding.btnSearch.setOnClickListener(PayRollClickListener(binding, this, 3))
        binding.btnSendInbox.setOnClickListener(PayRollClickListener(binding, this, 4))
        binding.btnSearchExpand.setOnClickListener(PayRollClickListener(binding, this, 5))
        binding.appBarInfoPayRoll.toolbar.imgAction.setOnClickListener(PayRollClickListener(binding, this, 6))
        // Clicking the title toggles the search fields, the way back to them after a slip has
        // folded them away.
        binding.tvTitle.setOnClickListener { handleClick(this, it) }
    }

    /** A PDF of the slip is written to the cache and opened in the PDF viewer. */
    fun onDownloadPdfResponse(response: PdfDownloadResponse) {
        if (!response.isSuccess) return
        val title = Utility.getToolbarTitle(arguments)
        val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
        // If the file could not be written, an error is shown and no navigation happens.
        if (file == null) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
            return
        }
        handlePageDestination(
            PensionerPayRollFragmentDirections.actionPayRollToPdfViewer().actionId,
            Bundle().apply {
                // The viewer receives the same title and the path of the written file.
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            }
        )
    }

    /** With one pension id it is picked at once. */
    fun onPensionerIdResponse(response: PensionerIdResponse) {
        val ids = response.data.orEmpty()
        // With no ids or several, the field stays empty and the user picks from the menu.
        if (response.isSuccess && ids.size == 1) viewDataBinding?.selectPensionId?.setValue(ids[0].pensionerId)
    }

    fun onSendInboxResponse(response: GeneralRes) {
        if (response.isSuccess) showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS,
            response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted)
        )
    }

    companion object {
        /** The search fields open and close with the title. */
        @JvmStatic
        fun handleClick(fragment: PensionerPayRollFragment, view: View) {
            val binding = fragment.viewDataBinding ?: return
            // Routes to the same toggle used by the other search-field controls.
            onSixthOptionClick(binding, fragment, view)
        }

        /** Fades the pay details out as the bar collapses; the toolbar then shows the title. */
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: PensionerPayRollFragment, appBarBinding: ViewAppbarServiceInfoEdictBinding, title: Ref.ObjectRef<*>, appBarLayout: AppBarLayout, offset: Int) {
            val range = appBarLayout.totalScrollRange
            // A zero scroll range would divide by zero, so it counts as not collapsed. With range
            // 200 and offset -50, fraction is 0.25 and the details fade to 0.75.
            val fraction = if (range == 0) 0f else -offset.toFloat() / range
            appBarBinding.containerAppbarTitle.alpha = 1f - fraction
            appBarBinding.imgIcon.alpha = 1f - fraction
            // Only at full collapse, where offset equals minus the range, does the toolbar show
            // the title; otherwise it is blanked.
            appBarBinding.toolbar.tvToolbarTitle.text = if (range != 0 && fraction >= 1f) title.element?.toString() else ""
        }

        @JvmStatic
        fun onFirstOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            fragment.openMenuDialog(R.string.label_pension_id, { dialog -> PensionIdOnFetchData(fragment, dialog) }, PensionIdResultListener(binding))
        }

        @JvmStatic
        fun onSecondOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            fragment.openMenuDialog(R.string.label_month, { dialog -> PaymentMonthOnFetchData(fragment, dialog) }, PaymentMonthResultListener(fragment, binding))
        }

        @JvmStatic
        fun onThirdOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            fragment.openMenuDialog(R.string.label_payment_type, { dialog -> PaymentTypeOnFetch(fragment, dialog) }, PaymentTypeOnResult(fragment, binding))
        }

        /** Checks the pension id, year, month and kind of payment, then asks for the slip. */
        @JvmStatic
        fun onFourthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            val fill = fragment.getString(R.string.error_fill_fields)
            val pensionId = binding.selectPensionId.getValue()
            val year = binding.inputYear.getValue()
            var valid = true
            if (pensionId.isEmpty()) { binding.selectPensionId.setError(fill); valid = false }
            // The year must be exactly four characters, so three digits such as "140" are
            // rejected.
            if (year.length != 4) { binding.inputYear.setError(fill); valid = false }
            if (fragment.selectedMonth.isEmpty()) { binding.selectMonth.setError(fill); valid = false }
            if (fragment.selectedPaymentType.isEmpty()) { binding.inputPaymentType.setError(fill); valid = false }
            if (!valid) return
            val filter = PensionerPayRollViewModel.createFilter(pensionId, year, fragment.selectedMonth, fragment.selectedPaymentType)
            // Stored before the answer arrives; if the answer fails, onPayRollResponse clears it
            // again, which disables sending and downloading.
            fragment.lastFilter = filter
            fragment.mViewModel.getPensionerPayRoll(filter)
        }

        @JvmStatic
        fun onFifthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            // Does nothing unless a slip is on show.
            fragment.lastFilter?.let { fragment.mViewModel.sendPayRollToInbox(it) }
        }

        @JvmStatic
        fun onSixthOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            binding.groupSearch.visibility = if (binding.groupSearch.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun onSeventhOptionClick(binding: FragmentPensionerPayRollBinding, fragment: PensionerPayRollFragment, view: View) {
            // Like sending, the PDF uses the filter of the slip on show and does nothing without
            // one.
            fragment.lastFilter?.let { fragment.mViewModel.pensionerPayRollPDF(it) }
        }

        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
            scrollView.fullScroll(View.FOCUS_DOWN)
        }

        /** The slip: its rows in the list, the amount and date in the bar; it can then be sent or downloaded. */
        @JvmStatic
        fun onPayRollResponse(fragment: PensionerPayRollFragment, response: PayRollResponse): Unit? {
            val binding = fragment.viewDataBinding ?: return Unit
            val data = response.data.takeIf { response.isSuccess } ?: run {
                // nothing found: the earlier slip goes, and with it what could be sent or downloaded
                fragment.lastFilter = null
                fragment.payRollAdapter.setItems(null)
                binding.appBarInfoPayRoll.groupInfo.visibility = View.GONE
                binding.appBarInfoPayRoll.toolbar.imgAction.visibility = View.GONE
                binding.btnSendInbox.visibility = View.GONE
                return Unit
            }
            // A slip with no rows shows an empty list rather than keeping the old rows.
            fragment.payRollAdapter.setItems(data.items.orEmpty())
            binding.appBarInfoPayRoll.tvAmountPayValue.text = Utility.getRialWithSeparator(data.amountPay)
            binding.appBarInfoPayRoll.tvSubEdictDateValue.text = data.payDate
            binding.appBarInfoPayRoll.groupInfo.visibility = View.VISIBLE
            binding.appBarInfoPayRoll.toolbar.imgAction.visibility = View.VISIBLE
            binding.btnSendInbox.visibility = View.VISIBLE
            // The search fields fold away to give the slip room; clicking the title brings them
            // back.
            binding.groupSearch.visibility = View.GONE
            // Posted to the scroll view's queue, so it runs after this pass has set the new rows.
            binding.nestedScrollView.post(ScrollViewRunnable(binding.nestedScrollView, 2))
            return Unit
        }
    }
}

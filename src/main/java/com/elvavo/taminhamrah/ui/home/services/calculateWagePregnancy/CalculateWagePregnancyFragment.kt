/*
 * Wage calculator for a span of rest, working like the ill-days screen but without a marital
 * status. The two date inputs and the calculate button each get a
 * CalculateWagePregnancyClickListener. The companion's handlers open the date picker for either
 * end, or check the dates and send the request. Picked timestamps are kept as strings, and the day
 * count appears once both are in order. showResult renders the ViewModel's mldCalculateWage answer
 * as an error alert or the total salary and payable amount.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy

import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePregnancyBinding
import com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.Utility.getNumberWithSeparatorForStringValue
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CalculateWagePregnancyClickListener
import unnamed.ScrollViewRunnable

@AndroidEntryPoint
class CalculateWagePregnancyFragment : BaseFragment<FragmentCalculateWagePregnancyBinding, CalculateWagePregnancyViewModel>() {

    override val mViewModel: CalculateWagePregnancyViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_pregnancy

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewmodel, mViewModel)

    /**
     * Timestamp of the picked start day as a decimal string. The calculate handler refuses to send
     * while this or the end field is null.
     */
    var selectedStartDateString: String? = null

    var selectedEndDateString: String? = null

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldCalculateWage.observe(viewLifecycleOwner) { showResult(it) }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            widgetDatePickerStart.inputDate.setOnClickListener(CalculateWagePregnancyClickListener(this, this@CalculateWagePregnancyFragment, 0))
            widgetDatePickerEnd.inputDate.setOnClickListener(CalculateWagePregnancyClickListener(this, this@CalculateWagePregnancyFragment, 1))
            btnCal.setOnClickListener(CalculateWagePregnancyClickListener(this@CalculateWagePregnancyFragment, this))
        }
    }

    /** Opens the date picker for [widget]; the picked day is shown there and its timestamp handed to [onSelect]. */
    fun showDatePicker(widget: WidgetDatePickerBinding, onSelect: (String) -> Unit) {
        // A new dialog is built on each tap; this method is public because the companion handlers
        // call it.
        val dialog = MyPersianDatePickerDialog(requireContext())
        dialog.setListener(object : MyPersianPickerListener {
            override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                widget.tilDate.isErrorEnabled = false
                widget.inputDate.setText(dialog.getTimeString(persianPickerDate))
                // A changed date hides any shown result, which no longer matches the dates.
                viewDataBinding?.rootLayoutResult?.visibility = View.GONE
                // This is stored before showRestDays runs, because that method reads both fields.
                onSelect(persianPickerDate.timestamp.toString())
                showRestDays()
            }

            override fun onDismissed() {
            }
        }).show()
    }

    /** The days of rest between the two dates, once both are picked and in order. */
    private fun showRestDays() {
        val binding = viewDataBinding ?: return
        val start = selectedStartDateString?.toLong()
        val end = selectedEndDateString?.toLong()
        // Until both dates are picked, nothing is shown.
        if (start == null || end == null) return
        // Equal days fail too. For example, identical start and end timestamps give the order
        // error and hide the day count.
        if (start >= end) {
            binding.widgetDatePickerEnd.tilDate.error = getString(R.string.error_start_date_is_larger)
            binding.groupShowillDays.visibility = View.GONE
            return
        }
        binding.widgetDatePickerEnd.tilDate.isErrorEnabled = false
        // The day count is rendered from the HTML that createCustomTextColorForRestDay builds, in
        // legacy mode.
        val days = Utility.differenceBetweenTimestamps(start, end)
        binding.valueDiffrentIllDay.text =
            HtmlCompat.fromHtml(UiUtils.createCustomTextColorForRestDay(days), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.groupShowillDays.visibility = View.VISIBLE
    }

    private fun showResult(result: Resource<List<String?>?>) {
        val binding = viewDataBinding ?: return
        val data = result.data
        // A SUCCESS answer still fails here if it has fewer than two entries or an empty second
        // one.
        if (result.status != ServiceStatus.SUCCESS || data == null || data.size < 2 || data[1].isNullOrEmpty()) {
            // The alert text is a non-blank first entry, or else the Resource message, or else
            // unable_to_request.
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                data?.firstOrNull()?.takeIf { it.isNotBlank() } ?: result.message ?: getString(R.string.unable_to_request)
            )
            return
        }
        // Entry 0 fills totalSalary and entry 1 fills amountPayable, both with digit separators.
        binding.totalSalary = data[0].getNumberWithSeparatorForStringValue()
        binding.amountPayable = data[1].getNumberWithSeparatorForStringValue()
        binding.rootLayoutResult.visibility = View.VISIBLE
        // Posting queues the runnable on the scroll view instead of running it at once.
        binding.nestedScrollView.post(ScrollViewRunnable(binding.nestedScrollView, 1))
    }

    companion object {
        /** The start of the rest. */
        @JvmStatic
        fun onPrimaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
            // The callback writes the picked timestamp into the fragment's start field, where
            // showRestDays and the calculate handler read it.
            fragment.showDatePicker(binding.widgetDatePickerStart) { fragment.selectedStartDateString = it }
        }

        /** The end of the rest. */
        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
            // The callback writes the picked timestamp into the fragment's end field.
            fragment.showDatePicker(binding.widgetDatePickerEnd) { fragment.selectedEndDateString = it }
        }

        /** Checks both dates, then asks the server for the wage. */
        @JvmStatic
        fun onTertiaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
            val start = fragment.selectedStartDateString
            val end = fragment.selectedEndDateString
            if (start == null) binding.widgetDatePickerStart.tilDate.error = fragment.getString(R.string.error_select_date)
            if (end == null) binding.widgetDatePickerEnd.tilDate.error = fragment.getString(R.string.error_select_date)
            // Both missing-date errors are set before returning, so one tap flags every empty
            // field.
            if (start == null || end == null) return
            // Order is checked only once both exist; equal timestamps fail too, for example 5000
            // to 5000.
            if (start.toLong() >= end.toLong()) {
                binding.widgetDatePickerEnd.tilDate.error = fragment.getString(R.string.error_start_date_is_larger)
                return
            }
            // The answer arrives through mldCalculateWage, which setupObserver passes to
            // showResult.
            fragment.mViewModel.calculateWagePregnancyDays(start, end)
        }

        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }
}

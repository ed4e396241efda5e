/*
 * Wage calculator for a span of ill days. The user picks a start day, an end day and a marital
 * status. Once both days are picked and in order, the day count is shown. The calculate button
 * then sends all three to the ViewModel, which posts the server's answer to mldCalculateWage.
 * showResult turns that answer into an error alert or the total salary and payable amount, and any
 * new date or status hides the old result.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays

import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.databinding.FragmentCalculateWageIllDaysBinding
import com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.Utility.getNumberWithSeparatorForStringValue
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import unnamed.ScrollViewRunnable
import unnamed.WageDaysClickListener

@AndroidEntryPoint
class CalculateWageIllDaysFragment : BaseFragment<FragmentCalculateWageIllDaysBinding, CalculateWageIllDaysViewModel>() {

    override val mViewModel: CalculateWageIllDaysViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_ill_days

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewmodel, mViewModel)

    /**
     * Timestamp of the picked start day as a decimal string. It is null until a day is picked, and
     * showIllDays and onCalculateClick parse it with toLong.
     */
    var selectedStartDateString: String? = null

    /**
     * The same for the end day; a start equal to or after it is refused.
     */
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
            // The marital status the user picks; the calculate button reads it.
            val maritalStatus = Ref.ObjectRef<String>()
            // A new Ref is made on each onClick call, so a status picked before the listeners are
            // set again is not carried over.
            btnCal.setOnClickListener(WageDaysClickListener(this, this@CalculateWageIllDaysFragment, maritalStatus))
            selectMaritalStatus.setOnClickListener(WageDaysClickListener(this@CalculateWageIllDaysFragment, this, maritalStatus))
            widgetDatePickerStart.inputDate.setOnClickListener {
                showDatePicker(widgetDatePickerStart) { selectedStartDateString = it }
            }
            widgetDatePickerEnd.inputDate.setOnClickListener {
                showDatePicker(widgetDatePickerEnd) { selectedEndDateString = it }
            }
        }
    }

    /** Opens the date picker for [widget]; the picked day is shown there and its timestamp handed to [onSelect]. */
    private fun showDatePicker(widget: WidgetDatePickerBinding, onSelect: (String) -> Unit) {
        // A new dialog is built on each tap, and the listener uses it to format the picked day
        // with getTimeString.
        val dialog = MyPersianDatePickerDialog(requireContext())
        dialog.setListener(object : MyPersianPickerListener {
            override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                widget.tilDate.isErrorEnabled = false
                widget.inputDate.setText(dialog.getTimeString(persianPickerDate))
                // A changed date hides any shown result, which was worked out for the old dates.
                viewDataBinding?.rootLayoutResult?.visibility = View.GONE
                // This is stored before showIllDays runs, because that method reads both fields.
                onSelect(persianPickerDate.timestamp.toString())
                showIllDays()
            }

            override fun onDismissed() {
            }
        }).show()
    }

    /** The days between the two dates, once both are picked and in order. */
    private fun showIllDays() {
        val binding = viewDataBinding ?: return
        val start = selectedStartDateString?.toLong()
        val end = selectedEndDateString?.toLong()
        // With only one date picked, nothing is shown or cleared yet.
        if (start == null || end == null) return
        // Equal days are refused too. For example, a start and end of 1000 and 1000 give the order
        // error and hide the day count instead of showing zero days.
        if (start >= end) {
            binding.widgetDatePickerEnd.tilDate.error = getString(R.string.error_start_date_is_larger)
            binding.groupShowillDays.visibility = View.GONE
            return
        }
        binding.widgetDatePickerEnd.tilDate.isErrorEnabled = false
        // Utility.differenceBetweenTimestamps gives the day count, which is shown as HTML from
        // createCustomTextColorForRestDay in legacy mode.
        val days = Utility.differenceBetweenTimestamps(start, end)
        binding.valueDiffrentIllDay.text =
            HtmlCompat.fromHtml(UiUtils.createCustomTextColorForRestDay(days), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.groupShowillDays.visibility = View.VISIBLE
    }

    private fun showResult(result: Resource<List<String?>?>) {
        val binding = viewDataBinding ?: return
        val data = result.data
        // A SUCCESS answer still counts as an error if it has fewer than two entries or an empty
        // second one. For example, ["5000000", ""] shows the alert.
        if (result.status != ServiceStatus.SUCCESS || data == null || data.size < 2 || data[1].isNullOrEmpty()) {
            // The alert text is a non-blank first entry, or else the Resource message, or else
            // unable_to_request. For example, [""] with no message shows the generic text.
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                data?.firstOrNull()?.takeIf { it.isNotBlank() } ?: result.message ?: getString(R.string.unable_to_request)
            )
            return
        }
        // Entry 0 is the total salary and entry 1 the amount payable, each formatted with digit
        // separators.
        binding.totalSalary = data[0].getNumberWithSeparatorForStringValue()
        binding.amountPayable = data[1].getNumberWithSeparatorForStringValue()
        binding.rootLayoutResult.visibility = View.VISIBLE
        // Posting queues the runnable on the scroll view instead of running it at once.
        binding.nestedScrollView.post(ScrollViewRunnable(binding.nestedScrollView, 0))
    }

    companion object {
        /** The marital statuses the calculation takes: single or married (with dependants). */
        val maritalStatuses = listOf(MenuModel(title = "مجرد", id = "1"), MenuModel(title = "متاهل", id = "2"))

        /** Checks the dates and the marital status, then asks the server for the wage. */
        @JvmStatic
        fun onCalculateClick(binding: FragmentCalculateWageIllDaysBinding, fragment: CalculateWageIllDaysFragment, body: Ref.ObjectRef<*>, view: View) {
            val start = fragment.selectedStartDateString
            val end = fragment.selectedEndDateString
            // Every check runs before the decision, so all missing fields show their errors in one
            // tap.
            var valid = true
            if (start == null) {
                binding.widgetDatePickerStart.tilDate.error = fragment.getString(R.string.error_select_date)
                valid = false
            }
            if (end == null) {
                binding.widgetDatePickerEnd.tilDate.error = fragment.getString(R.string.error_select_date)
                valid = false
            }
            // Order is only checked when both dates exist; equal timestamps are refused as well.
            if (start != null && end != null && start.toLong() >= end.toLong()) {
                binding.widgetDatePickerEnd.tilDate.error = fragment.getString(R.string.error_start_date_is_larger)
                valid = false
            }
            // The Ref holds the id of the picked MenuModel, for example "2" for the second entry
            // of maritalStatuses, or null if none was picked.
            val maritalStatus = body.element as String?
            if (maritalStatus == null) {
                binding.selectMaritalStatus.setError(fragment.getString(R.string.error_fill_fields))
                valid = false
            }
            // The !! operators cannot throw here, since valid stays true only when start, end and
            // maritalStatus are all non-null.
            if (valid) fragment.mViewModel.calculateWageIllDay(start!!, end!!, maritalStatus!!)
        }

        /** Opens the marital statuses; the one picked is kept in [body] and shown. */
        @JvmStatic
        fun onShowResultClick(binding: FragmentCalculateWageIllDaysBinding, fragment: CalculateWageIllDaysFragment, body: Ref.ObjectRef<*>, view: View) {
            // The cast lets the menu callback store a String into a Ref typed with a star
            // projection.
            @Suppress("UNCHECKED_CAST")
            val status = body as Ref.ObjectRef<String>
            // The id, not the title, is kept for the request, and any earlier result is hidden
            // because it was worked out for another status.
            fragment.openMenu(R.string.label_marital_status, maritalStatuses) { item ->
                status.element = item.id
                binding.rootLayoutResult.visibility = View.GONE
                binding.selectMaritalStatus.setValue(item.title)
            }
        }

        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
            // fullScroll with FOCUS_DOWN jumps to the bottom of the content.
            scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }
}

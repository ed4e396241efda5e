/*
 * Reacts to the start date of a rest period being picked. It stores the timestamp and shows the
 * formatted date, then, if the fragment has a binding, recomputes the day difference against the
 * stored end timestamp. Errors go to the start field when the start is not before the end, and to
 * the end field when the range exceeds 365 days; a positive difference shows the rest-day text
 * built by UiUtils. EndDatePickerListener uses the same shared fields and the same argument order,
 * so picking the dates in either order gives the same difference.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import android.annotation.SuppressLint
import android.view.View
import androidx.core.text.HtmlCompat
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class StartDatePickerListener(
    private val binding: FragmentRequestPaymentForIllDaysBinding,
    private val fragment: RequestPaymentForillDaysFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(selectDate: MyPersianPickerDate) {

        // Clearing both fields' errors drops messages left by the previous pick of either date.
        val myDatePickerTil =  binding.widgetDatePickerStartDateRest.tilDate
        myDatePickerTil.isErrorEnabled = false
        binding.widgetDatePickerEndDateRest.tilDate.isErrorEnabled =
            false
        val month = if (selectDate.persianMonth in 1..9) {
            "0${selectDate.persianMonth}"
        } else {
            selectDate.persianMonth.toString()
        }
        // Kept as a string of the picker's timestamp and parsed back with toLong for each
        // comparison.
        fragment.selectedStartDateRestString = selectDate.timestamp.toString()
        val date = "${selectDate.persianYear}/${month}/${selectDate.persianDay}"
        // Unlike in the end listener, the text is set before the binding check, so it appears even
        // without a binding.
        binding.widgetDatePickerStartDateRest.inputDate.setText(date)
        fragment.viewDataBinding?.let {
            fragment.diffDayStartAndEndRest = Utility.differenceBetweenTimestamps(
                fragment.selectedStartDateRestString?.toLong(),
                fragment.selectedEndDateRestString?.toLong()
            )
            val startString = fragment.selectedStartDateRestString
            val endString = fragment.selectedEndDateRestString
            // Runs only once both dates exist; equal timestamps also count as an error.
            if (startString != null && endString != null && startString.toLong() >= endString.toLong()) {
                    binding.widgetDatePickerStartDateRest.tilDate?.error =
                    fragment.requireContext().getString(R.string.error_start_date_is_larger)
            }
            if (fragment.diffDayStartAndEndRest > 365) {
                    // Set on the end field even though the start date was the one picked here.
                    binding.widgetDatePickerEndDateRest.tilDate?.error =
                    fragment.requireContext()
                        .getString(R.string.error_diff_day_morethan_12month)
            }
            if (fragment.diffDayStartAndEndRest > 0) {
                    binding.groupShowRestDays.visibility = View.VISIBLE
                    val myTextColor =
                        UiUtils.createCustomTextColorForRestDay(fragment.diffDayStartAndEndRest)
                    // The HTML from UiUtils is rendered in legacy mode.
                    it.valueDiffrentIllDay.text = HtmlCompat.fromHtml(myTextColor, HtmlCompat.FROM_HTML_MODE_LEGACY)

            } else {
                // A difference of zero or less hides the group.
                binding.groupShowRestDays.visibility = View.GONE
            }
        }

    }

    override fun onDismissed() {

    }
}

/*
 * Reacts to the end date of a rest period being picked. It stores the timestamp on the fragment,
 * recomputes the day difference from the stored start timestamp, flags a start-not-before-end or
 * over-365-day range on the end field, and shows or hides the rest-day count. It shares
 * selectedStartDateRestString, selectedEndDateRestString and diffDayStartAndEndRest with
 * StartDatePickerListener, so whichever picker fires last computes the result from both stored
 * values.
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

class EndDatePickerListener(
    private val binding: FragmentRequestPaymentForIllDaysBinding,
    private val fragment :RequestPaymentForillDaysFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(selectDate: MyPersianPickerDate) {

        // Both fields' errors are cleared first, since an error raised by either picker may be
        // stale once the range changes.
        binding.widgetDatePickerEndDateRest.tilDate.isErrorEnabled =
            false
        binding.widgetDatePickerStartDateRest.tilDate.isErrorEnabled =
            false
        // Zero-pads single-digit months: 3 becomes "03" and 11 stays "11"; the day is left
        // unpadded.
        val month =
            if (selectDate.persianMonth in 1..9) "0${selectDate.persianMonth}" else selectDate.persianMonth.toString()
        fragment.selectedEndDateRestString = selectDate.timestamp.toString()
        // The whole check is skipped when the fragment has no binding, but the date text below is
        // still set.
        fragment.viewDataBinding?.let {
            fragment.diffDayStartAndEndRest = Utility.differenceBetweenTimestamps(
                fragment.selectedStartDateRestString?.toLong(),
                fragment.selectedEndDateRestString?.toLong()
            )
            val startString = fragment.selectedStartDateRestString
            val endString = fragment.selectedEndDateRestString
            if (startString != null && endString != null && startString.toLong() >= endString.toLong()) {
                binding.widgetDatePickerEndDateRest.tilDate?.error =
                    fragment.requireContext().getString(R.string.error_start_date_is_larger)
            }
            // Written to the same end field, so when both conditions hold this message replaces
            // the start-is-larger one.
            if (fragment.diffDayStartAndEndRest > 365) {
                binding.widgetDatePickerEndDateRest.tilDate?.error =
                    fragment.requireContext()
                        .getString(R.string.error_diff_day_morethan_12month)
            }
            // A difference of zero or less, such as an end on or before the start, hides the
            // count.
            if (fragment.diffDayStartAndEndRest > 0) {

                binding.groupShowRestDays.visibility = View.VISIBLE
              val  myTextColor =  UiUtils.createCustomTextColorForRestDay(fragment.diffDayStartAndEndRest)
                    it.valueDiffrentIllDay.text = HtmlCompat.fromHtml( myTextColor, HtmlCompat.FROM_HTML_MODE_LEGACY)

            } else {
                binding.groupShowRestDays.visibility = View.GONE
            }

        }
        // Shown as year/month/day with the padded month.
        val date = "${selectDate.persianYear}/${month}/${selectDate.persianDay}"
        binding.widgetDatePickerEndDateRest.inputDate.setText(date)
    }

    override fun onDismissed() {

    }
}

/*
 * Handles the picked end date of a rest period: it stores the timestamp, recomputes the day count
 * from the stored start, flags bad spans on the end field and shows or hides the count. It shares
 * the stored timestamps with RestStartDatePickerListener, so the dates can be picked in either
 * order.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.annotation.SuppressLint
import android.view.View
import androidx.core.text.HtmlCompat
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class RestEndDatePickerListener(
    private val binding: FragmentRequestForPregnancyPayBinding,
    private val fragment: RequestForPregnancyPayFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
        // Both fields are cleared because the checks below compare the two dates and set any error
        // again.
        binding.widgetDatePickerEndDateRest.tilDate.isErrorEnabled = false
        binding.widgetDatePickerStartDateRest.tilDate.isErrorEnabled = false


        val month =
            if (persianPickerDate.persianMonth in 1..9) "0".plus(persianPickerDate.persianMonth) else persianPickerDate.persianMonth.toString()

        fragment.selectedEndDateRestString = persianPickerDate.timestamp.toString()


        // The checks run only while the fragment's view binding exists; it is that binding, used
        // for the day count text.
        fragment.viewDataBinding?.let {

            fragment.diffDayStartAndEndRest = Utility.differenceBetweenTimestamps(
                fromTimestamp = fragment.selectedStartDateRestString?.toLong(),
                toTimestamp = fragment.selectedEndDateRestString?.toLong()
            )

            val startTimestamp = fragment.selectedStartDateRestString
            val endTimestamp = fragment.selectedEndDateRestString
            // The stored values come from timestamp.toString() in these listeners, so toLong()
            // parses them back; equal timestamps also count as an error.
            if (startTimestamp != null && endTimestamp != null && startTimestamp.toLong() >= endTimestamp.toLong()) {
                binding.widgetDatePickerEndDateRest.tilDate.setError(fragment.requireContext().getString(R.string.error_start_date_is_larger))
            }
            if (fragment.diffDayStartAndEndRest > 365) {
                // Both errors go to the end field, so when both apply, the later 12-month message
                // is the one that stays.
                binding.widgetDatePickerEndDateRest.tilDate.setError(fragment.requireContext().getString(R.string.error_diff_day_morethan_12month))
            }
            // A positive count also calls checkDiffDayWithRequestTypeSelected and shows the count
            // as HTML text; zero or less hides the group.
            if (fragment.diffDayStartAndEndRest > 0) {
                fragment.checkDiffDayWithRequestTypeSelected()


                binding.groupShowRestDays.visibility = View.VISIBLE
                it.valueDiffrentIllDay.text = HtmlCompat.fromHtml(
                    UiUtils.createCustomTextColorForRestDay(fragment.diffDayStartAndEndRest),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            } else {
                binding.groupShowRestDays.visibility = View.GONE
            }
        }


        binding.widgetDatePickerEndDateRest.inputDate.setText(
            "${persianPickerDate.persianYear}/${month}/${persianPickerDate.persianDay}"
        )
    }

    override fun onDismissed() {
    }
}

/*
 * Collects a workshop code and a letter date and hands them to the instalment list as a fragment
 * result under RESULT_KEY, then closes. The date is kept in letterDate from the picker's callback.
 * The code is read from the input only when search is pressed. Only the entries that are set go
 * into the Bundle, so the list sees a map with zero, one or both keys.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WorkshopSearchBottomSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.widget.DatePickerWidget
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * The filter of the instalment request list: workshop code and letter date. The list gets the
 * filter as the fragment result [RESULT_KEY]; "all" sends an empty one.
 */
@AndroidEntryPoint
class DebtSearchBottomSheet : BaseBottomSheetDialogFragment<WorkshopSearchBottomSheetBinding, InstallmentDebtViewModel>() {

    /**
     * The same activity-scoped InstallmentDebtViewModel instance the list uses.
     */
    override val mViewModelDialog: InstallmentDebtViewModel by activityViewModels()

    /** The letter date as the server compares it (yyyy-MM-dd). */
    var letterDate: String? = null

    override fun getLayoutId(): Int = R.layout.workshop_search_bottom_sheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        binding.letterDate.setListener(object : DatePickerWidget.DateSelectOrListener {
            override fun onDateSelect(jalaliDate: String, gregorianDate: Date, timeStamp: Long, serverFormattedDate: String, serverFormattedDateWithDayOffset: String) {
                // Only the server-formatted form is kept. The Jalali text, the Date and the
                // timestamp are ignored.
                letterDate = serverFormattedDate
            }
        })
        binding.btnSearch.setOnClickListener { onSearchClick(binding, this, it) }
        binding.btnGetAllList.setOnClickListener {
            // An empty Bundle clears the list's filter.
            setFragmentResult(RESULT_KEY, Bundle())
            dismiss()
        }
    }

    companion object {
        const val RESULT_KEY = "debt_search"

        @JvmStatic
        fun onSearchClick(binding: WorkshopSearchBottomSheetBinding, sheet: DebtSearchBottomSheet, view: View) {
            val workshopId = binding.inputWorkshopCode.nullableValue
            // A search with neither field set is refused: an error shows on the code field, and
            // the sheet stays open.
            if (workshopId == null && sheet.letterDate == null) {
                binding.inputWorkshopCode.setError(sheet.getString(R.string.error_search_empty))
                return
            }
            sheet.setFragmentResult(RESULT_KEY, Bundle().apply {
                // The keys "workshopId" and "letterDate" become the keys of the list's filter map.
                workshopId?.let { putString("workshopId", it) }
                sheet.letterDate?.let { putString("letterDate", it) }
            })
            // Dismissed only after the result is set, so the list receives it once it is started
            // again.
            sheet.dismiss()
        }
    }
}

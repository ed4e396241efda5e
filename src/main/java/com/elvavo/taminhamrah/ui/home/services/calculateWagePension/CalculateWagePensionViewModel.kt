package com.elvavo.taminhamrah.ui.home.services.calculateWagePension

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CalculateWagePensionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** What the calculator shows, worked out from the insured person's wage and history. */
    data class PensionCalculation(
        val totalDays: Long,
        val averageSalaryLastTwoYears: Long,
        val amountPension: Long
    ) {
        val years: Long get() = totalDays / DAYS_OF_YEAR
    }

    val mldCalculation = MutableLiveData<PensionCalculation>()

    fun getWageAndHistory() {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getWageAndHistoryInsurance(
                mapOf(KEY_PAGE to "0", KEY_START to "0", KEY_PAGE_SIZE to HISTORY_PAGE_SIZE)
            )
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) {
                mldErrorState.postValue(response)
                return@launch
            }
            mldCalculation.postValue(calculate(response.data?.list.orEmpty()))
        }
    }

    companion object {
        const val DAYS_OF_YEAR = 365L
        private const val HISTORY_PAGE_SIZE = "100"
        /** The pension counts at most 35 years of premiums. */
        private const val MAX_YEARS = 35L

        /**
         * The rows hold a year of one workshop each, newest first, with the days (hismon1..12) and
         * wages (hiswage1..12) of its months. The average salary is that of the last 24 months that
         * have a wage; the pension is that average times the years of premium, over 30.
         */
        fun calculate(rows: List<WageAndHistoryModel>): PensionCalculation {
            var totalDays = 0L
            val wages = ArrayList<Long>()
            for (row in rows) {
                val days = listOf(row.hismon1, row.hismon2, row.hismon3, row.hismon4, row.hismon5, row.hismon6,
                    row.hismon7, row.hismon8, row.hismon9, row.hismon10, row.hismon11, row.hismon12)
                val monthWages = listOf(row.hiswage12, row.hiswage11, row.hiswage10, row.hiswage9, row.hiswage8, row.hiswage7,
                    row.hiswage6, row.hiswage5, row.hiswage4, row.hiswage3, row.hiswage2, row.hiswage1)
                totalDays += days.sumOf { it?.trim()?.toLongOrNull() ?: 0L }
                monthWages.mapNotNullTo(wages) { it?.trim()?.toLongOrNull()?.takeIf { wage -> wage > 0 } }
            }
            val lastTwoYears = wages.take(24)
            val average = if (lastTwoYears.isEmpty()) 0L else lastTwoYears.sum() / lastTwoYears.size
            val years = (totalDays / DAYS_OF_YEAR).coerceAtMost(MAX_YEARS)
            return PensionCalculation(totalDays, average, average * years / 30)
        }
    }
}

/*
 * Pension estimate screen. getData asks the ViewModel for the wage and premium history. When
 * mldCalculation is posted, the observer formats the average salary, the pension and the whole
 * years of premium into binding fields, and shows the total history in days. The day, month and
 * year buttons show that same total in another unit. The several-workshops switch swaps the
 * estimate for the branch's contact notice.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePensionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalculateWagePensionFragment : BaseFragment<FragmentCalculateWagePensionBinding, CalculateWagePensionViewModel>() {

    override val mViewModel: CalculateWagePensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_pension

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        mViewModel.getWageAndHistory()
    }

    override fun setupObserver() {
        mViewModel.mldCalculation.observe(viewLifecycleOwner) { result ->
            viewDataBinding?.apply {
                averageSalaryLastTwoYearsRials = Utility.getRialWithSeparator(result.averageSalaryLastTwoYears)
                amountPension = Utility.getRialWithSeparator(result.amountPension)
                premiumPaymentHistoryYear = result.years.toString()
            }
            // Each new result resets the unit to days, whichever button was selected before.
            showTotal(UNIT_DAYS)
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            swWorkingSeveralWorkshopsSimultaneously.setOnCheckedChangeListener { button, isChecked ->
                onOptionCheckedChanged(this@CalculateWagePensionFragment, button, isChecked)
            }
            btnDays.setOnClickListener { showTotal(UNIT_DAYS) }
            btnMonths.setOnClickListener { showTotal(UNIT_MONTHS) }
            btnYears.setOnClickListener { showTotal(UNIT_YEARS) }
        }
    }

    /** The premium history in days, months or years. */
    private fun showTotal(unit: Int) {
        val binding = viewDataBinding ?: return
        // Before the first result there is nothing to convert, and the buttons keep their state.
        val days = mViewModel.mldCalculation.value?.totalDays ?: return
        val value: Long = when (unit) {
            // Months count as 30 days and years as 365, both rounded down. For example, 1000 days
            // gives 33 months or 2 years.
            UNIT_MONTHS -> days / 30
            UNIT_YEARS -> days / CalculateWagePensionViewModel.DAYS_OF_YEAR
            else -> days
        }
        val label: Int = when (unit) {
            UNIT_MONTHS -> R.string.label_month
            UNIT_YEARS -> R.string.label_year
            else -> R.string.label_day
        }
        binding.tvTotalDays.text = value.toString()
        binding.labelDay.setText(label)
        // Exactly one button is marked selected, matching the unit shown.
        binding.btnDays.isSelected = unit == UNIT_DAYS
        binding.btnMonths.isSelected = unit == UNIT_MONTHS
        binding.btnYears.isSelected = unit == UNIT_YEARS
    }

    companion object {
        /**
         * Any other value falls back to days in showTotal.
         */
        private const val UNIT_DAYS = 0
        private const val UNIT_MONTHS = 1
        private const val UNIT_YEARS = 2

        /**
         * Premiums paid by several workshops at once are not added up here: such a history is worked
         * out by the branch, so the result gives way to the branch's contact notice.
         */
        @JvmStatic
        fun onOptionCheckedChanged(fragment: CalculateWagePensionFragment, button: CompoundButton, isChecked: Boolean) {
            val binding = fragment.viewDataBinding ?: return
            // Checked shows only the notice and unchecked only the estimate, so the two never show
            // together.
            binding.containerCallInfo.visibility = if (isChecked) View.VISIBLE else View.GONE
            val result = if (isChecked) View.GONE else View.VISIBLE
            binding.valueEligibleAmountPension.visibility = result
            binding.labelEligibleAmountPension.visibility = result
            binding.constraintLayoutChart.visibility = result
        }
    }
}

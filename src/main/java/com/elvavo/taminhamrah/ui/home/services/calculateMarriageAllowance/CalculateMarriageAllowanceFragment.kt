/*
 * Screen that computes a marriage allowance from a picked date. Choosing a date stores its
 * timestamp as a string. The calculate button's listener is built from the fragment, the binding
 * and the index 5. onCalculateClick shows an error when no date is stored, or else asks
 * WeddingPresentViewModel to calculate. The view model's LiveData result goes to showResult, which
 * either opens an error dialog or fills in the two amounts and slides the result panel in from the
 * bottom.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance

import android.transition.Slide
import android.transition.Transition
import android.transition.TransitionManager
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.responses.CalculateMarriageResponse
import com.elvavo.taminhamrah.databinding.FragmentCalculateMarriageAllowanceBinding
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.widget.DatePickerWidget
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import unnamed.MultiClickListener2

@AndroidEntryPoint
class CalculateMarriageAllowanceFragment :
    Hilt_CalculateMarriageAllowanceFragment<FragmentCalculateMarriageAllowanceBinding, WeddingPresentViewModel>() {
    override fun getBindingVariable(): Pair<Int, Any> {
        // data binding variable id of the view model
        return Pair(BR.viewModel, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_calculate_marriage_allowance
    }

    /**
     * Fields
     */
    override val mViewModel: WeddingPresentViewModel by viewModels()
    val transition: Transition = Slide(Gravity.BOTTOM)


    var selectedDateString: String? = null


    override fun getData() {

    }

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, null)

    }

    override fun onClick() {

        viewDataBinding?.apply {

            // Tapping the picker hides any earlier result, so an old amount is not left on screen
            // while a new date is chosen.
            widgetDatePickerMarriage.setOnClickListener {
                rootLayoutResult.visibility = View.GONE


            }
            widgetDatePickerMarriage.setListener(object : DatePickerWidget.DateSelectOrListener {
                override fun onDateSelect(
                    jalaliDate: String, gregorianDate: Date, timeStamp: Long,
                    serverFormattedDate: String, serverFormattedDateWithDayOffset: String
                ) {

                    // Only the timestamp is kept, as its decimal string; the Jalali and
                    // server-formatted dates are not used.
                    selectedDateString = timeStamp.toString()


                }
            })

            btnCal.setOnClickListener(MultiClickListener2(this@CalculateMarriageAllowanceFragment, this, 5))

        }
    }

    override fun setupObserver() {


        mViewModel.mldCalculateMarriageAllowance.observe(this) { response ->
            showResult(response)
        }


    }

    private fun setTransaction() {
        // Sets a 600 ms slide that targets only the result panel, so the next layout change under
        // parent, which is the visibility switch in showResult, is animated.
        transition.duration = 600
        transition.addTarget(viewDataBinding?.rootLayoutResult)
        TransitionManager.beginDelayedTransition(viewDataBinding?.parent, transition)
    }

    companion object {
        @JvmStatic
        fun onCalculateClick(fragment: CalculateMarriageAllowanceFragment, binding: FragmentCalculateMarriageAllowanceBinding, view: View) {
            // selectedDateString is only ever null or a timestamp string, so this branch means no
            // date has been picked yet.
            if (fragment.selectedDateString.isNullOrEmpty()) {
                binding.widgetDatePickerMarriage.setError(fragment.getString(R.string.error_select_date))
            }

            fragment.selectedDateString?.let { fragment.mViewModel.calculateMarriageAllowance(it) }
        }
    }

    fun showResult(result: CalculateMarriageResponse) {
        // A response that is not a success is dropped without a dialog, and the result panel stays
        // as it was.
        if (result.isSuccess) {
            // data is read by position: an empty data[1] means failure and data[0] then holds the
            // message, otherwise data[1] is the amount payable and data[0] the total salary.
            result.data?.let { data ->
                if (data[1].isNullOrEmpty()) {
                    showAlertDialog(
                        MessageOfRequestDialogFragment.MessageType.ERROR, data[0]?.trim().let {
                            // A missing or blank message falls back to unable_to_request, so "  "
                            // trims to "" and is replaced; any other text is shown untrimmed.
                            if (it == "") null else data[0]
                        } ?: getString(R.string.unable_to_request))

                } else {
                    viewDataBinding?.apply {

                        with(Utility) {
                            amountPayable = data[1].getNumberWithSeparatorForStringValue()
                            totalSalary = data[0].getNumberWithSeparatorForStringValue()
                        }
                        // The transition has to begin before the visibility change so that the
                        // change is captured and animated.
                        setTransaction()

                        rootLayoutResult.visibility = View.VISIBLE
                    }


                }
            }
        }
    }
}

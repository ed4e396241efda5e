package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestPaymentForillDaysFragment : BaseFragment<FragmentRequestPaymentForIllDaysBinding, RequestPaymentForillDaysViewModel>() {

    override val mViewModel: RequestPaymentForillDaysViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_payment_for_ill_days

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var selectedBranch: String? = null

    var selectedCityCode: String? = null

    var selectedProvinceCode: String? = null

    var selectedStartDateRestString: String? = null

    var selectedEndDateRestString: String? = null

    var diffDayStartAndEndRest: Long = 0L

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: RequestPaymentForillDaysFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun handleBindingClick(binding: FragmentRequestPaymentForIllDaysBinding, view: View) {
        }
        @JvmStatic
        fun onFirstButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onSecondButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onThirdButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onFourthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onFifthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onSixthButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
        @JvmStatic
        fun onSeventhButtonClick(binding: FragmentRequestPaymentForIllDaysBinding, fragment: RequestPaymentForillDaysFragment, view: View) {
        }
    }
}

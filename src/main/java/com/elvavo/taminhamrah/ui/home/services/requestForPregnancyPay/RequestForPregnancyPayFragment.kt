package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestForPregnancyPayFragment : BaseFragment<FragmentRequestForPregnancyPayBinding, RequestForPregnancyPayViewModel>() {

    override val mViewModel: RequestForPregnancyPayViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_for_pregnancy_pay

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    var selectedDateBabyBirth: String? = null

    var barMonth: String? = null

    var selectedTypeRequest: String? = null

    var tempImageType: String? = null

    var tempImageName: String? = null

    var selectedStartDateRestString: String? = null

    var selectedEndDateRestString: String? = null

    var diffDayStartAndEndRest: Long = 0L

    fun checkDiffDayWithRequestTypeSelected() {
    }

    fun checkGender(gender: String) {
    }

    fun showResultPregnancyStatus(response: PregnancyStatusResponse) {
    }

    fun showResultPregnancyType(response: PregnancyTypesResponse) {
    }

    fun showResultSendRequestForPregnancyPay(response: RequestForPregnancyPayResponse) {
    }

    fun showResultUploadImage(response: UploadImageResponse) {
    }

    fun showResultUserInfo(response: LatestInsuranceInfoResponse) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: RequestForPregnancyPayFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun handleBindingClick(binding: FragmentRequestForPregnancyPayBinding, view: View) {
        }
        @JvmStatic
        fun onConfirmButtonClick(fragment: RequestForPregnancyPayFragment, view: View) {
        }
        @JvmStatic
        fun onSelectDateClick(fragment: RequestForPregnancyPayFragment, view: View) {
        }
    }
}

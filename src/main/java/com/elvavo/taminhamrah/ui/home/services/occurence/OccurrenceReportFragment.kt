package com.elvavo.taminhamrah.ui.home.services.occurence

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse
import com.elvavo.taminhamrah.databinding.FragmentOccurrenceReportBinding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep2Binding
import com.elvavo.taminhamrah.databinding.OccurenceReportStep4Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OccurrenceReportFragment : BaseFragment<FragmentOccurrenceReportBinding, OccurrenceReportViewModel>() {

    override val mViewModel: OccurrenceReportViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_occurrence_report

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

    fun onFetchAllWorkshopInfo(response: AllWorkshopsResponse) {
    }

    fun onUploadImage(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: OccurrenceReportFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onWorkshopSelected(fragment: OccurrenceReportFragment, response: AllWorkshopsResponse, binding: OccurenceReportStep2Binding, view: View) {
        }
        @JvmStatic
        fun onGeneralResponse(response: GeneralRes) {
        }
        @JvmStatic
        fun onFirstViewClick(fragment: OccurrenceReportFragment, binding: OccurenceReportStep4Binding, view: View) {
        }
        @JvmStatic
        fun onSecondViewClick(fragment: OccurrenceReportFragment, binding: OccurenceReportStep4Binding, view: View) {
        }
        @JvmStatic
        fun onInsuredRelationResponse(fragment: OccurrenceReportFragment, response: InsuredRelationResponse) {
        }
        @JvmStatic
        fun onOccurrenceResponse(fragment: OccurrenceReportFragment, response: OccurrenceResponse) {
        }
        @JvmStatic
        fun onUserInfoResponse(fragment: OccurrenceReportFragment, response: UserInfoResponse) {
        }
        @JvmStatic
        fun onWorkshopSpecificationResponse(fragment: OccurrenceReportFragment, response: WorkshopSpecificationResponse) {
        }
        @JvmStatic
        fun onOfficePersonalInfoResponse(fragment: OccurrenceReportFragment, response: OfficePersonalInfoResponse) {
        }
    }
}

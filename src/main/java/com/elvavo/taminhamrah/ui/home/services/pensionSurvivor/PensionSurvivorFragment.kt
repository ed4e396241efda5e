package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.ui.adapters.ImageListAdapter
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse
import com.elvavo.taminhamrah.databinding.FragmentPensionSurvivorBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBinding
import com.elvavo.taminhamrah.databinding.StepSurvivorFinalConfirmBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PensionSurvivorFragment : BaseFragment<FragmentPensionSurvivorBinding, PensionSurvivorViewModel>() {

    override val mViewModel: PensionSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pension_survivor

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    val documentListAdapter: ImageListAdapter by lazy { ImageListAdapter(DocumentItemClickListener(this)) }

    fun checkFileUploadedSize() {
    }

    fun onConfirmSurvivorsListResponse(response: ConfirmSurvivorListResponse) {
    }

    fun onDeceasedInfoResponse(response: DeceasedInfoResponse) {
    }

    fun onPdfResponse(response: PdfDownloadResponse) {
    }

    fun onRegistrationUserInfoResponse(response: IdentityInfoResponse) {
    }

    fun onSubmitFinalResponse(response: GeneralRes) {
    }

    fun onSurvivorsResponse(response: SurvivorResponse) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: PensionSurvivorFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onFinalConfirmCheckedChanged(binding: StepSurvivorFinalConfirmBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onPrimaryAction(fragment: PensionSurvivorFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onSecondaryAction(fragment: PensionSurvivorFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onTertiaryAction(fragment: PensionSurvivorFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onQuaternaryAction(fragment: PensionSurvivorFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onNextStepClick(binding: StepSurvivorDeceasedBinding, fragment: PensionSurvivorFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(binding: StepSurvivorDeceasedBinding, fragment: PensionSurvivorFragment, view: View) {
        }
    }
}

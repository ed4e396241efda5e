package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.ui.adapters.ImageListAdapter
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse
import com.elvavo.taminhamrah.databinding.FragmentRetirementPensionBinding
import com.elvavo.taminhamrah.databinding.StepRetirementHistoryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetirementPensionFragment : BaseFragment<FragmentRetirementPensionBinding, RetirementPensionViewModel>() {

    override val mViewModel: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_retirement_pension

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

    val resignationDocAdapter: ImageListAdapter by lazy { ImageListAdapter(ResignationItemClickListener(this)) }

    fun checkFileUploadedSize() {
    }

    fun onAuthenticationAndPersonalInfoResponse(response: RetirementPersonalInfoResponse) {
    }

    fun onAuthenticationCodeResponse(response: AuthenticationResponse) {
    }

    fun onCheckRetirementStatus(response: RetirementStatusResponse) {
    }

    fun onConfirmIdentityInfoResponse(response: RetirementConfirmIdentityInfoResponse) {
    }

    fun onRequestInfoResponse(response: RetirementRequestInfoResponse) {
    }

    fun onSendRetirementDocumentResponse(response: GeneralRes) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    fun onUploadResignationResponse(response: UploadImageResponse) {
    }

    fun onUserInfoResponse(response: IdentityInfoResponse) {
    }

    fun onWageAndHistoryResponse(response: WageAndHistoryResponse) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: RetirementPensionFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onHistoryCheckedChanged(binding: StepRetirementHistoryBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onSubmitAction(fragment: RetirementPensionFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onCancelAction(fragment: RetirementPensionFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onRetryAction(fragment: RetirementPensionFragment): Unit? {
            return Unit
        }
        @JvmStatic
        fun onBackAction(fragment: RetirementPensionFragment): Unit? {
            return Unit
        }
    }
}

package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember
import com.elvavo.taminhamrah.databinding.FragmentInsuredRegistrationBinding
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuredRegistrationFragment : BaseFragment<FragmentInsuredRegistrationBinding, InsuredRegistrationViewModel>() {

    override val mViewModel: InsuredRegistrationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insured_registration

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

    fun onDownloadForm(response: PdfDownloadResponse?) {
    }

    fun onGetInsuredDoc(response: InsuredDocsResponse?) {
    }

    fun isNewUser(response: NewInsuredUserStatusResponse?) {
    }

    fun onPutInsuredDoc(response: GeneralRes?) {
    }

    fun onGetRecentlyAddedInfo(member: WorkshopNewMember?) {
    }

    fun onSummaryResponse(response: NewInsuredSummaryResponse?) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    fun onUserInfo(response: NewInsuredUserInfoResponse?) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: InsuredRegistrationFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: InsuredRegistrationFragment, appBarBinding: ViewAppbarServiceBinding, binding: FragmentInsuredRegistrationBinding, appBarLayout: AppBarLayout, offset: Int) {
        }
        @JvmStatic
        fun onPrimaryActionClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryActionClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onTertiaryActionClick(fragment: InsuredRegistrationFragment, binding: InsuredRegistrationStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onFirstButtonClick(fragment: InsuredRegistrationFragment, view: View) {
        }
        @JvmStatic
        fun onSecondButtonClick(fragment: InsuredRegistrationFragment, view: View) {
        }
        @JvmStatic
        fun onThirdButtonClick(fragment: InsuredRegistrationFragment, view: View) {
        }
        @JvmStatic
        fun onDismissAction(fragment: InsuredRegistrationFragment) {
        }
        @JvmStatic
        fun onCancelAction(fragment: InsuredRegistrationFragment) {
        }
        @JvmStatic
        fun onConfirmAction(fragment: InsuredRegistrationFragment) {
        }
    }
}

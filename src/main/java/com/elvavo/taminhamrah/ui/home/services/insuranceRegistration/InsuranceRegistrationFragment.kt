package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuranceRegistrationFragment : BaseFragment<FragmentInsuranceRegistrationBinding, InsuranceRegistrationViewModel>() {

    override val mViewModel: InsuranceRegistrationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insurance_registration

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var selectedInsuranceId: String? = null

    var selectedBirthCityId: String? = null

    var selectedIssuedCityId: String? = null

    var selectedBranchId: String? = null

    fun showRegistrationResult(response: GeneralRes) {
    }

    fun showResultUploadImage(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: InsuranceRegistrationFragment, result: ActivityResult) {
        }
    }
}

package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.DependantUserUnder18Response
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The study code inquiry: the user's children to choose from, and the answer for one child's code. */
@HiltViewModel
class InquiryStudyCodeViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldChildren = MutableLiveData<DependantUserUnder18Response>()
    val mldStudyCode: MutableLiveData<GeneralStringRes> = createStudyCodeLiveData()

    fun getChildren() = launchRequest(mldChildren) {
        repository.getDependantUserUnder18(mapOf("nationalCode" to commonRepository.nationalCode))
    }

    /** [code]: the child's national code; [studyCode]: the code of his studies. */
    fun inquiry(code: String, studyCode: String) = launchRequest(mldStudyCode) {
        repository.inquiryStudyCodeCertificate(code, studyCode)
    }

    companion object {
        @JvmStatic
        fun createStudyCodeLiveData() = MutableLiveData<GeneralStringRes>()
    }
}

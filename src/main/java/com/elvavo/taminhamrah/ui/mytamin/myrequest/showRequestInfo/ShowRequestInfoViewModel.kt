package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ResultFollowUpObjectionNonExitsResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShowRequestInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldRequestStatus = MutableLiveData<RequestStatusResponse>()
    val mldRequestInfo = MutableLiveData<ShortTermRequestInfoResponse>()
    val mldDownloadDocument = MutableLiveData<DownloadFileResponse>()
    val mldFollowUpResultObjectionNonExistsHistory = MutableLiveData<ResultFollowUpObjectionNonExitsResponse>()

    fun getRequestInfo(referenceId: String, requestType: Int) {
    }

    fun downloadDocument(document: String, documentType: String) {
    }

    fun getFollowUpResultObjectionNonExistsHistory(referenceId: String) {
    }
}

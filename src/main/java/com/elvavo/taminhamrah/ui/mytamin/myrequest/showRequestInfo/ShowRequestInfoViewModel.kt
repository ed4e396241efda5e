/*
 * Fetches the data of one request for the request screens and posts each response, failed or not,
 * to its own LiveData. Every fetch goes through call, which launches in viewModelScope and keeps
 * the loading state on while any call is in flight. call sends a failed response to mldErrorState
 * and then still hands it to the handler, so observers must check isSuccess. getRequestInfo starts
 * two calls side by side, and downloadDocument names an unnamed file before posting it.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.Article16RequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.DeferredInstallmentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ResultFollowUpObjectionNonExitsResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** One of the user's requests as its screen shows it: its details, its documents and the branch's actions on it. */
@HiltViewModel
class ShowRequestInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldRequestStatus = MutableLiveData<RequestStatusResponse>()
    val mldRequestInfo = MutableLiveData<ShortTermRequestInfoResponse>()
    val mldDownloadDocument = MutableLiveData<DownloadFileResponse>()
    val mldFollowUpResultObjectionNonExistsHistory = MutableLiveData<ResultFollowUpObjectionNonExitsResponse>()
    val mldArticle16Info = MutableLiveData<Article16RequestInfoResponse>()
    val mldDeferredInstallmentInfo = MutableLiveData<DeferredInstallmentInfoResponse>()

    /**
     * Calls in flight, changed only in call on viewModelScope's main dispatcher. Example: two
     * calls start and it reaches 2; the first to finish leaves 1 and loading stays on; the second
     * brings 0 and turns it off.
     */
    private var pendingCalls = 0

    private fun <T : BaseResponseNew> call(request: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            pendingCalls++
            mldLoadingState.value = LoadingState.LOADING
            val response = request()
            if (--pendingCalls == 0) mldLoadingState.value = LoadingState.NOT_LOADING
            if (!response.isSuccess) mldErrorState.value = response
            onResult(response)
        }
    }

    /** The request's details, then the branch's actions on it. */
    fun getRequestInfo(referenceId: String, requestType: Int) {
        // Both calls start at once, and their results may arrive in either order.
        call({ repository.getShortTermRequestInfo(referenceId) }) { mldRequestInfo.value = it }
        call({ repository.getShortTermRequestStatus(referenceId) }) { mldRequestStatus.value = it }
    }

    /** One document of the request; a document the server sends without a name gets its type's title ([titleOf]). */
    fun downloadDocument(document: String, documentType: String, titleOf: (String?) -> String = ::getDocumentTitle) =
        call({ repository.getDocument(document) }) { response ->
            response.detail?.takeIf { it.fileName.isNullOrBlank() }?.fileName = titleOf(documentType)
            // By now, a detail whose file name was null or blank carries titleOf(documentType);
            // for example, a blank name with type "X" becomes titleOf("X"). A response with no
            // detail is posted as it came.
            mldDownloadDocument.value = response
        }

    fun getFollowUpResultObjectionNonExistsHistory(referenceId: String) =
        call({ repository.getFollowUpResultObjectionNonExistsHistory(referenceId) }) {
            mldFollowUpResultObjectionNonExistsHistory.value = it
        }

    fun getArticle16RequestInfo(objectionNumber: Long) =
        call({ repository.getRequestInfoArticle16(objectionNumber) }) { mldArticle16Info.value = it }

    fun getDeferredInstallmentInfo(requestId: String) =
        call({ repository.getDeferredInstallmentInfo(requestId) }) { mldDeferredInstallmentInfo.value = it }
}

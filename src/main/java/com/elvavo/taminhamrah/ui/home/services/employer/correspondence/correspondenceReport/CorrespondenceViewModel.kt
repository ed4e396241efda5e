/*
 * Loads a workshop's inbox letters, the inbox size and a letter's PDF from LoginRepository. The
 * letters come as a paged flow built by createPager. The size and the PDF are one-shot calls run
 * in the view model's scope, and their results go out through LiveData. Failed responses go to
 * BaseViewModel's mldErrorState instead.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The letters that reached the employer's inbox about a workshop, and the space the inbox uses. */
@HiltViewModel
class CorrespondenceViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {
    val mldCorrespondenceSize = MutableLiveData<InboxSizeResponse>()
    /**
     * Nullable, so the fragment can clear it after opening a letter.
     */
    val mldLetterPdf = MutableLiveData<PdfDownloadResponse?>()

    /** The letters, a page at a time; [workshopId] narrows them to one workshop. */
    fun getCorrespondence(workshopId: String?): Flow<PagingData<InboxItem>> =
        createPager(repository::getInbox, params = workshopId?.let { mapOf("workshopId" to it) } ?: emptyMap()).flow

    fun getCorrespondenceSize() {
        viewModelScope.launch {
            val response = repository.getInboxSize()
            // The response object itself is the posted value; the fragment reads its usage and
            // total from it.
            if (response.isSuccess) mldCorrespondenceSize.postValue(response) else mldErrorState.postValue(response)
        }
    }

    fun downloadLetter(item: InboxItem) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.downloadInboxPdf(item.id ?: 0)
            // Loading ends before the result is checked, so the indicator clears whether the
            // download succeeds or fails.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (response.isSuccess) mldLetterPdf.postValue(response) else mldErrorState.postValue(response)
        }
    }
}

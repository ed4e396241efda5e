/*
 * Pages the electronic file's documents from `ServiceRepository` and fetches one document's
 * full-size file. `openDocument` records the item before launching the request, so the observer of
 * `mldDocument` can tell which document a response belongs to. Each new call replaces the recorded
 * item.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The documents of the user's electronic file, and one document's full file. */
@HiltViewModel
class MyElectronicFileViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * The target handed to `launchRequest` for each full-size download.
     */
    val mldDocument = MutableLiveData<PdfDownloadResponse>()

    /** The document whose file [mldDocument] brings. */
    var openedDocument: ElectronicFileModel? = null
        private set

    /**
     * `cachedIn(viewModelScope)` keeps loaded pages for the view model's lifetime, so a view that
     * collects again gets them without a new first load.
     */
    val files: Flow<PagingData<ElectronicFileModel>> =
        createPager(repository::getElectronicFile).flow.cachedIn(viewModelScope)

    fun openDocument(item: ElectronicFileModel) {
        openedDocument = item
        // A document with a null url is requested with an empty string.
        launchRequest(mldDocument) { repository.getMyElectronicFileDocumentFullSize(item.url ?: "") }
    }
}

/*
 * Holds the letter being composed and the paged lists that the letter screens read. A new letter
 * is built in place: menu and form results write into dataModel, detail rows are filled in
 * tempDetailCollection and moved in by addDetail, the image id arrives through mldUpload, and
 * registerLetter adds the ids and sends it. Approving and deleting share letterAction, which wraps
 * each request in loading states and reports through mldLetterAction. Answers are wrapped in Event
 * so that each observer handles a result once.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.employer.Letetsubjectcode
import com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo
import com.elvavo.taminhamrah.data.remote.models.employer.LetterRequestDetail
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterRequest
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * A workshop's letters to the organisation ("distant correspondence"): the letters sent, and a new
 * letter being written in [dataModel] (its subject, detail rows, text and image).
 */
@HiltViewModel
class DistantCorrespondenceInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The letter being written. */
    var dataModel = RegisterLetterRequest()

    /** The detail row being filled in, added to the letter by "add item". */
    var tempDetailCollection = LetterRequestDetail()

    /** The workshop's letters. */
    fun getLetterList(workshopId: String): Flow<PagingData<LetterInfo>> =
        createPager(repository::getDistantCorrespondenceList, params = mapOf("workshopId" to workshopId)).flow.cachedIn(viewModelScope)

    /** The subjects a letter can have. */
    fun getLetterTitleList(): Flow<PagingData<Letetsubjectcode>> =
        createPager(repository::getLetterSubject).flow.cachedIn(viewModelScope)

    /**
     * Each menu is one fixed page built from a list in the companion; ids run from 1 in list
     * order, so the first entry of MONTHS gets id "1" and the twelfth gets "12".
     */
    val monthsFlow: Flow<PagingData<MenuModel>> = menu(MONTHS)
    val paymentTypeFlow: Flow<PagingData<MenuModel>> = menu(PAYMENT_TYPES)
    val certificateTypeFlow: Flow<PagingData<MenuModel>> = menu(CERTIFICATE_TYPES)
    val exemptionTypeFlow: Flow<PagingData<MenuModel>> = menu(EXEMPTION_TYPES)
    val includingTypeFlow: Flow<PagingData<MenuModel>> = menu(INCLUDING_TYPES)
    val maintenanceCenterFlow: Flow<PagingData<MenuModel>> = menu(MAINTENANCE_CENTERS)
    val shutDownTypeFlow: Flow<PagingData<MenuModel>> = menu(SHUTDOWN_TYPES)

    /**
     * PagingData.from gives a static page, so these menus never load from the repository.
     */
    private fun menu(titles: List<String>): Flow<PagingData<MenuModel>> =
        flowOf(PagingData.from(titles.mapIndexed { i, title -> MenuModel(title = title, id = (i + 1).toString()) }))

    /** Adds the detail row being filled in to the letter and starts a new one. */
    fun addDetail(): List<LetterRequestDetail> {
        // The same object is appended and then replaced, so later edits to tempDetailCollection do
        // not change a row already added; the list returned is the letter's own collection, not a
        // copy.
        dataModel.letterRequestDetailCollection.add(tempDetailCollection)
        tempDetailCollection = LetterRequestDetail()
        return dataModel.letterRequestDetailCollection
    }

    /**
     * Created on first access; each answer is wrapped in an Event so the success dialog is shown
     * once.
     */
    val mldRegisterLetter by lazy { createRegisterLiveData() }

    /** Sends the letter for [workshopId]. */
    fun registerLetter(workshopId: String?, branchCode: String?) {
        // The ids are stored on the letter before sending, and null ids are sent as null.
        dataModel.workshopId = workshopId
        dataModel.branchCode = branchCode
        // Loading is shown around the request; a failed answer goes to mldErrorState and also to
        // mldRegisterLetter, so an observer of the latter must check isSuccess itself.
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.registerLetter(dataModel)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldRegisterLetter.postValue(Event(response))
        }
    }

    /**
     * Shared by approve and delete, so an observer cannot tell which of the two requests produced
     * an answer.
     */
    val mldLetterAction by lazy { createLetterActionLiveData() }

    /** Confirms a letter that was written before. */
    fun approveLetter(workshopId: String?, requestId: Long?) = letterAction { repository.approveDistantLetter(workshopId, requestId) }

    /** Deletes a letter that was written before. */
    fun deleteLetter(requestId: Long?, workshopId: String?) = letterAction { repository.deleteExistLetter(requestId, workshopId) }

    /**
     * Same pattern as registerLetter: loading on, request, loading off, errors also sent to
     * mldErrorState, then the wrapped answer.
     */
    private fun letterAction(request: suspend () -> com.elvavo.taminhamrah.data.remote.models.BaseResponseNew) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = request()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldLetterAction.postValue(Event(response))
        }
    }

    /** The server's answer to the upload of the letter's image: the id it gave the file. */
    val mldUpload = MutableLiveData<UploadImageResponse>()

    /**
     * The answer is delivered through mldUpload, where the fragment's observer reads the file id.
     */
    fun uploadImage(image: MultipartBody.Part) = launchRequest(mldUpload) { repository.uploadImage(image) }

    companion object {
        /**
         * These factories back the lazy LiveData properties above.
         */
        @JvmStatic
        fun createLetterActionLiveData() = MutableLiveData<Event<com.elvavo.taminhamrah.data.remote.models.BaseResponseNew>>()

        @JvmStatic
        fun createRegisterLiveData() = MutableLiveData<Event<RegisterLetterResponse>>()

        /**
         * Twelve entries; their order sets the ids that menu() gives them.
         */
        val MONTHS = listOf(
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
            "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
        )
        /**
         * Each two-entry list here and below gets ids "1" and "2" in the order written.
         */
        val PAYMENT_TYPES = listOf("\u0646\u0642\u062f\u06cc", "\u0686\u06a9")
        val CERTIFICATE_TYPES = listOf("\u0645\u0641\u0627\u0635\u0627\u062d\u0633\u0627\u0628", "\u06af\u0648\u0627\u0647\u06cc \u0639\u062f\u0645 \u0628\u062f\u0647\u06cc")
        val EXEMPTION_TYPES = listOf("\u0645\u0639\u0627\u0641\u06cc\u062a \u06a9\u0627\u0645\u0644", "\u0645\u0639\u0627\u0641\u06cc\u062a \u062c\u0632\u0626\u06cc")
        val INCLUDING_TYPES = listOf("\u0634\u0645\u0648\u0644 \u06a9\u0627\u0645\u0644", "\u0634\u0645\u0648\u0644 \u062c\u0632\u0626\u06cc")
        val MAINTENANCE_CENTERS = listOf("\u0645\u0631\u06a9\u0632 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0627\u0633\u062a\u0627\u0646", "\u0645\u0631\u06a9\u0632 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0634\u0639\u0628\u0647")
        val SHUTDOWN_TYPES = listOf("\u062a\u0639\u0637\u06cc\u0644 \u0645\u0648\u0642\u062a", "\u062a\u0639\u0637\u06cc\u0644 \u062f\u0627\u0626\u0645")
    }
}

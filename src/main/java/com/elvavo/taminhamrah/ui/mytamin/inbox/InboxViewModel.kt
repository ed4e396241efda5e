/*
 * Holds the inbox state and its server calls through LoginRepository. The paged list is rebuilt
 * from searchType, so setting a kind with search swaps the pager. The other requests go through
 * call, which marks loading around the request, reports failures to mldErrorState and hands every
 * response on. Results meant to act once (delete, PDF, inquiry) are wrapped in Event, while the
 * used space and the detail rows are plain values the screens redraw from.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem
import com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.ConvertDate
import com.elvavo.taminhamrah.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/** The user's inbox: its messages (searchable by kind), the space they use, and what he does with one. */
@HiltViewModel
class InboxViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {

    val mldInboxSize = MutableLiveData<InboxSizeResponse>()
    val mldDelete = MutableLiveData<Event<GeneralRes>>()
    val mldPdf = MutableLiveData<Event<PdfDownloadResponse>>()
    val mldPermission = MutableLiveData<Event<GeneralRes>>()
    val mldDetail = MutableLiveData<List<KeyValueModel>>()

    /** The search: the kind of message (its title), or none for every message. */
    private val searchType = MutableStateFlow<String?>(null)

    /**
     * flatMapLatest cancels the previous kind's pager when a new kind arrives. A null kind sends
     * no type parameter, and any other kind is sent as "type". cachedIn keeps the loaded pages in
     * the view model's scope, so a new collector after the view is rebuilt gets them without
     * reloading.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val inboxFlow: Flow<PagingData<InboxItem>> = searchType.flatMapLatest { type ->
        createPager(repository::getInbox, params = if (type == null) emptyMap() else mapOf(KEY_TYPE to type)).flow
    }.cachedIn(viewModelScope)

    /** The kinds of message the inbox can be searched by. */
    val inboxTypes = listOf(
        MenuModel(id = "0", titleStringResId = R.string.label_inbox_type_all),
        MenuModel(id = "1", title = "گواهی سابقه بیمه"),
        MenuModel(id = "2", title = "فیش حقوقی"),
        MenuModel(id = "3", title = "حکم مستمری")
    )

    /** How long others may inquire a document, in days (MenuModel id). */
    val inquiryPeriods = listOf(
        MenuModel(id = "1", titleStringResId = R.string.label_period_one_day),
        MenuModel(id = "7", titleStringResId = R.string.label_period_one_week),
        MenuModel(id = "30", titleStringResId = R.string.label_period_one_month)
    )

    val currentSearchType: String?
        get() = searchType.value

    fun search(type: String?) {
        searchType.value = type
    }

    /**
     * Loading is set before the request and cleared before onResult, which runs for failed
     * responses too; each caller decides whether a failure reaches its LiveData.
     */
    private fun <T : BaseResponseNew> call(request: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = request()
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (!response.isSuccess) mldErrorState.value = response
            onResult(response)
        }
    }

    /**
     * A failed size request leaves the previous value in place.
     */
    fun getInboxSize() = call({ repository.getInboxSize() }) { if (it.isSuccess) mldInboxSize.value = it }

    /**
     * A message without an id is sent as 0, as in downloadPdf.
     */
    fun deleteItem(item: InboxItem) = call({ repository.deleteInboxItem(item.id ?: 0) }) { mldDelete.value = Event(it) }

    fun downloadPdf(item: InboxItem) = call({ repository.downloadInboxPdf(item.id ?: 0) }) { mldPdf.value = Event(it) }

    fun sendPermission(id: Int, period: Int) = call({ repository.sendInboxPermission(id, period) }) { mldPermission.value = Event(it) }

    /** Ends the inquiry of a message's document: a period of no days. */
    fun cancelPermission(item: InboxItem) = sendPermission(item.id ?: 0, 0)

    /** One message, as rows of the detail screen. */
    fun getInboxDetail(id: Int) = call({ repository.getInbox(mapOf(KEY_ID to id.toString())) }) { response ->
        val item = response.data?.list?.firstOrNull { it.id == id }
        // The list is asked for by id, and the message with that id is picked from the response.
        // Success without a match posts an empty list, while a failure leaves the old rows.
        if (response.isSuccess) mldDetail.value = item?.let(::detailRows).orEmpty()
    }

    /**
     * Seven rows always appear, with "-" for a missing value. The inquiry deadline and password
     * are added only when the message's permission has them, since listOfNotNull drops the nulls,
     * so the screen shows seven to nine rows.
     */
    private fun detailRows(item: InboxItem): List<KeyValueModel> = listOfNotNull(
        KeyValueModel(key = "کد رهگیری", value = item.id?.toString() ?: "-"),
        KeyValueModel(key = "تاریخ دریافت", value = item.receiveDate?.let(ConvertDate::convertTimestampToPersianDate) ?: "-"),
        KeyValueModel(key = "سامانه", value = item.type?.typeDesc ?: "-"),
        KeyValueModel(key = "موضوع", value = item.subType?.typeDesc ?: "-"),
        KeyValueModel(key = "کد ملی", value = item.nationalCode ?: "-"),
        KeyValueModel(key = "پست الکترونیک", value = item.email ?: "-"),
        KeyValueModel(key = "شماره همراه", value = item.mobileNumber ?: "-"),
        item.permission?.dateTo?.let { KeyValueModel(key = "مهلت استعلام", value = ConvertDate.convertTimestampToPersianDate(it)) },
        item.permission?.password?.let { KeyValueModel(key = "رمز استعلام", value = it.toString()) }
    )

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_ID = "id"

        /** The argument that names a message to the detail and inquiry screens. */
        const val ARG_ID = "ID"
    }
}

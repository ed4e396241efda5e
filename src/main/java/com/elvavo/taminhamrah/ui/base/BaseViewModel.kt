package com.elvavo.taminhamrah.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.repository.CommonRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.utils.CheckNetwork
import javax.inject.Inject
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Every screen's view model. Its two fields are injected after the subclass's constructor (see
 * BaseViewModel_MembersInjector), so constructors must not use them. The screens observe
 * [mldLoadingState] and [mldErrorState] through their base fragment.
 */
open class BaseViewModel : ViewModel() {

    @Inject
    lateinit var checkNetwork: CheckNetwork

    @Inject
    lateinit var commonRepository: CommonRepository

    val mldLoadingState = MutableLiveData<LoadingState>()

    /** Failed responses; the base fragment shows their message. */
    val mldErrorState = MutableLiveData<BaseResponseNew>()

    fun saveBoolean(key: String, value: Boolean) {
        commonRepository.saveBoolean(key, value)
    }

    /**
     * A pager over one paged server list. [request] is a repository call that takes the query map:
     * [params] plus the page number ("page"), the first row ("start") and the page size
     * ("QUERY_PAGE_SIZE", [pageSize]).
     */
    fun <T : Any> createPager(
        request: suspend (Map<String, String>) -> ListDataModel<T>?,
        pageSize: String = DEFAULT_PAGE_SIZE,
        params: Map<String, String> = emptyMap()
    ): Pager<Int, T> {
        val size = pageSize.toIntOrNull() ?: DEFAULT_PAGE_SIZE.toInt()
        return Pager(PagingConfig(pageSize = size, initialLoadSize = size, enablePlaceholders = false)) {
            invokeBlock(request, pageSize, this, params)
        }
    }

    companion object {
        const val DEFAULT_PAGE_SIZE = "10"
        const val KEY_PAGE = "page"
        const val KEY_START = "start"
        const val KEY_PAGE_SIZE = "QUERY_PAGE_SIZE"

        /** The paging source that [createPager] makes for each (re)load. */
        @JvmStatic
        fun <T : Any> invokeBlock(
            request: suspend (Map<String, String>) -> ListDataModel<T>?,
            pageSize: String,
            viewModel: BaseViewModel,
            params: Map<String, String>
        ): PagingSource<Int, T> = ServerPagingSource(request, pageSize, viewModel, params)
    }

    private class ServerPagingSource<T : Any>(
        private val request: suspend (Map<String, String>) -> ListDataModel<T>?,
        private val pageSize: String,
        private val viewModel: BaseViewModel,
        private val params: Map<String, String>
    ) : PagingSource<Int, T>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            val page = params.key ?: 0
            val size = pageSize.toIntOrNull() ?: DEFAULT_PAGE_SIZE.toInt()
            val query = HashMap(this.params).apply {
                put(KEY_PAGE, page.toString())
                put(KEY_START, (page * size).toString())
                put(KEY_PAGE_SIZE, pageSize)
            }
            val response = try {
                request(query)
            } catch (e: Exception) {
                return LoadResult.Error(e)
            }
            // A load that a newer one cancelled (a search, a refresh) ends here: the data source
            // turned its cancellation into an error reply, which the user must not see.
            currentCoroutineContext().ensureActive()
            if (response == null || !response.isSuccess) {
                response?.let { viewModel.mldErrorState.postValue(it) }
                return LoadResult.Error(IllegalStateException(response?.baseStatus?.message ?: "request failed"))
            }
            val items = response.data?.list.orEmpty().filterNotNull()
            return LoadResult.Page(
                data = items,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (items.size < size) null else page + 1
            )
        }

        override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
    }
}

/*
 * page builds a ListDataModel reply marked SUCCESS or ERROR. The load extension drives any
 * PagingSource synchronously, using a Refresh for the first key and an Append for later ones.
 * Server paging is reached through BaseViewModel.invokeBlock. It takes a block that answers each
 * query map, the page size as a string, the view model that receives errors, and the screen's
 * filters. The tests follow the keys from page to page, then cover a refused reply, a cancelled
 * call, and LocalPagingSource over a list in memory.
 */
package com.elvavo.taminhamrah.ui.base

import android.os.Looper
import androidx.paging.PagingSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.LocalPagingSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The paging sources of the screens' lists: server pages (the source createPager makes), and lists in memory. */
@RunWith(RobolectricTestRunner::class)
class PagingSourcesTest {

    private fun page(items: List<String>, success: Boolean = true) = ListDataModel<String>().apply {
        // A success has no message and a refusal has one, so both shapes of BaseStatus reach the
        // source.
        baseStatus = BaseStatus(if (success) null else "refused", if (success) ServiceStatus.SUCCESS else ServiceStatus.ERROR)
        data = ListDataModel.ListData(items)
    }

    private fun <T : Any> PagingSource<Int, T>.load(key: Int?, size: Int) = runBlocking {
        // A null key means a first load, which Paging sends as Refresh. Any other key is a later
        // page, sent as Append. Placeholders are off in both.
        load(if (key == null) PagingSource.LoadParams.Refresh(null, size, false) else PagingSource.LoadParams.Append(key, size, false))
    }

    @Test
    fun createPagerAsksForEachPageWithTheScreensFiltersAndStopsAtAShortPage() {
        val queries = mutableListOf<Map<String, String>>()
        // The block answers page 0 with a full page of two items and every later page with one
        // item, so the second page is short.
        val source = BaseViewModel.invokeBlock({ query: Map<String, String> ->
            queries += query
            page(if (query["page"] == "0") listOf("a", "b") else listOf("c"))
        }, "2", BaseViewModel(), mapOf("workshopId" to "12"))

        val first = source.load(null, 2) as PagingSource.LoadResult.Page
        // first.nextKey is the key of page 1. A one-item page under a size of two ends the list,
        // so second.nextKey is null.
        val second = source.load(first.nextKey, 2) as PagingSource.LoadResult.Page

        assertEquals(listOf("a", "b"), first.data)
        assertEquals(listOf("c"), second.data)
        assertNull(second.nextKey)
        // The first query keeps the screen's filter and adds the page index, the start offset and
        // the page size, all as strings.
        assertEquals(mapOf("workshopId" to "12", "page" to "0", "start" to "0", "QUERY_PAGE_SIZE" to "2"), queries[0])
        assertEquals("1", queries[1]["page"])
        // Page 1 with a size of 2 starts at item 2, since start is the page times the size.
        assertEquals("2", queries[1]["start"])
    }

    @Test
    fun aRefusedPageIsALoadErrorAndTheScreensError() {
        val viewModel = BaseViewModel()
        val refused = page(emptyList(), success = false)
        val source = BaseViewModel.invokeBlock({ _: Map<String, String> -> refused }, "10", viewModel, emptyMap())

        assertTrue(source.load(null, 10) is PagingSource.LoadResult.Error)
        // The error reaches mldErrorState through the main looper, so the looper is idled before
        // the read. The view model holds the very reply the block returned.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(refused, viewModel.mldErrorState.value)
    }

    @Test
    fun aLoadCancelledByANewerOneShowsNoError() {
        val viewModel = BaseViewModel()
        // the data source turns its call's cancellation into an error reply
        val source = BaseViewModel.invokeBlock({ _: Map<String, String> ->
            currentCoroutineContext().cancel()
            page(emptyList(), success = false)
        }, "10", viewModel, emptyMap())

        // load rethrows the cancellation instead of returning a LoadResult.Error. mldErrorState
        // stays null, so a superseded load leaves the screen's error untouched.
        assertThrows(CancellationException::class.java) { source.load(null, 10) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.mldErrorState.value)
    }

    @Test
    fun aListInMemoryIsPagedUntilItsEnd() {
        // Five items at two per page come back as 2, 2 and 1 items. The short last page has no
        // next key.
        val source = LocalPagingSource(listOf(1, 2, 3, 4, 5))
        val first = source.load(null, 2) as PagingSource.LoadResult.Page
        val second = source.load(first.nextKey, 2) as PagingSource.LoadResult.Page
        val last = source.load(second.nextKey, 2) as PagingSource.LoadResult.Page

        assertEquals(listOf(1, 2), first.data)
        assertEquals(listOf(3, 4), second.data)
        assertEquals(listOf(5), last.data)
        assertNull(last.nextKey)
    }
}

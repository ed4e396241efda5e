package com.elvavo.taminhamrah.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages a list that is already in memory, so the menu dialogs can show local items through the
 * same paging adapter as server lists. Keys are item offsets.
 */
class LocalPagingSource<T : Any>(private val items: List<T>) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val start = (params.key ?: 0).coerceIn(0, items.size)
        val end = (start + params.loadSize).coerceAtMost(items.size)
        return LoadResult.Page(
            data = items.subList(start, end),
            prevKey = if (start == 0) null else (start - params.loadSize).coerceAtLeast(0),
            nextKey = if (end >= items.size) null else end
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}

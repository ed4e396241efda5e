/*
 * Feeds the fragment's pregnancy status list into the menu dialog as paged data; load suspends
 * while it collects, so callers must run it in a coroutine.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class PregnancyStatusLoader(
    private val fragment: RequestForPregnancyPayFragment,
    private val dialog: MenuDialogFragment,
) {
    suspend fun load() {
        // The cache is tied to the fragment's lifecycleScope rather than the dialog's, so it lasts
        // until the fragment's scope is cancelled.
        val pager = Pager(PagingConfig(pageSize = 10, prefetchDistance = 2),
            pagingSourceFactory = { createPagingSource(fragment) }
        ).flow.cachedIn(fragment.lifecycleScope)

        pager.collectLatest {
            dialog.updateData(it)
        }
    }

    companion object {
        /**
         * The list is read each time a source is built, so a refresh sees its contents at that
         * moment.
         */
        fun createPagingSource(fragment: RequestForPregnancyPayFragment) =
            LocalPagingSource(
                fragment.pregnancyStatusList
            )
    }
}

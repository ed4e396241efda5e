/*
 * When the menu dialog asks for data, this pages the fragment's request-type list and pushes each
 * resulting page stream into that dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class RequestTypeFetchListener(
    private val fragment: RequestForPregnancyPayFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // Collection waits until the dialog is at least created and ends when it is destroyed.
        dialog.lifecycleScope.launchWhenCreated {
            // Pages hold 10 items, prefetch 2 and use no placeholders; caching in the launched
            // coroutine's scope ties the cache to this one collection, so each onFetch call builds
            // a new pager.
            Pager(
                PagingConfig(10, 2, false),
                pagingSourceFactory = {
                    LocalPagingSource(fragment.mViewModel.requestType)
                }
            ).flow.cachedIn(this)
                .collectLatest {
                    // collectLatest cancels the handling of an older PagingData as soon as a newer
                    // one arrives.
                    dialog.updateData(it)
                }
        }
    }
}

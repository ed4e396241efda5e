/*
 * Feeds the menu dialog a paged list of pregnancy types built from the fragment's
 * pregnancyTypeList. Each fetch starts a Pager in the dialog's lifecycle scope, caches its flow
 * there and pushes every emitted PagingData into the dialog, so collection ends with the dialog.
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

class PregnancyTypeOnFetch(
    private val requestForPregnancyPayFragment: RequestForPregnancyPayFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        dialog.lifecycleScope.launchWhenCreated {
            // Requests pages of 10 items and starts the next load when within 2 items of the
            // loaded end.
            Pager(config = PagingConfig(
                pageSize = 10, prefetchDistance = 2
            ),
                pagingSourceFactory = {
                    createPagingSource(requestForPregnancyPayFragment)
                }
            ).flow.cachedIn(this).collectLatest {
                // collectLatest cancels an unfinished updateData when newer PagingData arrives.
                dialog.updateData(it)
            }
        }
    }

    companion object {
        private fun createPagingSource(
            requestForPregnancyPayFragment: RequestForPregnancyPayFragment
        ) = LocalPagingSource(requestForPregnancyPayFragment.pregnancyTypeList)
    }
}

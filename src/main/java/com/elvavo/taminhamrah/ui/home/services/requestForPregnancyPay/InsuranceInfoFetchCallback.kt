/*
 * When the menu dialog asks for data, this builds a paging flow over the latest insurance info,
 * converted to its domain form, and pushes each new set of pages into the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.asDomainModel
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class InsuranceInfoFetchCallback(
    private val fragment: RequestForPregnancyPayFragment,
    private val model: LatestInsuranceInfoModel,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {
    override fun onFetch() {

        // Waits until the dialog is at least CREATED, and is cancelled with the dialog's
        // lifecycle.
        dialog.lifecycleScope.launchWhenCreated {
            // Pages hold ten items, and the next page loads when two items from the end; caching
            // in this coroutine's scope keeps loaded pages until the launch ends with the dialog.
            val pager = Pager(PagingConfig(pageSize = 10, prefetchDistance = 2),
                pagingSourceFactory = { createPagingSource(model) }
            ).flow.cachedIn(this)

            // collectLatest drops an unfinished update once newer PagingData arrives.
            pager.collectLatest {
                dialog.updateData(it)
            }
        }

    }

    companion object {
        /**
         * Called for each new paging source, so every refresh converts the model again.
         */
        fun createPagingSource(model: LatestInsuranceInfoModel) =
            LocalPagingSource(
                model.asDomainModel()
            )
    }

}

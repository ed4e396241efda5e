/*
 * Feeds a fixed in-memory list of menu items into a menu dialog as paged data whenever the dialog
 * asks for it. Each fetch starts a coroutine on the dialog's lifecycle that builds a Pager over
 * LocalPagingSource and pushes every emitted page to dialog.updateData.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class OnFetchListener(
    private val fragment: RequestPaymentForillDaysFragment,
    private val list: List<MenuModel>,
    private val dialog: MenuDialogFragment,
) : MenuInterface.OnFetchData {

    override fun onFetch() {
        // launchWhenCreated suspends this block while the dialog is below CREATED and resumes it
        // when the dialog is back in that state.
        dialog.lifecycleScope.launchWhenCreated {
            // Loads ten items per page and starts the next load when two items from the end
            // remain.
            val config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 2
            )
            val pages = Pager(config) {
                LocalPagingSource(list)
            }.flow.cachedIn(this)

            // collectLatest cancels the mapping of an older PagingData when a newer one arrives.
            pages.collectLatest {
                val page = it.map {
                    // Only these six fields are carried into the copy handed to the dialog.
                    MenuModel(
                        title = it.title,
                        id = it.id,
                        description = it.description,
                        description2 = it.description2,
                        showDesc = it.showDesc,
                        isEdited = it.isEdited
                    )
                }
                dialog.updateData(page)
            }

        }
    }
}

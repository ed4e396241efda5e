/*
 * Feeds the deceased-document titles held in the fragment's view model into a menu dialog as paged
 * data whenever the dialog asks to fetch.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class DeceasedMenuFetchListener(
    private val dialog: MenuDialogFragment,
    private val fragment: PensionSurvivorFragment,
) :
    MenuInterface.OnFetchData {
    override fun onFetch() {
        dialog.viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Each page holds 10 items, and the next page is requested once scrolling comes within
            // 2 items of the loaded end.
            val pagingConfig = PagingConfig(pageSize = 10, prefetchDistance = 2)
            Pager(pagingConfig) {
                // The factory runs again on each invalidation, so every new source reads the title
                // list as it is then.
                LocalPagingSource(fragment.mViewModel.dataModel.deceasedDocsTitle)
            }.flow.cachedIn(dialog.lifecycleScope)
                .collectLatest { pagingData ->
                    dialog.updateData(pagingData)
                }
        }

    }

}

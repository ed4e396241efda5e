/*
 * On the dialog's fetch request, pages the fragment's in-memory pension id list and streams those
 * pages into the dialog, all within the dialog's lifecycle scope.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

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

class PensionIdOnFetchData(private val fragment: PensionerPayRollFragment, private val dialog: MenuDialogFragment): MenuInterface.OnFetchData {
    override fun onFetch() {
        dialog.lifecycleScope.launchWhenCreated {
            // Ten items per page; the next page loads when the reader comes within two items of
            // the loaded end.
            Pager(
                PagingConfig(
                    pageSize = 10,
                    prefetchDistance = 2
                )
            ) {
                LocalPagingSource(fragment.mViewModel.pensionIdModelList)
            }.flow
                .cachedIn(dialog.lifecycleScope)
                .collectLatest {
                    // pensionerId serves as both menu id and title.
                    dialog.updateData(it.map { pension -> MenuModel(pension.pensionerId,pension.pensionerId) })
                }
        }
    }

}

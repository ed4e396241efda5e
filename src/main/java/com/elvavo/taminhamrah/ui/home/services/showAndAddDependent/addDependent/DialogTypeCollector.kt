/*
 * Fills a MenuDialogFragment with the menu items for one DialogTypeAddDependent value. City lists,
 * and dependent relationships when no local list is held, arrive as view-model flows and are
 * mapped to menu items. Image titles and active branches, and dependents when a list is held, are
 * paged from lists in the view model's dataModel. Every branch hands each emission to
 * dialog.updateData and suspends until collection ends or the calling coroutine is cancelled.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.DialogTypeAddDependent
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectDialogType(
    type: DialogTypeAddDependent,
    fragment: AddDependentFragment,
    dialog: MenuDialogFragment
) {
    when (type) {
        // Here dependentList decides the source: when it is empty, relationships come from the
        // view model; otherwise the held list is paged.
        DialogTypeAddDependent.DEPENDENT_LIST -> {
            // Load relationships from the view model when no local list is cached yet
            if (fragment.mViewModel.dataModel.dependentList.isEmpty()) {
                // With collectLatest, any update still running for an older list is cancelled when
                // a newer list arrives.
                fragment.mViewModel.familyRelationShips.collectLatest { list ->
                    dialog.updateData(list.map(fragment.familyRelationShipTransform))
                }
            } else {
                // The factory builds a fresh LocalPagingSource each time the Pager needs one, so
                // it reads dependentList as it stands then.
                Pager(
                    config = PagingConfig(pageSize = 10, prefetchDistance = 2),
                    pagingSourceFactory = { createDependentPagingSource(fragment) }
                ).flow
                    .cachedIn(dialog.lifecycleScope)
                    .collectLatest { pagingData ->
                        dialog.updateData(pagingData)
                    }
            }
        }

        DialogTypeAddDependent.CITY_LIST -> {
            // Each city becomes a MenuModel built from its name and then its code.
            fragment.mViewModel.getCityList().collectLatest { list ->
                dialog.updateData(list.map { MenuModel(it.cityName, it.cityCode) })
            }
        }

        DialogTypeAddDependent.BRANCH_LIST -> {
            // cachedIn ties the paging cache to the dialog's scope, so the cache ends with that
            // scope. Pages hold 10 items, and the next page loads once scrolling comes within 2
            // items of the loaded end.
            Pager(
                config = PagingConfig(pageSize = 10, prefetchDistance = 2),
                pagingSourceFactory = { createActiveBranchPagingSource(fragment) }
            ).flow
                .cachedIn(dialog.lifecycleScope)
                .collectLatest { pagingData ->
                    dialog.updateData(pagingData)
                }
        }

        DialogTypeAddDependent.IMAGE_LIST -> {
            Pager(
                config = PagingConfig(pageSize = 10, prefetchDistance = 2),
                pagingSourceFactory = { createImageTitlePagingSource(fragment) }
            ).flow
                .cachedIn(dialog.lifecycleScope)
                .collectLatest { pagingData ->
                    dialog.updateData(pagingData)
                }
        }
    }
}

/**
 * The three factories below wrap one dataModel list each, giving Pager a new source on every call.
 */
internal fun createImageTitlePagingSource(fragment: AddDependentFragment): LocalPagingSource<MenuModel> =
    LocalPagingSource(fragment.mViewModel.dataModel.imageTitleList)

internal fun createDependentPagingSource(fragment: AddDependentFragment): LocalPagingSource<MenuModel> =
    LocalPagingSource(fragment.mViewModel.dataModel.dependentList)

internal fun createActiveBranchPagingSource(fragment: AddDependentFragment): LocalPagingSource<MenuModel> =
    LocalPagingSource(fragment.mViewModel.dataModel.activeBranchList)

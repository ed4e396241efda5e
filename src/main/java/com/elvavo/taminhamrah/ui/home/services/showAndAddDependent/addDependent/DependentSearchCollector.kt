/*
 * For the city list type, collects the view model's paged cities for the query and hands each
 * emission to CityListUpdater, which fills the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import kotlinx.coroutines.flow.collectLatest

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model.DialogTypeAddDependent

internal class DependentSearchCollector(
    private val type: DialogTypeAddDependent,
    private val fragment: AddDependentFragment,
    private val query: String,
    private val dialog: MenuDialogFragment
) {

    suspend fun collect() {
        // Any other dialog type returns at once without touching the dialog.
        when (type) {
            DialogTypeAddDependent.CITY_LIST -> updateCityPaging()
            else -> {}
        }
    }

    private suspend fun updateCityPaging() {
        // collectLatest drops an unfinished update when newer paging data arrives, and the call
        // suspends until the flow completes or the caller's scope is cancelled.
        fragment.mViewModel
            .getCityList(query)
            .collectLatest { data ->
                CityListUpdater(dialog).update(data)
            }
    }
}

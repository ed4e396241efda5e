/*
 * Maps paged city search results to menu items with the searched-city mapping and gives them to
 * the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateSearchedCityList(
    data: PagingData<CityModel>,
    dialog: MenuDialogFragment
) {
    // Each item is converted only as its page loads.
    data.map { mapSearchedCityToMenu(it) }
        .let {
            dialog.updateData(it)
        }
}

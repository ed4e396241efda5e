/*
 * Maps paged cities to menu items and gives them to the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateCityList(
    data: PagingData<CityModel>,
    dialog: MenuDialogFragment
) {
    // The mapping applies lazily as pages load, so no pages are read here.
    data.map { mapCityToMenu(it) }
        .let {
            dialog.updateData(it)
        }
}

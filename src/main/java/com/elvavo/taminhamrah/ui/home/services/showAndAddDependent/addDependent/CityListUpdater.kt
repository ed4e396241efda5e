/*
 * Converts a paged stream of cities into menu entries and pushes the result into the menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.CityModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal class CityListUpdater(
    private val dialog: MenuDialogFragment
) {
    suspend fun update(data: PagingData<CityModel>) {
        // PagingData.map transforms items as pages load rather than all at once.
        val mapped = data.map { CityMenuMapper().map(it) }
        dialog.updateData(mapped)
    }
}

/*
 * Feeds paged province records into a MenuDialogFragment, converting each item with
 * provinceToMenuModel before passing the page to updateData.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

suspend fun MenuDialogFragment.updateProvinces(data: PagingData<ProvinceModel>) {
    updateData(data.map { it.provinceToMenuModel() })
}

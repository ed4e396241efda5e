/*
 * Turns paged province models into menu entries and passes them to the province menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateProvinceData(
    provinceDialog: MenuDialogFragment,
    data: PagingData<ProvinceModel>
) {
    // PagingData.map converts each item as its page loads, with a new mapper instance on every
    // call.
    provinceDialog.updateData(data.map(ProvinceToMenuMapper()))
}

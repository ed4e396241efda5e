package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

    internal class ProvincePagingUpdater(
        private val dialog: MenuDialogFragment,
    ) : suspend (PagingData<ProvinceModel>) -> Unit {
        override suspend fun invoke(data: PagingData<ProvinceModel>) {
            // PagingData.map is lazy, so each province becomes a menu entry as pages are collected.
            updateProvinceData(dialog, data)
        }
    }

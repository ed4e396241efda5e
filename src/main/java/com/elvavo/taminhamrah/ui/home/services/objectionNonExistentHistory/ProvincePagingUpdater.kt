package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

    internal class ProvincePagingUpdater(
        private val dialog: MenuDialogFragment,
    ) : suspend (PagingData<ProvinceModel>) -> Unit {
        override suspend fun invoke(data: PagingData<ProvinceModel>) {
            // PagingData.map is lazy, so the mapper runs on each item as pages are collected, not
            // during this call.
            val mapped: PagingData<MenuModel> = data.map(ProvinceToMenuMapper())
            dialog.updateData(mapped)
        }
    }

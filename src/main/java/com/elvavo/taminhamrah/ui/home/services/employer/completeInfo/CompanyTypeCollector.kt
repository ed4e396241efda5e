package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/** Hands each list of company types to the menu [dialog]. */
fun companyTypeCollector(dialog: MenuDialogFragment): suspend (PagingData<MenuModel>) -> Unit = { dialog.updateData(it) }

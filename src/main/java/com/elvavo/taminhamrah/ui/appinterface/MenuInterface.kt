package com.elvavo.taminhamrah.ui.appinterface

import com.elvavo.taminhamrah.data.entity.MenuModel

/** Callbacks of the menu (pick-one-item) dialog. */
interface MenuInterface {
    /** The user picked an item. */
    interface OnResult {
        fun onResult(itemResult: MenuModel)
    }

    /** The dialog opened and asks its caller for the first page of items. */
    interface OnFetchData {
        fun onFetch()
    }

    /** The user typed a search text. */
    interface OnSearch {
        fun onSearch(query: String)
    }
}

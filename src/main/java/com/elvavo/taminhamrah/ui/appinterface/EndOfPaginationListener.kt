package com.elvavo.taminhamrah.ui.appinterface

/** Told when a paged list has loaded its last page; [key] names the list. */
interface EndOfPaginationListener {
    fun onEndOfPagination(key: String)
}

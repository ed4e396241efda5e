package com.elvavo.taminhamrah.data.remote.models

/**
 * A response whose data is one page of a list.
 */
open class ListDataModel<T> : BaseResponseNew() {
    var data: ListData<T>? = null

    class ListData<T>(
        var list: List<T>? = null
    )
}

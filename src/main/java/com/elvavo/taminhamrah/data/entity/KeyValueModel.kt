package com.elvavo.taminhamrah.data.entity

import androidx.annotation.StringRes

/**
 * One row of a key-value list. key and value are plain text; title with titleId (a string
 * resource for the key) is the other form. The layouts read the row through get_key, get_value,
 * get_isHeader and get_hasBackground.
 */
data class KeyValueModel(
    @get:JvmName("get_key") var key: String? = null,
    @get:JvmName("get_value") var value: String? = null,
    var title: String? = null,
    @StringRes var titleId: Int = 0,
    @get:JvmName("get_isHeader") var isHeader: Boolean = false,
    @get:JvmName("get_hasBackground") var hasBackground: Boolean = false
)

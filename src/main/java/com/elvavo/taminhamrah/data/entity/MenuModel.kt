package com.elvavo.taminhamrah.data.entity

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An item of a menu or a selection list: title and id, with an optional description and extra
 * data (such as the province of a city). A title or description may instead be given as a string
 * resource, resolved when the item is shown.
 */
data class MenuModel(
    var title: String? = null,
    var id: String? = null,
    var description: String? = null,
    var description2: String? = null,
    var showDesc: Boolean = false,
    var isEdited: Boolean = false,
    var img: String? = null,
    var extraData: String? = null,
    var tag: Int = 0,
    var additionalTitle: String? = null,
    var bail: String? = null,
    @StringRes var titleStringResId: Int = 0,
    @StringRes var descStringResId: Int = 0,
    @DrawableRes var iconRes: Int = 0,
    var isNew: Boolean = false,
    var isSelected: Boolean = false
)

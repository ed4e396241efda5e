/*
 * A radio option: nullable text plus a selection flag that starts false.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class RadioButtonModel(
    var desc: String? = null,
    var isSelected: Boolean = false
)

/*
 * Wraps an upload outcome, SUCCESS or ERROR; null until set.
 */
package com.elvavo.taminhamrah.data.entity

data class UploadImageStatusForUiModel(
    var status: EnumStausUploadImage? = null
)

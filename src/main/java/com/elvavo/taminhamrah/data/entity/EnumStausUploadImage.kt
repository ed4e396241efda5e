/*
 * Outcome of uploading a picked image, kept in the upload models.
 */
package com.elvavo.taminhamrah.data.entity

enum class EnumStausUploadImage {
    SUCCESS,
    ERROR
}

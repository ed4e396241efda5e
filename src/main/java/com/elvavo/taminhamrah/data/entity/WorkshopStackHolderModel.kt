/*
 * A stakeholder of a workshop. Unlike its text fields, birthDate is a nullable Long; the class
 * implements DisplayFormats.
 */
package com.elvavo.taminhamrah.data.entity

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class WorkshopStackHolderModel(
    var fullName: String? = null,
    var fatherName: String? = null,
    var nationalCode: String? = null,
    var birthDate: Long? = null,
    var stackTypeDescription: String? = null
) : DisplayFormats

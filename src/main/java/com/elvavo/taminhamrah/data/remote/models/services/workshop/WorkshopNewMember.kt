/*
 * A member recently added to a workshop, with insurance id, name and personal record.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class WorkshopNewMember(
    var insuranceId: String? = null,
    var fullName: String? = null,
    var personal: Personal? = null
) : DisplayFormats

/*
 * A list response holding InquirePensionStatusModel rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class InquirePensionStatusResponse : ListDataModel<InquirePensionStatusModel>()

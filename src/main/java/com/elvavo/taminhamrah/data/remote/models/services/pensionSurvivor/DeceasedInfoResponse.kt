package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The deceased insured person's details and insurance history, shown for the user to confirm. */
class DeceasedInfoResponse(
    var data: List<KeyValueModel>? = null
) : BaseResponseNew()

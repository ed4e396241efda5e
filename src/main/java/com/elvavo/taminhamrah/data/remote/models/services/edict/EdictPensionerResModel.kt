package com.elvavo.taminhamrah.data.remote.models.services.edict

import com.elvavo.taminhamrah.data.entity.KeyValueModel

/** A pension edict: the amount it grants, its date, its rows and a note. */
data class EdictPensionerResModel(
    var amount: String? = null,
    var edictDate: String? = null,
    var items: List<KeyValueModel>? = null,
    var description: String? = null
)

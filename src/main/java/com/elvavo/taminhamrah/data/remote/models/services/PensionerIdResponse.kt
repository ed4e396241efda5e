package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The pension ids of the signed-in pensioner. */
class PensionerIdResponse(
    var data: List<PensionerIdModel>? = null
) : BaseResponseNew() {
    data class PensionerIdModel(var pensionerId: String? = null)
}

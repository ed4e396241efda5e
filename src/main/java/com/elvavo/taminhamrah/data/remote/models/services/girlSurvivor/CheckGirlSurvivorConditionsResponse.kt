package com.elvavo.taminhamrah.data.remote.models.services.girlSurvivor

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The daughter found entitled to the survivor's pension: her details, shown for her to confirm. */
class CheckGirlSurvivorConditionsResponse(
    var data: GirlSurvivorInfo? = null
) : BaseResponseNew() {
    data class GirlSurvivorInfo(
        var personalInfo: List<KeyValueModel>? = null,
        var fatherName: String? = null,
        var birthDate: Long? = null,
        var insuranceNumber: String? = null
    )
}

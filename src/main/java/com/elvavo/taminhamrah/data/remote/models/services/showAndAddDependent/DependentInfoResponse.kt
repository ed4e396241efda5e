package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The insured person's dependants, each as rows of its details, and a note about them if any. */
class DependentInfoResponse(
    var data: DependentInfo? = null
) : BaseResponseNew() {
    data class DependentInfo(
        var list: List<DependentDataModel>? = null,
        var message: String? = null
    )
}

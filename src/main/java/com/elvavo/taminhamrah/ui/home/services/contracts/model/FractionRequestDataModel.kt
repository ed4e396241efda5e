package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.studentContract.model.ContractDataModel

/** A student (fraction) contract: the person, the city they live in and their address. */
data class FractionRequestDataModel(
    var nationalId: String? = null,
    var cityName: String? = null,
    var address: String? = null,
    var mobile: String? = null,
    var zipCode: String? = null
) {
    constructor(data: ContractDataModel) : this(data.nationalId, data.usersCity, data.address, data.mobile, data.zipCode)
}

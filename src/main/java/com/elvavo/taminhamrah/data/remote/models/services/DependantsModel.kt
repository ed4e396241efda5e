package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class DependantsModel(
    var risuFname: String? = null,
    var risuLName: String? = null,
    var risuIdNo: String? = null,
    var nationCode: String? = null,
    var brithDate: String? = null,
    var relationShip: String? = null,
    var cityName: String? = null,
    var bletenddate: String? = null
) : DisplayFormats {
    /** A date as the layouts show it (year/month/day), read by them as getDate(value). */
    val String?.date: String
        get() = dateWithSeparator
}

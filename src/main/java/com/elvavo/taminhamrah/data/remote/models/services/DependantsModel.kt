package com.elvavo.taminhamrah.data.remote.models.services

data class DependantsModel(
    var risuFname: String? = null,
    var risuLName: String? = null,
    var risuIdNo: String? = null,
    var nationCode: String? = null,
    var brithDate: String? = null,
    var relationShip: String? = null,
    var cityName: String? = null,
    var bletenddate: String? = null
)

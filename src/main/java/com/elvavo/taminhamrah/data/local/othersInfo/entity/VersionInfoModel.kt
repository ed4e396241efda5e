package com.elvavo.taminhamrah.data.local.othersInfo.entity

data class VersionInfoModel(
    var versionCode: Int = 0
)

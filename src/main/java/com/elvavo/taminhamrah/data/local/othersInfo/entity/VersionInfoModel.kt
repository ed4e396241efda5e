package com.elvavo.taminhamrah.data.local.othersInfo.entity

/** One version of the app: its name, release date (Persian, as text) and what it added and fixed. */
data class VersionInfoModel(
    var versionCode: Int = 0,
    var versionName: String? = null,
    var releaseDate: String? = null,
    var features: List<String>? = null,
    var bugs: List<String>? = null
)

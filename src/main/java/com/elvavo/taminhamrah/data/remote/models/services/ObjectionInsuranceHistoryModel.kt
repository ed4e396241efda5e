package com.elvavo.taminhamrah.data.remote.models.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObjectionInsuranceHistoryModel(
    var mm1: String? = null,
    var mm2: String? = null,
    var mm3: String? = null,
    var edited: Boolean = false
) : Parcelable

/*
 * Gson model that pairs an optional short-term request with a Long read from the JSON key
 * "useTaj".
 */
package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.remote.models.services.ShorttermRequest
import com.google.gson.annotations.SerializedName

data class ShortTermOrthotics(
    @SerializedName("shorttermRequest")
    val shortTermRequest: ShorttermRequest? = null,
    @SerializedName("useTaj")
    val prescriptionDate: Long? = null,
)

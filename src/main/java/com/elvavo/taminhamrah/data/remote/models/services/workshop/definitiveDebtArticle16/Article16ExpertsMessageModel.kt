/*
 * Holds the defect description that the Article 16 experts message endpoint returns, parsed by
 * Gson.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.google.gson.annotations.SerializedName

data class Article16ExpertsMessageModel(
    @SerializedName("defectDesc")
    val defectDesc: String? = null,
)

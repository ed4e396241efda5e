/*
 * Wraps a nullable IdentityInfo in a BaseResponseNew and turns it into display rows: keyValues
 * pairs fixed labels with eight of the nine fields and shows "-" wherever a field is null.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/**
 * data stays null when the reply carries no identity, and keyValues lives on IdentityInfo, so a
 * caller must handle that null before building rows.
 */
class IdentityInfoResponse(
    var data: IdentityInfo? = null
) : BaseResponseNew()

/** The insured person's identity as the organisation registered it. */
data class IdentityInfo(
    var firstName: String? = null,
    var lastName: String? = null,
    var fatherName: String? = null,
    var nationalCode: String? = null,
    var idNumber: String? = null,
    var birthDate: String? = null,
    var birthPlace: String? = null,
    var gender: String? = null,
    var idTaminNumber: String? = null
) {
    /**
     * Rows follow the field order, firstName through gender, and idTaminNumber gets none; for
     * example, nationalCode "123" with a null gender gives "123" in the fourth row and "-" in the
     * eighth.
     */
    fun keyValues(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0646\u0627\u0645", value = firstName ?: "-"),
        KeyValueModel(key = "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", value = lastName ?: "-"),
        KeyValueModel(key = "\u0646\u0627\u0645 \u067e\u062f\u0631", value = fatherName ?: "-"),
        KeyValueModel(key = "\u06a9\u062f \u0645\u0644\u06cc", value = nationalCode ?: "-"),
        KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647", value = idNumber ?: "-"),
        KeyValueModel(key = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", value = birthDate ?: "-"),
        KeyValueModel(key = "\u0645\u062d\u0644 \u062a\u0648\u0644\u062f", value = birthPlace ?: "-"),
        KeyValueModel(key = "\u062c\u0646\u0633\u06cc\u062a", value = gender ?: "-")
    )
}

/*
 * Holds one person's medical authority record and exposes three of its fields as display rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class MedicalAuthoritiesModel(
    var firstName: String? = null,
    var lastName: String? = null,
    var nationalCode: String? = null,
    var insuranceNumber: String? = null,
    var treatmentCenter: String? = null,
    var confirmStatus: String? = null,
    var confirmInBranch: String? = null
) {
    /**
     * Unlike the createKeyValue methods elsewhere, this reads the instance's own fields instead of
     * a passed item. The names, national code and insurance number are left out, and each shown
     * field that is null becomes "-".
     */
    fun exportKayValue(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0645\u0631\u06a9\u0632 \u062f\u0631\u0645\u0627\u0646\u06cc", value = treatmentCenter ?: "-"),
        KeyValueModel(key = "\u0648\u0636\u0639\u06cc\u062a", value = confirmStatus ?: "-"),
        KeyValueModel(key = "\u0634\u0639\u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u0646\u062f\u0647", value = confirmInBranch ?: "-")
    )
}

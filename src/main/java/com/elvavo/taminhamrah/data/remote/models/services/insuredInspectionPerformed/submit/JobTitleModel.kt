/*
 * A job code paired with its description text.
 */
package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit

data class JobTitleModel(
    var jobCode: String? = null,
    var jobDescription: String? = null
)

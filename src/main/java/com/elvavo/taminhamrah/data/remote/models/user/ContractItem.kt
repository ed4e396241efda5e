/*
 * One of the user's contracts as the contract list returns it, implementing DisplayFormats for
 * display texts. The salary arrives as a preformatted string and the date as a Long; status, job,
 * premium rate and premium type come as nested objects of descriptions and codes.
 */
package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class ContractItem(
    var contractNumber: Int? = null,
    var contractDate: Long? = null,
    var cntDrmn: String? = null,
    var salaryWithSeparator: String? = null,
    var supportCondition: String? = null,
    var contractStatusObject: ContractStatusObject? = null,
    var freeJob: FreeJob? = null,
    var premiumRate: PremiumRate? = null,
    var premiumType: PremiumType? = null,
    /** "1" a freelance (job) contract, "2" an optional one, "3" a student (fraction) one. */
    var contractType: String? = null,
    var cityCode: String? = null,
    var provinceCode: String? = null,
    var imageGuid: String? = null,
    var guardianImageGuid: String? = null
) : DisplayFormats

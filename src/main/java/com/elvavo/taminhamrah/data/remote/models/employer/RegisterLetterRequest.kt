package com.elvavo.taminhamrah.data.remote.models.employer

/**
 * A letter to the organisation from a workshop: its subject, the detail rows the subject asks for,
 * its text and the id of its uploaded image.
 */
data class RegisterLetterRequest(
    var workshopId: String? = null,
    var branchCode: String? = null,
    var letetsubjectcode: Letetsubjectcode? = null,
    var letterRequestDetailCollection: ArrayList<LetterRequestDetail> = ArrayList(),
    var description: String? = null,
    var leterImage: String? = null
)

/** One detail row of a letter: what the subject's detail form asks for (a type, a period, the insured ...). */
data class LetterRequestDetail(
    @JvmField var requertType: String? = null,
    @JvmField var month: String? = null,
    var year: String? = null,
    var insuranceNumber: String? = null,
    var debitNumber: String? = null,
    var paymentPaper: String? = null,
    var listNumber: String? = null,
    var letterNo: String? = null,
    var address: String? = null,
    var startDate: String? = null,
    var endDate: String? = null
) {
    fun setRequertType(value: String?) {
        requertType = value
    }

    fun setMonth(value: String?) {
        month = value
    }
}

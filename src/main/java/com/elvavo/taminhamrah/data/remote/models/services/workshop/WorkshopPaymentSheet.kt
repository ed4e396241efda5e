/*
 * One payment sheet of a workshop debt; the amount and both dates arrive as Long values, the
 * statuses and kinds as description texts.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class WorkshopPaymentSheet(
    var debitNo: String? = null,
    var rcntrow: String? = null,
    var ouragGno: String? = null,
    var orpStatusDesc: String? = null,
    var payKindDesc: String? = null,
    var debitCreateReasonDesc: String? = null,
    var paySeqAmount: Long? = null,
    var docDate: Long? = null,
    var cardDate: Long? = null
) : DisplayFormats

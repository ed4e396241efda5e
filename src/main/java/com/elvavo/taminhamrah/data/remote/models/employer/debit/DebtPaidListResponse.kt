/*
 * Response that lists paid debts, each with its own label/value rows.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.debit

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class DebtPaidListResponse(
    var data: List<DebtPaidListModel>? = null
) : BaseResponseNew()

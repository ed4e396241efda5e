/*
 * Binds the generic ListDataModel to WorkshopDebitReason items for debit-reason responses.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class WorkshopDebitReasonResponse : ListDataModel<WorkshopDebitReason>()

/*
 * Response whose data is one page of workshop contracts.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class WorkshopContractListResponse : ListDataModel<WorkshopContract>()

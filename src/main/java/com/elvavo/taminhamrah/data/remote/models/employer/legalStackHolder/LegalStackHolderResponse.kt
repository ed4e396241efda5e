/*
 * Response whose data is one page of legal stakeholders.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class LegalStackHolderResponse : ListDataModel<LegalStackHolder>()

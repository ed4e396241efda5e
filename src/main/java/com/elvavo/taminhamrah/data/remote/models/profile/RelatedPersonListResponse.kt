package com.elvavo.taminhamrah.data.remote.models.profile

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

/** The people related to the insured person (his dependants) as the registry knows them. */
class RelatedPersonListResponse : ListDataModel<TaminRelation>()

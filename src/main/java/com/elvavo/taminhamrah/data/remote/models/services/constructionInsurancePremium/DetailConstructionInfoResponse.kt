package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

/** One construction file with all its detail rows. */
class DetailConstructionInfoResponse : ListDataModel<ConstructionFileModel>()

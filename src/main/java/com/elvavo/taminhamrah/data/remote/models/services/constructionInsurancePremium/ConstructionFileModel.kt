package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo

data class ConstructionFileModel(
    var workshopInfo: WorkshopInfo? = null,
    var sumOfComplications: Long? = null,
    var totalPayment: Long? = null,
    var detailConstructionFile: List<KeyValueModel>? = null,
    // the file's request (reqNo, reqDate), its number (fileNo) and the debt its premium is due under
    var reqNo: Long? = null,
    var reqDate: String? = null,
    var fileNo: Long? = null,
    var debitNumber: String? = null
)

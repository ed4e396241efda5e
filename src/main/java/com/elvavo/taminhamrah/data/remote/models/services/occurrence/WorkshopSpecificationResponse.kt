package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class WorkshopSpecificationResponse(
    var data: WorkshopSpecification? = null
) : BaseResponseNew()

/** A workshop as its branch records it: name, address and contact, and its registration details. */
class WorkshopSpecification {
    var workshopName: String? = null
    var workshopAddress: String? = null
    var telephone: String? = null
    var postalCode: String? = null
    var parent: Parent? = null
    var period: Period? = null
    var publicWorkshopType: PublicWorkshopType? = null
    var recognizeMethod: RecognizeMethod? = null
    var sendListMethod: SendListMethod? = null
}

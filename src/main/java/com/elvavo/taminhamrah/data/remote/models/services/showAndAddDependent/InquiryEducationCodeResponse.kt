package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The university where the student with the education code studies. */
class InquiryEducationCodeResponse(
    var data: String? = null
) : BaseResponseNew()

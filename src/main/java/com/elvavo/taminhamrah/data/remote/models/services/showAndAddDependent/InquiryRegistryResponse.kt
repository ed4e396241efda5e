package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class InquiryRegistryResponse : BaseResponseNew()

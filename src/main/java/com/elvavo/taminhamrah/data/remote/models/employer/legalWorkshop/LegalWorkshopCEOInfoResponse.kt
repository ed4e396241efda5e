package com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class LegalWorkshopCEOInfoResponse : BaseResponseNew()

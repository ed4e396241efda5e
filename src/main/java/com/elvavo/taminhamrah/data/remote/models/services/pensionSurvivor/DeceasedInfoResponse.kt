package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class DeceasedInfoResponse : BaseResponseNew()

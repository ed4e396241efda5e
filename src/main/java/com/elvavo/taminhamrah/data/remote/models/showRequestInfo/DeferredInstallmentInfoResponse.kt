package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class DeferredInstallmentInfoResponse : BaseResponseNew()

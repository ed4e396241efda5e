package com.elvavo.taminhamrah.data.remote.models.services.payment

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class PaymentLinkResponse : BaseResponseNew()

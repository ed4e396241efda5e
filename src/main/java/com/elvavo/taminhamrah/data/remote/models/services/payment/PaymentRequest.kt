package com.elvavo.taminhamrah.data.remote.models.services.payment

class PaymentRequest

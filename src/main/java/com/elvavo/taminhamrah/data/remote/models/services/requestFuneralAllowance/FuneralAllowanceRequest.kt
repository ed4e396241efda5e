package com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance

class FuneralAllowanceRequest

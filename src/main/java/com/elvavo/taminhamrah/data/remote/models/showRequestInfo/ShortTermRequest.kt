package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

class ShortTermRequest

package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class ResponseDetail

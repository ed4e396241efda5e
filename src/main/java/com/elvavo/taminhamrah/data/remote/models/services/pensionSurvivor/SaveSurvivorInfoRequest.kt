package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

class SaveSurvivorInfoRequest

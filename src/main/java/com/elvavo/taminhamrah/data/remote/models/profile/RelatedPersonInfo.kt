package com.elvavo.taminhamrah.data.remote.models.profile

class RelatedPersonInfo

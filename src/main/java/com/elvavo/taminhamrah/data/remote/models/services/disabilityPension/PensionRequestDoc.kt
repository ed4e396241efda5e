package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

class PensionRequestDoc

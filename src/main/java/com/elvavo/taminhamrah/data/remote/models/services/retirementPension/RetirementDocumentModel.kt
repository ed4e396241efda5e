package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

class RetirementDocumentModel

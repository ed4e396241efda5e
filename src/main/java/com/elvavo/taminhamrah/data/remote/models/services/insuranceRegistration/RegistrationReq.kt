package com.elvavo.taminhamrah.data.remote.models.services.insuranceRegistration

class RegistrationReq

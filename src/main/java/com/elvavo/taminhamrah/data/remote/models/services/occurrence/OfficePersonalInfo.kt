package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class OfficePersonalInfo

package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

class RequestAddDependent

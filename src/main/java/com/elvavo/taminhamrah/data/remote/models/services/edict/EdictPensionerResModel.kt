package com.elvavo.taminhamrah.data.remote.models.services.edict

class EdictPensionerResModel

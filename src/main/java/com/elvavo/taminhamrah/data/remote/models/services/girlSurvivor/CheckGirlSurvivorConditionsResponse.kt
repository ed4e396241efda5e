package com.elvavo.taminhamrah.data.remote.models.services.girlSurvivor

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class CheckGirlSurvivorConditionsResponse : BaseResponseNew()

package com.elvavo.taminhamrah.data.remote.models.profile

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ProfileResponse : BaseResponseNew()

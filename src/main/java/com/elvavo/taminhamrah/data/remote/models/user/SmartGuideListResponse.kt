package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

/** The questions and answers that guide the user through a service. */
class SmartGuideListResponse : ListDataModel<SmartGuideItem>()

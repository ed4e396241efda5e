package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.ListDataModel

/** The kinds of request the user's requests can be searched by (id: the service's id). */
class RequestTypeListResponse : ListDataModel<MenuModel>()

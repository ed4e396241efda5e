package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

/** One page of the user's inbox. */
class InboxListResponse : ListDataModel<InboxItem>()

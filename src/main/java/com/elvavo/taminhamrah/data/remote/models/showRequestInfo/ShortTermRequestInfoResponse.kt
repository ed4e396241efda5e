/*
 * List reply of short-term request details, each a ShortTermRequestInfoModel.
 */
package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ShortTermRequestInfoResponse : ListDataModel<ShortTermRequestInfoModel>()

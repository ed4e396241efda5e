/*
 * Response whose data is a single related person rather than a list.
 */
package com.elvavo.taminhamrah.data.remote.models.profile

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class TaminRelationResponse(
    var data: TaminRelation? = null
) : BaseResponseNew()

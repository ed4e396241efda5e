/*
 * A BaseResponseNew data class with one nullable WeddingPresentModel; equality compares only it.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class WeddingPresentResponse(
    var data: WeddingPresentModel? = null
) : BaseResponseNew()

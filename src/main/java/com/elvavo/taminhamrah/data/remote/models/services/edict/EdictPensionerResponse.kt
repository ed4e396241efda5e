/*
 * Extends BaseResponseNew with a nullable data payload that defaults to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.edict

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class EdictPensionerResponse(
    val data: EdictPensionerResModel? = null
) : BaseResponseNew()

/*
 * An open BaseResponseNew whose data is untyped, nullable and null by default.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

open class GeneralRes(
    var data: Any? = null
) : BaseResponseNew()

/*
 * Carries the dashboard's ServiceItem list as nullable data; equality compares only data.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class ServiceResponseModel(
    var data: List<ServiceItem>? = null
) : BaseResponseNew()

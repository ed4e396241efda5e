/*
 * Like ServiceResponseModel, but data is a nullable list of ServiceMainModel, and equality
 * compares only that list.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.entity.ServiceMainModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class ServiceResponseModelNew(
    var data: List<ServiceMainModel>? = null
) : BaseResponseNew()

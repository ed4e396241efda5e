package com.elvavo.taminhamrah.data.remote.models

import com.elvavo.taminhamrah.enums.ServiceStatus

/**
 * A value loaded from the API with the outcome of its call: data on success, a message on failure.
 */
data class Resource<out T>(
    val status: ServiceStatus,
    val data: T? = null,
    val message: String? = null
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(ServiceStatus.SUCCESS, data)

        fun <T> error(message: String?, data: T? = null): Resource<T> =
            Resource(ServiceStatus.ERROR, data, message)
    }
}

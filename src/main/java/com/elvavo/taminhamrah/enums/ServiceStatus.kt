package com.elvavo.taminhamrah.enums

enum class ServiceStatus {
    SUCCESS,
    ERROR
}

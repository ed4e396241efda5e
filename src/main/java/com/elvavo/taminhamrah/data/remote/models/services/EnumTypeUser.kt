package com.elvavo.taminhamrah.data.remote.models.services

enum class EnumTypeUser(val title: String) {
    ANONYMOUS("0")
}

package com.elvavo.taminhamrah.enums

enum class LoadingState {
    LOADING,
    NOT_LOADING
}

package com.elvavo.taminhamrah.enums

enum class EnumUserMode {

}

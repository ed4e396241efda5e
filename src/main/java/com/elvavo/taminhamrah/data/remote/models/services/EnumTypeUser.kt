/*
 * Four user kinds, each carrying a digit-string title from "0" through "3".
 */
package com.elvavo.taminhamrah.data.remote.models.services

enum class EnumTypeUser(val title: String) {
    ANONYMOUS("0"),
    INSURED("1"),
    PENSIONER("2"),
    EMPLOYER("3")
}

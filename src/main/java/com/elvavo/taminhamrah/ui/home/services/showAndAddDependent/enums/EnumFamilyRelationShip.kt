/*
 * Pairs each dependent relationship with a two-digit code string and a display title.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.enums

enum class EnumFamilyRelationShip(var code: String, var title: String) {
    SPOUSE("02", "همسر"),
    SON("03", "فرزند پسر"),
    DAUGHTER("04", "فرزند دختر")
}

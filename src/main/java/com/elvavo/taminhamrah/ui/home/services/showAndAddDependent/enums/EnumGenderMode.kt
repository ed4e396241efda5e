/*
 * Pairs each gender with a two-digit code string and a display title.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.enums

enum class EnumGenderMode(var code:String, var title:String){
    MAN("01","مرد"),
    WOMAN("02","زن")
}

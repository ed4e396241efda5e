/*
 * Declares six fixed constants that classify a survivor, ending with IS_UNKNOWN.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model

enum class EnumImageTypeSurvivor {
    IS_KID,
    IS_SON_OLDER_THEN_18,
    IS_DAUGHTER_OLDER_THEN_15,
    IS_PARENT,
    IS_PARTNER,
    IS_UNKNOWN
}

package com.elvavo.taminhamrah.enums

import com.elvavo.taminhamrah.data.remote.models.services.EnumTypeUser

/**
 * The roles a signed-in person works in; each has its own services in the menu (its sections'
 * type) and its own recently used services (AppliedServiceEntity.type).
 */
enum class EnumUserMode(val type: Int, val typeUser: EnumTypeUser) {
    INSURED(1, EnumTypeUser.INSURED),
    PENSIONER(2, EnumTypeUser.PENSIONER),
    EMPLOYER(3, EnumTypeUser.EMPLOYER);

    companion object {
        /** The mode kept under its EnumTypeUser title; the insured person's until one is chosen. */
        @JvmStatic
        fun fromTitle(title: String?): EnumUserMode = entries.firstOrNull { it.typeUser.title == title } ?: INSURED
    }
}

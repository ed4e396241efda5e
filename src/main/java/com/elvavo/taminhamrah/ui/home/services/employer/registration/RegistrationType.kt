package com.elvavo.taminhamrah.ui.home.services.employer.registration

/**
 * در بخش ثبت نام بیمه شدگان
 * نوع دیالوگ انتخابی توسط کاربر
 */
enum class RegistrationType {
    /**
     * Each constant's ordinal follows this order, so reordering changes the ordinals.
     */
    BRANCH_LIST,
    CITY_LIST,
    PROVINCES_LIST,
    JOB_TITLES,
    CITY_LIST_EMPTY_PROVINCE
}

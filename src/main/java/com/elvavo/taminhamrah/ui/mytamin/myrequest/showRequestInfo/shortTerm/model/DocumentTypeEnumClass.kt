/*
 * Pairs each document type with a four-digit code string and a display title, and several
 * constants share one title, differing only by code.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.model

/**
 * Document types with their type code and display title.
 */
enum class DocumentTypeEnumClass(val typeCode: String, val title: String) {

    PURCHASE_INVOICE("0402", "خرید فاکتور"),

    PRESCRIPTION("0401", "نسخه تجویز پزشک"),

    ILL_DAY_TYPE1("0101", "تجویز پزشک معالج"),

    ILL_DAY_TYPE2("0102", "تجویز پزشک معالج"),

    ILL_DAY_TYPE3("0103", "تجویز پزشک معالج"),

    ILL_DAY_TYPE4("0104", "تجویز پزشک معالج"),

    ILL_DAY_TYPE5("0105", "تجویز پزشک معالج")
}

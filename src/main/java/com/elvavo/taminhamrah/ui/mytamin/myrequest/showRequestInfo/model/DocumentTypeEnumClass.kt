/*
 * Pairs each document type code with the title that getDocumentTitle returns for it.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model

enum class DocumentTypeEnumClass(val typeCode: String, val title: String) {
    PURCHASE_INVOICE("0402", "خرید فاکتور"),
    PRESCRIPTION("0401", "نسخه تجویز پزشک")
}

/*
 * Maps a document type code to its display title, with a generic label as the fallback, under a
 * fixed JVM class name.
 */
@file:JvmName("ShowRequestInfoViewModelKt")

package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model.DocumentTypeEnumClass

/**
 * Matching is by string equality, so a null code or any code besides the two listed gets the
 * fallback label.
 */
fun getDocumentTitle(docType: String?): String = when (docType) {
    DocumentTypeEnumClass.PRESCRIPTION.typeCode -> DocumentTypeEnumClass.PRESCRIPTION.title
    DocumentTypeEnumClass.PURCHASE_INVOICE.typeCode -> DocumentTypeEnumClass.PURCHASE_INVOICE.title
    else -> "مدرک"
}

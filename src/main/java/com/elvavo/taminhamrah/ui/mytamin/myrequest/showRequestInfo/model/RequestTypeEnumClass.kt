/*
 * Pairs a service id with its display name; only one request type is defined.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model

enum class RequestTypeEnumClass(val ServiceId: Int, val ServiceName: String) {
    ORTHOTICS_PROSTHESIS(12, "کمک هزینه ارتز و پروتز")
}

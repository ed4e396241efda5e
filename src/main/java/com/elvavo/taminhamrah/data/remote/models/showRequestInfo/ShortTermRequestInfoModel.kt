/*
 * Builds the request screen's sections for a short-term request from one server item. Each getter
 * takes the request type, but only getRequestInfo uses it: for any type other than orthotics and
 * prosthesis it returns no rows. The user rows, the documents and the action text come from the
 * same shortTermRequest whatever the type. A missing shortTermOrthotics or field shows as "-", or
 * as a fixed fallback in the action text.
 */
package com.elvavo.taminhamrah.data.remote.models.showRequestInfo

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.services.RequestFile
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model.RequestTypeEnumClass
import com.elvavo.taminhamrah.utils.ConvertDate

/**
 * A short-term request as the request screen shows it: its details, the insured person and its
 * documents. Only orthotics and prosthesis requests carry details.
 */
data class ShortTermRequestInfoModel(
    var shortTermOrthotics: ShortTermOrthotics? = null,
    var requestFiles: List<RequestFile?>? = null
) {
    fun getRequestInfo(requestType: Int): List<KeyValueModel> {
        // Any other service id, unknown ones included, yields an empty list, so the screen gets no
        // detail rows.
        if (requestType != RequestTypeEnumClass.ORTHOTICS_PROSTHESIS.ServiceId) return emptyList()
        val request = shortTermOrthotics?.shortTermRequest
        val prescriptionDate = shortTermOrthotics?.prescriptionDate
        // Four rows. A null anywhere along request, requestType or requestFrom shows "-", and the
        // prescription timestamp is converted to a Persian date only when present, so the
        // converter never receives null.
        return listOf(
            KeyValueModel(key = "\u0646\u0648\u0639 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", value = request?.requestType?.requestTypeDesc ?: "-"),
            KeyValueModel(key = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0632", value = request?.requestFrom?.requestFromDesc ?: "-"),
            KeyValueModel(key = "\u0634\u0639\u0628\u0647", value = request?.branchName ?: "-"),
            KeyValueModel(
                key = "\u062a\u0627\u0631\u06cc\u062e \u0646\u0633\u062e\u0647",
                value = if (prescriptionDate == null) "-" else ConvertDate.convertTimestampToPersianDate(prescriptionDate)
            )
        )
    }

    /**
     * requestType is ignored here; when shortTermOrthotics is null, all three rows read "-".
     */
    fun getUserInfo(requestType: Int): List<KeyValueModel> {
        val request = shortTermOrthotics?.shortTermRequest
        return listOf(
            KeyValueModel(key = "\u0646\u0627\u0645", value = request?.fullName ?: "-"),
            KeyValueModel(key = "\u06a9\u062f \u0645\u0644\u06cc", value = request?.nationalCode ?: "-"),
            KeyValueModel(key = "\u0634\u0645\u0627\u0631\u0647 \u0628\u06cc\u0645\u0647", value = request?.risuid ?: "-")
        )
    }

    /**
     * Returns requestFiles as it is, whatever the type; the list itself and its entries may be
     * null.
     */
    fun getDocumentList(requestType: Int): List<RequestFile?>? = requestFiles

    /** What the actions step says above the branch's actions on the request. */
    fun getDescAction(requestType: Int): String =
        "\u0645\u0631\u0627\u062d\u0644 \u0631\u0633\u06cc\u062f\u06af\u06cc \u062f\u0631 " +
            (shortTermOrthotics?.shortTermRequest?.branchName ?: "\u0634\u0639\u0628\u0647")
}

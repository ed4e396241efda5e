/*
 * Nests a survivor's personal data and uploaded documents inside UserInfo. Every nested type is
 * Parcelable, so the whole model can be written to an Android Parcel. userInfo defaults to a fresh
 * empty UserInfo and has a non-null type, but personal inside it may still be null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor

import android.os.Parcelable
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import kotlinx.parcelize.Parcelize

/**
 * A survivor of the deceased insured person, with the documents uploaded for them.
 */
@Parcelize
data class SurvivorModel(
    var userInfo: UserInfo = UserInfo()
) : Parcelable {

    /**
     * dependentDocumentList is a MutableList that defaults to empty, so documents can be added to
     * it in place. survivorIdentityInfo is a getter that rebuilds its list on every read, so it
     * reflects any later change to personal.
     */
    @Parcelize
    data class UserInfo(
        var personal: Personal? = null,
        var dependentDocumentList: MutableList<UploadedImageModel> = mutableListOf()
    ) : Parcelable {
        /** The survivor's identity as rows to show; an unknown value shows as "-". */
        val survivorIdentityInfo: List<KeyValueModel>
            get() = listOf(
                KeyValueModel(key = "\u0646\u0627\u0645", value = personal?.firstName ?: "-"),
                KeyValueModel(key = "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", value = personal?.lastName ?: "-"),
                KeyValueModel(key = "\u06a9\u062f \u0645\u0644\u06cc", value = personal?.nationalId ?: "-"),
                KeyValueModel(key = "\u0646\u0627\u0645 \u067e\u062f\u0631", value = personal?.fatherName ?: "-")
            )
    }

    /**
     * This Personal is separate from the disability pension Personal class. relation is carried
     * here but is not among the rows in survivorIdentityInfo.
     */
    @Parcelize
    data class Personal(
        var nationalId: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var fatherName: String? = null,
        var relation: String? = null
    ) : Parcelable
}

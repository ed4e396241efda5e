/*
 * Pairs a dependent's personal data with the relation info read from the JSON key
 * relationWithTamin, and turns them into labelled rows for display.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.google.gson.annotations.SerializedName
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.ConvertDate

data class DependentInfo(
    val personal: Personal = Personal(),
    @SerializedName("relationWithTamin")
    val tendencyInfo: TendencyInfo? = TendencyInfo()
) {
    /**
     * Builds four rows, each pairing a string resource label with a value; any missing value,
     * including a null relation, shows as an underscore.
     */
    fun getPersonalInfo(): ArrayList<KeyValueModel> {
        return arrayListOf(
            KeyValueModel(title = personal.fatherName ?: "_", titleId = R.string.father_name),
            KeyValueModel(title = personal.nationalId ?: "_", titleId = R.string.national_code),
            KeyValueModel(title = if(personal.dateOfBirth != 0L) ConvertDate.convertTimestampToPersianDate(personal.dateOfBirth) else "_", titleId = R.string.birthdate),
            KeyValueModel(title = tendencyInfo?.baseTendency?.tendencyDescription ?: "_", titleId = R.string.relation_type)
        )
    }
}

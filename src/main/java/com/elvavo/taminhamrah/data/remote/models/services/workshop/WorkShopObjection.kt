package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.KeyValueModel

/**
 * An employer's objection to a workshop debt and how far it has come. seqNo numbers the objection;
 * its text messages and its report are asked for by it.
 */
data class WorkShopObjection(
    var seqNo: Long? = null,
    var workshopId: String? = null,
    var debitNumber: String? = null,
    var objectionDate: String? = null,
    var objectionTypeDesc: String? = null,
    var statusDesc: String? = null,
    var resultDesc: String? = null
) {
    fun createKeyValueMain(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "شماره اعتراض", value = seqNo?.toString() ?: "-"),
        KeyValueModel(key = "کد کارگاه", value = workshopId ?: "-"),
        KeyValueModel(key = "شماره بدهی", value = debitNumber ?: "-"),
        KeyValueModel(key = "وضعیت", value = statusDesc ?: "-")
    )

    fun createKeyValueChild(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "تاریخ اعتراض", value = objectionDate ?: "-"),
        KeyValueModel(key = "نوع اعتراض", value = objectionTypeDesc ?: "-"),
        KeyValueModel(key = "نتیجه", value = resultDesc ?: "-")
    )
}

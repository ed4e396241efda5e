package com.elvavo.taminhamrah.data.remote.models.services


import androidx.annotation.Keep
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

@Keep
data class BeneficiaryResponse(
    val beneficiaries: List<Beneficiary> = emptyList()
) : BaseResponseNew()

@Keep
data class Beneficiary(

    val payId: String? = null,

    val payerId: String? = null,

    val bankCode: String? = null,

    val bankName: String? = null,

    val forType: String? = null,

    val payeeType: String? = null,

    val accountNo: String? = null,

    val nationalId: String? = null,

    val fullName: String? = null,

    val belongsToType: String? = null,

    val message: String? = null
)

/**
 * Only bankName and bankCode carry over, with bankCode as the id that the bank's choice reads and
 * as the image key. Null values pass through unchanged.
 */
fun Beneficiary.asDomainModel(): MenuModel {
    return MenuModel(
        title = this.bankName,
        id = this.bankCode,
        img = this.bankCode
    )
}

/**
 * Keeps the list's order and size, so an empty list gives an empty list.
 */
fun List<Beneficiary>.asDomainModel(): List<MenuModel> {
    return this.map {
        it.asDomainModel()
    }
}

/*
 * Carries an electronic prescription's price totals and builds display rows from three of its four
 * amounts, each formatted through Utility.getRialWithSeparator; noteHeadEprescID never appears in
 * the rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.Utility

data class ElectronicPrescriptionPrice(
    var headInsuPayment: Long?=null,
    var headSsoPayment: Long?=null,
    var noteHeadEprescID: Long?=null,
    var requestPrice:Long?=null
) {fun creatKEyValueAdapter(item: ElectronicPrescriptionPrice): MutableList<KeyValueModel> {

    // Values come from the item argument, not from this instance, so callers may pass any
    // ElectronicPrescriptionPrice.
    val list = mutableListOf<KeyValueModel>()
    list.add(
        KeyValueModel(
            key = "جمع کل نسخه",
            value = Utility.getRialWithSeparator(
                item.requestPrice
            )
        )
    )



    list.add(
        KeyValueModel(
            key = "جمع کل سهم سازمان",
            value = Utility.getRialWithSeparator(
                item.headSsoPayment
            )
        )
    )
    list.add(
        KeyValueModel(
            key = "جمع کل سهم بیمه شده",
            value = Utility.getRialWithSeparator(
                item.headInsuPayment
            )
        )
    )



    // Rows keep insertion order: requestPrice, then headSsoPayment, then headInsuPayment.
    return list
}
}

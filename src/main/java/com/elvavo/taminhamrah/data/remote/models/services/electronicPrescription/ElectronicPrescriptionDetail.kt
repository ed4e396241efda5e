/*
 * Describes one drug or service line of a prescription, with its price, patient and organization
 * shares, and pharmacy data. It turns that line into three display rows. Only the name, quantity
 * and price reach those rows; the other fields are not read here.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.DisplayFormats
import com.elvavo.taminhamrah.utils.Utility

data class ElectronicPrescriptionDetail(
    var serviceName: String? = null,
    var quantity: String? = null,
    var price: Long? = null,
    var isVisible: Boolean = false,
    var prescriptionNumber: String? = null,
    var useOrder: String? = null,
    var actionDate: String? = null,
    var pharmacyName: String? = null,
    var patientShare: Long? = null,
    var organizationShare: Long? = null
) : DisplayFormats {
    /**
     * The price goes to Utility.getRialWithSeparator as the nullable Long it is, so that helper
     * decides how a null price appears. The name and quantity fall back to "-" on null.
     */
    fun createKeyValue(item: ElectronicPrescriptionDetail): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0646\u0627\u0645 \u062f\u0627\u0631\u0648 / \u062e\u062f\u0645\u062a", value = item.serviceName ?: "-"),
        KeyValueModel(key = "\u062a\u0639\u062f\u0627\u062f", value = item.quantity ?: "-"),
        KeyValueModel(key = "\u0645\u0628\u0644\u063a", value = Utility.getRialWithSeparator(item.price))
    )
}

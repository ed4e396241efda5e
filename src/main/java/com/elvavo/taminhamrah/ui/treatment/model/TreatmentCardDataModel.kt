package com.elvavo.taminhamrah.ui.treatment.model

import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment
import java.io.Serializable

/**
 * What the treatment screen hands to the treatment card screen as the "model" navigation argument
 * (TreatmentFragmentDirections.actionToTreatmentCardFragment, read back by TreatmentFragmentArgs):
 * one person's treatment card.
 */
class TreatmentCardDataModel(
    val name: String? = null,
    val nationalId: String? = null,
    val insuranceId: String? = null,
    val insuranceType: String? = null,
    val branchName: String? = null,
    val trackingCode: String? = null,
    val isDeserved: Boolean = false
) : Serializable {
    companion object {
        @JvmStatic
        fun of(item: DeservedTreatment) = TreatmentCardDataModel(
            item.fullName ?: listOfNotNull(item.firstName, item.lastName).joinToString(" "),
            item.natCode, item.risuid, item.insuranceType, item.brhName, item.trackingCode, item.isDeserved
        )
    }
}

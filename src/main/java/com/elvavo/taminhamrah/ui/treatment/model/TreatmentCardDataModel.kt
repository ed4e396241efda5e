package com.elvavo.taminhamrah.ui.treatment.model

import java.io.Serializable

/**
 * What the treatment screen hands to the treatment card screen as the "model" navigation argument
 * (TreatmentFragmentDirections.actionToTreatmentCardFragment, read back by TreatmentFragmentArgs).
 */
class TreatmentCardDataModel : Serializable

package com.elvavo.taminhamrah.ui.treatment.electronicPrescription

import com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel

/**
 * The prescription screens' view model is the treatment screens' one, the view model that the
 * Hilt components register for this part of the app.
 */
typealias ElectronicPrescriptionViewModel = TreatmentViewModel

package com.elvavo.taminhamrah.ui.treatment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class TreatmentCardDataModel : Parcelable

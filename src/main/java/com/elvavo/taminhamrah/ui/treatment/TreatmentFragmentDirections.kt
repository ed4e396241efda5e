/*
 * Builds the navigation directions that lead away from the treatment screen. The card action packs
 * its optional model into an arguments Bundle under the "model" key, which is the key
 * TreatmentFragmentArgs reads. The other three actions carry only an action id and no arguments.
 * The private constructor leaves the companion factories as the way to obtain directions.
 */
package com.elvavo.taminhamrah.ui.treatment

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.treatment.model.TreatmentCardDataModel
import java.io.Serializable

class TreatmentFragmentDirections private constructor() {
  data class ActionToTreatmentCardFragment(
    public val model: TreatmentCardDataModel? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_treatmentCardFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
          result.putParcelable("model", this.model as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
          result.putSerializable("model", this.model as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * CheckResult marks the returned directions as meant to be passed to navigation, not built and
     * discarded.
     */
    @CheckResult
    public fun actionToTreatmentCardFragment(model: TreatmentCardDataModel? = null): NavDirections
        = ActionToTreatmentCardFragment(model)

    @CheckResult
    public fun actionToMedicalAuthoritiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_medicalAuthoritiesFragment)

    @CheckResult
    public fun actionTreatmentToElectronicPrescription(): NavDirections =
        ActionOnlyNavDirections(R.id.action_treatment_to_electronic_prescription)

    @CheckResult
    public fun actionToTreatmentCostsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_treatmentCostsFragment)
  }
}

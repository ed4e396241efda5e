/*
 * Carries the treatment screen's single optional model argument, converting between a typed
 * TreatmentCardDataModel and a Bundle or SavedStateHandle. toBundle and toSavedStateHandle write
 * the model under the "model" key, and fromBundle and fromSavedStateHandle read that same key
 * back, so writer and reader must agree on the key string. The storage form is chosen at runtime
 * by checking which interface the model class implements.
 */
package com.elvavo.taminhamrah.ui.treatment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elvavo.taminhamrah.ui.treatment.model.TreatmentCardDataModel
import java.io.Serializable

data class TreatmentFragmentArgs(
  val model: TreatmentCardDataModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is stored as
    // Parcelable; a class implementing neither is not stored, and the key stays absent.
    if (Parcelable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
      result.putSerializable("model", this.model as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
      result.set("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
      result.set("model", this.model as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TreatmentFragmentArgs {
      // The class loader is set before reading so that the model class can be resolved when the
      // bundle unpacks its stored value.
      bundle.setClassLoader(TreatmentFragmentArgs::class.java.getClassLoader())
      val __model : TreatmentCardDataModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
          __model = bundle.get("model") as TreatmentCardDataModel?
        } else {
          // Reached only when the key exists but the model class implements neither interface.
          throw UnsupportedOperationException(TreatmentCardDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __model = null
      }
      return TreatmentFragmentArgs(__model)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TreatmentFragmentArgs {
      val __model : TreatmentCardDataModel?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TreatmentCardDataModel::class.java)) {
          __model = savedStateHandle.get<TreatmentCardDataModel?>("model") 
        } else {
          throw UnsupportedOperationException(TreatmentCardDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __model = null
      }
      return TreatmentFragmentArgs(__model)
    }
  }
}

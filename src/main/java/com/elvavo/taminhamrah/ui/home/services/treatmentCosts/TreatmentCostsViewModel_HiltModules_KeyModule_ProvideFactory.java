/*
 * Supplies the Boolean that Hilt records in its view model key set for TreatmentCostsViewModel,
 * reading the value from KeyModule.provide. create returns one shared factory held in
 * InstanceHolder, and get boxes the static provide result.
 */
package com.elvavo.taminhamrah.ui.home.services.treatmentCosts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreatmentCostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TreatmentCostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TreatmentCostsViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM loads and initialises this holder only on the first create call. That makes the shared
  // instance lazy and thread-safe without any locking here.
  public static final class InstanceHolder {
    static final TreatmentCostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TreatmentCostsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

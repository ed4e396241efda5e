/*
 * Provides the Boolean that KeyModule contributes to Hilt's view model key set, qualified by
 * HiltViewModelMap.KeySet. Both get and the static provide delegate to KeyModule.provide, and
 * create always returns one shared, stateless instance.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DeservedTreatmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeservedTreatmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeservedTreatmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom makes the JVM create INSTANCE lazily and thread-safely, on the first access
   * from create.
   */
  public static final class InstanceHolder {
    static final DeservedTreatmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeservedTreatmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

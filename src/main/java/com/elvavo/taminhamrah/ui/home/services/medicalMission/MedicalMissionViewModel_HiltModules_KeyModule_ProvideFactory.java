/*
 * Supplies the String key that places MedicalMissionViewModel in Hilt's view-model key set. The
 * key is taken from MedicalMissionViewModel_HiltModules.KeyModule.provide(). The factory holds no
 * state, so one instance in InstanceHolder is shared by every create() call.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalMissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalMissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the module's provide method returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(MedicalMissionViewModel_HiltModules.KeyModule.provide());
  }

  // The single instance is created when this holder class is first initialised, which happens on
  // the first create() call.
  public static final class InstanceHolder {
    private static final MedicalMissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalMissionViewModel_HiltModules_KeyModule_ProvideFactory();

    public static MedicalMissionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}

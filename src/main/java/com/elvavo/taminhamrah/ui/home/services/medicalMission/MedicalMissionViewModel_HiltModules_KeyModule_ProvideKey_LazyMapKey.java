package com.elvavo.taminhamrah.ui.home.services.medicalMission;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalMissionViewModel_HiltModules_KeyModule_ProvideKey_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel";

  // The typed field keeps MedicalMissionViewModel referenced, so shrinking keeps the class that
  // lazyClassKeyName names.
  @KeepFieldType
  static MedicalMissionViewModel keepFieldType;
}

/*
 * Gives the key-set binding from KeyModule the same class-name string key; the annotations keep
 * the name and the PensionSurvivorViewModel class valid through shrinking and renaming.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PensionSurvivorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel";

  @KeepFieldType
  static PensionSurvivorViewModel keepFieldType;
}

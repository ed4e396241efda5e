/*
 * Supplies Hilt's view-model binding map with PensionSurvivorViewModel's fully qualified name as a
 * string key, annotated so the name and the class stay valid after shrinking.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PensionSurvivorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel";

  @KeepFieldType
  static PensionSurvivorViewModel keepFieldType;
}

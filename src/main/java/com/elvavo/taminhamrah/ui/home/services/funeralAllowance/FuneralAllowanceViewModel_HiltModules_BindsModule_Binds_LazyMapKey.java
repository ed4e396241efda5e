/*
 * Holds the fully qualified FuneralAllowanceViewModel class name for use as a lazy map key.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FuneralAllowanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static FuneralAllowanceViewModel keepFieldType;

  /**
   * Must match FuneralAllowanceViewModel's fully qualified name; the typed field above keeps that
   * class referenced alongside the string.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel";
}

/*
 * Holds the FuneralAllowanceViewModel class name as the lazy map key for the key module's provide
 * binding.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FuneralAllowanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static FuneralAllowanceViewModel keepFieldType;

  /**
   * Must equal FuneralAllowanceViewModel's fully qualified name, the same value as in the
   * binds-module key class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel";
}

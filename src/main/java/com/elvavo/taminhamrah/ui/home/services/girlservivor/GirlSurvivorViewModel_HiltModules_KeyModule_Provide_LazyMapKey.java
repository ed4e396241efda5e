/*
 * Holds GirlSurvivorViewModel's class name as the lazy map key for the key module's provide
 * binding.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GirlSurvivorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static GirlSurvivorViewModel keepFieldType;

  /**
   * Must equal the fully qualified view model name, the same value as in the binds-module key
   * class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel";
}

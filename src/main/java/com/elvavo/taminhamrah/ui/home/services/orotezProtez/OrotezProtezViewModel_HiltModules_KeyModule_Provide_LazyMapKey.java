/*
 * Carries the same class-name string key for the key-set binding that KeyModule provides; the
 * annotations let the name and the OrotezProtezViewModel class survive shrinking and renaming.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrotezProtezViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel";

  @KeepFieldType
  static OrotezProtezViewModel keepFieldType;
}

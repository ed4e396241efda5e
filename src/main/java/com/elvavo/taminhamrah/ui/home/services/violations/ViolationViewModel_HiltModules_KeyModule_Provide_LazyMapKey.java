package com.elvavo.taminhamrah.ui.home.services.violations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of ViolationViewModel used as the lazy class key of its key set entry.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViolationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ViolationViewModel keepFieldType;

  /**
   * Must match ViolationViewModel's full name with its package, since the key set entry is found
   * by it.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.violations.ViolationViewModel";
}

package com.elvavo.taminhamrah.ui.home.services.violations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of ViolationViewModel used as the lazy class key of its binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViolationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ViolationViewModel keepFieldType;

  /**
   * Must match ViolationViewModel's full name with its package, since the binding is found by this
   * string.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.violations.ViolationViewModel";
}

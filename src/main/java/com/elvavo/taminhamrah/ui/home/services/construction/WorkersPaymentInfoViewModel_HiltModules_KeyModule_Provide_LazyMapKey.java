package com.elvavo.taminhamrah.ui.home.services.construction;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of {@link WorkersPaymentInfoViewModel} as a string map key.
 */
@DaggerGenerated
@IdentifierNameString
public final class WorkersPaymentInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WorkersPaymentInfoViewModel keepFieldType;

  /**
   * Must stay equal to the view model's fully qualified name, or the string key stops matching the
   * class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel";
}

package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class Clause38ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This typed field keeps Clause38ViewModel referenced, so code shrinking does not remove the
   * class the key names.
   */
  @KeepFieldType
  static Clause38ViewModel keepFieldType;

  // Fully qualified view model class name used as the lazy map key.
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel";
}

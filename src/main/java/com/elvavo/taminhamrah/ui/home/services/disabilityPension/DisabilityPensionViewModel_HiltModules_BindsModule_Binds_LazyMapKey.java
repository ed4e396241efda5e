/*
 * Holds the view model's class name as a string map key for the binds module. IdentifierNameString
 * lets shrinking tools rewrite the string if the class is renamed, and the KeepFieldType field
 * keeps the class.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DisabilityPensionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel";

  @KeepFieldType
  static DisabilityPensionViewModel keepFieldType;
}

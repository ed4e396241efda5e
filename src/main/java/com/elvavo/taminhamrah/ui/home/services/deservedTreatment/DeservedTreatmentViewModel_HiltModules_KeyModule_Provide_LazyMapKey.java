/*
 * Holds the view model's class name as a string map key for the key module. IdentifierNameString
 * lets shrinking tools rewrite the string on a rename, and the KeepFieldType field keeps the
 * class.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DeservedTreatmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel";

  @KeepFieldType
  static DeservedTreatmentViewModel keepFieldType;
}

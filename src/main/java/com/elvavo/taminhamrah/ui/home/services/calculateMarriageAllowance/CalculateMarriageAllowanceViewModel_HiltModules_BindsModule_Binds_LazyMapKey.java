/*
 * Keeps CalculateMarriageAllowanceViewModel's qualified class name as a string map key; the typed
 * keepFieldType field keeps that class referenced so the name continues to resolve.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CalculateMarriageAllowanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel";

  @KeepFieldType
  static CalculateMarriageAllowanceViewModel keepFieldType;
}

/*
 * String key naming CalculateMarriageAllowanceViewModel for the KeyModule provide binding, paired
 * with a field of that type so the class remains referenced and the key stays valid.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CalculateMarriageAllowanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel";

  @KeepFieldType
  static CalculateMarriageAllowanceViewModel keepFieldType;
}

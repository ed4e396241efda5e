/*
 * Keeps the view model's fully qualified class name as a string map key for the key-set binding,
 * with a typed field that holds a direct reference to the same class.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CalculateWageIllDaysViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel";

  @KeepFieldType
  static com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel keepFieldType;
}

/*
 * Key-module counterpart of the binds-module lazy key, carrying the same class name string, so
 * both map entries for this view model resolve by name without loading the class.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The lazy map key for {@link com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculateWagePregnancyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel";

  @KeepFieldType
  static CalculateWagePregnancyViewModel keepFieldType;
}

/*
 * Holds the view model's fully qualified class name as a string key, so Hilt's view model map can
 * be keyed by name without loading the class, while the annotated field keeps that type referenced
 * by code shrinkers.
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
public final class CalculateWagePregnancyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel";

  @KeepFieldType
  static CalculateWagePregnancyViewModel keepFieldType;
}

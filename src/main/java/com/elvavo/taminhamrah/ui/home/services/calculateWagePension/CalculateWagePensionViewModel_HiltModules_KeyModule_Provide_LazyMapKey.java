/*
 * Holds the view model's fully qualified class name as a string key for the key-set binding,
 * beside a typed field that refers to the same class directly.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CalculateWagePensionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel";

  @KeepFieldType
  static com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel keepFieldType;
}

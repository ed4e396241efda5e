/*
 * Pairs the view model's fully qualified class name, used as a string key for the key module, with
 * a field typed as that class, so that the class is kept alongside the key.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class RetirementPensionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static RetirementPensionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel";
}

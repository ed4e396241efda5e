/*
 * Pairs the view model's fully qualified class name, used as the key module's string key, with a
 * field typed as that class, so both are kept together.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent;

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
public final class DependentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DependentsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel";
}

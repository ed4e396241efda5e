/*
 * Pairs the view model's fully qualified class name, used as a string map key, with a field typed
 * as that class, so the class is kept together with its key.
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
public final class DependentsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static DependentsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel";
}

/*
 * Holds the fully qualified name of InsuredRegistrationViewModel as its key in Hilt's lazy view
 * model map. The static field is never assigned here and only keeps a typed reference to the class
 * that the string names.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
public final class InsuredRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel";

  @KeepFieldType
  static InsuredRegistrationViewModel insuredRegistrationViewModel;
}

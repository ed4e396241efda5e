/*
 * Records the class name of InsuredRegistrationViewModel as the lazy map key used by the KeyModule
 * provide binding. The unassigned static field keeps a typed reference to the named class.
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
public final class InsuredRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel";

  @KeepFieldType
  static InsuredRegistrationViewModel insuredRegistrationViewModel;
}

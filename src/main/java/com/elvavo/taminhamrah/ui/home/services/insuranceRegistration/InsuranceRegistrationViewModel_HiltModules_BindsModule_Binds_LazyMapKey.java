package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores a String value representing a class which will be on the classpath at runtime and can be used to evaluate the key of lazy map multibindings.
 */
@DaggerGenerated
@IdentifierNameString
public final class InsuranceRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field keeps the ViewModel class from being removed, so lazyClassKeyName can be
   * turned back into a class.
   */
  @KeepFieldType
  static InsuranceRegistrationViewModel keepFieldType;

  /**
   * This field holds the fully qualified name for the InsuranceRegistrationViewModel class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel";
}

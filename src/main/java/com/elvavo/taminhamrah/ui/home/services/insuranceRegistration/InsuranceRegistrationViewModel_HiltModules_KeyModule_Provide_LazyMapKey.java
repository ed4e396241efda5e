package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores a String value representing a class which will be on the classpath at runtime and can be used to evaluate the key of lazy map multibindings.
 */
@DaggerGenerated
@IdentifierNameString
public final class InsuranceRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holding the ViewModel type keeps its class present, so the name string below still matches a
   * class at runtime.
   */
  @KeepFieldType
  static InsuranceRegistrationViewModel keepFieldType;

  /**
   * This field holds the fully qualified name for the InsuranceRegistrationViewModel class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel";
}

/*
 * Holds the view model's qualified class name as the string key for its key-set entry; the typed
 * field keeps the class referenced so a shrinker keeps both in step.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InsurancePaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel";

  @KeepFieldType
  static InsurancePaymentViewModel keepFieldType;
}

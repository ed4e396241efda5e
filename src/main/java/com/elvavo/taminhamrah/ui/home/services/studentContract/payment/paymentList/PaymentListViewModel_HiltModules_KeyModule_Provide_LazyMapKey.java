/*
 * Holds PaymentListViewModel's qualified class name as the string key of its key-set entry; the
 * typed field keeps the class referenced for a shrinker.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PaymentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel";

  @KeepFieldType
  static PaymentListViewModel keepFieldType;
}

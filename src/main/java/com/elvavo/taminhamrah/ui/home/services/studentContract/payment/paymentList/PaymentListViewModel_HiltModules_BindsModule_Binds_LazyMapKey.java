/*
 * Holds PaymentListViewModel's qualified class name as a string map key; the typed field keeps the
 * class referenced so a shrinker keeps name and class in step.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PaymentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel";

  @KeepFieldType
  static PaymentListViewModel keepFieldType;
}

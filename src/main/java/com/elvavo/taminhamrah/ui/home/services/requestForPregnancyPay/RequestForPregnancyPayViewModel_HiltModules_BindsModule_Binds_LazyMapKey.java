/*
 * Holds RequestForPregnancyPayViewModel's fully qualified name as a string key for Hilt's lazy
 * view-model map, with a typed field tying that key to the class when code is shrunk.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RequestForPregnancyPayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static RequestForPregnancyPayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayViewModel";
}

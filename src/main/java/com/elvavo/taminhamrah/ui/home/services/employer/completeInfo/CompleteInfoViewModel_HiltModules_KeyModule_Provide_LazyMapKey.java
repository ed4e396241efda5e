/*
 * Keeps the class name of CompleteInfoViewModel as a lazy map key string that a shrinker can
 * update if the class is renamed.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CompleteInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel";

  /**
   * This typed field keeps the class from being stripped.
   */
  @KeepFieldType
  static CompleteInfoViewModel keepFieldType;
}

/*
 * Keeps the qualified class name of CompleteInfoViewModel as a lazy map key that a shrinker can
 * rewrite when the class is renamed.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CompleteInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel";

  /**
   * A typed field that stops the class being removed.
   */
  @KeepFieldType
  static CompleteInfoViewModel keepFieldType;
}

package com.elvavo.taminhamrah.ui.home.services.historyinsurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This is the same string key as the binds module uses. Both must name the same class for the
 * lookup to succeed.
 */
@DaggerGenerated
@IdentifierNameString
public final class AllHistoryInsuranceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The lazy class key name for {@link AllHistoryInsuranceViewModel}.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel";

  /**
   * A keep field that allows Hilt to inject {@link AllHistoryInsuranceViewModel} lazily.
   */
  @KeepFieldType
  static AllHistoryInsuranceViewModel keepFieldType;
}

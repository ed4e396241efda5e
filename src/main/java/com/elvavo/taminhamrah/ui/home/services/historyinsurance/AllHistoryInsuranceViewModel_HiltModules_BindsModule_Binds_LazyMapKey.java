package com.elvavo.taminhamrah.ui.home.services.historyinsurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The key is the class name held as a string. It must still match the fully qualified name if
 * AllHistoryInsuranceViewModel is renamed or moved.
 */
@DaggerGenerated
@IdentifierNameString
public final class AllHistoryInsuranceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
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

package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The key is the class name held as a string. It must still match the fully qualified name if
 * HistoryCertificateViewModel is renamed or moved.
 */
@DaggerGenerated
@IdentifierNameString
public final class HistoryCertificateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The lazy class key name for {@link HistoryCertificateViewModel}.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel";

  /**
   * A keep field that allows Hilt to inject {@link HistoryCertificateViewModel} lazily.
   */
  @KeepFieldType
  static HistoryCertificateViewModel keepFieldType;
}

package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This is the same string key as the binds module uses. Both must name the same class for the
 * lookup to succeed.
 */
@DaggerGenerated
@IdentifierNameString
public final class HistoryCertificateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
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

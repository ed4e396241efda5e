/*
 * Supplies the key-module form of the lazy class key, which names IssuanceWageCertificateViewModel
 * by a string.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class IssuanceWageCertificateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static IssuanceWageCertificateViewModel keepFieldType;

  /**
   * This string must equal the view model's fully qualified name, and keepFieldType keeps that
   * type referenced during shrinking.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel";
}

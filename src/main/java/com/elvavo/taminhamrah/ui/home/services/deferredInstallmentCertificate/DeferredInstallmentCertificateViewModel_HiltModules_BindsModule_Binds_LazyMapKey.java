/*
 * Stores DeferredInstallmentCertificateViewModel's fully qualified class name as the string key
 * for the Binds module's lazy class-keyed map entry. The typed static field keeps that class
 * referenced.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@IdentifierNameString
public final class DeferredInstallmentCertificateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel";

  @KeepFieldType
  static DeferredInstallmentCertificateViewModel keepFieldType;
}

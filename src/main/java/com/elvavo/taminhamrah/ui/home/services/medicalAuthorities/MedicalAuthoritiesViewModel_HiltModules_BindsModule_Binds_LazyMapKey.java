/*
 * Supplies the lazy class key that names MedicalAuthoritiesViewModel in Hilt's view model map.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MedicalAuthoritiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static MedicalAuthoritiesViewModel keepFieldType;

  /**
   * This string must equal the class's fully qualified name. Shrinkers rewrite it together with
   * the class, and keepFieldType keeps that class referenced.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesViewModel";
}

/*
 * Stores EdictPensionerViewModel's fully qualified name as the lazy map key for the key module.
 * The annotated field links that string to the class type.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EdictPensionerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel";

  @KeepFieldType
  static EdictPensionerViewModel keepFieldType;
}

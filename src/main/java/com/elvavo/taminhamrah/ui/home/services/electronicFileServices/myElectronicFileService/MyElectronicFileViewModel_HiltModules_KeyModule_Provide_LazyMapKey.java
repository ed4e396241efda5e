/*
 * Stores the view model's qualified class name as a lazy map key, which @IdentifierNameString lets
 * a shrinker update if the class is renamed.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MyElectronicFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel";

  /**
   * This typed field keeps MyElectronicFileViewModel from being stripped.
   */
  @KeepFieldType
  static MyElectronicFileViewModel keepFieldType;
}

/*
 * Holds the view model's fully qualified class name as a lazy map key string, which Dagger's
 * @IdentifierNameString lets a shrinker rewrite if the class is renamed.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MyElectronicFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel";

  /**
   * A typed field that keeps the view model class from being removed.
   */
  @KeepFieldType
  static MyElectronicFileViewModel keepFieldType;
}

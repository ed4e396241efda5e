/*
 * Records MyRequestListViewModel's fully qualified name as a string key for Hilt's view-model map,
 * and the typed static field, never assigned here, ties the key to the class.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MyRequestListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the type information of the map key.
   */
  @KeepFieldType
  static MyRequestListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel";
}

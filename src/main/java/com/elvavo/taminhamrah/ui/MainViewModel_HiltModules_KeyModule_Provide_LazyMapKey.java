/*
 * Holds the fully qualified MainViewModel name as the map key string for the key module, plus a
 * static field whose type references MainViewModel directly.
 */
package com.elvavo.taminhamrah.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.MainViewModel";
}

/*
 * Provides the MainViewModel class name as a string map key for the binds module, next to a static
 * field typed MainViewModel that refers to the class itself.
 */
package com.elvavo.taminhamrah.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.MainViewModel";
}

/*
 * Gives Hilt's view-model binding map the view model's fully qualified name as a string key; the
 * annotations keep that name and the class valid after code shrinking.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrotezProtezViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel";

  @KeepFieldType
  static OrotezProtezViewModel keepFieldType;
}

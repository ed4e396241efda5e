/*
 * Holds the fully qualified LocationSelectorViewModel name as a string key for Hilt's view model
 * map, with annotations that keep the string and the class in step under code shrinking.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LocationSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorViewModel";

  @KeepFieldType
  static LocationSelectorViewModel keepFieldType;
}

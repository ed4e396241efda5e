/*
 * Keeps the LocationSelectorViewModel class name as a string key for the key module's map entry,
 * with annotations so a code shrinker keeps that name and type matching.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LocationSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorViewModel";

  @KeepFieldType
  static LocationSelectorViewModel keepFieldType;
}

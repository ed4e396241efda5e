/*
 * Holds SettingsViewModel's name as the string key for BindsModule's lazy map entry; the
 * annotations keep the string and the class in step under code shrinking.
 */
package com.elvavo.taminhamrah.ui.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.settings.SettingsViewModel";

  @KeepFieldType
  static SettingsViewModel keepFieldType;
}

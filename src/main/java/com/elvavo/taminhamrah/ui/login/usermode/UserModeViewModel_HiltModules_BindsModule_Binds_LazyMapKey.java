/*
 * Keeps UserModeViewModel's fully qualified class name as the string key for Hilt's lazy
 * view-model map.
 */
package com.elvavo.taminhamrah.ui.login.usermode;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // A typed reference that keeps the class retained next to its string name.
  @SuppressWarnings("unused")
  @KeepFieldType
  static UserModeViewModel keepFieldType;

  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.login.usermode.UserModeViewModel";
}

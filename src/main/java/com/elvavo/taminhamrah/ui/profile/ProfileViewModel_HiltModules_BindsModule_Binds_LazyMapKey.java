/*
 * Holds the ProfileViewModel class name as the string key for its lazy map binding, and
 * keepFieldType keeps the type from being stripped.
 */
package com.elvavo.taminhamrah.ui.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.profile.ProfileViewModel";
}

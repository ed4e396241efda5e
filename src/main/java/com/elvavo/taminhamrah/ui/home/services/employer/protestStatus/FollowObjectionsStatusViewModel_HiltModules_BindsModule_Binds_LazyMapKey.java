/*
 * Holds the full class name of FollowObjectionsStatusViewModel as a string key, and a static field
 * whose declared type ties that key to the class itself.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FollowObjectionsStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static FollowObjectionsStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusViewModel";
}

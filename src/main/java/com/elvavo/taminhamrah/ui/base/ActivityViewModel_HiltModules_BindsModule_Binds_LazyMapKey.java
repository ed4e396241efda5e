/*
 * Holds ActivityViewModel's class name as the string key of a lazy class-keyed map binding. The
 * typed field keeps that class referenced so the name still resolves.
 */
package com.elvavo.taminhamrah.ui.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.base.ActivityViewModel";

  @KeepFieldType
  static ActivityViewModel keepFieldType;
}

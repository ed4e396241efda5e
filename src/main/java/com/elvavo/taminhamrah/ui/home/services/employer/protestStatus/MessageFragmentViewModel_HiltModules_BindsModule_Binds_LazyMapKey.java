/*
 * Maps the full class name of MessageFragmentViewModel to a string key, with a static field whose
 * type ties the key to that class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MessageFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static MessageFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel";
}

/*
 * Key-module twin of the binds-module key for MessageFragmentViewModel: the same full class-name
 * string, tied by field type to the class.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MessageFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static MessageFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel";
}

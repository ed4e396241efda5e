/*
 * Records InboxViewModel's fully qualified name as a string key for Hilt's view-model map, and the
 * typed static field, never assigned here, ties that key to the class.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the type information of the map key.
   */
  @KeepFieldType
  static InboxViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel";
}

/*
 * Keeps the MessageOfRequestDialogViewModel class name as a string key for the key module entry,
 * with annotations so shrinking keeps the name and the class matching.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MessageOfRequestDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogViewModel";

  @KeepFieldType
  static MessageOfRequestDialogViewModel keepFieldType;
}

package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MessageOfRequestDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Stores the fully qualified MessageOfRequestDialogViewModel name as the string key for Hilt's
   * view model map, annotated so the string follows any renaming of the class.
   */
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogViewModel";

  @KeepFieldType
  static MessageOfRequestDialogViewModel keepFieldType;
}

/*
 * Holds the fully qualified name of BankAccountDeclarationViewModel as a string key for Hilt's
 * lazy view-model map.
 */
package com.elvavo.taminhamrah.ui.home.services.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BankAccountDeclarationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The typed field keeps the view-model class referenced, so the class and the name string stay
   * in step when code is shrunk.
   */
  @KeepFieldType
  static BankAccountDeclarationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel";
}

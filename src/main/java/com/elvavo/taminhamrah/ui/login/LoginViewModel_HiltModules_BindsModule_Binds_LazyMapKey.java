/*
 * Holds LoginViewModel's fully qualified name as a string key, paired with a field typed
 * LoginViewModel that ties the key to that class.
 */
package com.elvavo.taminhamrah.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.login.LoginViewModel";
}

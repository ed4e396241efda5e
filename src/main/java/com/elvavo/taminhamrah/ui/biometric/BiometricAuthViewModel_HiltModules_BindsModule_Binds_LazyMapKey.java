/*
 * Holds BiometricAuthViewModel's class name as the string key of the lazy map binding. The typed
 * field keeps that class referenced so the name still resolves.
 */
package com.elvavo.taminhamrah.ui.biometric;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BiometricAuthViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elvavo.taminhamrah.ui.biometric.BiometricAuthViewModel";

  @KeepFieldType
  static BiometricAuthViewModel keepFieldType;
}

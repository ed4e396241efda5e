/*
 * Supplies the Boolean key-set entry for BiometricAuthViewModel by forwarding to
 * KeyModule.provide(), which always returns true. The factory keeps no state, so create() returns
 * one shared instance.
 */
package com.elvavo.taminhamrah.ui.biometric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiometricAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BiometricAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BiometricAuthViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when create() first touches the holder class. The JVM runs class
  // initialisation once even with concurrent callers, so only one factory ever exists.
  public static final class InstanceHolder {
    static final BiometricAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BiometricAuthViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

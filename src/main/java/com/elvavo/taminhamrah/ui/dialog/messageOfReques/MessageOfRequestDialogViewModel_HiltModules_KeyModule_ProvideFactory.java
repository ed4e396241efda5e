/*
 * Supplies the Boolean entry that adds MessageOfRequestDialogViewModel to Hilt's view model key
 * set, as the qualifier names, with get and provide both delegating to KeyModule.provide. Because
 * the factory carries no fields, create always returns the same shared instance.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques;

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
public final class MessageOfRequestDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MessageOfRequestDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MessageOfRequestDialogViewModel_HiltModules.KeyModule.provide();
  }

  // Holding the instance in a nested class delays its creation until create first runs, with the
  // JVM's class initialization ensuring a single instance.
  public static final class InstanceHolder {
    static final MessageOfRequestDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageOfRequestDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

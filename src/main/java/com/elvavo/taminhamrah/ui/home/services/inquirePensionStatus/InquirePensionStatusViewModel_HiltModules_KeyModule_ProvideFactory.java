/*
 * Supplies the Boolean value that places InquirePensionStatusViewModel in Hilt's view-model key
 * set. The instance get() and the static provide() both forward to KeyModule.provide(), and the
 * factory keeps no state of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus;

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
public final class InquirePensionStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Lazy holder idiom: the single stateless factory is created when create() first runs and reused
  // after that. Class initialization makes the shared instance thread-safe to publish.
  public static final class InstanceHolder {
    static final InquirePensionStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquirePensionStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

  public static InquirePensionStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InquirePensionStatusViewModel_HiltModules.KeyModule.provide();
  }
}

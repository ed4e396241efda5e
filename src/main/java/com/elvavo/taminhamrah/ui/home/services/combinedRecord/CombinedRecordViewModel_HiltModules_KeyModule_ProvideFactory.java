/*
 * Supplies CombinedRecordViewModel's Boolean entry in Hilt's view model key set by calling
 * KeyModule.provide(). Having no state, the factory is shared as one instance.
 */
package com.elvavo.taminhamrah.ui.home.services.combinedRecord;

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
public final class CombinedRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CombinedRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the JVM creates the single instance
    // lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CombinedRecordViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CombinedRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CombinedRecordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

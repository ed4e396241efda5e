/*
 * Dagger factory for the Boolean entry that registers MergeHistoryViewModel in the Hilt view-model
 * key set, delegating to KeyModule.provide(). It holds no state, so one shared instance serves all
 * requests.
 */
package com.elvavo.taminhamrah.ui.home.services.mergeHistory;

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
public final class MergeHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the singleton from InstanceHolder instead of allocating a new factory per call.
  public static MergeHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The static form gives the value without needing a factory instance.
  public static boolean provide() {
    return MergeHistoryViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder delays creating INSTANCE until create() first touches it.
  public static final class InstanceHolder {
    static final MergeHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MergeHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

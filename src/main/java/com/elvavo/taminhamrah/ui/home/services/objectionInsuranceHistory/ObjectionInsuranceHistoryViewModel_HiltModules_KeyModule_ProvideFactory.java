/*
 * Dagger factory for the Boolean entry that places ObjectionInsuranceHistoryViewModel in the Hilt
 * view-model key set, by delegating to KeyModule.provide(). The factory holds no state, so one
 * shared instance from InstanceHolder serves all requests.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory;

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
public final class ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the holder's singleton rather than allocating a factory on every call.
  public static ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static access to the value, so callers need no factory instance.
  public static boolean provide() {
    return ObjectionInsuranceHistoryViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder defers creating INSTANCE until create() first references it.
  public static final class InstanceHolder {
    static final ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

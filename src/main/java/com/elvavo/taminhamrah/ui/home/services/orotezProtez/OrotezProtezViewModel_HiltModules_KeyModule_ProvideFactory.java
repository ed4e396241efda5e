/*
 * Supplies the boolean that marks OrotezProtezViewModel as a member of Hilt's view-model key set,
 * and gets it from KeyModule.provide(). The factory holds no state, so one shared instance serves
 * every caller of create().
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrotezProtezViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrotezProtezViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrotezProtezViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it, and class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final OrotezProtezViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrotezProtezViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

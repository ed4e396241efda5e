/*
 * Provides the boolean that enters PensionSurvivorViewModel into Hilt's view-model key set by
 * calling KeyModule.provide(). The factory is stateless, so a single shared instance is handed to
 * every caller of create().
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PensionSurvivorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PensionSurvivorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PensionSurvivorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create() first runs, and class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final PensionSurvivorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PensionSurvivorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

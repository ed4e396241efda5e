/*
 * Supplies the Boolean binding qualified by HiltViewModelMap.KeySet for GirlSurvivorViewModel by
 * delegating to GirlSurvivorViewModel_HiltModules.KeyModule.provide. The factory is stateless and
 * shared through a lazily created singleton.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor;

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
public final class GirlSurvivorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is autoboxed for Factory<Boolean>.
    return provide();
  }

  public static GirlSurvivorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  // Static path to the value that needs no factory instance.
  public static boolean provide() {
    return GirlSurvivorViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating INSTANCE until its first use, and class initialization makes
  // that creation happen once.
  public static final class InstanceHolder {
    static final GirlSurvivorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GirlSurvivorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean from KeyModule.provide under the HiltViewModelMap.KeySet qualifier, which
 * registers ContractListViewModel among Hilt's view model keys. The factory keeps no state, so one
 * shared instance serves every caller.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ContractListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide.
    return provide();
  }

  public static ContractListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContractListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder only when INSTANCE is first accessed, which makes creation of the
   * shared instance lazy and thread-safe.
   */
  public static final class InstanceHolder {
    static final ContractListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies the Boolean that Hilt's view-model key set records for BankAccountListViewModel, and
 * takes that value from KeyModule.provide(). The factory holds no state, so the holder class
 * creates one shared instance that every create() call returns.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BankAccountListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to meet the Factory<Boolean> contract.
    return provide();
  }

  public static BankAccountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BankAccountListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the singleton is built lazily
   * without explicit locking.
   */
  public static final class InstanceHolder {
    static final BankAccountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

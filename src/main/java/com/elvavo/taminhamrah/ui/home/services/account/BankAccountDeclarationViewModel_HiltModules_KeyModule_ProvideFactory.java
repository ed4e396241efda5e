/*
 * Supplies the Boolean that Hilt's view-model key set records for BankAccountDeclarationViewModel,
 * and takes that value from KeyModule.provide(). The factory holds no state, so the holder class
 * creates one shared instance that every create() call returns.
 */
package com.elvavo.taminhamrah.ui.home.services.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BankAccountDeclarationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to meet the Factory<Boolean> contract.
    return provide();
  }

  public static BankAccountDeclarationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BankAccountDeclarationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the singleton is built lazily
   * without explicit locking.
   */
  public static final class InstanceHolder {
    static final BankAccountDeclarationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountDeclarationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

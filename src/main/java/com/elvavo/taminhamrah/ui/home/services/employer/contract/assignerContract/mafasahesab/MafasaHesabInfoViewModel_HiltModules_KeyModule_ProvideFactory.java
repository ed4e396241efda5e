/*
 * Supplies the Boolean entry that registers MafasaHesabInfoViewModel in Hilt's view-model key set,
 * delegating to MafasaHesabInfoViewModel_HiltModules.KeyModule.provide(). The factory holds no
 * state, so create() always returns the one shared instance in InstanceHolder, which the JVM
 * initializes lazily on first use.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MafasaHesabInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * get() boxes the primitive result of provide() into a Boolean, as the Factory<Boolean> contract
   * requires.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same instance, so callers must not expect distinct factory objects.
   */
  public static MafasaHesabInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MafasaHesabInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MafasaHesabInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MafasaHesabInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

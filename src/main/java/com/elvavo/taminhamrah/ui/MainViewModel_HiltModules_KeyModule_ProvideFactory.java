/*
 * Supplies MainViewModel's key-set entry as a factory. Both get() and the static provide() end in
 * the module's provide(), which returns true, and create() hands out one shared instance.
 */
package com.elvavo.taminhamrah.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** What Dagger writes for MainViewModel_HiltModules.KeyModule's provide(). */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single holder instance; the factory keeps no state, so one instance serves every
   * caller.
   */
  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the instance is built the first time create() reads it, by class initialization.
   */
  public static final class InstanceHolder {
    static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

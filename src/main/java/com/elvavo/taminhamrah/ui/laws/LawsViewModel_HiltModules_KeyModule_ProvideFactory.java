/*
 * Supplies the Boolean that marks LawsViewModel in the Hilt view-model key set by delegating every
 * request to LawsViewModel_HiltModules.KeyModule.provide(). create() always returns the one
 * shared, stateless instance.
 */
package com.elvavo.taminhamrah.ui.laws;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LawsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LawsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LawsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first call to create(), and JVM class initialisation
   * makes that single construction thread-safe.
   */
  public static final class InstanceHolder {
    static final LawsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LawsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

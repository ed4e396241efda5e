/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the Boolean returned by
 * Clause38ViewModel_HiltModules.KeyModule.provide(), which Hilt gathers into its set of view model
 * keys. get() only boxes that static result.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class Clause38ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory holds no state, so create() always returns the single instance held in
   * InstanceHolder, built when that holder class is first loaded.
   */
  public static Clause38ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Clause38ViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final Clause38ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Clause38ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Wraps InsuranceRegistrationViewModel_HiltModules.KeyModule.provide as a Factory of Boolean
 * qualified with HiltViewModelMap.KeySet. get boxes the primitive result of provide, and create
 * returns a single shared instance because the factory holds no state.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InsuranceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InsuranceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InsuranceRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built once, when this class is first touched, with initialization
   * safety from class loading.
   */
  public static final class InstanceHolder {
    static final InsuranceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

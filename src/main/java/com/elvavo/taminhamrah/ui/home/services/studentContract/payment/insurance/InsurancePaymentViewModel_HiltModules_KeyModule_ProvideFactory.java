/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the Boolean that marks
 * InsurancePaymentViewModel in Hilt's view model key set, taking its value from KeyModule.provide.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InsurancePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InsurancePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every create call returns the one shared instance.
    return InsurancePaymentViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InsurancePaymentViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built when this holder class is first initialized, which the JVM does once and
  // thread-safely on the first create call.
  public static final class InstanceHolder {
    static final InsurancePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsurancePaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

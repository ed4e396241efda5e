/*
 * Dagger factory for the boolean that marks RequestPaymentForillDaysViewModel in Hilt's view-model
 * key set, as the qualifier names. It keeps no state, so one shared instance serves each request,
 * and get and provide both forward to KeyModule.provide.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestPaymentForillDaysViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestPaymentForillDaysViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestPaymentForillDaysViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    static final RequestPaymentForillDaysViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestPaymentForillDaysViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean registered under the HiltViewModelMap.KeySet qualifier for
 * PaymentListViewModel, reading its value from KeyModule.provide on every get call.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList;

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
public final class PaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one shared instance serves every caller.
    return PaymentListViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentListViewModel_HiltModules.KeyModule.provide();
  }

  // Its INSTANCE is made when the holder is first initialized, once and thread-safely, on the
  // first create call.
  public static final class InstanceHolder {
    static final PaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

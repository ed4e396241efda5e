/*
 * Supplies the Boolean bound under HiltViewModelMap.KeySet for WorkersPaymentInfoViewModel; get
 * boxes the value from provide, which delegates to KeyModule.provide in
 * WorkersPaymentInfoViewModel_HiltModules.
 */
package com.elvavo.taminhamrah.ui.home.services.construction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WorkersPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Takes no providers, so every caller shares the one instance held by InstanceHolder.
   */
  public static WorkersPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WorkersPaymentInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, such as on the first create() call.
     */
    static final WorkersPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkersPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

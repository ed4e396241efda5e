/*
 * Supplies the Boolean bound under the HiltViewModelMap.KeySet qualifier for ContractViewModel,
 * and every get() delegates to ContractViewModel_HiltModules.KeyModule.provide(). The factory
 * keeps no state, so create() hands back one shared instance held in InstanceHolder.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts;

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
    "KotlinInternalInJava"
})
public final class ContractViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContractViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContractViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The instance is created when create() first touches InstanceHolder, so Java class
     * initialization makes it a lazy, once-only singleton.
     */
    static final ContractViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

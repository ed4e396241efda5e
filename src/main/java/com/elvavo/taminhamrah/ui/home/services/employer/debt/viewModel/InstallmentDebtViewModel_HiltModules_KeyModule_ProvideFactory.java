/*
 * Supplies the boolean that KeyModule.provide returns, under the HiltViewModelMap.KeySet
 * qualifier, so the view model can be listed among the keys Hilt registers.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentDebtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InstallmentDebtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Static delegate, usable without a factory instance.
    return InstallmentDebtViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final InstallmentDebtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallmentDebtViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

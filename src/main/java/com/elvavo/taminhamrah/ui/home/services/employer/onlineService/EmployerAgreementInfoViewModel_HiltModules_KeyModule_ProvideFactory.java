/*
 * Supplies the Boolean that registers EmployerAgreementInfoViewModel in Hilt's view model key set,
 * as marked by the KeySet qualifier. The value comes from
 * EmployerAgreementInfoViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so
 * one shared instance serves every caller.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EmployerAgreementInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmployerAgreementInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, so create() never allocates. The nested class defers
    // construction until its first access, and JVM class initialisation runs that construction
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmployerAgreementInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmployerAgreementInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployerAgreementInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the boolean that enters the payroll view model into Hilt's view model key set, taken
 * from KeyModule.provide(). The factory holds no state, so one shared instance is kept in a lazy
 * holder class and created when InstanceHolder is first initialized by a create() call.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PensionerPayRollViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PensionerPayRollViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PensionerPayRollViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PensionerPayRollViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PensionerPayRollViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean entry for CalculateWagePregnancyViewModel in Hilt's view model key set by
 * delegating to KeyModule.provide(). The factory has no state, so one shared instance serves every
 * caller.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculateWagePregnancyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculateWagePregnancyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first use, so the JVM's class initialisation creates
    // the single instance lazily and without races.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculateWagePregnancyViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CalculateWagePregnancyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateWagePregnancyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

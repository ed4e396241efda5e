/*
 * Supplies the Boolean entry that marks CalculateWageIllDaysViewModel in the set named by the
 * HiltViewModelMap.KeySet qualifier. Both get() and the static provide() return what the module's
 * KeyModule.provide() returns, and create() always hands back one shared factory.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CalculateWageIllDaysViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculateWageIllDaysViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculateWageIllDaysViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single factory until create() first reads INSTANCE,
   * relying on JVM class initialization, which runs once.
   */
  public static final class InstanceHolder {
    static final CalculateWageIllDaysViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateWageIllDaysViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

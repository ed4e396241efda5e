/*
 * Exposes the boolean returned by KeyModule.provide as a Dagger Factory, qualified as an entry of
 * Hilt's view model key set. The instance method get, the static provide and the shared
 * InstanceHolder instance all lead to that one call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.inspection;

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
public final class PerformedInspectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean for the Factory contract.
    return provide();
  }

  public static PerformedInspectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PerformedInspectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PerformedInspectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformedInspectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

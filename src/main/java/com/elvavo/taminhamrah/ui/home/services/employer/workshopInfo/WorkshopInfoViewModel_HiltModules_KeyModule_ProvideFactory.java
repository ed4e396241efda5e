/*
 * Supplies the Boolean bound under the HiltViewModelMap.KeySet qualifier for WorkshopInfoViewModel
 * by delegating to KeyModule.provide. Since the factory has no state, create always hands back the
 * same shared instance.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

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
public final class WorkshopInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WorkshopInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WorkshopInfoViewModel_HiltModules.KeyModule.provide();
  }

  // Reading INSTANCE in create triggers this class's initialization, so the single factory is
  // created lazily and only once, a guarantee the JVM provides.
  public static final class InstanceHolder {
    static final WorkshopInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkshopInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

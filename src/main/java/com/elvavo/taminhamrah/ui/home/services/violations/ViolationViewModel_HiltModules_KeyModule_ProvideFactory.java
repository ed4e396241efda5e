/*
 * Provides the Boolean that Dagger binds under the HiltViewModelMap.KeySet qualifier for
 * ViolationViewModel, and reads it from ViolationViewModel_HiltModules.KeyModule.provide(). Since
 * nothing is stored, create() reuses a single instance.
 */
package com.elvavo.taminhamrah.ui.home.services.violations;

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
public final class ViolationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViolationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViolationViewModel_HiltModules.KeyModule.provide();
  }

  // Holding INSTANCE in a nested class delays its creation until create() first reads it, and
  // class initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    static final ViolationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViolationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

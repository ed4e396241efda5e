/*
 * Supplies the Boolean that is bound under the HiltViewModelMap.KeySet qualifier for
 * InsuredRegistrationViewModel, delegating to KeyModule.provide. The factory holds no state, so
 * create returns one shared instance instead of building a new one on each call.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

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
public final class InsuredRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InsuredRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InsuredRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder class only when create first reads INSTANCE, so the shared
  // factory is built lazily and exactly once without explicit locking.
  public static final class InstanceHolder {
    static final InsuredRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuredRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

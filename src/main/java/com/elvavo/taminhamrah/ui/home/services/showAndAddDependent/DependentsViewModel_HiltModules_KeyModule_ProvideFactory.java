/*
 * Exposes the key module's boolean as a Dagger factory of Boolean, qualified for Hilt's view model
 * key set. Having no state, it is shared through one instance created lazily in the holder class.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent;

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
public final class DependentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DependentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule.provide; get returns this same value boxed.
  public static boolean provide() {
    return DependentsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DependentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DependentsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

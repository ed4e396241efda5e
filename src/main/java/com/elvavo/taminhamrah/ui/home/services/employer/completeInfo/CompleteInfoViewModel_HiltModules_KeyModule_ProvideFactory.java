/*
 * Provides the Boolean that places CompleteInfoViewModel in Hilt's view model key set. The get()
 * method and the static provide() both return KeyModule.provide(), and create() always hands back
 * the same shared factory.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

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
public final class CompleteInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompleteInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Callable without a factory instance.
  public static boolean provide() {
    return CompleteInfoViewModel_HiltModules.KeyModule.provide();
  }

  // The holder builds the single instance lazily, on the first create() call, and class
  // initialization keeps that thread-safe.
  public static final class InstanceHolder {
    static final CompleteInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

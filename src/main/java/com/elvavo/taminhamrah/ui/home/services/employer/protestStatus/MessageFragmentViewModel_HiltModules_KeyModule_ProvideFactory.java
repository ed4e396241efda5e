/*
 * Returns the Boolean that enters MessageFragmentViewModel into Hilt's view-model key set, which
 * the qualifier names, by calling KeyModule.provide(). Because the factory carries no state,
 * create() always hands back the same object.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus;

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
public final class MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MessageFragmentViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is created when this nested class is first initialized, which happens on the
  // first call to create(). The JVM guarantees this runs only once.
  public static final class InstanceHolder {
    static final MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean that enters FollowObjectionsStatusViewModel into Hilt's view-model key set,
 * as the qualifier marks, by delegating to KeyModule.provide(). The factory holds no state, so
 * create() returns one shared instance and get() merely boxes the static result.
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
public final class FollowObjectionsStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowObjectionsStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowObjectionsStatusViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on the first read of INSTANCE, so the shared factory is built
  // lazily and only once, with no explicit locking.
  public static final class InstanceHolder {
    static final FollowObjectionsStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowObjectionsStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

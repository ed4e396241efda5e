/*
 * Exposes, as a Dagger factory, the Boolean that DrawerFragmentViewModel_HiltModules.KeyModule
 * provides under the HiltViewModelMap.KeySet qualifier. get delegates to the static provide, and
 * create hands out one shared instance held in InstanceHolder, since the factory keeps no state.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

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
public final class DrawerFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DrawerFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns whatever KeyModule.provide returns; get boxes that primitive into a Boolean.
  public static boolean provide() {
    return DrawerFragmentViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder builds the single factory only when create first touches it, relying on JVM
  // class initialization to run that once.
  public static final class InstanceHolder {
    static final DrawerFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrawerFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

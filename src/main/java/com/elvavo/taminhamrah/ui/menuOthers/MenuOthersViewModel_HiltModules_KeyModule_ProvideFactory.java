/*
 * Supplies the Boolean that the key module provides for MenuOthersViewModel, qualified with the
 * Hilt view-model map key set. get() and provide() both delegate to KeyModule.provide(), and
 * create() hands out one shared factory.
 */
package com.elvavo.taminhamrah.ui.menuOthers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MenuOthersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MenuOthersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MenuOthersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder means the shared factory is built only when create() first touches INSTANCE,
   * through the JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    static final MenuOthersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuOthersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

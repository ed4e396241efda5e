/*
 * Supplies the Boolean that Dagger binds under the HiltViewModelMap.KeySet qualifier for
 * ViewShortTermViewModel, taking the value from
 * ViewShortTermViewModel_HiltModules.KeyModule.provide(). The factory has no state, so create()
 * returns one shared instance.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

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
public final class ViewShortTermViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewShortTermViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewShortTermViewModel_HiltModules.KeyModule.provide();
  }

  // This class is loaded on the first access to INSTANCE, so the single factory is created lazily
  // and thread-safely by class initialization.
  public static final class InstanceHolder {
    static final ViewShortTermViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewShortTermViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean entry that registers LocationSelectorViewModel in Hilt's view model key
 * set, named by the qualifier; both get and provide delegate to KeyModule.provide. The factory
 * holds no state, so create hands out one shared instance instead of building a new one.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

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
public final class LocationSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSelectorViewModel_HiltModules.KeyModule.provide();
  }

  // The holder defers creating that single instance until create first touches this class, and the
  // JVM's class initialization guarantees it is built only once.
  public static final class InstanceHolder {
    static final LocationSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

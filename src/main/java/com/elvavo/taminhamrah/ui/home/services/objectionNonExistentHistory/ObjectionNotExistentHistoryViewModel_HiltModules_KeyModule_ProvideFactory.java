/*
 * Supplies the Boolean from the view model's KeyModule under the HiltViewModelMap.KeySet
 * qualifier. The factory holds no state, so create() always returns the single instance in
 * InstanceHolder, and get() boxes whatever the static provide() returns.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory;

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
public final class ObjectionNotExistentHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The holder class is loaded, and its instance built, only on the first call; later calls return
  // that same object.
  public static ObjectionNotExistentHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule.provide() on every call, so the value is decided by that module, not
  // here.
  public static boolean provide() {
    return ObjectionNotExistentHistoryViewModel_HiltModules.KeyModule.provide();
  }

  // Nested holder that defers creating the shared factory until create() first touches it.
  public static final class InstanceHolder {
    static final ObjectionNotExistentHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ObjectionNotExistentHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

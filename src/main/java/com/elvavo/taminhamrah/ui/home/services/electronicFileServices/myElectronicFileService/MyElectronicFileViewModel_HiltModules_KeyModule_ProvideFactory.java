/*
 * Supplies the Boolean entry that registers MyElectronicFileViewModel in Hilt's view model key
 * set. Both get() and the static provide() delegate to KeyModule.provide(), and create() always
 * returns one shared factory.
 */
package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService;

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
public final class MyElectronicFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyElectronicFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The static form lets callers get the value without a factory instance.
  public static boolean provide() {
    return MyElectronicFileViewModel_HiltModules.KeyModule.provide();
  }

  // The holder defers building the single instance until create() first touches it, and class
  // initialization makes that thread-safe.
  public static final class InstanceHolder {
    static final MyElectronicFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyElectronicFileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

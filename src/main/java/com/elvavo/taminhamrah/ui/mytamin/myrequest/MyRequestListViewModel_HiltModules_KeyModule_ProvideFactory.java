/*
 * Exposes the boolean from MyRequestListViewModel_HiltModules.KeyModule.provide as a Dagger
 * factory, qualified for Hilt's view-model key set. It keeps no state, so create always returns
 * the same shared instance to every caller.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest;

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
public final class MyRequestListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyRequestListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyRequestListViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM builds INSTANCE lazily and thread-safely on the first access from
  // create.
  public static final class InstanceHolder {
    static final MyRequestListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyRequestListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies the Boolean that Hilt registers under its view-model key set for
 * WeddingPresentViewModel. get() and the static provide() both return the value of
 * KeyModule.provide(), and create() always returns the same shared factory.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WeddingPresentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WeddingPresentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WeddingPresentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the single instance until create() first reads it. JVM class
   * initialization makes sure that instance is created only once.
   */
  public static final class InstanceHolder {
    static final WeddingPresentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeddingPresentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

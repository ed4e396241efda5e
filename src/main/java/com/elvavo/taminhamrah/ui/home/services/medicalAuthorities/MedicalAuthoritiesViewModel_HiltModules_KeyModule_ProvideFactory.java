/*
 * Exposes, as a Dagger factory, the boolean that enters MedicalAuthoritiesViewModel in Hilt's view
 * model key set. Both get and provide delegate to KeyModule.provide, and create returns one shared
 * factory.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MedicalAuthoritiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MedicalAuthoritiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MedicalAuthoritiesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is not created until create first touches this holder class. The JVM initializes a
   * class only once, so all callers receive the same object.
   */
  public static final class InstanceHolder {
    static final MedicalAuthoritiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalAuthoritiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies the Boolean that marks CalculateWagePensionViewModel in the set named by the
 * HiltViewModelMap.KeySet qualifier. Both get() and provide() delegate to the module's
 * KeyModule.provide(), and create() always returns the same shared factory.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CalculateWagePensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculateWagePensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculateWagePensionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single factory is built only when create() first reads INSTANCE, because the JVM runs this
   * holder's static initialization once, on first use.
   */
  public static final class InstanceHolder {
    static final CalculateWagePensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateWagePensionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

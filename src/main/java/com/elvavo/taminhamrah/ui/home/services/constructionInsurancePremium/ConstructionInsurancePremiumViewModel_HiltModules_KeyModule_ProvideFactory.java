/*
 * Provides the Boolean bound under HiltViewModelMap.KeySet for
 * ConstructionInsurancePremiumViewModel. get boxes what provide returns, and provide delegates to
 * KeyModule.provide in ConstructionInsurancePremiumViewModel_HiltModules.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ConstructionInsurancePremiumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Needs no dependencies, so it returns the single shared instance from InstanceHolder instead of
   * a new factory.
   */
  public static ConstructionInsurancePremiumViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConstructionInsurancePremiumViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder.
     */
    static final ConstructionInsurancePremiumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConstructionInsurancePremiumViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Provides the Boolean entry that places CalculateMarriageAllowanceViewModel in the set qualified
 * by HiltViewModelMap.KeySet. The value comes straight from
 * CalculateMarriageAllowanceViewModel_HiltModules.KeyModule.provide(), and the factory carries no
 * fields of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CalculateMarriageAllowanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculateMarriageAllowanceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CalculateMarriageAllowanceViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built once, during the first initialization of InstanceHolder, so every create()
  // hands back that one shared factory.
  public static final class InstanceHolder {
    static final CalculateMarriageAllowanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculateMarriageAllowanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

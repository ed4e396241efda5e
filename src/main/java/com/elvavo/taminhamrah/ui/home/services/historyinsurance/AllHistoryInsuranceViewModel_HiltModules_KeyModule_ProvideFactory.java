/*
 * Supplies the Boolean entry that registers AllHistoryInsuranceViewModel in the key set qualified
 * for Hilt's view model map; get and provide both defer to
 * AllHistoryInsuranceViewModel_HiltModules.KeyModule.provide().
 */
package com.elvavo.taminhamrah.ui.home.services.historyinsurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class AllHistoryInsuranceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands out a single shared instance, since the factory has no state; InstanceHolder creates it
   * when that class is first loaded.
   */
  public static AllHistoryInsuranceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllHistoryInsuranceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AllHistoryInsuranceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllHistoryInsuranceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

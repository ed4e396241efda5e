/*
 * Supplies the Boolean entry that registers HistoryCertificateViewModel in the key set qualified
 * for Hilt's view model map; get and provide both defer to
 * HistoryCertificateViewModel_HiltModules.KeyModule.provide().
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class HistoryCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the factory holds no state; the holder idiom creates it
   * when InstanceHolder is first loaded.
   */
  public static HistoryCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HistoryCertificateViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HistoryCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

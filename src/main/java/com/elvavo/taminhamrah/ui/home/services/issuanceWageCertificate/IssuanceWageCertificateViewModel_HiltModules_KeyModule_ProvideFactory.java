/*
 * Exposes, as a Dagger factory, the boolean that enters IssuanceWageCertificateViewModel in Hilt's
 * view model key set. Both get and provide delegate to KeyModule.provide, and create returns one
 * shared factory instance.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class IssuanceWageCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IssuanceWageCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IssuanceWageCertificateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is not created until create first touches this holder class. The JVM initializes a
   * class only once, so every caller receives the same object.
   */
  public static final class InstanceHolder {
    static final IssuanceWageCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssuanceWageCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

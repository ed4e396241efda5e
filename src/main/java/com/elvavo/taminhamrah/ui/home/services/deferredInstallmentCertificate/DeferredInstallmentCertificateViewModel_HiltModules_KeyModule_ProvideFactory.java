/*
 * Supplies the Boolean bound under the HiltViewModelMap.KeySet qualifier for
 * DeferredInstallmentCertificateViewModel, and every get() forwards to
 * DeferredInstallmentCertificateViewModel_HiltModules.KeyModule.provide(). The factory is
 * stateless, so create() always returns the one instance held in InstanceHolder instead of
 * allocating a new factory.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate;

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
public final class DeferredInstallmentCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeferredInstallmentCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeferredInstallmentCertificateViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The instance is built the first time InstanceHolder is accessed, through create(). Java
     * class initialization guarantees this happens once and is visible to all threads.
     */
    static final DeferredInstallmentCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeferredInstallmentCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

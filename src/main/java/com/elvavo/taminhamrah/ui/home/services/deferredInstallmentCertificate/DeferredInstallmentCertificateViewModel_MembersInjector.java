/*
 * Injects the two base-class fields into a DeferredInstallmentCertificateViewModel that has
 * already been constructed. injectMembers fetches a CheckNetwork and a CommonRepository from the
 * providers given to create() and passes each to BaseViewModel_MembersInjector. It matches the
 * field step of DeferredInstallmentCertificateViewModel_Factory.get() but skips construction,
 * which is why no ServiceRepository provider is held.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class DeferredInstallmentCertificateViewModel_MembersInjector implements MembersInjector<DeferredInstallmentCertificateViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DeferredInstallmentCertificateViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<DeferredInstallmentCertificateViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeferredInstallmentCertificateViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(DeferredInstallmentCertificateViewModel instance) {
    // CheckNetwork is assigned before CommonRepository, the same order the factory uses. Each call
    // fetches fresh values from the providers, so repeated injection of one instance may overwrite
    // the fields with different objects.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

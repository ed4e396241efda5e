/*
 * Sets the two fields inherited from the base view model, the network checker and the common
 * repository, on an IssuanceWageCertificateViewModel that already exists. It holds providers and
 * passes each assignment to BaseViewModel_MembersInjector, and it plays no part in constructor
 * arguments. The factory in this package repeats the same two steps after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class IssuanceWageCertificateViewModel_MembersInjector implements MembersInjector<IssuanceWageCertificateViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private IssuanceWageCertificateViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call takes a value from both providers and assigns the network checker first, then the
   * common repository.
   */
  @Override
  public void injectMembers(IssuanceWageCertificateViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the injector.
   */
  public static MembersInjector<IssuanceWageCertificateViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new IssuanceWageCertificateViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}

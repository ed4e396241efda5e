/*
 * Injects the base view model members into an already constructed HistoryCertificateViewModel.
 * create stores a CheckNetwork provider and a CommonRepository provider. Each injectMembers call
 * takes one value from each provider and passes it to BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HistoryCertificateViewModel_MembersInjector implements MembersInjector<HistoryCertificateViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private HistoryCertificateViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, which keeps the concrete class hidden; the
   * providers are not queried until injectMembers runs.
   */
  public static MembersInjector<HistoryCertificateViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HistoryCertificateViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * CheckNetwork is injected before CommonRepository, the same order the factory's get uses; no
   * constructor argument is involved, so the instance must already be built.
   */
  @Override
  public void injectMembers(HistoryCertificateViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

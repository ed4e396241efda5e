/*
 * Builds IssuanceWageCertificateViewModel instances for Dagger. The service repository goes into
 * the constructor, and the network checker and common repository are then set on the instance
 * through the base view model's member injection. The fields hold providers rather than values, so
 * each get call asks them again and may receive new dependencies each time.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.ServiceRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IssuanceWageCertificateViewModel_Factory implements Factory<IssuanceWageCertificateViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private IssuanceWageCertificateViewModel_Factory(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public IssuanceWageCertificateViewModel get() {
    // Construction has to come first because the two base fields can only be set on an existing
    // instance. Skipping those lines would leave both fields unset.
    IssuanceWageCertificateViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this static method is the only way for the component to obtain
   * the factory.
   */
  public static IssuanceWageCertificateViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new IssuanceWageCertificateViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Runs the constructor only. Any caller that uses it directly must set the two base fields
   * itself.
   */
  public static IssuanceWageCertificateViewModel newInstance(ServiceRepository repository) {
    return new IssuanceWageCertificateViewModel(repository);
  }
}

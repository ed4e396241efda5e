/*
 * Builds MedicalAuthoritiesViewModel instances for Dagger. The service repository is passed to the
 * constructor, and the network checker and common repository are then set through the base view
 * model's member injection. The fields hold providers rather than values, so every get call asks
 * them again and may receive fresh dependencies.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalAuthorities;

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
public final class MedicalAuthoritiesViewModel_Factory implements Factory<MedicalAuthoritiesViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MedicalAuthoritiesViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MedicalAuthoritiesViewModel get() {
    // The instance has to exist before the two base fields can be injected. Without the following
    // two lines, those fields would stay unset.
    MedicalAuthoritiesViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this static method is the only way for the component to obtain
   * the factory.
   */
  public static MedicalAuthoritiesViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MedicalAuthoritiesViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Calls only the constructor, so a direct caller must set the two base fields itself.
   */
  public static MedicalAuthoritiesViewModel newInstance(ServiceRepository repository) {
    return new MedicalAuthoritiesViewModel(repository);
  }
}

/*
 * Builds ContractInfoViewModel instances for Dagger. get() first takes a ServiceRepository for the
 * constructor, then passes a CheckNetwork and a CommonRepository to BaseViewModel_MembersInjector
 * to set the base view model's members. Each get() call asks all three providers again, so whether
 * two view models share a dependency depends on how those providers are scoped. The constructor is
 * private, so create() is the only way to obtain a factory.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract;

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
public final class ContractInfoViewModel_Factory implements Factory<ContractInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ContractInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ContractInfoViewModel get() {
    // Construction has to come first, because the two injection calls below write into the object
    // this line returns.
    ContractInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ContractInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ContractInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * This is static so the view model can be built from just a repository, leaving the base-class
   * members to be injected separately, as get() does.
   */
  public static ContractInfoViewModel newInstance(ServiceRepository repository) {
    return new ContractInfoViewModel(repository);
  }
}

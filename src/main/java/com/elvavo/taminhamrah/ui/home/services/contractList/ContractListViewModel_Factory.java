/*
 * Dagger calls this factory to build a ContractListViewModel. The ServiceRepository goes in
 * through the constructor, and CheckNetwork and CommonRepository are then set through the base
 * view model's member injector. Each get call constructs a new view model and asks every provider
 * for a value again.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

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
public final class ContractListViewModel_Factory implements Factory<ContractListViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * The constructor is private, so instances come only through create. The three providers are
   * stored here and are read only when get runs.
   */
  private ContractListViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ContractListViewModel get() {
    // The two base-class members are set only after construction, on the finished instance.
    ContractListViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ContractListViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ContractListViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model with its constructor dependency only. CheckNetwork and CommonRepository
   * stay unset unless the caller injects them afterwards.
   */
  public static ContractListViewModel newInstance(ServiceRepository repository) {
    return new ContractListViewModel(repository);
  }
}

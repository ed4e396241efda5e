/*
 * Builds ContractViewModel instances for Dagger. get() first constructs the view model with a
 * ServiceRepository through newInstance. It then fills the CheckNetwork and CommonRepository
 * fields that the view model inherits from its base class, using BaseViewModel_MembersInjector.
 * The three providers are held from create() onward, and each is asked for a value again on every
 * get() call.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContractViewModel_Factory implements Factory<ContractViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ContractViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ContractViewModel get() {
    // Construction has to come first because field injection needs an existing object. As a
    // result, code run by the ContractViewModel constructor sees the two base fields before this
    // factory assigns them.
    ContractViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ContractViewModel_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ContractViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Callers that already hold a repository can build the view model through this method without a
  // factory or any providers. It does no field injection.
  public static ContractViewModel newInstance(ServiceRepository repository) {
    return new ContractViewModel(repository);
  }
}

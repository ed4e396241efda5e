/*
 * Builds OrotezProtezViewModel instances for Dagger. get() constructs the view model with a
 * ServiceRepository through newInstance, then sets two members declared on the base view model:
 * the network checker and the common repository. Each get() call asks every provider again, so
 * whether instances are shared depends on the providers' own scopes. The constructor is private,
 * so create() is the only way to obtain this factory.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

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
public final class OrotezProtezViewModel_Factory implements Factory<OrotezProtezViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private OrotezProtezViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public OrotezProtezViewModel get() {
    OrotezProtezViewModel instance = newInstance(repositoryProvider.get());
    // Member injection runs only after construction, so the view model's constructor cannot rely
    // on checkNetwork or commonRepository being set.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static OrotezProtezViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OrotezProtezViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static, so callers can build the view model without the member injection that get() adds.
   */
  public static OrotezProtezViewModel newInstance(ServiceRepository repository) {
    return new OrotezProtezViewModel(repository);
  }
}

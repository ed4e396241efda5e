/*
 * Creates MainViewModel objects in two stages. First the constructor receives a ServiceRepository,
 * then the CheckNetwork and CommonRepository values are written into the instance through
 * BaseViewModel_MembersInjector. create stores the three providers, and each get call resolves all
 * of them anew and returns a fully populated view model.
 */
package com.elvavo.taminhamrah.ui;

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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MainViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // newInstance covers only constructor injection, so a view model obtained from it directly
    // would be missing the two values written next.
    MainViewModel instance = newInstance(repositoryProvider.get());
    // These two writes repeat MainViewModel_MembersInjector.injectMembers step for step, so both
    // construction paths leave the view model in the same state.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static MainViewModel newInstance(ServiceRepository repository) {
    return new MainViewModel(repository);
  }
}

/*
 * Builds DrawerFragmentViewModel instances for Dagger: create stores three providers, and each get
 * call constructs a new view model with a ServiceRepository, then sets the CheckNetwork and
 * CommonRepository members the base view model declares. Construction goes through the static
 * newInstance, so passing the constructor argument and injecting the members stay two separate
 * steps.
 */
package com.elvavo.taminhamrah.ui.home.dashboard;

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
    "rawtypes"
})
public final class DrawerFragmentViewModel_Factory implements Factory<DrawerFragmentViewModel> {
  // Supplies the only constructor argument; the other two providers feed setters that run after
  // construction.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DrawerFragmentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DrawerFragmentViewModel get() {
    // The instance must exist before the base setters can run on it, so construction comes first;
    // every get call asks all three providers again, so this factory holds no view model of its
    // own.
    DrawerFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The only way to obtain the factory, since its constructor is private; the providers are stored
  // but not called, so nothing is resolved until get runs.
  public static DrawerFragmentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DrawerFragmentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs the constructor alone, without the CheckNetwork and CommonRepository injection that get
  // adds afterwards.
  public static DrawerFragmentViewModel newInstance(ServiceRepository repository) {
    return new DrawerFragmentViewModel(repository);
  }
}

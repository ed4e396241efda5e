/*
 * Builds Clause38ViewModel instances for Dagger: get() constructs the view model with a
 * ServiceRepository through newInstance, then sets the CheckNetwork and CommonRepository members
 * declared on the base view model through BaseViewModel_MembersInjector. The three providers are
 * fixed once by create(), and every get() call asks each provider again, so whether instances are
 * shared between view models depends on the providers' own scoping.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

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
public final class Clause38ViewModel_Factory implements Factory<Clause38ViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private Clause38ViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public Clause38ViewModel get() {
    // Construction has to come first because member injection needs an existing object; the base
    // members are only set after the constructor returns, so the constructor cannot use them.
    Clause38ViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static Clause38ViewModel_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new Clause38ViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Static so that the constructor call can be made without a factory instance, with the
   * repository passed straight through.
   */
  public static Clause38ViewModel newInstance(ServiceRepository repository) {
    return new Clause38ViewModel(repository);
  }
}

/*
 * Builds CalculateWagePensionViewModel instances: the ServiceRepository is passed to the
 * constructor, then CheckNetwork and CommonRepository are written into the new object through
 * BaseViewModel_MembersInjector. The providers given to create() are stored and asked again on
 * every get(), so each call produces a separate view model rather than a cached one.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePension;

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
public final class CalculateWagePensionViewModel_Factory implements Factory<CalculateWagePensionViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateWagePensionViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CalculateWagePensionViewModel get() {
    // The object must exist before the two inherited members can be set, so construction precedes
    // the injector calls.
    CalculateWagePensionViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for obtaining a factory, since the constructor is private.
   */
  public static CalculateWagePensionViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateWagePensionViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model from the repository alone; unlike get(), it leaves CheckNetwork and
   * CommonRepository unset.
   */
  public static CalculateWagePensionViewModel newInstance(ServiceRepository repository) {
    return new CalculateWagePensionViewModel(repository);
  }
}

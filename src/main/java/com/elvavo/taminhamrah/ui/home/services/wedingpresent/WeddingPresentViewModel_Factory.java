/*
 * Builds WeddingPresentViewModel instances for Dagger. get() passes a ServiceRepository to the
 * constructor through newInstance, then sets the CheckNetwork and CommonRepository members through
 * BaseViewModel_MembersInjector and returns the view model. Each get() call asks all three
 * providers again, so any sharing of instances comes from the providers, not from this factory.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent;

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
public final class WeddingPresentViewModel_Factory implements Factory<WeddingPresentViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WeddingPresentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public WeddingPresentViewModel get() {
    // Only the repository goes through the constructor. The other two dependencies are set after
    // construction, so they are not yet available while the constructor runs.
    WeddingPresentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for building the factory, because the constructor is private.
   */
  public static WeddingPresentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WeddingPresentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the view model without member injection, so the result has no CheckNetwork or
   * CommonRepository until they are injected separately.
   */
  public static WeddingPresentViewModel newInstance(ServiceRepository repository) {
    return new WeddingPresentViewModel(repository);
  }
}

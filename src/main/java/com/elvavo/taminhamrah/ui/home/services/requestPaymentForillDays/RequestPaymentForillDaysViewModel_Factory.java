/*
 * Dagger factory that builds a RequestPaymentForillDaysViewModel, passing only a ServiceRepository
 * to its constructor and then setting CheckNetwork and CommonRepository through the base view
 * model's member injector. Each get call pulls from all three providers and returns a new
 * instance.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays;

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
public final class RequestPaymentForillDaysViewModel_Factory implements Factory<RequestPaymentForillDaysViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private RequestPaymentForillDaysViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public RequestPaymentForillDaysViewModel get() {
    // Construction must come before the two injections, which need an existing instance; an object
    // made by newInstance alone has neither base field set by this factory.
    RequestPaymentForillDaysViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The only way to build the factory, since its constructor is private; the providers are stored,
   * not called, until get runs.
   */
  public static RequestPaymentForillDaysViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RequestPaymentForillDaysViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static RequestPaymentForillDaysViewModel newInstance(ServiceRepository repository) {
    return new RequestPaymentForillDaysViewModel(repository);
  }
}

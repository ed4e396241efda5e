/*
 * Dagger factory that builds a RequestForPregnancyPayViewModel from four providers:
 * ServiceRepository and LoginRepository go to the constructor, then CheckNetwork and
 * CommonRepository are set on the new object through the base view model's member injector. Each
 * get call asks every provider again and returns a new view model, with no caching here.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.data.repository.LoginRepository;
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
public final class RequestForPregnancyPayViewModel_Factory implements Factory<RequestForPregnancyPayViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private RequestForPregnancyPayViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public RequestForPregnancyPayViewModel get() {
    // Construction has to come first because the two injections below need an existing instance;
    // until they run, the base-class fields are not set by this factory.
    RequestForPregnancyPayViewModel instance = newInstance(repositoryProvider.get(), loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory; it stores the
   * providers without calling them, so nothing is resolved until get runs.
   */
  public static RequestForPregnancyPayViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RequestForPregnancyPayViewModel_Factory(repositoryProvider, loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Passes only the constructor arguments; a caller using this directly must set CheckNetwork and
   * CommonRepository itself, as get does.
   */
  public static RequestForPregnancyPayViewModel newInstance(ServiceRepository repository,
      LoginRepository loginRepository) {
    return new RequestForPregnancyPayViewModel(repository, loginRepository);
  }
}

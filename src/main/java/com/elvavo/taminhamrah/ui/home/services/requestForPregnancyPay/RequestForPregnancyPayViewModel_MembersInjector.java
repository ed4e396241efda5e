/*
 * Sets the two base view model dependencies, CheckNetwork and CommonRepository, on a
 * RequestForPregnancyPayViewModel that already exists. Each injectMembers call takes a value from
 * each provider and hands it to the base view model's injector, the same two steps the factory
 * runs after construction.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RequestForPregnancyPayViewModel_MembersInjector implements MembersInjector<RequestForPregnancyPayViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private RequestForPregnancyPayViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(RequestForPregnancyPayViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Returns the injector as its interface type, so callers depend only on MembersInjector; the
   * providers are kept, not called, until injectMembers runs.
   */
  public static MembersInjector<RequestForPregnancyPayViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RequestForPregnancyPayViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}

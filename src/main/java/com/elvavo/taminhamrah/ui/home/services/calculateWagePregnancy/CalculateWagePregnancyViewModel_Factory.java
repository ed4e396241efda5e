/*
 * Builds CalculateWagePregnancyViewModel instances for Dagger. get() takes a ServiceRepository and
 * a LoginRepository from their providers and passes them to the constructor. It then sets the
 * CheckNetwork and CommonRepository members that come from the base view model. The four providers
 * are fixed once through create(), and each get() asks every provider again, so any sharing of
 * objects depends on how those providers are scoped.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculateWagePregnancyViewModel_Factory implements Factory<CalculateWagePregnancyViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateWagePregnancyViewModel_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CalculateWagePregnancyViewModel get() {
    // Construction comes first because the two member setters below need an existing instance to
    // write into.
    CalculateWagePregnancyViewModel instance = newInstance(serviceRepositoryProvider.get(), loginRepositoryProvider.get());
    // These members are set only after the constructor returns, so the constructor body cannot
    // rely on CheckNetwork or CommonRepository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static CalculateWagePregnancyViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateWagePregnancyViewModel_Factory(serviceRepositoryProvider, loginRepositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Lets callers build the view model with explicit repositories and no providers; an instance
  // made this way has neither base member set.
  public static CalculateWagePregnancyViewModel newInstance(ServiceRepository serviceRepository,
      LoginRepository loginRepository) {
    return new CalculateWagePregnancyViewModel(serviceRepository, loginRepository);
  }
}

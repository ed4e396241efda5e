/*
 * Dagger factory that creates an ObjectionInsuranceHistoryViewModel. It first constructs the view
 * model with a ServiceRepository, then sets the CheckNetwork and CommonRepository inherited from
 * the base view model through BaseViewModel_MembersInjector. Only providers are kept, so every
 * get() resolves all three providers again and returns a fresh view model instead of caching one.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory;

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
public final class ObjectionInsuranceHistoryViewModel_Factory implements Factory<ObjectionInsuranceHistoryViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ObjectionInsuranceHistoryViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ObjectionInsuranceHistoryViewModel get() {
    // Construction must precede the base-class setters, which need an existing object, and the
    // service repository is the only constructor argument.
    ObjectionInsuranceHistoryViewModel instance = newInstance(repositoryProvider.get());
    // newInstance does not perform these two steps, so an instance built with it alone lacks both
    // inherited dependencies.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The only way to obtain a factory, since the constructor is private; the providers are stored
  // and not resolved until get() runs.
  public static ObjectionInsuranceHistoryViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ObjectionInsuranceHistoryViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static ObjectionInsuranceHistoryViewModel newInstance(ServiceRepository repository) {
    return new ObjectionInsuranceHistoryViewModel(repository);
  }
}

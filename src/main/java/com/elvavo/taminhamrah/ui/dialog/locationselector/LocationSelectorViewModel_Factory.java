/*
 * Builds LocationSelectorViewModel instances for Dagger. Each get call constructs a new object
 * with a ServiceRepository, then sets the CheckNetwork and CommonRepository members declared by
 * the base view model, so every returned object is fully populated. The three providers are fixed
 * once through create and read again on every get call.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector;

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
public final class LocationSelectorViewModel_Factory implements Factory<LocationSelectorViewModel> {
  // Supplies the only constructor argument; the other two providers feed base-class members after
  // construction.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LocationSelectorViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LocationSelectorViewModel get() {
    // Construction must come first because the base-class member setters below need an existing
    // instance to write into.
    LocationSelectorViewModel instance = newInstance(repositoryProvider.get());
    // Each provider is queried on every call, so whether two view models share a CheckNetwork or
    // repository depends on how those providers are bound, not on this class.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static LocationSelectorViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LocationSelectorViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static LocationSelectorViewModel newInstance(ServiceRepository repository) {
    return new LocationSelectorViewModel(repository);
  }
}

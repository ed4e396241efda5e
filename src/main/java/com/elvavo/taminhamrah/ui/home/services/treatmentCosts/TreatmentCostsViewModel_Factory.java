/*
 * Builds TreatmentCostsViewModel instances for Dagger. The ServiceRepository is passed through the
 * constructor, and then the CheckNetwork and CommonRepository values go into the base view model's
 * fields through BaseViewModel_MembersInjector. The three providers are stored by create, and each
 * get call asks each provider once, so every get returns a newly constructed view model.
 */
package com.elvavo.taminhamrah.ui.home.services.treatmentCosts;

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
public final class TreatmentCostsViewModel_Factory implements Factory<TreatmentCostsViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private TreatmentCostsViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public TreatmentCostsViewModel get() {
    // Construction must come first because the two field injections below need an existing object.
    // The repository is the only constructor argument.
    TreatmentCostsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // create only stores the providers and resolves nothing. No dependency is requested until get
  // runs.
  public static TreatmentCostsViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new TreatmentCostsViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // newInstance performs no field injection. A caller that uses it directly gets a view model
  // whose CheckNetwork and CommonRepository fields are left untouched by this class.
  public static TreatmentCostsViewModel newInstance(ServiceRepository repository) {
    return new TreatmentCostsViewModel(repository);
  }
}

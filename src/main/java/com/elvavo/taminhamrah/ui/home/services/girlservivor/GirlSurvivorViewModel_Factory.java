/*
 * Builds GirlSurvivorViewModel instances in two stages: the constructor takes a ServiceRepository,
 * and then the inherited CheckNetwork and CommonRepository fields are set through
 * BaseViewModel_MembersInjector. The factory holds a provider for each dependency and is obtained
 * only through create. Each get call returns a new, fully injected view model.
 */
package com.elvavo.taminhamrah.ui.home.services.girlservivor;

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
public final class GirlSurvivorViewModel_Factory implements Factory<GirlSurvivorViewModel> {
  // Supplies the constructor argument, read once per get call.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  // Source of the base-class common repository that is set after construction.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private GirlSurvivorViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GirlSurvivorViewModel get() {
    // The instance must exist before the member injections below can write to it.
    GirlSurvivorViewModel instance = newInstance(repositoryProvider.get());
    // Skipping these leaves the inherited fields unset, since newInstance passes only the
    // repository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Wraps the given providers in a new factory each time it is called.
  public static GirlSurvivorViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GirlSurvivorViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Constructor-only path; a caller using it directly must also inject the two base-class members.
  public static GirlSurvivorViewModel newInstance(ServiceRepository repository) {
    return new GirlSurvivorViewModel(repository);
  }
}

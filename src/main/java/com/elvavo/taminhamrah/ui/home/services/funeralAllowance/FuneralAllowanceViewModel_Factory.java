/*
 * Builds FuneralAllowanceViewModel instances in two stages: the constructor takes a
 * ServiceRepository, and then the CheckNetwork and CommonRepository fields inherited from the base
 * view model are set through BaseViewModel_MembersInjector. All three dependencies come from
 * providers held by the factory. create is the only way to obtain a factory, and each get call
 * yields a fresh, fully injected view model.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance;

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
public final class FuneralAllowanceViewModel_Factory implements Factory<FuneralAllowanceViewModel> {
  // Supplies the constructor argument; it is read once per get call.
  private final Provider<ServiceRepository> repositoryProvider;

  // Source of the base-class network checker that is set after construction.
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Private, so instances come only from create.
  private FuneralAllowanceViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FuneralAllowanceViewModel get() {
    // Construction comes first; the member injections below need an existing instance to write
    // into.
    FuneralAllowanceViewModel instance = newInstance(repositoryProvider.get());
    // Without these two calls the inherited fields stay unset, because newInstance passes only the
    // repository.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Each call builds a new factory around the given providers; nothing is cached here.
  public static FuneralAllowanceViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FuneralAllowanceViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs only the constructor, so a caller using this directly must inject CheckNetwork and
  // CommonRepository itself, as get does.
  public static FuneralAllowanceViewModel newInstance(ServiceRepository repository) {
    return new FuneralAllowanceViewModel(repository);
  }
}

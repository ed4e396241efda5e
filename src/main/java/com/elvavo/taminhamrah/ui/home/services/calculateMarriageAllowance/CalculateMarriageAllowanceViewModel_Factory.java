/*
 * Creates CalculateMarriageAllowanceViewModel objects for dependency injection. The
 * ServiceRepository is passed to the constructor, and the CheckNetwork and CommonRepository values
 * are afterwards assigned through BaseViewModel_MembersInjector. The providers, stored once by
 * create(), are queried anew on every get(), and each get() yields a distinct view model.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalculateMarriageAllowanceViewModel_Factory implements Factory<CalculateMarriageAllowanceViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CalculateMarriageAllowanceViewModel_Factory(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CalculateMarriageAllowanceViewModel get() {
    // The object must exist before its base members can be injected. As a result, the
    // CalculateMarriageAllowanceViewModel constructor sees checkNetwork and commonRepository still
    // unassigned and cannot depend on them.
    CalculateMarriageAllowanceViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // The only public route to a factory, since the constructor is private; the three providers
  // given here serve every later get().
  public static CalculateMarriageAllowanceViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CalculateMarriageAllowanceViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs the constructor alone; the result lacks CheckNetwork and CommonRepository until something
  // injects them.
  public static CalculateMarriageAllowanceViewModel newInstance(ServiceRepository repository) {
    return new CalculateMarriageAllowanceViewModel(repository);
  }
}

/*
 * Builds DependentsViewModel instances for Dagger. The ServiceRepository is passed through the
 * constructor, and then the network checker and common repository fields from the base view model
 * are set. Each get call queries all three providers again, so sharing depends only on how those
 * providers are scoped.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent;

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
    "KotlinInternalInJava"
})
public final class DependentsViewModel_Factory implements Factory<DependentsViewModel> {
  // The only constructor dependency; the other two providers serve field injection.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private DependentsViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DependentsViewModel get() {
    // Construction must come first because the base-class fields are set on the existing object;
    // until the next two calls run, both fields are still unset.
    DependentsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Static entry point that Dagger wiring uses in place of the private constructor.
  public static DependentsViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DependentsViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Supplies only the constructor dependency; a direct caller must set the two base-class fields
  // itself, as get does.
  public static DependentsViewModel newInstance(ServiceRepository repository) {
    return new DependentsViewModel(repository);
  }
}

/*
 * Creates CompleteInfoViewModel instances for Dagger from three providers. Each get() call builds
 * a new view model around a ServiceRepository and then injects the CheckNetwork and
 * CommonRepository members through BaseViewModel_MembersInjector. create() only stores the
 * providers, and nothing is cached, so each get() returns a separate instance.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo;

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
public final class CompleteInfoViewModel_Factory implements Factory<CompleteInfoViewModel> {
  // The providers are called only inside get(), so their own scoping decides whether instances are
  // shared between view models.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private CompleteInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CompleteInfoViewModel get() {
    // Construction comes first, so the two base members are still unset while the constructor body
    // runs. They are assigned only in the next two steps.
    CompleteInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  // Stores the providers without calling them.
  public static CompleteInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CompleteInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Supplies only the repository, so an instance made here needs its base members injected
  // separately, for example through CompleteInfoViewModel_MembersInjector.
  public static CompleteInfoViewModel newInstance(ServiceRepository repository) {
    return new CompleteInfoViewModel(repository);
  }
}

/*
 * Builds ViewShortTermViewModel instances for Dagger. get() constructs the view model with a
 * ServiceRepository, then fills the CheckNetwork and CommonRepository members it inherits, through
 * BaseViewModel_MembersInjector. The three providers are fixed once through create(). Every call
 * to get() asks each provider again and returns a newly constructed view model.
 */
package com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport;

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
public final class ViewShortTermViewModel_Factory implements Factory<ViewShortTermViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ViewShortTermViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ViewShortTermViewModel get() {
    // The constructor runs first because member injection needs an existing instance; only the
    // repository is passed through the constructor.
    ViewShortTermViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static ViewShortTermViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ViewShortTermViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Static, so code holding its own ServiceRepository can build the view model without a factory.
  // It does no member injection, so CheckNetwork and CommonRepository stay unset.
  public static ViewShortTermViewModel newInstance(ServiceRepository repository) {
    return new ViewShortTermViewModel(repository);
  }
}

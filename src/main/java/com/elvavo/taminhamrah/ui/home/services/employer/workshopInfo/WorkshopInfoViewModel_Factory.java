/*
 * Builds a WorkshopInfoViewModel by passing the ServiceRepository to its constructor and then
 * setting CheckNetwork and CommonRepository through the base view model's members injector. create
 * captures the three providers once, and every get call reads them again, so each call returns a
 * new view model wired with the providers' current values.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo;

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
public final class WorkshopInfoViewModel_Factory implements Factory<WorkshopInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WorkshopInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public WorkshopInfoViewModel get() {
    // The instance must exist before the two injection calls below can write the base class
    // fields; skipping either call would leave that field unset.
    WorkshopInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static WorkshopInfoViewModel_Factory create(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WorkshopInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Calls only the constructor, so a view model obtained solely through this method has no
  // CheckNetwork or CommonRepository set, unlike the result of get.
  public static WorkshopInfoViewModel newInstance(ServiceRepository repository) {
    return new WorkshopInfoViewModel(repository);
  }
}

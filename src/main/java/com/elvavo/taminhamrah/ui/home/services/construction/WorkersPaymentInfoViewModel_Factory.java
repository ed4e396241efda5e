/*
 * Builds WorkersPaymentInfoViewModel instances with their dependencies. get() passes the
 * ServiceRepository to the constructor, then sets the CheckNetwork and CommonRepository fields
 * inherited from the base view model through BaseViewModel_MembersInjector. create only stores the
 * three providers, and newInstance covers the constructor step alone.
 */
package com.elvavo.taminhamrah.ui.home.services.construction;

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
public final class WorkersPaymentInfoViewModel_Factory implements Factory<WorkersPaymentInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private WorkersPaymentInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public WorkersPaymentInfoViewModel get() {
    // The constructor runs first, so checkNetwork and commonRepository are still unset inside the
    // view model's constructor and must not be used there.
    WorkersPaymentInfoViewModel instance = newInstance(repositoryProvider.get());
    // Each get() call draws one value from each provider and returns a new view model.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static WorkersPaymentInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new WorkersPaymentInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Skips the base field injection; a caller using this directly must set those two fields itself.
   */
  public static WorkersPaymentInfoViewModel newInstance(ServiceRepository repository) {
    return new WorkersPaymentInfoViewModel(repository);
  }
}

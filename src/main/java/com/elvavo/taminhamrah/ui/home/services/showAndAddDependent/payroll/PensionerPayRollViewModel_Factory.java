/*
 * Builds a PensionerPayRollViewModel for Dagger. get() constructs it with a service repository,
 * then sets the network checker and common repository that its base class declares as injected
 * members. The three providers are stored at creation and asked for a value on every get() call,
 * so each call yields a new, fully injected view model.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll;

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
public final class PensionerPayRollViewModel_Factory implements Factory<PensionerPayRollViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PensionerPayRollViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PensionerPayRollViewModel get() {
    // The constructor runs first because the two members can only be set on an existing object;
    // newInstance keeps the one direct constructor call in a single place.
    PensionerPayRollViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry used by Dagger's wiring; it only stores the providers, so nothing is resolved
   * until get() runs.
   */
  public static PensionerPayRollViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PensionerPayRollViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static PensionerPayRollViewModel newInstance(ServiceRepository repository) {
    return new PensionerPayRollViewModel(repository);
  }
}

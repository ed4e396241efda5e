/*
 * Builds EmployerAgreementInfoViewModel instances for Dagger. get() constructs the view model with
 * a ServiceRepository, then sets its two inherited BaseViewModel members, CheckNetwork and
 * CommonRepository, through BaseViewModel_MembersInjector. The factory keeps providers rather than
 * values, so each get() call takes a value from each provider at that moment; whether those are
 * new objects depends on the providers' scopes.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.onlineService;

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
public final class EmployerAgreementInfoViewModel_Factory implements Factory<EmployerAgreementInfoViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private EmployerAgreementInfoViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public EmployerAgreementInfoViewModel get() {
    // Only the repository reaches the constructor, and the base-class members are assigned
    // afterwards. They are therefore still unset while the constructor body runs.
    EmployerAgreementInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private.
   */
  public static EmployerAgreementInfoViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EmployerAgreementInfoViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the view model without the two member assignments that get() performs. A caller
   * using this directly must set CheckNetwork and CommonRepository itself.
   */
  public static EmployerAgreementInfoViewModel newInstance(ServiceRepository repository) {
    return new EmployerAgreementInfoViewModel(repository);
  }
}

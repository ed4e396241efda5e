/*
 * Produces InsuranceRegistrationViewModel objects for Dagger in two phases. First, newInstance
 * calls the constructor with a ServiceRepository. Then get sets the base view model's network
 * checker and common repository through BaseViewModel_MembersInjector. create stores the three
 * providers, and each get call asks every provider once and returns a new view model.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration;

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
public final class InsuranceRegistrationViewModel_Factory implements Factory<InsuranceRegistrationViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private InsuranceRegistrationViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InsuranceRegistrationViewModel get() {
    // Constructor injection happens before member injection because the member calls need the
    // finished object; dropping the lines below would return a view model whose base members were
    // never set.
    InsuranceRegistrationViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static InsuranceRegistrationViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsuranceRegistrationViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model from a repository alone, with no member injection.
   */
  public static InsuranceRegistrationViewModel newInstance(ServiceRepository repository) {
    return new InsuranceRegistrationViewModel(repository);
  }
}

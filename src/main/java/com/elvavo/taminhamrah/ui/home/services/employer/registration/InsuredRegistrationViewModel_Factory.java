/*
 * Builds an InsuredRegistrationViewModel in two stages. First the ServiceRepository is passed to
 * the constructor, and then CheckNetwork and CommonRepository are set through the base view
 * model's members injector. The three providers are captured once by create and read again on
 * every get call, so each call yields a new view model holding whatever the providers return at
 * that moment.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration;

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
public final class InsuredRegistrationViewModel_Factory implements Factory<InsuredRegistrationViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InsuredRegistrationViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InsuredRegistrationViewModel get() {
    // Construction has to come first because the two injection calls below need an existing
    // instance; until both have run, the base class fields are unset.
    InsuredRegistrationViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static InsuredRegistrationViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsuredRegistrationViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs the constructor only, with no member injection, so a view model built through this method
  // alone lacks the CheckNetwork and CommonRepository values that get adds.
  public static InsuredRegistrationViewModel newInstance(ServiceRepository repository) {
    return new InsuredRegistrationViewModel(repository);
  }
}

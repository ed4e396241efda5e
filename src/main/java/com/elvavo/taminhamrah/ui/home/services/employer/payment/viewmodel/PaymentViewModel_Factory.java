/*
 * Builds PaymentViewModel objects for Dagger's Factory contract. get() first builds the view model
 * with a ServiceRepository taken from its provider. It then sets the CheckNetwork and
 * CommonRepository members of the base view model through BaseViewModel_MembersInjector. So this
 * path has not yet set those two members while the PaymentViewModel constructor runs. create()
 * wraps the three providers, and newInstance() is the plain constructor call that get() uses.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel;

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
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  // Supplies the only constructor argument; the other two providers feed member injection after
  // construction.
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private PaymentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each get() asks every provider once and builds a fresh PaymentViewModel, then fills its base
    // members before returning it.
    PaymentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static PaymentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PaymentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  public static PaymentViewModel newInstance(ServiceRepository repository) {
    return new PaymentViewModel(repository);
  }
}

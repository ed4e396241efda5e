/*
 * Builds InsurancePaymentViewModel instances in two steps: the constructor receives a
 * ServiceRepository, then the CheckNetwork and CommonRepository fields declared on the base view
 * model are set through its members injector. The three providers are fixed at create time, and
 * each get call draws a value from each of them and returns a new view model every time.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InsurancePaymentViewModel_Factory implements Factory<InsurancePaymentViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InsurancePaymentViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InsurancePaymentViewModel get() {
    // Constructor injection comes first, so the base fields set below are still unset while the
    // constructor runs and must not be used there.
    InsurancePaymentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static InsurancePaymentViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InsurancePaymentViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Runs only the constructor; a caller using this alone gets a view model whose base fields stay
  // unset.
  public static InsurancePaymentViewModel newInstance(ServiceRepository repository) {
    return new InsurancePaymentViewModel(repository);
  }
}

/*
 * Builds InstallmentDebtViewModel instances in two steps: the ServiceRepository goes through the
 * constructor, then the CheckNetwork and CommonRepository fields inherited from the base view
 * model are set through BaseViewModel_MembersInjector. The three providers are stored by create
 * and queried anew on every get, so the scope of each provider decides whether instances share
 * those objects.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel;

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
public final class InstallmentDebtViewModel_Factory implements Factory<InstallmentDebtViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InstallmentDebtViewModel_Factory(Provider<ServiceRepository> repositoryProvider,
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InstallmentDebtViewModel get() {
    // Field injection runs only after construction, so the network checker and common repository
    // are still unset while the constructor runs.
    InstallmentDebtViewModel newInstance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectCheckNetwork(newInstance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(newInstance, commonRepositoryProvider.get());
    return newInstance;
  }

  public static InstallmentDebtViewModel_Factory create(
      Provider<ServiceRepository> repositoryProvider, Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InstallmentDebtViewModel_Factory(repositoryProvider, checkNetworkProvider, commonRepositoryProvider);
  }

  // Takes only the repository; calling this alone skips the base-class field injection that get
  // performs.
  public static InstallmentDebtViewModel newInstance(ServiceRepository repository) {
    return new InstallmentDebtViewModel(repository);
  }
}

/*
 * Sets the two members InstallmentDebtViewModel inherits from its base view model on an instance
 * that already exists; create stores the providers, and each injectMembers call fetches a
 * CheckNetwork and a CommonRepository and passes them to the static setters of
 * BaseViewModel_MembersInjector.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentDebtViewModel_MembersInjector implements MembersInjector<InstallmentDebtViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private InstallmentDebtViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(InstallmentDebtViewModel instance) {
    // Both values are fetched again on each call, so injecting twice may assign different objects
    // if the providers are unscoped.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static MembersInjector<InstallmentDebtViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InstallmentDebtViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}

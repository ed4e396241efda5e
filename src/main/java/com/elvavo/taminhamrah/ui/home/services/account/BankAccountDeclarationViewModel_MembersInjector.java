/*
 * Sets the two base view-model members, CheckNetwork and CommonRepository, on a
 * BankAccountDeclarationViewModel that already exists. It holds providers and asks each one every
 * time injectMembers runs. It performs the same member step that the factory's get() runs after
 * construction, for instances built some other way.
 */
package com.elvavo.taminhamrah.ui.home.services.account;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BankAccountDeclarationViewModel_MembersInjector implements MembersInjector<BankAccountDeclarationViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private BankAccountDeclarationViewModel_MembersInjector(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * The constructor is private, so callers get the injector through this method, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BankAccountDeclarationViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BankAccountDeclarationViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BankAccountDeclarationViewModel instance) {
    // Each call fetches fresh values from the providers, and any earlier values on the instance
    // are overwritten.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

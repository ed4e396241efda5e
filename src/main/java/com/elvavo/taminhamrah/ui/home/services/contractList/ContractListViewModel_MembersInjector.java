/*
 * Sets the two base-class members of an existing ContractListViewModel, CheckNetwork and
 * CommonRepository, by delegating to BaseViewModel's injector. It does the same field setting as
 * the view model factory's get, but for an instance built elsewhere.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ContractListViewModel_MembersInjector implements MembersInjector<ContractListViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * The constructor is private, so instances come from create, which returns the MembersInjector
   * interface type.
   */
  private ContractListViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ContractListViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ContractListViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ContractListViewModel instance) {
    // Each call reads the providers again, so repeated injection sets whatever values they supply
    // at that time.
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

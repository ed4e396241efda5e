/*
 * Injects the two members that ContractInfoViewModel inherits from its base view model,
 * CheckNetwork and CommonRepository, into an instance that already exists. It repeats the member
 * step of ContractInfoViewModel_Factory.get() but leaves construction to the caller.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ContractInfoViewModel_MembersInjector implements MembersInjector<ContractInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private ContractInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ContractInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ContractInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Each call reads a fresh value from both providers and passes them to
   * BaseViewModel_MembersInjector. Injecting the same instance twice therefore hands it the
   * providers' current values again. CheckNetwork is injected before CommonRepository.
   */
  @Override
  public void injectMembers(ContractInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

/*
 * Injects the two members that MafasaHesabInfoViewModel inherits from its base view model,
 * CheckNetwork and CommonRepository, into an instance that already exists. It repeats the member
 * step of MafasaHesabInfoViewModel_Factory.get() but leaves construction to the caller.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MafasaHesabInfoViewModel_MembersInjector implements MembersInjector<MafasaHesabInfoViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private MafasaHesabInfoViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MafasaHesabInfoViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MafasaHesabInfoViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Each call reads a fresh value from both providers and passes them to
   * BaseViewModel_MembersInjector, CheckNetwork first. Repeating the call on one instance hands it
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(MafasaHesabInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}

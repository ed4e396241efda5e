/*
 * Fills the base view-model members of an already constructed LawsViewModel. injectMembers gets a
 * CheckNetwork and a CommonRepository from its providers and hands them to
 * BaseViewModel_MembersInjector, which assigns them. It keeps no other state, and every call asks
 * both providers again.
 */
package com.elvavo.taminhamrah.ui.laws;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LawsViewModel_MembersInjector implements MembersInjector<LawsViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private LawsViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(LawsViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * The result is typed as the MembersInjector interface, and because the constructor is private,
   * this is the only way to get one.
   */
  public static MembersInjector<LawsViewModel> create(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LawsViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }
}

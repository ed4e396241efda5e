/*
 * Injects the base view model's CheckNetwork and CommonRepository members into an already
 * constructed Clause38ViewModel by forwarding to BaseViewModel_MembersInjector. It repeats the
 * member step of Clause38ViewModel_Factory.get() without creating anything, so it needs an
 * instance built elsewhere.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38;

import com.elvavo.taminhamrah.data.repository.CommonRepository;
import com.elvavo.taminhamrah.ui.base.BaseViewModel_MembersInjector;
import com.elvavo.taminhamrah.utils.CheckNetwork;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class Clause38ViewModel_MembersInjector implements MembersInjector<Clause38ViewModel> {
  private final Provider<CheckNetwork> checkNetworkProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private Clause38ViewModel_MembersInjector(Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.checkNetworkProvider = checkNetworkProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<Clause38ViewModel> create(
      Provider<CheckNetwork> checkNetworkProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new Clause38ViewModel_MembersInjector(checkNetworkProvider, commonRepositoryProvider);
  }

  /**
   * Each call pulls new values from both providers and sets CheckNetwork before CommonRepository,
   * the same order the factory uses; a null instance is passed on to the base injector unchecked.
   */
  @Override
  public void injectMembers(Clause38ViewModel instance) {
    BaseViewModel_MembersInjector.injectCheckNetwork(instance, checkNetworkProvider.get());
    BaseViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
